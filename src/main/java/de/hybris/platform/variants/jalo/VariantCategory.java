/*
 * Empty subclass adding no members; all behaviour comes from GeneratedVariantCategory.
 */
package de.hybris.platform.variants.jalo;

@SuppressWarnings("all")
public class VariantCategory extends GeneratedVariantCategory
{
}
