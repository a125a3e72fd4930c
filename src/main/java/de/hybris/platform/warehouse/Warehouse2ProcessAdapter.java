/*
 * Single-method contract through which a consignment is passed together with a
 * WarehouseConsignmentStatus value.
 */
package de.hybris.platform.warehouse;

import de.hybris.platform.ordersplitting.model.ConsignmentModel;

public interface Warehouse2ProcessAdapter
{
	void receiveConsignmentStatus(ConsignmentModel consignment, WarehouseConsignmentStatus status);
}
