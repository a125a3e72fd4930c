package de.hybris.platform.orderprocessing.jalo;

/**
 * Item class of the OrderProcess type; custom logic goes here.
 */
public class OrderProcess
{
}
