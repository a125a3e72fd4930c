package de.hybris.platform.orderhistory.jalo;

/**
 * Item class of the OrderHistoryEntry type; custom logic goes here.
 */
public class OrderHistoryEntry
{
}
