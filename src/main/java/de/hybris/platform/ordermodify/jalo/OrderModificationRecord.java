package de.hybris.platform.ordermodify.jalo;

/**
 * Item class of the OrderModificationRecord type; custom logic goes here.
 */
public class OrderModificationRecord
{
}
