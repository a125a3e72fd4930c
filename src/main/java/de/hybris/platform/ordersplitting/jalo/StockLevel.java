package de.hybris.platform.ordersplitting.jalo;

/**
 * Item class of the StockLevel type; custom logic goes here.
 */
public class StockLevel
{
}
