package de.hybris.platform.fraud.jalo;

/**
 * Item class of the ProductOrderLimit type; custom logic goes here.
 */
public class ProductOrderLimit
{
}
