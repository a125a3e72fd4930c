/*
 * Contract with two operations, each acting on a single ConsignmentModel handed in by the caller;
 * implementations decide what preparing and shipping do.
 */
package de.hybris.platform.warehouse;

import de.hybris.platform.ordersplitting.model.ConsignmentModel;

public interface Process2WarehouseAdapter
{
	void prepareConsignment(ConsignmentModel consignment);

	void shipConsignment(ConsignmentModel consignment);
}
