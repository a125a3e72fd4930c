package de.hybris.platform.ordercancel.jalo;

/**
 * Item class of the OrderEntryCancelRecordEntry type; custom logic goes here.
 */
public class OrderEntryCancelRecordEntry
{
}
