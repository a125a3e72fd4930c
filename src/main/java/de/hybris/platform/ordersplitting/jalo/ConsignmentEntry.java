package de.hybris.platform.ordersplitting.jalo;

/**
 * Item class of the ConsignmentEntry type; custom logic goes here.
 */
public class ConsignmentEntry
{
}
