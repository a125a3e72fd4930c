package melvato;

import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import java.util.HashMap;
import java.util.Map;

/**
 * Each public method makes one inherited setAttributeProperties call for a single attribute, named
 * by a type code and an attribute name given as plain strings. The compiler does not check these
 * strings, so renaming a type or attribute needs a matching edit here. Every call passes false as
 * its third argument except Campaign.code and OpeningDay.openingSchedule. The two boolean
 * arguments after the four-value line are true,true or true,false. No method catches
 * JaloBusinessException, so a failing call ends only the method that made it; no method calls
 * another.
 */
public class GeneratedTypeInitializer extends AbstractTypeInitializer
{
	public void single_setAttributeProperties_VariantCategory_hasImage() throws JaloBusinessException
	{
		// A fresh empty map is built per method, so nothing put into it during one attribute's
		// call is seen by any other attribute's call.
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// Boolean.FALSE and the string "java.lang.Boolean.FALSE" are passed side by side and name
		// the same value. Changing one without the other leaves the two arguments disagreeing.
		setAttributeProperties(
				"VariantCategory",
				"hasImage",
				false, java.lang.Boolean.FALSE,  "java.lang.Boolean.FALSE",
				null,
					true,
					true,
				null,
				customPropsMap,
				null
		);
	}
	public void single_setAttributeProperties_VariantValueCategory_sequence() throws JaloBusinessException
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
				"VariantValueCategory",
				"sequence",
				false, null,  null,
				null,
					true,
					true,
				null,
				customPropsMap,
				null
		);
	}
	/**
	 * This is the only Campaign attribute that passes true as the third argument. The other five
	 * Campaign attributes pass false.
	 */
	public void single_setAttributeProperties_Campaign_code() throws JaloBusinessException
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
				"Campaign",
				"code",
				true, null,  null,
				null,
					true,
					true,
				null,
				customPropsMap,
				null
		);
	}
	public void single_setAttributeProperties_Campaign_name() throws JaloBusinessException
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
				"Campaign",
				"name",
				false, null,  null,
				null,
					true,
					true,
				null,
				customPropsMap,
				null
		);
	}
	public void single_setAttributeProperties_Campaign_description() throws JaloBusinessException
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
				"Campaign",
				"description",
				false, null,  null,
				null,
					true,
					true,
				null,
				customPropsMap,
				null
		);
	}
	public void single_setAttributeProperties_Campaign_startDate() throws JaloBusinessException
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
				"Campaign",
				"startDate",
				false, null,  null,
				null,
					true,
					true,
				null,
				customPropsMap,
				null
		);
	}
	public void single_setAttributeProperties_Campaign_endDate() throws JaloBusinessException
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
				"Campaign",
				"endDate",
				false, null,  null,
				null,
					true,
					true,
				null,
				customPropsMap,
				null
		);
	}
	/**
	 * As with VariantCategory.hasImage, the object Boolean.FALSE and its source text travel
	 * together and must stay in step.
	 */
	public void single_setAttributeProperties_Campaign_enabled() throws JaloBusinessException
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
				"Campaign",
				"enabled",
				false, java.lang.Boolean.FALSE,  "java.lang.Boolean.FALSE",
				null,
					true,
					true,
				null,
				customPropsMap,
				null
		);
	}
	/**
	 * Relation methods come in _source/_target pairs, one call per end. The end is picked by the
	 * attribute, not by the type named first in the method name. Here the source call sets
	 * BaseStore.cmsSites and the target call sets BaseSite.stores. Both ends of every pair pass
	 * the same two trailing booleans, so a change to one end's flags is normally mirrored on the
	 * other.
	 */
	public void single_setRelAttributeProperties_StoresForCMSSite_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"BaseStore",
							"cmsSites",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_StoresForCMSSite_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"BaseSite",
							"stores",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_OpeningDays2ScheduleRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"OpeningSchedule",
							"openingDays",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	/**
	 * OpeningDay.openingSchedule passes true as the third argument, while the opposite end,
	 * OpeningSchedule.openingDays, passes false. This is the only relation pair whose two ends
	 * differ in that argument.
	 */
	public void single_setRelAttributeProperties_OpeningDays2ScheduleRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"OpeningDay",
							"openingSchedule",
							true, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_CatalogsForBaseStores_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Catalog",
							"baseStores",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_CatalogsForBaseStores_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"BaseStore",
							"catalogs",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	
	/**
	 * From here the second trailing boolean is false on both ends. The relations using true,false
	 * are ProductProductOrderLimit, OrderFraudReport, FraudReportFraudSymptomScoring,
	 * OrderHistory, HistoryDocument, VendorWarehouse, ProductVendor, ProductDeliveryMode,
	 * ConsignmentWarehouse, ConsignmentEntryOrderEntry, ConsignmentEntryConsignment,
	 * ConsignmentOrder and BaseStore2PointOfService. The rest use true,true.
	 */
	public void single_setRelAttributeProperties_ProductProductOrderLimitRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"ProductOrderLimit",
							"products",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_ProductProductOrderLimitRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Product",
							"productOrderLimit",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	
	/**
	 * The source call sets FraudReport.order and the target call sets Order.fraudReports, so each
	 * type gets the attribute that points at the other.
	 */
	public void single_setRelAttributeProperties_OrderFraudReportRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"FraudReport",
							"order",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_OrderFraudReportRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Order",
							"fraudReports",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	
	public void single_setRelAttributeProperties_FraudReportFraudSymptomScoringRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"FraudSymptomScoring",
							"fraudReport",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_FraudReportFraudSymptomScoringRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"FraudReport",
							"fraudSymptomScorings",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}	
	/**
	 * OrderHistoryEntry receives two attributes in this class, order here and documents in the
	 * HistoryDocumentRelation target. Each is set by its own call.
	 */
	public void single_setRelAttributeProperties_OrderHistoryRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"OrderHistoryEntry",
							"order",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_OrderHistoryRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Order",
							"historyEntries",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_HistoryDocumentRelation_source() throws JaloBusinessException 
	{
	}
	public void single_setRelAttributeProperties_HistoryDocumentRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"OrderHistoryEntry",
							"documents",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_VendorWarehouseRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Warehouse",
							"vendor",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_VendorWarehouseRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Vendor",
							"warehouses",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_ProductVendorRelation_source() throws JaloBusinessException 
	{
	}
	public void single_setRelAttributeProperties_ProductVendorRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Product",
							"vendors",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_ProductDeliveryModeRelation_source() throws JaloBusinessException 
	{
	}
	public void single_setRelAttributeProperties_ProductDeliveryModeRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Product",
							"deliveryModes",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	/**
	 * The source call puts consignments on Warehouse and the target call puts warehouse on
	 * Consignment. The method name lists Consignment first, yet the source end is Warehouse.
	 */
	public void single_setRelAttributeProperties_ConsignmentWarehouseRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Warehouse",
							"consignments",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_ConsignmentWarehouseRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Consignment",
							"warehouse",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	/**
	 * The attribute is set on AbstractOrderEntry, while the opposite end names
	 * ConsignmentEntry.orderEntry.
	 */
	public void single_setRelAttributeProperties_ConsignmentEntryOrderEntryRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"AbstractOrderEntry",
							"consignmentEntries",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_ConsignmentEntryOrderEntryRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"ConsignmentEntry",
							"orderEntry",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_ConsignmentEntryConsignmentRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Consignment",
							"consignmentEntries",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_ConsignmentEntryConsignmentRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"ConsignmentEntry",
							"consignment",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	/**
	 * Product.stockLevels and StockLevel.products both pass true,true, unlike the consignment
	 * relations above, which pass true,false.
	 */
	public void single_setRelAttributeProperties_StockLevelProductRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Product",
							"stockLevels",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_StockLevelProductRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"StockLevel",
							"products",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	
	
	public void single_setRelAttributeProperties_StockLevelWarehouseRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Warehouse",
							"stockLevels",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_StockLevelWarehouseRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"StockLevel",
							"warehouse",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	
	public void single_setRelAttributeProperties_StockLevelStockLevelHistoryEntryRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"StockLevelHistoryEntry",
							"stockLevel",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_StockLevelStockLevelHistoryEntryRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"StockLevel",
							"stockLevelHistoryEntries",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	
	
	/**
	 * The two ends name different order types. consignments is set on AbstractOrder, and the
	 * opposite end is Consignment.order.
	 */
	public void single_setRelAttributeProperties_ConsignmentOrderRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"AbstractOrder",
							"consignments",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_ConsignmentOrderRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Consignment",
							"order",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	/**
	 * The four CartToOrderCronJob relations that follow (cart, deliveryAddress, paymentAddress,
	 * paymentInfo) and the two order cron job relations all pass true,true on both ends.
	 */
	public void single_setRelAttributeProperties_Order2OrderTemplateToOrderCronJob_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"OrderTemplateToOrderCronJob",
							"orderTemplate",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_Order2OrderTemplateToOrderCronJob_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Order",
							"orderTemplateCronJob",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_Cart2CartToOrderCronJob_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"CartToOrderCronJob",
							"cart",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_Cart2CartToOrderCronJob_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Cart",
							"cartToOrderCronJob",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_DeliveryAddresss2CartToOrderCronJob_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"CartToOrderCronJob",
							"deliveryAddress",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	/**
	 * The attribute name is spelled with three s, as in the method name. Any other spelling is a
	 * different string and names a different attribute.
	 */
	public void single_setRelAttributeProperties_DeliveryAddresss2CartToOrderCronJob_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Address",
							"deliveryAddresss2CartToOrderCronJob",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_PaymentAddresss2CartToOrderCronJob_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"CartToOrderCronJob",
							"paymentAddress",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	/**
	 * Same triple-s spelling as deliveryAddresss2CartToOrderCronJob; keep both names exactly as
	 * written.
	 */
	public void single_setRelAttributeProperties_PaymentAddresss2CartToOrderCronJob_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Address",
							"paymentAddresss2CartToOrderCronJob",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_PaymentInfo2CartToOrderCronJob_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"CartToOrderCronJob",
							"paymentInfo",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_PaymentInfo2CartToOrderCronJob_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"PaymentInfo",
							"cartToOrderCronJob",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_Order2OrderScheduleCronJob_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"OrderScheduleCronJob",
							"order",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_Order2OrderScheduleCronJob_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Order",
							"orderScheduleCronJob",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_BarcodeMedia2DeeplinkUrl_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"DeeplinkUrl",
							"barcodeMedias",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_BarcodeMedia2DeeplinkUrl_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"BarcodeMedia",
							"deeplinkUrl",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	/**
	 * PointOfService.baseStore and BaseStore.pointsOfService pass true,false. BaseStore's other
	 * relations shown here (cmsSites, catalogs) pass true,true.
	 */
	public void single_setRelAttributeProperties_BaseStore2PointOfServiceRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"PointOfService",
							"baseStore",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_BaseStore2PointOfServiceRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"BaseStore",
							"pointsOfService",
							false, null,  null,  null, 
							true,
							false,
							null, 
							customPropsMap,
							null
						);
	}
	/**
	 * The three order modification relations form a chain: Order to OrderModificationRecord, then
	 * to OrderModificationRecordEntry, then to OrderEntryModificationRecordEntry. Every link
	 * passes true,true on both ends.
	 */
	public void single_setRelAttributeProperties_Order2OrderModificationRecords_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"OrderModificationRecord",
							"order",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_Order2OrderModificationRecords_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Order",
							"modificationRecords",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_OrderModificationRecord2OrderModificationRecordEntries_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"OrderModificationRecordEntry",
							"modificationRecord",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_OrderModificationRecord2OrderModificationRecordEntries_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"OrderModificationRecord",
							"modificationRecordEntries",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_OrderModificationRecordEntry2OrderEntryModificationRecordEntry_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"OrderEntryModificationRecordEntry",
							"modificationRecordEntry",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_OrderModificationRecordEntry2OrderEntryModificationRecordEntry_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"OrderModificationRecordEntry",
							"orderEntriesModificationEntries",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	/**
	 * ReturnRequest takes part in three relations set in this class: order, returnEntries and
	 * returnProcess. All of them pass true,true.
	 */
	public void single_setRelAttributeProperties_Order2ReturnRequest_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"ReturnRequest",
							"order",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_Order2ReturnRequest_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Order",
							"returnRequests",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_ReturnRequest2ReturnEntry_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"ReturnEntry",
							"returnRequest",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_ReturnRequest2ReturnEntry_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"ReturnRequest",
							"returnEntries",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	/**
	 * ConsignmentProcess gets consignment here and parentProcess in the
	 * OrderProcess2ConsignmentProcess source. The two are separate attributes, each set by its own
	 * call.
	 */
	public void single_setRelAttributeProperties_Consignment2ConsignmentProcess_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"ConsignmentProcess",
							"consignment",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_Consignment2ConsignmentProcess_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Consignment",
							"consignmentProcesses",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_Order2OrderProcess_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"OrderProcess",
							"order",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	/**
	 * The attribute name orderProcess is used as it stands on Order. The opposite end sets
	 * OrderProcess.order.
	 */
	public void single_setRelAttributeProperties_Order2OrderProcess_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"Order",
							"orderProcess",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_OrderProcess2ConsignmentProcess_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"ConsignmentProcess",
							"parentProcess",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_OrderProcess2ConsignmentProcess_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"OrderProcess",
							"consignmentProcesses",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_Return2ReturnProcess_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"ReturnProcess",
							"returnRequest",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	public void single_setRelAttributeProperties_Return2ReturnProcess_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		setAttributeProperties(
							"ReturnRequest",
							"returnProcess",
							false, null,  null,  null, 
							true,
							true,
							null, 
							customPropsMap,
							null
						);
	}
	
}
