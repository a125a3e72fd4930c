package de.hybris.platform.variants.jalo;

/**
 * Generated base of VariantCategory, which holds the custom logic.
 */
public abstract class GeneratedVariantCategory
{
}
