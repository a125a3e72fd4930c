package de.hybris.platform.returns.jalo;

/**
 * Item class of the ReplacementOrder type; custom logic goes here.
 */
public class ReplacementOrder
{
}
