package de.hybris.platform.fraud.jalo;

/**
 * Item class of the FraudReport type; custom logic goes here.
 */
public class FraudReport
{
}
