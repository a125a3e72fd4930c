package de.hybris.platform.refund.jalo;

/**
 * Item class of the OrderRefundRecordEntry type; custom logic goes here.
 */
public class OrderRefundRecordEntry
{
}
