package de.hybris.platform.basecommerce.jalo.externaltax;

/**
 * Item class of the ProductTaxCode type; custom logic goes here.
 */
public class ProductTaxCode
{
}
