// Plain stand-in for the platform that loads this extension: the consignment handed to the warehouse adapters.
package de.hybris.platform.ordersplitting.model;

/**
 * Unlike the platform's model, this stub has no attributes.
 */
public class ConsignmentModel
{
}
