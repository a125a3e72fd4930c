package de.hybris.platform.deeplink.jalo.media;

/**
 * Item class of the BarcodeMedia type; custom logic goes here.
 */
public class BarcodeMedia
{
}
