package de.hybris.platform.ordersplitting.jalo;

/**
 * Item class of the ConsignmentProcess type; custom logic goes here.
 */
public class ConsignmentProcess
{
}
