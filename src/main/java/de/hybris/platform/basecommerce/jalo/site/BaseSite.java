package de.hybris.platform.basecommerce.jalo.site;

/**
 * Item class of the BaseSite type; custom logic goes here.
 */
public class BaseSite
{
}
