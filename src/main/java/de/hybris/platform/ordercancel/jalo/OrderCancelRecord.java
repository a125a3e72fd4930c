package de.hybris.platform.ordercancel.jalo;

/**
 * Item class of the OrderCancelRecord type; custom logic goes here.
 */
public class OrderCancelRecord
{
}
