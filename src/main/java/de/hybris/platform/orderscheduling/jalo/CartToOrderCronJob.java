package de.hybris.platform.orderscheduling.jalo;

/**
 * Item class of the CartToOrderCronJob type; custom logic goes here.
 */
public class CartToOrderCronJob
{
}
