package de.hybris.platform.stock.jalo;

/**
 * Item class of the StockLevelHistoryEntry type; custom logic goes here.
 */
public class StockLevelHistoryEntry
{
}
