package de.hybris.platform.ordersplitting.jalo;

/**
 * Item class of the Warehouse type; custom logic goes here.
 */
public class Warehouse
{
}
