package melvato;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * Declares enumeration values, relation ends, item type properties and attribute properties for
 * this extension's types, all through helpers inherited from AbstractTypeInitializer. The class
 * holds no fields, and all of the work happens in performCreateObjects.
 */
public class GeneratedTypeInitializer extends AbstractTypeInitializer
{
	/**
	 * Runs every step in a fixed sequence. First it creates the enumeration values. Next it sets
	 * relation attribute properties for every first end, then for every second end. It then calls
	 * connectRelation for each relation, sets item type and attribute properties type by type, and
	 * finishes with default properties for the enumerations. No step catches
	 * JaloBusinessException, so a failure stops the run at that call and every later step is left
	 * undone; this method undoes nothing already done. The method is final, so a subclass cannot
	 * reorder or drop steps.
	 */
	@Override
	protected final void performCreateObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// Each value list comes from Arrays.asList, a fixed-size view over the array. The callee
		// therefore sees the values in exactly the written order and cannot add to or remove from
		// the list. The values within one list are all distinct. The same value may still appear
		// in several enumerations: LateDelivery is in ReplacementReason, CancelReason and
		// RefundReason, and CANCELLING is in OrderStatus and ReturnStatus. The second argument
		// differs from one enumeration to the next, so keep each name paired with its own flag
		// when moving lines.
		createEnumerationValues("DistanceUnit", false, Arrays.asList(new String[]
		{ "miles", "km" }));
		// Values are passed in written order, so IntervalResolution runs from YEAR down to MINUTE
		// and WeekDay below begins with SUNDAY.
		createEnumerationValues("IntervalResolution", true, Arrays.asList(new String[]
		{ "YEAR", "MONTH", "WEEK", "DAY", "HOUR", "MINUTE" }));
		createEnumerationValues("FraudStatus", true, Arrays.asList(new String[]
		{ "OK", "CHECK", "FRAUD" }));
		createEnumerationValues("WeekDay", false, Arrays.asList(new String[]
		{ "SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY" }));
		createEnumerationValues("ConsignmentStatus", true, Arrays.asList(new String[]
		{ "WAITING", "PICKPACK", "READY", "SHIPPED", "CANCELLED" }));
		createEnumerationValues("PointOfServiceTypeEnum", false, Arrays.asList(new String[]
		{ "STORE", "WAREHOUSE", "POS" }));
		createEnumerationValues("BarcodeType", true, Arrays.asList(new String[]
		{ "QR", "DATAMATRIX" }));
		createEnumerationValues("OrderCancelState", false, Arrays.asList(new String[]
		{ "PendingOrHoldingArea", "SentToWarehouse", "Shipping", "PartiallyShipped", "CancelImpossible" }));
		// OrderStatus receives only two values here. It is also the one enumeration in this method
		// that ends with changeMetaType instead of setDefaultProperties.
		createEnumerationValues("OrderStatus", true, Arrays.asList(new String[]
		{ "CANCELLING", "SUSPENDED" }));
		createEnumerationValues("OrderEntryStatus", false, Arrays.asList(new String[]
		{ "LIVING", "DEAD" }));
		createEnumerationValues("OrderModificationEntryStatus", false, Arrays.asList(new String[]
		{ "INPROGRESS", "FAILED", "SUCCESSFULL" }));
		createEnumerationValues("OrderCancelEntryStatus", false, Arrays.asList(new String[]
		{ "FULL", "PARTIAL", "DENIED" }));
		createEnumerationValues("ReturnFulfillmentStatus", true, Arrays.asList(new String[]
		{ "INITIAL", "CLOSED" }));
		createEnumerationValues("ReturnAction", true, Arrays.asList(new String[]
		{ "IMMEDIATE", "HOLD" }));
		createEnumerationValues("ReturnStatus", true, Arrays.asList(new String[]
		{ "CANCELED", "WAIT", "RECEIVED", "APPROVAL_PENDING", "APPROVING", "RECEIVING", "CANCELLING", "PAYMENT_REVERSED",
				"PAYMENT_REVERSAL_FAILED", "TAX_REVERSED", "TAX_REVERSAL_FAILED", "COMPLETED", "REVERSING_PAYMENT", "REVERSING_TAX" }));
		createEnumerationValues("OrderReturnEntryStatus", false, Arrays.asList(new String[]
		{ "ARRIVED", "WAITING" }));
		createEnumerationValues("ReplacementReason", true, Arrays.asList(new String[]
		{ "ReturnInTime", "DamagedInTransit", "LateDelivery", "ManufacturingFault", "WrongDescription", "LostInTransit",
				"MispickWrongItemDelivered", "MispickItemMissing", "Refused", "GoodWill" }));
		createEnumerationValues("CancelReason", true, Arrays.asList(new String[]
		{ "OutOfStock", "LateDelivery", "Warehouse", "CustomerRequest", "Other", "NA" }));
		createEnumerationValues("RefundReason", true, Arrays.asList(new String[]
		{ "DamagedInTransit", "LateDelivery", "PriceMatch", "LostInTransit", "ManufacturingFault", "WrongDescription",
				"MissedLinkDeal", "MispickWrongItemDelivered", "MispickItemMissing", "SiteError", "GoodWill" }));
		// Value codes are passed exactly as written, including case and underscores.
		// InStockStatus, StockLevelStatus and StockLevelUpdateType use lower-case forms such as
		// forceInStock, inStock and customer_reserve, while most other enumerations here are upper
		// case. Code that compares against these values must use the same spelling.
		createEnumerationValues("InStockStatus", false, Arrays.asList(new String[]
		{ "forceInStock", "forceOutOfStock", "notSpecified" }));
		createEnumerationValues("StockLevelStatus", true, Arrays.asList(new String[]
		{ "inStock", "outOfStock" }));
		createEnumerationValues("StockLevelUpdateType", true, Arrays.asList(new String[]
		{ "warehouse", "customer_reserve", "customer_release" }));
		// Each relation connected below appears once here for its first end, again at the same
		// position in the _target block, and again in the connectRelation block. All 35 relations
		// shown have all three calls, in matching order. Every _source call runs before any
		// _target call, and both blocks run before connectRelation is called for any relation.
		single_setRelAttributeProperties_StoresForCMSSite_source();
		single_setRelAttributeProperties_OpeningDays2ScheduleRelation_source();
		single_setRelAttributeProperties_CatalogsForBaseStores_source();
		single_setRelAttributeProperties_ProductProductOrderLimitRelation_source();
		single_setRelAttributeProperties_OrderFraudReportRelation_source();
		single_setRelAttributeProperties_FraudReportFraudSymptomScoringRelation_source();
		single_setRelAttributeProperties_OrderHistoryRelation_source();
		single_setRelAttributeProperties_HistoryDocumentRelation_source();
		single_setRelAttributeProperties_VendorWarehouseRelation_source();
		single_setRelAttributeProperties_ProductVendorRelation_source();
		single_setRelAttributeProperties_ProductDeliveryModeRelation_source();
		single_setRelAttributeProperties_ConsignmentWarehouseRelation_source();
		single_setRelAttributeProperties_ConsignmentEntryOrderEntryRelation_source();
		single_setRelAttributeProperties_ConsignmentEntryConsignmentRelation_source();
		single_setRelAttributeProperties_StockLevelProductRelation_source();
		single_setRelAttributeProperties_StockLevelWarehouseRelation_source();
		single_setRelAttributeProperties_StockLevelStockLevelHistoryEntryRelation_source();
		single_setRelAttributeProperties_ConsignmentOrderRelation_source();
		single_setRelAttributeProperties_Order2OrderTemplateToOrderCronJob_source();
		single_setRelAttributeProperties_Cart2CartToOrderCronJob_source();
		single_setRelAttributeProperties_DeliveryAddresss2CartToOrderCronJob_source();
		single_setRelAttributeProperties_PaymentAddresss2CartToOrderCronJob_source();
		single_setRelAttributeProperties_PaymentInfo2CartToOrderCronJob_source();
		single_setRelAttributeProperties_Order2OrderScheduleCronJob_source();
		single_setRelAttributeProperties_BarcodeMedia2DeeplinkUrl_source();
		single_setRelAttributeProperties_BaseStore2PointOfServiceRelation_source();
		single_setRelAttributeProperties_Order2OrderModificationRecords_source();
		single_setRelAttributeProperties_OrderModificationRecord2OrderModificationRecordEntries_source();
		single_setRelAttributeProperties_OrderModificationRecordEntry2OrderEntryModificationRecordEntry_source();
		single_setRelAttributeProperties_Order2ReturnRequest_source();
		single_setRelAttributeProperties_ReturnRequest2ReturnEntry_source();
		single_setRelAttributeProperties_Consignment2ConsignmentProcess_source();
		single_setRelAttributeProperties_Order2OrderProcess_source();
		single_setRelAttributeProperties_OrderProcess2ConsignmentProcess_source();
		single_setRelAttributeProperties_Return2ReturnProcess_source();
		// Same 35 relations in the same order as the _source block above, so a line here matches
		// the line at the same position there and in the connectRelation block.
		single_setRelAttributeProperties_StoresForCMSSite_target();
		single_setRelAttributeProperties_OpeningDays2ScheduleRelation_target();
		single_setRelAttributeProperties_CatalogsForBaseStores_target();
		single_setRelAttributeProperties_ProductProductOrderLimitRelation_target();
		single_setRelAttributeProperties_OrderFraudReportRelation_target();
		single_setRelAttributeProperties_FraudReportFraudSymptomScoringRelation_target();
		single_setRelAttributeProperties_OrderHistoryRelation_target();
		single_setRelAttributeProperties_HistoryDocumentRelation_target();
		single_setRelAttributeProperties_VendorWarehouseRelation_target();
		single_setRelAttributeProperties_ProductVendorRelation_target();
		single_setRelAttributeProperties_ProductDeliveryModeRelation_target();
		single_setRelAttributeProperties_ConsignmentWarehouseRelation_target();
		single_setRelAttributeProperties_ConsignmentEntryOrderEntryRelation_target();
		single_setRelAttributeProperties_ConsignmentEntryConsignmentRelation_target();
		single_setRelAttributeProperties_StockLevelProductRelation_target();
		single_setRelAttributeProperties_StockLevelWarehouseRelation_target();
		single_setRelAttributeProperties_StockLevelStockLevelHistoryEntryRelation_target();
		single_setRelAttributeProperties_ConsignmentOrderRelation_target();
		single_setRelAttributeProperties_Order2OrderTemplateToOrderCronJob_target();
		single_setRelAttributeProperties_Cart2CartToOrderCronJob_target();
		single_setRelAttributeProperties_DeliveryAddresss2CartToOrderCronJob_target();
		single_setRelAttributeProperties_PaymentAddresss2CartToOrderCronJob_target();
		single_setRelAttributeProperties_PaymentInfo2CartToOrderCronJob_target();
		single_setRelAttributeProperties_Order2OrderScheduleCronJob_target();
		single_setRelAttributeProperties_BarcodeMedia2DeeplinkUrl_target();
		single_setRelAttributeProperties_BaseStore2PointOfServiceRelation_target();
		single_setRelAttributeProperties_Order2OrderModificationRecords_target();
		single_setRelAttributeProperties_OrderModificationRecord2OrderModificationRecordEntries_target();
		single_setRelAttributeProperties_OrderModificationRecordEntry2OrderEntryModificationRecordEntry_target();
		single_setRelAttributeProperties_Order2ReturnRequest_target();
		single_setRelAttributeProperties_ReturnRequest2ReturnEntry_target();
		single_setRelAttributeProperties_Consignment2ConsignmentProcess_target();
		single_setRelAttributeProperties_Order2OrderProcess_target();
		single_setRelAttributeProperties_OrderProcess2ConsignmentProcess_target();
		single_setRelAttributeProperties_Return2ReturnProcess_target();
		// The arguments are the relation name and a flag, then for each end its qualifier, type
		// name, a flag and an integer, then two trailing flags. The integers vary by end (31, 63,
		// 23, 2069, 2077, 2079) and are passed through as written. Move each one together with its
		// own end when editing a call. The last flag is true for some relations and false for
		// others, so copy it from the matching relation rather than from a neighbour.
		connectRelation("StoresForCMSSite", false, "cmsSites", "BaseSite", true, 31, "stores", "BaseStore", true, 31, true, true);
		connectRelation("OpeningDays2ScheduleRelation", false, "openingDays", "OpeningDay", true, 31, "openingSchedule",
				"OpeningSchedule", true, 31, true, true);
		connectRelation("CatalogsForBaseStores", false, "baseStores", "BaseStore", true, 31, "catalogs", "Catalog", true, 31, true, true);
		connectRelation("ProductProductOrderLimitRelation", false, "products", "Product", true, 31, "productOrderLimit",
				"ProductOrderLimit", true, 2079, true, false);
		connectRelation("OrderFraudReportRelation", false, "order", "Order", true, 31, "fraudReports", "FraudReport", true, 31, true, false);
		connectRelation("FraudReportFraudSymptomScoringRelation", false, "fraudReport", "FraudReport", true, 2069, "fraudSymptomScorings",
				"FraudSymptomScoring", true, 63, true, false);
		connectRelation("OrderHistoryRelation", false, "order", "Order", true, 2069, "historyEntries", "OrderHistoryEntry", true, 31, true, false);
		// Three relations have an empty first-end qualifier paired with false in that end's flag:
		// this one, ProductVendorRelation and ProductDeliveryModeRelation. Every other end shown
		// has a non-empty qualifier and true. Keep the qualifier and its flag together when
		// editing either.
		connectRelation("HistoryDocumentRelation", false, "", "OrderHistoryEntry", false, 31, "documents", "Media", true, 31, true, false);
		connectRelation("VendorWarehouseRelation", false, "vendor", "Vendor", true, 2069, "warehouses", "Warehouse", true, 31, true, false);
		connectRelation("ProductVendorRelation", false, "", "Product", false, 31, "vendors", "Vendor", true, 31, true, false);
		connectRelation("ProductDeliveryModeRelation", false, "", "Product", false, 31, "deliveryModes", "DeliveryMode", true, 31, true,
				false);
		connectRelation("ConsignmentWarehouseRelation", false, "consignments", "Consignment", true, 31, "warehouse", "Warehouse", true,
				2069, true, false);
		connectRelation("ConsignmentEntryOrderEntryRelation", false, "consignmentEntries", "ConsignmentEntry", true, 31, "orderEntry",
				"AbstractOrderEntry", true, 2069, true, false);
		connectRelation("ConsignmentEntryConsignmentRelation", false, "consignmentEntries", "ConsignmentEntry", true, 31, "consignment",
				"Consignment", true, 2069, true, false);
		connectRelation("StockLevelProductRelation", false, "stockLevels", "StockLevel", true, 2079, "products", "Product", true, 2079, true, true);
		connectRelation("StockLevelWarehouseRelation", false, "stockLevels", "StockLevel", true, 31, "warehouse", "Warehouse", true, 2069,
				true, true);
		connectRelation("StockLevelStockLevelHistoryEntryRelation", false, "stockLevel", "StockLevel", true, 2069, "stockLevelHistoryEntries",
				"StockLevelHistoryEntry", true, 63, true, true);
		// This relation has AbstractOrder at its second end. The fraud, history, template,
		// schedule, modification, return and process relations have Order at their Order end
		// instead.
		connectRelation("ConsignmentOrderRelation", false, "consignments", "Consignment", true, 31, "order", "AbstractOrder", true, 2077, true,
				false);
		connectRelation("Order2OrderTemplateToOrderCronJob", false, "orderTemplate", "Order", true, 2079, "orderTemplateCronJob",
				"OrderTemplateToOrderCronJob", true, 2079, true, true);
		connectRelation("Cart2CartToOrderCronJob", false, "cart", "Cart", true, 2079, "cartToOrderCronJob", "CartToOrderCronJob", true, 2079,
				true, true);
		connectRelation("DeliveryAddresss2CartToOrderCronJob", false, "deliveryAddress", "Address", true, 2079, "deliveryAddresss2CartToOrderCronJob",
				"CartToOrderCronJob", true, 2079, true, true);
		connectRelation("PaymentAddresss2CartToOrderCronJob", false, "paymentAddress", "Address", true, 2079, "paymentAddresss2CartToOrderCronJob",
				"CartToOrderCronJob", true, 2079, true, true);
		// cartToOrderCronJob is also the second-end qualifier in Cart2CartToOrderCronJob. The two
		// relations differ in their first-end type, Cart there and PaymentInfo here, with
		// CartToOrderCronJob at the second end of both.
		connectRelation("PaymentInfo2CartToOrderCronJob", false, "paymentInfo", "PaymentInfo", true, 2079, "cartToOrderCronJob",
				"CartToOrderCronJob", true, 2079, true, true);
		connectRelation("Order2OrderScheduleCronJob", false, "order", "Order", true, 2079, "orderScheduleCronJob", "OrderScheduleCronJob", true,
				2079, true, true);
		connectRelation("BarcodeMedia2DeeplinkUrl", false, "barcodeMedias", "BarcodeMedia", true, 31, "deeplinkUrl", "DeeplinkUrl", true, 31,
				true, true);
		connectRelation("BaseStore2PointOfServiceRelation", false, "baseStore", "BaseStore", true, 31, "pointsOfService", "PointOfService",
				true, 31, true, false);
		// This relation and the next two are the only ones with 23 on their first end. Together
		// they form a chain: Order to OrderModificationRecord, to OrderModificationRecordEntry, to
		// OrderEntryModificationRecordEntry.
		connectRelation("Order2OrderModificationRecords", false, "order", "Order", true, 23, "modificationRecords", "OrderModificationRecord",
				true, 31, true, true);
		connectRelation("OrderModificationRecord2OrderModificationRecordEntries", false, "modificationRecord", "OrderModificationRecord", true,
				23, "modificationRecordEntries", "OrderModificationRecordEntry", true, 31, true, true);
		connectRelation("OrderModificationRecordEntry2OrderEntryModificationRecordEntry", false, "modificationRecordEntry",
				"OrderModificationRecordEntry", true, 23, "orderEntriesModificationEntries", "OrderEntryModificationRecordEntry", true, 31,
				true, true);
		connectRelation("Order2ReturnRequest", false, "order", "Order", true, 31, "returnRequests", "ReturnRequest", true, 31, true, true);
		connectRelation("ReturnRequest2ReturnEntry", false, "returnRequest", "ReturnRequest", true, 31, "returnEntries", "ReturnEntry", true,
				63, true, true);
		connectRelation("Consignment2ConsignmentProcess", false, "consignment", "Consignment", true, 2079, "consignmentProcesses",
				"ConsignmentProcess", true, 2079, true, true);
		connectRelation("Order2OrderProcess", false, "order", "Order", true, 2079, "orderProcess", "OrderProcess", true, 2079, true, true);
		connectRelation("OrderProcess2ConsignmentProcess", false, "parentProcess", "OrderProcess", true, 2079, "consignmentProcesses",
				"ConsignmentProcess", true, 2079, true, true);
		connectRelation("Return2ReturnProcess", false, "returnRequest", "ReturnRequest", true, 2079, "returnProcess", "ReturnProcess", true,
				2079, true, true);
		// Each type gets its own new empty map right before its setItemTypeProperties or
		// changeMetaType call. Sharing one map would let anything a call puts into it carry over
		// to the next type. None of these maps is touched again in this method.
		final Map consignmentProcessProps = new HashMap();
		// ConsignmentProcess, OrderProcess and ReturnProcess have no attribute calls here. In this
		// method they appear only through their type properties and as ends of the process
		// relations connected above.
		setItemTypeProperties("ConsignmentProcess", false, true, true, null, consignmentProcessProps);
		final Map orderProcessProps = new HashMap();
		setItemTypeProperties("OrderProcess", false, true, true, null, orderProcessProps);
		final Map returnProcessProps = new HashMap();
		setItemTypeProperties("ReturnProcess", false, true, true, null, returnProcessProps);
		final Map productOrderLimitProps = new HashMap();
		setItemTypeProperties("ProductOrderLimit", false, true, true, null, productOrderLimitProps);
		// For every type, the attribute calls come after that type's setItemTypeProperties or
		// changeMetaType call. Type-level properties are therefore in place before any of the
		// type's attributes are set. New attribute calls belong after their type's call.
		single_setAttributeProperties_ProductOrderLimit_code();
		single_setAttributeProperties_ProductOrderLimit_intervalResolution();
		single_setAttributeProperties_ProductOrderLimit_intervalValue();
		single_setAttributeProperties_ProductOrderLimit_intervalMaxOrdersNumber();
		single_setAttributeProperties_ProductOrderLimit_maxNumberPerOrder();
		final Map fraudReportProps = new HashMap();
		setItemTypeProperties("FraudReport", false, true, true, null, fraudReportProps);
		single_setAttributeProperties_FraudReport_code();
		single_setAttributeProperties_FraudReport_provider();
		single_setAttributeProperties_FraudReport_timestamp();
		single_setAttributeProperties_FraudReport_status();
		single_setAttributeProperties_FraudReport_explanation();
		final Map fraudSymptomScoringProps = new HashMap();
		setItemTypeProperties("FraudSymptomScoring", false, true, true, null, fraudSymptomScoringProps);
		single_setAttributeProperties_FraudSymptomScoring_name();
		single_setAttributeProperties_FraudSymptomScoring_score();
		single_setAttributeProperties_FraudSymptomScoring_explanation();
		final Map orderHistoryEntryProps = new HashMap();
		setItemTypeProperties("OrderHistoryEntry", false, true, true, null, orderHistoryEntryProps);
		single_setAttributeProperties_OrderHistoryEntry_timestamp();
		single_setAttributeProperties_OrderHistoryEntry_employee();
		single_setAttributeProperties_OrderHistoryEntry_description();
		single_setAttributeProperties_OrderHistoryEntry_previousOrderVersion();
		final Map orderProps = new HashMap();
		// Order is handled by changeMetaType rather than setItemTypeProperties, and so are
		// AbstractOrderEntry, Product and Address below. From this method these four types get
		// only the attribute calls that follow them.
		changeMetaType("Order", null, orderProps);
		single_setAttributeProperties_Order_versionID();
		single_setAttributeProperties_Order_originalVersion();
		single_setAttributeProperties_Order_fraudulent();
		single_setAttributeProperties_Order_potentiallyFraudulent();
		single_setAttributeProperties_Order_statusDisplay();
		final Map consignmentProps = new HashMap();
		setItemTypeProperties("Consignment", false, true, true, null, consignmentProps);
		single_setAttributeProperties_Consignment_code();
		single_setAttributeProperties_Consignment_shippingAddress();
		single_setAttributeProperties_Consignment_deliveryMode();
		single_setAttributeProperties_Consignment_namedDeliveryDate();
		single_setAttributeProperties_Consignment_shippingDate();
		single_setAttributeProperties_Consignment_trackingID();
		single_setAttributeProperties_Consignment_carrier();
		single_setAttributeProperties_Consignment_status();
		final Map consignmentEntryProps = new HashMap();
		setItemTypeProperties("ConsignmentEntry", false, true, true, null, consignmentEntryProps);
		single_setAttributeProperties_ConsignmentEntry_quantity();
		single_setAttributeProperties_ConsignmentEntry_shippedQuantity();
		final Map warehouseProps = new HashMap();
		setItemTypeProperties("Warehouse", false, true, true, null, warehouseProps);
		single_setAttributeProperties_Warehouse_code();
		single_setAttributeProperties_Warehouse_name();
		single_setAttributeProperties_Warehouse_default();
		final Map vendorProps = new HashMap();
		setItemTypeProperties("Vendor", false, true, true, null, vendorProps);
		single_setAttributeProperties_Vendor_name();
		single_setAttributeProperties_Vendor_code();
		final Map abstractOrderEntryProps = new HashMap();
		changeMetaType("AbstractOrderEntry", null, abstractOrderEntryProps);
		single_setAttributeProperties_AbstractOrderEntry_chosenVendor();
		single_setAttributeProperties_AbstractOrderEntry_deliveryAddress();
		single_setAttributeProperties_AbstractOrderEntry_deliveryMode();
		single_setAttributeProperties_AbstractOrderEntry_namedDeliveryDate();
		single_setAttributeProperties_AbstractOrderEntry_quantityStatus();
		final Map stockLevelProps = new HashMap();
		setItemTypeProperties("StockLevel", false, true, true, null, stockLevelProps);
		single_setAttributeProperties_StockLevel_product();
		single_setAttributeProperties_StockLevel_available();
		single_setAttributeProperties_StockLevel_releaseDate();
		single_setAttributeProperties_StockLevel_nextDeliveryTime();
		single_setAttributeProperties_StockLevel_productCode();
		single_setAttributeProperties_StockLevel_reserved();
		single_setAttributeProperties_StockLevel_overSelling();
		single_setAttributeProperties_StockLevel_preOrder();
		single_setAttributeProperties_StockLevel_maxPreOrder();
		single_setAttributeProperties_StockLevel_treatNegativeAsZero();
		single_setAttributeProperties_StockLevel_inStockStatus();
		single_setAttributeProperties_StockLevel_maxStockLevelHistoryCount();
		final Map stockLevelHistoryEntryProps = new HashMap();
		setItemTypeProperties("StockLevelHistoryEntry", false, true, true, null, stockLevelHistoryEntryProps);
		single_setAttributeProperties_StockLevelHistoryEntry_updateDate();
		single_setAttributeProperties_StockLevelHistoryEntry_actual();
		single_setAttributeProperties_StockLevelHistoryEntry_reserved();
		single_setAttributeProperties_StockLevelHistoryEntry_updateType();
		single_setAttributeProperties_StockLevelHistoryEntry_comment();
		final Map cartToOrderCronJobProps = new HashMap();
		setItemTypeProperties("CartToOrderCronJob", false, true, true, null, cartToOrderCronJobProps);
		final Map orderTemplateToOrderCronJobProps = new HashMap();
		setItemTypeProperties("OrderTemplateToOrderCronJob", false, true, true, null, orderTemplateToOrderCronJobProps);
		final Map orderScheduleCronJobProps = new HashMap();
		setItemTypeProperties("OrderScheduleCronJob", false, true, true, null, orderScheduleCronJobProps);
		final Map baseStoreProps = new HashMap();
		setItemTypeProperties("BaseStore", false, true, true, null, baseStoreProps);
		single_setAttributeProperties_BaseStore_uid();
		single_setAttributeProperties_BaseStore_name();
		single_setAttributeProperties_BaseStore_storelocatorDistanceUnit();
		final Map openingScheduleProps = new HashMap();
		setItemTypeProperties("OpeningSchedule", false, true, true, null, openingScheduleProps);
		single_setAttributeProperties_OpeningSchedule_code();
		single_setAttributeProperties_OpeningSchedule_name();
		final Map openingDayProps = new HashMap();
		setItemTypeProperties("OpeningDay", false, true, true, null, openingDayProps);
		single_setAttributeProperties_OpeningDay_openingTime();
		single_setAttributeProperties_OpeningDay_closingTime();
		final Map specialOpeningDayProps = new HashMap();
		setItemTypeProperties("SpecialOpeningDay", false, true, true, null, specialOpeningDayProps);
		single_setAttributeProperties_SpecialOpeningDay_date();
		single_setAttributeProperties_SpecialOpeningDay_closed();
		single_setAttributeProperties_SpecialOpeningDay_name();
		single_setAttributeProperties_SpecialOpeningDay_message();
		final Map weekdayOpeningDayProps = new HashMap();
		setItemTypeProperties("WeekdayOpeningDay", false, true, true, null, weekdayOpeningDayProps);
		single_setAttributeProperties_WeekdayOpeningDay_dayOfWeek();
		final Map pointOfServiceProps = new HashMap();
		setItemTypeProperties("PointOfService", false, true, true, null, pointOfServiceProps);
		single_setAttributeProperties_PointOfService_name();
		single_setAttributeProperties_PointOfService_address();
		single_setAttributeProperties_PointOfService_description();
		single_setAttributeProperties_PointOfService_type();
		single_setAttributeProperties_PointOfService_mapIcon();
		single_setAttributeProperties_PointOfService_latitude();
		single_setAttributeProperties_PointOfService_longitude();
		single_setAttributeProperties_PointOfService_geocodeTimestamp();
		single_setAttributeProperties_PointOfService_openingSchedule();
		single_setAttributeProperties_PointOfService_storeContent();
		single_setAttributeProperties_PointOfService_storeImage();
		final Map geocodeAddressesCronJobProps = new HashMap();
		setItemTypeProperties("GeocodeAddressesCronJob", false, true, true, null, geocodeAddressesCronJobProps);
		single_setAttributeProperties_GeocodeAddressesCronJob_batchSize();
		single_setAttributeProperties_GeocodeAddressesCronJob_internalDelay();
		final Map deeplinkUrlProps = new HashMap();
		setItemTypeProperties("DeeplinkUrl", false, true, true, null, deeplinkUrlProps);
		single_setAttributeProperties_DeeplinkUrl_code();
		single_setAttributeProperties_DeeplinkUrl_name();
		single_setAttributeProperties_DeeplinkUrl_baseUrl();
		final Map deeplinkUrlRuleProps = new HashMap();
		setItemTypeProperties("DeeplinkUrlRule", false, true, true, null, deeplinkUrlRuleProps);
		single_setAttributeProperties_DeeplinkUrlRule_baseUrlPattern();
		single_setAttributeProperties_DeeplinkUrlRule_destUrlTemplate();
		single_setAttributeProperties_DeeplinkUrlRule_applicableType();
		single_setAttributeProperties_DeeplinkUrlRule_useForward();
		single_setAttributeProperties_DeeplinkUrlRule_priority();
		final Map barcodeMediaProps = new HashMap();
		setItemTypeProperties("BarcodeMedia", false, true, true, null, barcodeMediaProps);
		single_setAttributeProperties_BarcodeMedia_barcodeText();
		single_setAttributeProperties_BarcodeMedia_barcodeType();
		single_setAttributeProperties_BarcodeMedia_contextItem();
		final Map productProps = new HashMap();
		changeMetaType("Product", null, productProps);
		single_setAttributeProperties_Product_barcodes();
		final Map orderModificationRecordProps = new HashMap();
		setItemTypeProperties("OrderModificationRecord", false, true, true, null, orderModificationRecordProps);
		single_setAttributeProperties_OrderModificationRecord_inProgress();
		single_setAttributeProperties_OrderModificationRecord_identifier();
		final Map orderModificationRecordEntryProps = new HashMap();
		setItemTypeProperties("OrderModificationRecordEntry", false, true, true, null, orderModificationRecordEntryProps);
		single_setAttributeProperties_OrderModificationRecordEntry_code();
		single_setAttributeProperties_OrderModificationRecordEntry_timestamp();
		single_setAttributeProperties_OrderModificationRecordEntry_status();
		single_setAttributeProperties_OrderModificationRecordEntry_originalVersion();
		single_setAttributeProperties_OrderModificationRecordEntry_principal();
		single_setAttributeProperties_OrderModificationRecordEntry_failedMessage();
		single_setAttributeProperties_OrderModificationRecordEntry_notes();
		final Map orderEntryModificationRecordEntryProps = new HashMap();
		setItemTypeProperties("OrderEntryModificationRecordEntry", false, true, true, null, orderEntryModificationRecordEntryProps);
		single_setAttributeProperties_OrderEntryModificationRecordEntry_code();
		single_setAttributeProperties_OrderEntryModificationRecordEntry_notes();
		single_setAttributeProperties_OrderEntryModificationRecordEntry_originalOrderEntry();
		single_setAttributeProperties_OrderEntryModificationRecordEntry_orderEntry();
		final Map orderCancelConfigProps = new HashMap();
		setItemTypeProperties("OrderCancelConfig", false, true, true, null, orderCancelConfigProps);
		single_setAttributeProperties_OrderCancelConfig_orderCancelAllowed();
		single_setAttributeProperties_OrderCancelConfig_cancelAfterWarehouseAllowed();
		single_setAttributeProperties_OrderCancelConfig_completeCancelAfterShippingStartedAllowed();
		single_setAttributeProperties_OrderCancelConfig_partialCancelAllowed();
		single_setAttributeProperties_OrderCancelConfig_partialOrderEntryCancelAllowed();
		single_setAttributeProperties_OrderCancelConfig_queuedOrderWaitingTime();
		final Map orderCancelRecordProps = new HashMap();
		setItemTypeProperties("OrderCancelRecord", false, true, true, null, orderCancelRecordProps);
		final Map orderCancelRecordEntryProps = new HashMap();
		setItemTypeProperties("OrderCancelRecordEntry", false, true, true, null, orderCancelRecordEntryProps);
		single_setAttributeProperties_OrderCancelRecordEntry_refusedMessage();
		single_setAttributeProperties_OrderCancelRecordEntry_cancelResult();
		single_setAttributeProperties_OrderCancelRecordEntry_cancelReason();
		final Map orderEntryCancelRecordEntryProps = new HashMap();
		setItemTypeProperties("OrderEntryCancelRecordEntry", false, true, true, null, orderEntryCancelRecordEntryProps);
		single_setAttributeProperties_OrderEntryCancelRecordEntry_cancelRequestQuantity();
		single_setAttributeProperties_OrderEntryCancelRecordEntry_cancelledQuantity();
		single_setAttributeProperties_OrderEntryCancelRecordEntry_cancelReason();
		final Map returnRequestProps = new HashMap();
		setItemTypeProperties("ReturnRequest", false, true, true, null, returnRequestProps);
		single_setAttributeProperties_ReturnRequest_code();
		single_setAttributeProperties_ReturnRequest_RMA();
		single_setAttributeProperties_ReturnRequest_replacementOrder();
		single_setAttributeProperties_ReturnRequest_currency();
		single_setAttributeProperties_ReturnRequest_status();
		single_setAttributeProperties_ReturnRequest_subtotal();
		single_setAttributeProperties_ReturnRequest_returnLabel();
		single_setAttributeProperties_ReturnRequest_returnForm();
		single_setAttributeProperties_ReturnRequest_returnWarehouse();
		final Map returnEntryProps = new HashMap();
		setItemTypeProperties("ReturnEntry", false, true, true, null, returnEntryProps);
		single_setAttributeProperties_ReturnEntry_orderEntry();
		single_setAttributeProperties_ReturnEntry_expectedQuantity();
		single_setAttributeProperties_ReturnEntry_receivedQuantity();
		single_setAttributeProperties_ReturnEntry_reachedDate();
		single_setAttributeProperties_ReturnEntry_status();
		single_setAttributeProperties_ReturnEntry_action();
		single_setAttributeProperties_ReturnEntry_notes();
		final Map replacementEntryProps = new HashMap();
		setItemTypeProperties("ReplacementEntry", false, true, true, null, replacementEntryProps);
		single_setAttributeProperties_ReplacementEntry_reason();
		final Map refundEntryProps = new HashMap();
		setItemTypeProperties("RefundEntry", false, true, true, null, refundEntryProps);
		single_setAttributeProperties_RefundEntry_reason();
		single_setAttributeProperties_RefundEntry_amount();
		single_setAttributeProperties_RefundEntry_currency();
		single_setAttributeProperties_RefundEntry_refundedDate();
		final Map returnOrderProps = new HashMap();
		setItemTypeProperties("ReturnOrder", false, true, true, null, returnOrderProps);
		single_setAttributeProperties_ReturnOrder_fulfilmentStatus();
		single_setAttributeProperties_ReturnOrder_notes();
		final Map replacementOrderProps = new HashMap();
		setItemTypeProperties("ReplacementOrder", false, true, true, null, replacementOrderProps);
		final Map returnOrderEntryProps = new HashMap();
		setItemTypeProperties("ReturnOrderEntry", false, true, true, null, returnOrderEntryProps);
		final Map replacementOrderEntryProps = new HashMap();
		setItemTypeProperties("ReplacementOrderEntry", false, true, true, null, replacementOrderEntryProps);
		final Map orderReturnRecordProps = new HashMap();
		setItemTypeProperties("OrderReturnRecord", false, true, true, null, orderReturnRecordProps);
		final Map orderReturnRecordEntryProps = new HashMap();
		setItemTypeProperties("OrderReturnRecordEntry", false, true, true, null, orderReturnRecordEntryProps);
		single_setAttributeProperties_OrderReturnRecordEntry_returnStatus();
		single_setAttributeProperties_OrderReturnRecordEntry_expectedQuantity();
		final Map orderEntryReturnRecordEntryProps = new HashMap();
		setItemTypeProperties("OrderEntryReturnRecordEntry", false, true, true, null, orderEntryReturnRecordEntryProps);
		single_setAttributeProperties_OrderEntryReturnRecordEntry_expectedQuantity();
		single_setAttributeProperties_OrderEntryReturnRecordEntry_returnedQuantity();
		final Map orderRefundRecordEntryProps = new HashMap();
		setItemTypeProperties("OrderRefundRecordEntry", false, true, true, null, orderRefundRecordEntryProps);
		final Map orderReplacementRecordEntryProps = new HashMap();
		setItemTypeProperties("OrderReplacementRecordEntry", false, true, true, null, orderReplacementRecordEntryProps);
		final Map multiAddressInMemoryCartProps = new HashMap();
		// MultiAddressInMemoryCart is the only type in this method whose first flag is true; every
		// other setItemTypeProperties call passes false.
		setItemTypeProperties("MultiAddressInMemoryCart", true, true, true, null, multiAddressInMemoryCartProps);
		final Map addressProps = new HashMap();
		changeMetaType("Address", null, addressProps);
		single_setAttributeProperties_Address_line1();
		single_setAttributeProperties_Address_line2();
		final Map baseSiteProps = new HashMap();
		setItemTypeProperties("BaseSite", false, true, true, null, baseSiteProps);
		single_setAttributeProperties_BaseSite_uid();
		single_setAttributeProperties_BaseSite_name();
		final Map productTaxCodeProps = new HashMap();
		setItemTypeProperties("ProductTaxCode", false, true, true, null, productTaxCodeProps);
		single_setAttributeProperties_ProductTaxCode_productCode();
		single_setAttributeProperties_ProductTaxCode_taxArea();
		single_setAttributeProperties_ProductTaxCode_taxCode();
		final Map genericVariantProductProps = new HashMap();
		setItemTypeProperties("GenericVariantProduct", false, true, true, null, genericVariantProductProps);
		final Map variantCategoryProps = new HashMap();
		setItemTypeProperties("VariantCategory", false, true, true, null, variantCategoryProps);
		single_setAttributeProperties_VariantCategory_hasImage();
		final Map variantValueCategoryProps = new HashMap();
		setItemTypeProperties("VariantValueCategory", false, true, true, null, variantValueCategoryProps);
		single_setAttributeProperties_VariantValueCategory_sequence();
		final Map campaignProps = new HashMap();
		setItemTypeProperties("Campaign", false, true, true, null, campaignProps);
		single_setAttributeProperties_Campaign_code();
		single_setAttributeProperties_Campaign_name();
		single_setAttributeProperties_Campaign_description();
		single_setAttributeProperties_Campaign_startDate();
		single_setAttributeProperties_Campaign_endDate();
		single_setAttributeProperties_Campaign_enabled();
		// Default properties come last, after all relations and attributes are set. The names
		// follow the order of the createEnumerationValues calls at the top, with two differences.
		// BarcodeMediaCollection comes first even though no values are created for it in this
		// method. OrderStatus takes changeMetaType at its usual place instead. That leaves 22
		// setDefaultProperties calls and 1 changeMetaType for the 22 enumerations plus
		// BarcodeMediaCollection.
		setDefaultProperties("BarcodeMediaCollection", true, true, null);
		setDefaultProperties("DistanceUnit", true, true, null);
		setDefaultProperties("IntervalResolution", true, true, null);
		setDefaultProperties("FraudStatus", true, true, null);
		setDefaultProperties("WeekDay", true, true, null);
		setDefaultProperties("ConsignmentStatus", true, true, null);
		setDefaultProperties("PointOfServiceTypeEnum", true, true, null);
		setDefaultProperties("BarcodeType", true, true, null);
		setDefaultProperties("OrderCancelState", true, true, null);
		// OrderStatus keeps its place in the enumeration order. Here it passes null properties to
		// changeMetaType instead of going through setDefaultProperties like the other
		// enumerations.
		changeMetaType("OrderStatus", null, null);
		setDefaultProperties("OrderEntryStatus", true, true, null);
		setDefaultProperties("OrderModificationEntryStatus", true, true, null);
		setDefaultProperties("OrderCancelEntryStatus", true, true, null);
		setDefaultProperties("ReturnFulfillmentStatus", true, true, null);
		setDefaultProperties("ReturnAction", true, true, null);
		setDefaultProperties("ReturnStatus", true, true, null);
		setDefaultProperties("OrderReturnEntryStatus", true, true, null);
		setDefaultProperties("ReplacementReason", true, true, null);
		setDefaultProperties("CancelReason", true, true, null);
		setDefaultProperties("RefundReason", true, true, null);
		setDefaultProperties("InStockStatus", true, true, null);
		setDefaultProperties("StockLevelStatus", true, true, null);
		setDefaultProperties("StockLevelUpdateType", true, true, null);
	}
}
