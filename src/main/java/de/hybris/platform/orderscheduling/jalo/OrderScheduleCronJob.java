package de.hybris.platform.orderscheduling.jalo;

/**
 * Item class of the OrderScheduleCronJob type; custom logic goes here.
 */
public class OrderScheduleCronJob
{
}
