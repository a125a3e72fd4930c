package melvato;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("PMD")
public class GeneratedTypeInitializer extends AbstractTypeInitializer {

	public void single_setAttributeProperties_ProductOrderLimit_code() throws JaloBusinessException {
		// A new, empty map is built on every call and passed unchanged, so no custom properties
		// are set for any attribute in this class. Each method builds its own map rather than
		// sharing one.
		final Map customPropsMap = new HashMap();

		// JaloBusinessException from setAttributeProperties is not caught anywhere in this class.
		// It passes straight to the caller of each method.
		setAttributeProperties("ProductOrderLimit", "code", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_ProductOrderLimit_intervalResolution() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("ProductOrderLimit", "intervalResolution", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_ProductOrderLimit_intervalValue() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("ProductOrderLimit", "intervalValue", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_ProductOrderLimit_intervalMaxOrdersNumber() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("ProductOrderLimit", "intervalMaxOrdersNumber", false, null, null, null, true, true,
				null, customPropsMap, null);
	}

	public void single_setAttributeProperties_ProductOrderLimit_maxNumberPerOrder() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("ProductOrderLimit", "maxNumberPerOrder", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_FraudReport_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("FraudReport", "code", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_FraudReport_provider() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("FraudReport", "provider", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_FraudReport_timestamp() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("FraudReport", "timestamp", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_FraudReport_status() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("FraudReport", "status", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_FraudReport_explanation() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("FraudReport", "explanation", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_FraudSymptomScoring_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("FraudSymptomScoring", "name", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_FraudSymptomScoring_score() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The default is given twice: as a value object, here a Double of 0, and as the source
		// text "Double.valueOf(0)". Both must name the same value, so changing one means changing
		// the other. This is the only Double default in the class.
		setAttributeProperties("FraudSymptomScoring", "score", false, new Double(0), "Double.valueOf(0)", null, true,
				true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_FraudSymptomScoring_explanation() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("FraudSymptomScoring", "explanation", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_OrderHistoryEntry_timestamp() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("OrderHistoryEntry", "timestamp", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_OrderHistoryEntry_employee() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("OrderHistoryEntry", "employee", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_OrderHistoryEntry_description() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("OrderHistoryEntry", "description", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_OrderHistoryEntry_previousOrderVersion() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("OrderHistoryEntry", "previousOrderVersion", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_Order_versionID() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The third argument is true here. The only other calls that pass true are BaseStore.uid,
		// OpeningSchedule.code, SpecialOpeningDay.date, WeekdayOpeningDay.dayOfWeek and
		// PointOfService.name; all the rest pass false. A new attribute copied from one of these
		// six inherits true.
		setAttributeProperties("Order", "versionID", true, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_Order_originalVersion() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("Order", "originalVersion", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_Order_fraudulent() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The source text of the default is the fully qualified "java.lang.Boolean.FALSE".
		// Warehouse.default and SpecialOpeningDay.closed write "Boolean.FALSE" instead. Both forms
		// name the same constant as the Boolean.FALSE object passed just before.
		setAttributeProperties("Order", "fraudulent", false, Boolean.FALSE, "java.lang.Boolean.FALSE", null, true, true,
				null, customPropsMap, null);
	}

	public void single_setAttributeProperties_Order_potentiallyFraudulent() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// Same default pair as Order.fraudulent above, written with the fully qualified source
		// text.
		setAttributeProperties("Order", "potentiallyFraudulent", false, Boolean.FALSE,
				"java.lang.Boolean.FALSE", null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_Order_statusDisplay() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// This is the only call in the class whose last argument is not null. It passes the name
		// "dynamicAttributesOrderStatusDisplay" where every other attribute passes null. Copying
		// this call as a template for a new attribute would carry that name along.
		setAttributeProperties("Order", "statusDisplay", false, null, null, null, true, true, null, customPropsMap,
				"dynamicAttributesOrderStatusDisplay");
	}

	public void single_setAttributeProperties_Consignment_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("Consignment", "code", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_Consignment_shippingAddress() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("Consignment", "shippingAddress", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_Consignment_deliveryMode() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("Consignment", "deliveryMode", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_Consignment_namedDeliveryDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("Consignment", "namedDeliveryDate", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_Consignment_shippingDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("Consignment", "shippingDate", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_Consignment_trackingID() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("Consignment", "trackingID", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_Consignment_carrier() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("Consignment", "carrier", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_Consignment_status() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("Consignment", "status", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_ConsignmentEntry_quantity() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("ConsignmentEntry", "quantity", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_ConsignmentEntry_shippedQuantity() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("ConsignmentEntry", "shippedQuantity", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_Warehouse_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("Warehouse", "code", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_Warehouse_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("Warehouse", "name", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_Warehouse_default() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// "default" is a Java keyword, so it can only appear as a string qualifier or as part of a
		// longer identifier such as this method name. It can never stand alone as a field or
		// variable name.
		setAttributeProperties("Warehouse", "default", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_Vendor_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("Vendor", "name", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_Vendor_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("Vendor", "code", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_AbstractOrderEntry_chosenVendor() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("AbstractOrderEntry", "chosenVendor", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_AbstractOrderEntry_deliveryAddress() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("AbstractOrderEntry", "deliveryAddress", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_AbstractOrderEntry_deliveryMode() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("AbstractOrderEntry", "deliveryMode", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_AbstractOrderEntry_namedDeliveryDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("AbstractOrderEntry", "namedDeliveryDate", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_AbstractOrderEntry_quantityStatus() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("AbstractOrderEntry", "quantityStatus", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_product() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("StockLevel", "product", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_StockLevel_available() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("StockLevel", "available", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_StockLevel_releaseDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("StockLevel", "releaseDate", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_StockLevel_nextDeliveryTime() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("StockLevel", "nextDeliveryTime", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_productCode() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("StockLevel", "productCode", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_StockLevel_reserved() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// StockLevel.reserved defaults to Integer 0, with the matching text "Integer.valueOf(0)".
		// StockLevelHistoryEntry.reserved uses the same qualifier on a different type and passes
		// no default. The two are set separately and do not share values.
		setAttributeProperties("StockLevel", "reserved", false, new Integer(0), "Integer.valueOf(0)", null, true, true,
				null, customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_overSelling() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The default is Integer 0; the object and the "Integer.valueOf(0)" text must stay in
		// agreement.
		setAttributeProperties("StockLevel", "overSelling", false, new Integer(0), "Integer.valueOf(0)", null, true, true,
				null, customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_preOrder() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The default is Integer 0, paired with the same source text as the other StockLevel
		// counters.
		setAttributeProperties("StockLevel", "preOrder", false, new Integer(0), "Integer.valueOf(0)", null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_maxPreOrder() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The default is Integer 0, paired with the same source text as the other StockLevel
		// counters.
		setAttributeProperties("StockLevel", "maxPreOrder", false, new Integer(0), "Integer.valueOf(0)", null, true, true,
				null, customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_treatNegativeAsZero() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// This is the only default of Boolean.TRUE in the class. Every other Boolean attribute
		// here defaults to FALSE, so this one cannot be copied from them without flipping both the
		// object and the "Boolean.TRUE" text.
		setAttributeProperties("StockLevel", "treatNegativeAsZero", false, Boolean.TRUE, "Boolean.TRUE", null, true, true,
				null, customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_inStockStatus() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("StockLevel", "inStockStatus", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_StockLevel_maxStockLevelHistoryCount() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// This default of 0 uses the same Integer-object and text pair as reserved, overSelling,
		// preOrder and maxPreOrder above. All five StockLevel Integer defaults here are 0.
		setAttributeProperties("StockLevel", "maxStockLevelHistoryCount", false, new Integer(0),
				"Integer.valueOf(0)", null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevelHistoryEntry_updateDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("StockLevelHistoryEntry", "updateDate", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevelHistoryEntry_actual() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("StockLevelHistoryEntry", "actual", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevelHistoryEntry_reserved() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// Unlike StockLevel.reserved, this attribute passes null for both the default value and
		// its source text, so it has no default here.
		setAttributeProperties("StockLevelHistoryEntry", "reserved", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevelHistoryEntry_updateType() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("StockLevelHistoryEntry", "updateType", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevelHistoryEntry_comment() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("StockLevelHistoryEntry", "comment", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_BaseStore_uid() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The third argument is true, as for Order.versionID.
		setAttributeProperties("BaseStore", "uid", true, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_BaseStore_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("BaseStore", "name", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_BaseStore_storelocatorDistanceUnit() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("BaseStore", "storelocatorDistanceUnit", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_OpeningSchedule_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The third argument is true, as for Order.versionID.
		setAttributeProperties("OpeningSchedule", "code", true, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_OpeningSchedule_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("OpeningSchedule", "name", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_OpeningDay_openingTime() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("OpeningDay", "openingTime", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_OpeningDay_closingTime() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("OpeningDay", "closingTime", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_SpecialOpeningDay_date() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The third argument is true; the other SpecialOpeningDay attributes here pass false.
		setAttributeProperties("SpecialOpeningDay", "date", true, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_SpecialOpeningDay_closed() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The default is Boolean.FALSE, with the short "Boolean.FALSE" source text.
		setAttributeProperties("SpecialOpeningDay", "closed", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_SpecialOpeningDay_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("SpecialOpeningDay", "name", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_SpecialOpeningDay_message() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("SpecialOpeningDay", "message", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_WeekdayOpeningDay_dayOfWeek() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The third argument is true, as for Order.versionID.
		setAttributeProperties("WeekdayOpeningDay", "dayOfWeek", true, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_PointOfService_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The third argument is true; the other PointOfService attributes here pass false.
		setAttributeProperties("PointOfService", "name", true, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_PointOfService_address() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("PointOfService", "address", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_PointOfService_description() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("PointOfService", "description", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_PointOfService_type() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("PointOfService", "type", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_PointOfService_mapIcon() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("PointOfService", "mapIcon", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_PointOfService_latitude() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("PointOfService", "latitude", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_PointOfService_longitude() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("PointOfService", "longitude", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_PointOfService_geocodeTimestamp() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		setAttributeProperties("PointOfService", "geocodeTimestamp", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

}
