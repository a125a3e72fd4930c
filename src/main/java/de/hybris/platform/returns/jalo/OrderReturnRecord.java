package de.hybris.platform.returns.jalo;

/**
 * Item class of the OrderReturnRecord type; custom logic goes here.
 */
public class OrderReturnRecord
{
}
