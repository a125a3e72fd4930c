package de.hybris.platform.ordermodify.jalo;

/**
 * Item class of the OrderEntryModificationRecordEntry type; custom logic goes here.
 */
public class OrderEntryModificationRecordEntry
{
}
