package de.hybris.platform.ordercancel.jalo;

/**
 * Item class of the OrderCancelRecordEntry type; custom logic goes here.
 */
public class OrderCancelRecordEntry
{
}
