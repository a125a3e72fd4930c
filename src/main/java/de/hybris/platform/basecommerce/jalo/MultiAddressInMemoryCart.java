package de.hybris.platform.basecommerce.jalo;

/**
 * Item class of the MultiAddressInMemoryCart type; custom logic goes here.
 */
public class MultiAddressInMemoryCart
{
}
