package de.hybris.platform.returns.jalo;

/**
 * Item class of the RefundEntry type; custom logic goes here.
 */
public class RefundEntry
{
}
