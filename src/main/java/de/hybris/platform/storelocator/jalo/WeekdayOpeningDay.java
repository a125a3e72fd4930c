package de.hybris.platform.storelocator.jalo;

/**
 * Item class of the WeekdayOpeningDay type; custom logic goes here.
 */
public class WeekdayOpeningDay
{
}
