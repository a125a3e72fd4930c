package de.hybris.platform.returns.jalo;

/**
 * Item class of the ReturnEntry type; custom logic goes here.
 */
public class ReturnEntry
{
}
