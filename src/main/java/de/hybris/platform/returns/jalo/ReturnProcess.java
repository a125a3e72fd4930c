package de.hybris.platform.returns.jalo;

/**
 * Item class of the ReturnProcess type; custom logic goes here.
 */
public class ReturnProcess
{
}
