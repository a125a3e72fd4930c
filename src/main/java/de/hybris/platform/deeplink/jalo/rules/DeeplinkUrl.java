package de.hybris.platform.deeplink.jalo.rules;

/**
 * Item class of the DeeplinkUrl type; custom logic goes here.
 */
public class DeeplinkUrl
{
}
