package de.hybris.platform.returns.jalo;

/**
 * Item class of the ReturnRequest type; custom logic goes here.
 */
public class ReturnRequest
{
}
