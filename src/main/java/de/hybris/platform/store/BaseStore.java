package de.hybris.platform.store;

/**
 * Item class of the BaseStore type; custom logic goes here.
 */
public class BaseStore
{
}
