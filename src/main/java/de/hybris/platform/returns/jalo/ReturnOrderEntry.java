package de.hybris.platform.returns.jalo;

/**
 * Item class of the ReturnOrderEntry type; custom logic goes here.
 */
public class ReturnOrderEntry
{
}
