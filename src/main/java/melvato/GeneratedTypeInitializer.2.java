package melvato;

import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import java.util.HashMap;
import java.util.Map;

/*
 * Each of these methods registers a single attribute for a given type by calling the inherited
 * attribute-creation helpers.
 */
public class GeneratedTypeInitializer extends AbstractTypeInitializer
{
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Order_potentiallyFraudulent() throws JaloBusinessException
	{
		// Every method builds its arguments from literals and keeps no state, so the methods can
		// be called in any order. A repeated call passes identical arguments; whether a repeat
		// succeeds is up to the helper. Each method makes exactly one call and nothing here
		// catches its exception. So a failure in one registration leaves the registrations already
		// made by other methods as they are.
		final String qualifier = "potentiallyFraudulent";
		// Null is passed rather than an empty map. Because all methods but storeContent do this,
		// the helper has to accept a null map for these calls to work.
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Order", qualifier, null, "java.lang.Boolean", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Order_statusDisplay() throws JaloBusinessException
	{
		final String qualifier = "statusDisplay";
		// createDynamicAttribute takes no column map, and it puts the type string before the null.
		// createPropertyAttribute does the reverse, with null before the type. When copying a call
		// between the two helpers, keep the order, or the type lands in the wrong slot.
		createDynamicAttribute("Order", qualifier, "java.lang.String", null, 29);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_code() throws JaloBusinessException
	{
		// The qualifier "code" is also registered for Warehouse, Vendor, OpeningSchedule,
		// DeeplinkUrl and OrderModificationRecordEntry. A qualifier is told apart only together
		// with the type name in the first argument. Change that string, not just the method name,
		// when moving a registration.
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Consignment", qualifier, null, "java.lang.String", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_shippingAddress() throws JaloBusinessException
	{
		final String qualifier = "shippingAddress";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Consignment", qualifier, null, "Address", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_deliveryMode() throws JaloBusinessException
	{
		// deliveryMode and namedDeliveryDate are registered here and again on AbstractOrderEntry,
		// with 2077 here and 31 there. The two registrations are independent calls, so editing one
		// leaves the other unchanged.
		final String qualifier = "deliveryMode";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Consignment", qualifier, null, "DeliveryMode", 2077, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_namedDeliveryDate() throws JaloBusinessException
	{
		final String qualifier = "namedDeliveryDate";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Consignment", qualifier, null, "java.util.Date", 2077, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_shippingDate() throws JaloBusinessException
	{
		final String qualifier = "shippingDate";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Consignment", qualifier, null, "java.util.Date", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_trackingID() throws JaloBusinessException
	{
		final String qualifier = "trackingID";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Consignment", qualifier, null, "java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_carrier() throws JaloBusinessException
	{
		final String qualifier = "carrier";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Consignment", qualifier, null, "java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_status() throws JaloBusinessException
	{
		// The qualifier "status" also appears on OrderModificationRecordEntry, with a different
		// type string. The int here is 23, while the neighbouring carrier and trackingID pass 31.
		// Copying a sibling call without checking the int changes that argument.
		final String qualifier = "status";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Consignment", qualifier, null, "ConsignmentStatus", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_ConsignmentEntry_quantity() throws JaloBusinessException
	{
		final String qualifier = "quantity";
		final Map sqlColumnDefinitions = null;
		// quantity and shippedQuantity are java.lang.Long, whereas the StockLevel counts are
		// java.lang.Integer. A value moved between these attributes needs converting, and a Long
		// may exceed the Integer range.
		createPropertyAttribute("ConsignmentEntry", qualifier, null, "java.lang.Long", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_ConsignmentEntry_shippedQuantity() throws JaloBusinessException
	{
		final String qualifier = "shippedQuantity";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("ConsignmentEntry", qualifier, null, "java.lang.Long", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Warehouse_code() throws JaloBusinessException
	{
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Warehouse", qualifier, null, "java.lang.String", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Warehouse_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		// The "localized:" prefix is part of the type string. Without it the call passes plain
		// "java.lang.String", the same as Warehouse code.
		createPropertyAttribute("Warehouse", qualifier, null, "localized:java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Warehouse_default() throws JaloBusinessException
	{
		final String qualifier = "default";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Warehouse", qualifier, null, "java.lang.Boolean", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Vendor_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Vendor", qualifier, null, "localized:java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Vendor_code() throws JaloBusinessException
	{
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("Vendor", qualifier, null, "java.lang.String", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_AbstractOrderEntry_chosenVendor() throws JaloBusinessException
	{
		final String qualifier = "chosenVendor";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("AbstractOrderEntry", qualifier, null, "Vendor", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_AbstractOrderEntry_deliveryAddress() throws JaloBusinessException
	{
		final String qualifier = "deliveryAddress";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("AbstractOrderEntry", qualifier, null, "Address", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_AbstractOrderEntry_deliveryMode() throws JaloBusinessException
	{
		final String qualifier = "deliveryMode";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("AbstractOrderEntry", qualifier, null, "DeliveryMode", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_AbstractOrderEntry_namedDeliveryDate() throws JaloBusinessException
	{
		final String qualifier = "namedDeliveryDate";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("AbstractOrderEntry", qualifier, null, "java.util.Date", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_AbstractOrderEntry_quantityStatus() throws JaloBusinessException
	{
		final String qualifier = "quantityStatus";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("AbstractOrderEntry", qualifier, null, "OrderEntryStatus", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_product() throws JaloBusinessException
	{
		final String qualifier = "product";
		// createJaloAttribute uses the same argument order as the dynamic helper: type, then null,
		// then the int. Like it, it takes no column map, so there is no sqlColumnDefinitions local
		// here.
		createJaloAttribute("StockLevel", qualifier, "Product", null, 31);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_available() throws JaloBusinessException
	{
		final String qualifier = "available";
		final Map sqlColumnDefinitions = null;
		// available, reserved, overSelling, preOrder, maxPreOrder and maxStockLevelHistoryCount
		// all pass "java.lang.Integer" with 65559. treatNegativeAsZero passes the same int with
		// "java.lang.Boolean".
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_releaseDate() throws JaloBusinessException
	{
		final String qualifier = "releaseDate";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevel", qualifier, null, "java.util.Date", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_nextDeliveryTime() throws JaloBusinessException
	{
		final String qualifier = "nextDeliveryTime";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevel", qualifier, null, "java.util.Date", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_productCode() throws JaloBusinessException
	{
		final String qualifier = "productCode";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_reserved() throws JaloBusinessException
	{
		final String qualifier = "reserved";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}

	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_overSelling() throws JaloBusinessException
	{
		final String qualifier = "overSelling";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_preOrder() throws JaloBusinessException
	{
		final String qualifier = "preOrder";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_maxPreOrder() throws JaloBusinessException
	{
		final String qualifier = "maxPreOrder";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_treatNegativeAsZero() throws JaloBusinessException
	{
		final String qualifier = "treatNegativeAsZero";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Boolean", 65559, null, sqlColumnDefinitions);
	}

	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_inStockStatus() throws JaloBusinessException
	{
		final String qualifier = "inStockStatus";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevel", qualifier, null, "InStockStatus", 31, null, sqlColumnDefinitions);
	}

	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_maxStockLevelHistoryCount() throws JaloBusinessException
	{
		final String qualifier = "maxStockLevelHistoryCount";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevelHistoryEntry_updateDate() throws JaloBusinessException
	{
		final String qualifier = "updateDate";
		final Map sqlColumnDefinitions = null;
		// updateDate passes 23, like the other required-looking history fields. actual and
		// reserved pass 65559, and updateType and comment pass 31; the methods differ only in
		// these literals.
		createPropertyAttribute("StockLevelHistoryEntry", qualifier, null, "java.util.Date", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevelHistoryEntry_actual() throws JaloBusinessException
	{
		final String qualifier = "actual";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevelHistoryEntry", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevelHistoryEntry_reserved() throws JaloBusinessException
	{
		// This "reserved" belongs to StockLevelHistoryEntry and is a separate registration from
		// StockLevel's "reserved", though type string and int match.
		final String qualifier = "reserved";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevelHistoryEntry", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevelHistoryEntry_updateType() throws JaloBusinessException
	{
		final String qualifier = "updateType";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevelHistoryEntry", qualifier, null, "StockLevelUpdateType", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevelHistoryEntry_comment() throws JaloBusinessException
	{
		final String qualifier = "comment";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("StockLevelHistoryEntry", qualifier, null, "java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_BaseStore_uid() throws JaloBusinessException
	{
		final String qualifier = "uid";
		final Map sqlColumnDefinitions = null;
		// uid passes 23 while name and storelocatorDistanceUnit pass 31. Keep each int with its
		// own qualifier when reordering these methods.
		createPropertyAttribute("BaseStore", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}

	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_BaseStore_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("BaseStore", qualifier, null, "localized:java.lang.String", 31, null, sqlColumnDefinitions);
	}

	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_BaseStore_storelocatorDistanceUnit() throws JaloBusinessException
	{
		final String qualifier = "storelocatorDistanceUnit";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("BaseStore", qualifier, null, "DistanceUnit", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OpeningSchedule_code() throws JaloBusinessException
	{
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("OpeningSchedule", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OpeningSchedule_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("OpeningSchedule", qualifier, null, "localized:java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OpeningDay_openingTime() throws JaloBusinessException
	{
		final String qualifier = "openingTime";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("OpeningDay", qualifier, null, "java.util.Date", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OpeningDay_closingTime() throws JaloBusinessException
	{
		final String qualifier = "closingTime";
		final Map sqlColumnDefinitions = null;
		// closingTime passes 2079 while openingTime passes 31, so the two Date attributes are not
		// registered alike. OrderModificationRecord identifier also passes 2079.
		createPropertyAttribute("OpeningDay", qualifier, null, "java.util.Date", 2079, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_SpecialOpeningDay_date() throws JaloBusinessException
	{
		final String qualifier = "date";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("SpecialOpeningDay", qualifier, null, "java.util.Date", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_SpecialOpeningDay_closed() throws JaloBusinessException
	{
		final String qualifier = "closed";
		final Map sqlColumnDefinitions = null;
		// closed is the only SpecialOpeningDay attribute passing 65559; date passes 23, and name
		// and message pass 31.
		createPropertyAttribute("SpecialOpeningDay", qualifier, null, "java.lang.Boolean", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_SpecialOpeningDay_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("SpecialOpeningDay", qualifier, null, "localized:java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_SpecialOpeningDay_message() throws JaloBusinessException
	{
		final String qualifier = "message";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("SpecialOpeningDay", qualifier, null, "localized:java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_WeekdayOpeningDay_dayOfWeek() throws JaloBusinessException
	{
		final String qualifier = "dayOfWeek";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("WeekdayOpeningDay", qualifier, null, "WeekDay", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		// This name is plain "java.lang.String", unlike the "localized:" name on Warehouse,
		// Vendor, BaseStore, OpeningSchedule and SpecialOpeningDay. Code reading it gets a single
		// string value.
		createPropertyAttribute("PointOfService", qualifier, null, "java.lang.String", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_address() throws JaloBusinessException
	{
		final String qualifier = "address";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("PointOfService", qualifier, null, "Address", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_description() throws JaloBusinessException
	{
		final String qualifier = "description";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("PointOfService", qualifier, null, "java.lang.String", 31, null, sqlColumnDefinitions);
	}

	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_type() throws JaloBusinessException
	{
		final String qualifier = "type";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("PointOfService", qualifier, null, "PointOfServiceTypeEnum", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_mapIcon() throws JaloBusinessException
	{
		final String qualifier = "mapIcon";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("PointOfService", qualifier, null, "Media", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_latitude() throws JaloBusinessException
	{
		final String qualifier = "latitude";
		final Map sqlColumnDefinitions = null;
		// latitude and longitude are registered by separate methods. If one call throws, the other
		// can exist alone, so code reading them should not assume both are present.
		createPropertyAttribute("PointOfService", qualifier, null, "java.lang.Double", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_longitude() throws JaloBusinessException
	{
		final String qualifier = "longitude";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("PointOfService", qualifier, null, "java.lang.Double", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_geocodeTimestamp() throws JaloBusinessException
	{
		final String qualifier = "geocodeTimestamp";
		final Map sqlColumnDefinitions = null;
		// geocodeTimestamp is registered on its own, with no link in this class to latitude or
		// longitude.
		createPropertyAttribute("PointOfService", qualifier, null, "java.util.Date", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_openingSchedule() throws JaloBusinessException
	{
		final String qualifier = "openingSchedule";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("PointOfService", qualifier, null, "OpeningSchedule", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_storeContent() throws JaloBusinessException
	{
		final String qualifier = "storeContent";
		// A new map is built on every call, so no two registrations share or mutate one
		// column-definition map. This is the only method in the class that passes a non-null map;
		// every other property attribute passes null.
		final Map sqlColumnDefinitions = new HashMap();
		// The raw Map accepts this String pair with only an unchecked warning. Both strings are
		// handed to the helper unchanged, so editing either one changes what the helper receives.
		sqlColumnDefinitions.put("_no_db_", "HYBRIS.LONG_STRING");
		// The int argument here is 15, while the other "localized:java.lang.String" attributes
		// pass 31. Keep this value together with the map above, and don't align it to the others
		// without checking why they differ.
		createPropertyAttribute("PointOfService", qualifier, null, "localized:java.lang.String", 15, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_storeImage() throws JaloBusinessException
	{
		final String qualifier = "storeImage";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("PointOfService", qualifier, null, "MediaContainer", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_GeocodeAddressesCronJob_batchSize() throws JaloBusinessException
	{
		final String qualifier = "batchSize";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GeocodeAddressesCronJob", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_GeocodeAddressesCronJob_internalDelay() throws JaloBusinessException
	{
		final String qualifier = "internalDelay";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("GeocodeAddressesCronJob", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrl_code() throws JaloBusinessException
	{
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		// code, name and baseUrl of DeeplinkUrl all pass 23, unlike most other name attributes
		// here, which pass 31.
		createPropertyAttribute("DeeplinkUrl", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrl_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("DeeplinkUrl", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrl_baseUrl() throws JaloBusinessException
	{
		final String qualifier = "baseUrl";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("DeeplinkUrl", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrlRule_baseUrlPattern() throws JaloBusinessException
	{
		final String qualifier = "baseUrlPattern";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("DeeplinkUrlRule", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrlRule_destUrlTemplate() throws JaloBusinessException
	{
		final String qualifier = "destUrlTemplate";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("DeeplinkUrlRule", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrlRule_applicableType() throws JaloBusinessException
	{
		final String qualifier = "applicableType";
		final Map sqlColumnDefinitions = null;
		// The type string "ComposedType" names a type, not a value class. Like every other type
		// string, it is checked only when the call runs.
		createPropertyAttribute("DeeplinkUrlRule", qualifier, null, "ComposedType", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrlRule_useForward() throws JaloBusinessException
	{
		final String qualifier = "useForward";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("DeeplinkUrlRule", qualifier, null, "java.lang.Boolean", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrlRule_priority() throws JaloBusinessException
	{
		final String qualifier = "priority";
		final Map sqlColumnDefinitions = null;
		// priority is a nullable java.lang.Integer passed with 23, while useForward passes 31. The
		// int differs between these neighbouring DeeplinkUrlRule attributes.
		createPropertyAttribute("DeeplinkUrlRule", qualifier, null, "java.lang.Integer", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_BarcodeMedia_barcodeText() throws JaloBusinessException
	{
		final String qualifier = "barcodeText";
		final Map sqlColumnDefinitions = null;
		// barcodeText and barcodeType pass 23; contextItem passes 31.
		createPropertyAttribute("BarcodeMedia", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_BarcodeMedia_barcodeType() throws JaloBusinessException
	{
		final String qualifier = "barcodeType";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("BarcodeMedia", qualifier, null, "BarcodeType", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_BarcodeMedia_contextItem() throws JaloBusinessException
	{
		final String qualifier = "contextItem";
		final Map sqlColumnDefinitions = null;
		// The type string is the general "Item". The two other BarcodeMedia attributes name a
		// specific String or BarcodeType.
		createPropertyAttribute("BarcodeMedia", qualifier, null, "Item", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Product_barcodes() throws JaloBusinessException
	{
		final String qualifier = "barcodes";
		// The type is the collection name "BarcodeMediaCollection", not the element type
		// "BarcodeMedia". Being a plain string, a misspelling still compiles and only shows up
		// when this call runs.
		createJaloAttribute("Product", qualifier, "BarcodeMediaCollection", null, 13);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OrderModificationRecord_inProgress() throws JaloBusinessException
	{
		final String qualifier = "inProgress";
		final Map sqlColumnDefinitions = null;
		// inProgress passes 65559, like the Boolean flags on StockLevel and SpecialOpeningDay.
		createPropertyAttribute("OrderModificationRecord", qualifier, null, "java.lang.Boolean", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OrderModificationRecord_identifier() throws JaloBusinessException
	{
		final String qualifier = "identifier";
		final Map sqlColumnDefinitions = null;
		createPropertyAttribute("OrderModificationRecord", qualifier, null, "java.lang.String", 2079, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OrderModificationRecordEntry_code() throws JaloBusinessException
	{
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		// This code passes 2071, while the other "code" attributes pass 2069 or 23. Copying one of
		// them here would change that argument.
		createPropertyAttribute("OrderModificationRecordEntry", qualifier, null, "java.lang.String", 2071, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OrderModificationRecordEntry_timestamp() throws JaloBusinessException
	{
		final String qualifier = "timestamp";
		final Map sqlColumnDefinitions = null;
		// timestamp passes 2069, the same int as Consignment code and Warehouse code, though its
		// type is java.util.Date.
		createPropertyAttribute("OrderModificationRecordEntry", qualifier, null, "java.util.Date", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OrderModificationRecordEntry_status() throws JaloBusinessException
	{
		final String qualifier = "status";
		final Map sqlColumnDefinitions = null;
		// The type string "OrderModificationEntryStatus" differs from Consignment's
		// "ConsignmentStatus", even though both qualifiers are "status".
		createPropertyAttribute("OrderModificationRecordEntry", qualifier, null, "OrderModificationEntryStatus", 23, null, sqlColumnDefinitions);
	}
}
