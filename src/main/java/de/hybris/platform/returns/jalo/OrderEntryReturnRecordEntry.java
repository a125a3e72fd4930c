package de.hybris.platform.returns.jalo;

/**
 * Item class of the OrderEntryReturnRecordEntry type; custom logic goes here.
 */
public class OrderEntryReturnRecordEntry
{
}
