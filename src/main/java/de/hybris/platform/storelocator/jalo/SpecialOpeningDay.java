package de.hybris.platform.storelocator.jalo;

/**
 * Item class of the SpecialOpeningDay type; custom logic goes here.
 */
public class SpecialOpeningDay
{
}
