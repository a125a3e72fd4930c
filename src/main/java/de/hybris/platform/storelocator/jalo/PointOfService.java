package de.hybris.platform.storelocator.jalo;

/**
 * Item class of the PointOfService type; custom logic goes here.
 */
public class PointOfService
{
}
