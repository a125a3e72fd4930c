package de.hybris.platform.variants.jalo;

/**
 * Generated base of VariantValueCategory, which holds the custom logic.
 */
public abstract class GeneratedVariantValueCategory
{
}
