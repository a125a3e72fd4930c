package de.hybris.platform.deeplink.jalo.rules;

/**
 * Item class of the DeeplinkUrlRule type; custom logic goes here.
 */
public class DeeplinkUrlRule
{
}
