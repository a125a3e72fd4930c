package de.hybris.platform.returns.jalo;

/**
 * Item class of the OrderReplacementRecordEntry type; custom logic goes here.
 */
public class OrderReplacementRecordEntry
{
}
