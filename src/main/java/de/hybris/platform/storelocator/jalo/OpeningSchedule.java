package de.hybris.platform.storelocator.jalo;

/**
 * Item class of the OpeningSchedule type; custom logic goes here.
 */
public class OpeningSchedule
{
}
