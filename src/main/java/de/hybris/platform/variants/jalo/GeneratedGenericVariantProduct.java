package de.hybris.platform.variants.jalo;

/**
 * Generated base of GenericVariantProduct, which holds the custom logic.
 */
public abstract class GeneratedGenericVariantProduct
{
}
