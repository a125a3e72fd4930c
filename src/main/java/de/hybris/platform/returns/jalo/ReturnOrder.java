package de.hybris.platform.returns.jalo;

/**
 * Item class of the ReturnOrder type; custom logic goes here.
 */
public class ReturnOrder
{
}
