/*
 * Empty subclass adding no members; all behaviour comes from GeneratedGenericVariantProduct.
 */
package de.hybris.platform.variants.jalo;

@SuppressWarnings("all")
public class GenericVariantProduct extends GeneratedGenericVariantProduct
{
}
