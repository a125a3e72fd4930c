package de.hybris.platform.ordercancel.jalo;

/**
 * Item class of the OrderCancelConfig type; custom logic goes here.
 */
public class OrderCancelConfig
{
}
