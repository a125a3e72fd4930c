package de.hybris.platform.ordersplitting.jalo;

/**
 * Item class of the Vendor type; custom logic goes here.
 */
public class Vendor
{
}
