package de.hybris.platform.returns.jalo;

/**
 * Item class of the ReplacementOrderEntry type; custom logic goes here.
 */
public class ReplacementOrderEntry
{
}
