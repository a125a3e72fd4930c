package de.hybris.platform.ordersplitting.jalo;

/**
 * Item class of the Consignment type; custom logic goes here.
 */
public class Consignment
{
}
