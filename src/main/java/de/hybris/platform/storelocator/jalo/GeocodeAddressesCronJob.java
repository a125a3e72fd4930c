package de.hybris.platform.storelocator.jalo;

/**
 * Item class of the GeocodeAddressesCronJob type; custom logic goes here.
 */
public class GeocodeAddressesCronJob
{
}
