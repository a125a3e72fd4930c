package de.hybris.platform.ordermodify.jalo;

/**
 * Item class of the OrderModificationRecordEntry type; custom logic goes here.
 */
public class OrderModificationRecordEntry
{
}
