package de.hybris.platform.campaigns.jalo;

/**
 * Item class of the Campaign type; custom logic goes here.
 */
public class Campaign
{
}
