package de.hybris.platform.storelocator.jalo;

/**
 * Item class of the OpeningDay type; custom logic goes here.
 */
public class OpeningDay
{
}
