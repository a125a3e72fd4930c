package de.hybris.platform.returns.jalo;

/**
 * Item class of the OrderReturnRecordEntry type; custom logic goes here.
 */
public class OrderReturnRecordEntry
{
}
