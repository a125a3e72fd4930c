package de.hybris.platform.warehouse;

/**
 * The status a warehouse reports for a consignment, one constant for each ConsignmentStatus code
 * of this extension, in the same order.
 */
public enum WarehouseConsignmentStatus
{
	/**
	 * Names and order must match the ConsignmentStatus values; a test compares both.
	 */
	WAITING, PICKPACK, READY, SHIPPED, CANCELLED
}
