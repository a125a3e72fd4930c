package de.hybris.platform.fraud.jalo;

/**
 * Item class of the FraudSymptomScoring type; custom logic goes here.
 */
public class FraudSymptomScoring
{
}
