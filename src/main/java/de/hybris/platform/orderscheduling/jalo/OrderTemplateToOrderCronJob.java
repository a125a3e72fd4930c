package de.hybris.platform.orderscheduling.jalo;

/**
 * Item class of the OrderTemplateToOrderCronJob type; custom logic goes here.
 */
public class OrderTemplateToOrderCronJob
{
}
