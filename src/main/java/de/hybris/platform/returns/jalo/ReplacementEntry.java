package de.hybris.platform.returns.jalo;

/**
 * Item class of the ReplacementEntry type; custom logic goes here.
 */
public class ReplacementEntry
{
}
