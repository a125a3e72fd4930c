package melvato;

import de.hybris.platform.basecommerce.jalo.MultiAddressInMemoryCart;
import de.hybris.platform.basecommerce.jalo.externaltax.ProductTaxCode;
import de.hybris.platform.basecommerce.jalo.site.BaseSite;
import de.hybris.platform.campaigns.jalo.Campaign;
import de.hybris.platform.deeplink.jalo.media.BarcodeMedia;
import de.hybris.platform.deeplink.jalo.rules.DeeplinkUrl;
import de.hybris.platform.deeplink.jalo.rules.DeeplinkUrlRule;
import de.hybris.platform.fraud.jalo.FraudReport;
import de.hybris.platform.fraud.jalo.FraudSymptomScoring;
import de.hybris.platform.fraud.jalo.ProductOrderLimit;
import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.ordercancel.jalo.OrderCancelConfig;
import de.hybris.platform.ordercancel.jalo.OrderCancelRecord;
import de.hybris.platform.ordercancel.jalo.OrderCancelRecordEntry;
import de.hybris.platform.ordercancel.jalo.OrderEntryCancelRecordEntry;
import de.hybris.platform.orderhistory.jalo.OrderHistoryEntry;
import de.hybris.platform.ordermodify.jalo.OrderEntryModificationRecordEntry;
import de.hybris.platform.ordermodify.jalo.OrderModificationRecord;
import de.hybris.platform.ordermodify.jalo.OrderModificationRecordEntry;
import de.hybris.platform.orderprocessing.jalo.OrderProcess;
import de.hybris.platform.orderscheduling.jalo.CartToOrderCronJob;
import de.hybris.platform.orderscheduling.jalo.OrderScheduleCronJob;
import de.hybris.platform.orderscheduling.jalo.OrderTemplateToOrderCronJob;
import de.hybris.platform.ordersplitting.jalo.Consignment;
import de.hybris.platform.ordersplitting.jalo.ConsignmentEntry;
import de.hybris.platform.ordersplitting.jalo.ConsignmentProcess;
import de.hybris.platform.ordersplitting.jalo.StockLevel;
import de.hybris.platform.ordersplitting.jalo.Vendor;
import de.hybris.platform.ordersplitting.jalo.Warehouse;
import de.hybris.platform.persistence.AbstractTypeInitializer;
import de.hybris.platform.persistence.ManagerEJB;
import de.hybris.platform.refund.jalo.OrderRefundRecordEntry;
import de.hybris.platform.returns.jalo.OrderEntryReturnRecordEntry;
import de.hybris.platform.returns.jalo.OrderReplacementRecordEntry;
import de.hybris.platform.returns.jalo.OrderReturnRecord;
import de.hybris.platform.returns.jalo.OrderReturnRecordEntry;
import de.hybris.platform.returns.jalo.RefundEntry;
import de.hybris.platform.returns.jalo.ReplacementEntry;
import de.hybris.platform.returns.jalo.ReplacementOrder;
import de.hybris.platform.returns.jalo.ReplacementOrderEntry;
import de.hybris.platform.returns.jalo.ReturnEntry;
import de.hybris.platform.returns.jalo.ReturnOrder;
import de.hybris.platform.returns.jalo.ReturnOrderEntry;
import de.hybris.platform.returns.jalo.ReturnProcess;
import de.hybris.platform.returns.jalo.ReturnRequest;
import de.hybris.platform.stock.jalo.StockLevelHistoryEntry;
import de.hybris.platform.store.BaseStore;
import de.hybris.platform.storelocator.jalo.GeocodeAddressesCronJob;
import de.hybris.platform.storelocator.jalo.OpeningDay;
import de.hybris.platform.storelocator.jalo.OpeningSchedule;
import de.hybris.platform.storelocator.jalo.PointOfService;
import de.hybris.platform.storelocator.jalo.SpecialOpeningDay;
import de.hybris.platform.storelocator.jalo.WeekdayOpeningDay;
import de.hybris.platform.variants.jalo.GenericVariantProduct;
import de.hybris.platform.variants.jalo.VariantCategory;
import de.hybris.platform.variants.jalo.VariantValueCategory;
import java.util.Map;

// Registers the item, relation, enumeration and collection types of the base commerce module
// during type creation.
public class GeneratedTypeInitializer extends AbstractTypeInitializer
{
	public GeneratedTypeInitializer(ManagerEJB manager, Map params)
	{
		super(manager, params);
	}


	/**
	 * Declared final, so subclasses cannot change which types are created. Where a supertype is
	 * also created in this method, it comes first: OpeningDay before SpecialOpeningDay and
	 * WeekdayOpeningDay, and ReturnOrder before ReplacementOrder. Keep that order when adding
	 * types. Item types come first, then relations, enumerations and the collection type, so the
	 * collection's element type already exists when the collection is declared.
	 */
	@Override
	protected final void performCreateTypes(ManagerEJB manager, Map params) throws JaloBusinessException
	{
		// These extend BusinessProcess, which this method does not create, so the null deployment
		// follows the rule for types not derived directly from GenericItem.
		createItemType("ConsignmentProcess", "BusinessProcess", ConsignmentProcess.class, null, false, null, false);
		createItemType("OrderProcess", "BusinessProcess", OrderProcess.class, null, false, null, false);
		createItemType("ReturnProcess", "BusinessProcess", ReturnProcess.class, null, false, null, false);
		// Every type that extends GenericItem directly names its own melvato_ deployment.
		// Types extending any other supertype pass null for it.
		createItemType("ProductOrderLimit", "GenericItem", ProductOrderLimit.class,
				"de.hybris.platform.persistence.melvato_ProductOrderLimit", false, null, false);
		createItemType("FraudReport", "GenericItem", FraudReport.class,
				"de.hybris.platform.persistence.melvato_FraudReport", false, null, false);
		createItemType("FraudSymptomScoring", "GenericItem", FraudSymptomScoring.class,
				"de.hybris.platform.persistence.melvato_FraudSymptomScoring", false, null, false);
		createItemType("OrderHistoryEntry", "GenericItem", OrderHistoryEntry.class,
				"de.hybris.platform.persistence.melvato_OrderHistoryEntry", false, null, false);
		createItemType("Consignment", "GenericItem", Consignment.class,
				"de.hybris.platform.persistence.melvato_Consignment", false, null, false);
		createItemType("ConsignmentEntry", "GenericItem", ConsignmentEntry.class,
				"de.hybris.platform.persistence.melvato_ConsignmentEntry", false, null, false);
		createItemType("Warehouse", "GenericItem", Warehouse.class,
				"de.hybris.platform.persistence.melvato_Warehouse", false, null, false);
		createItemType("Vendor", "GenericItem", Vendor.class, "de.hybris.platform.persistence.melvato_Vendor", false,
				null, false);
		createItemType("StockLevel", "GenericItem", StockLevel.class,
				"de.hybris.platform.persistence.melvato_StockLevel", false, null, false);
		createItemType("StockLevelHistoryEntry", "GenericItem", StockLevelHistoryEntry.class,
				"de.hybris.platform.persistence.melvato_StockLevelHistoryEntry", false, null, false);
		// The three cron job types extend CronJob, a supertype not created here, and so carry no
		// deployment of their own.
		createItemType("CartToOrderCronJob", "CronJob", CartToOrderCronJob.class, null, false, null, false);
		createItemType("OrderTemplateToOrderCronJob", "CronJob", OrderTemplateToOrderCronJob.class, null, false, null, false);
		createItemType("OrderScheduleCronJob", "CronJob", OrderScheduleCronJob.class, null, false, null, false);
		createItemType("BaseStore", "GenericItem", BaseStore.class, "de.hybris.platform.persistence.melvato_BaseStore",
				false, null, false);
		createItemType("OpeningSchedule", "GenericItem", OpeningSchedule.class,
				"de.hybris.platform.persistence.melvato_OpeningSchedule", false, null, false);
		// The last argument is true on exactly the types that later calls in this method extend:
		// OpeningDay, OrderModificationRecord, OrderModificationRecordEntry,
		// OrderEntryModificationRecordEntry, ReturnEntry, ReturnOrder, ReturnOrderEntry and
		// OrderReturnRecordEntry. A type that gains a subtype here follows the same pattern.
		createItemType("OpeningDay", "GenericItem", OpeningDay.class,
				"de.hybris.platform.persistence.melvato_OpeningDay", false, null, true);
		createItemType("SpecialOpeningDay", "OpeningDay", SpecialOpeningDay.class, null, false, null, false);
		createItemType("WeekdayOpeningDay", "OpeningDay", WeekdayOpeningDay.class, null, false, null, false);
		createItemType("PointOfService", "GenericItem", PointOfService.class,
				"de.hybris.platform.persistence.melvato_PointOfService", false, null, false);
		createItemType("GeocodeAddressesCronJob", "CronJob", GeocodeAddressesCronJob.class, null, false, null, false);
		createItemType("DeeplinkUrl", "GenericItem", DeeplinkUrl.class,
				"de.hybris.platform.persistence.melvato_DeeplinkUrl", false, null, false);
		createItemType("DeeplinkUrlRule", "GenericItem", DeeplinkUrlRule.class,
				"de.hybris.platform.persistence.melvato_DeeplinkUrlRule", false, null, false);
		// BarcodeMedia is the element type of BarcodeMediaCollection, declared at the end. This
		// call must stay ahead of that one.
		createItemType("BarcodeMedia", "Media", BarcodeMedia.class, null, false, null, false);
		createItemType("OrderModificationRecord", "GenericItem", OrderModificationRecord.class,
				"de.hybris.platform.persistence.melvato_OrderModificationRecord", false, null, true);
		createItemType("OrderModificationRecordEntry", "GenericItem", OrderModificationRecordEntry.class,
				"de.hybris.platform.persistence.melvato_OrderModificationRecordEntry", false, null, true);
		createItemType("OrderEntryModificationRecordEntry", "GenericItem", OrderEntryModificationRecordEntry.class,
				"de.hybris.platform.persistence.melvato_OrderEntryModificationRecordEntry", false, null, true);
		// OrderCancelConfig is the only item type in this method whose fifth argument is true.
		createItemType("OrderCancelConfig", "GenericItem", OrderCancelConfig.class,
				"de.hybris.platform.persistence.melvato_OrderCancelConfig", true, null, false);
		// The cancel record types extend the modification record types declared just above, so
		// they must remain below them.
		createItemType("OrderCancelRecord", "OrderModificationRecord", OrderCancelRecord.class, null, false, null, false);
		createItemType("OrderCancelRecordEntry", "OrderModificationRecordEntry", OrderCancelRecordEntry.class, null, false,
				null, false);
		createItemType("OrderEntryCancelRecordEntry", "OrderEntryModificationRecordEntry", OrderEntryCancelRecordEntry.class,
				null, false, null, false);
		createItemType("ReturnRequest", "GenericItem", ReturnRequest.class,
				"de.hybris.platform.persistence.melvato_ReturnRequest", false, null, false);
		createItemType("ReturnEntry", "GenericItem", ReturnEntry.class,
				"de.hybris.platform.persistence.melvato_ReturnEntry", false, null, true);
		createItemType("ReplacementEntry", "ReturnEntry", ReplacementEntry.class, null, false, null, false);
		createItemType("RefundEntry", "ReturnEntry", RefundEntry.class, null, false, null, false);
		// ReturnOrder and ReturnOrderEntry extend Order and OrderEntry, which are not created
		// here. Each is itself extended by its Replacement counterpart on the following line.
		createItemType("ReturnOrder", "Order", ReturnOrder.class, null, false, null, true);
		createItemType("ReplacementOrder", "ReturnOrder", ReplacementOrder.class, null, false, null, false);
		createItemType("ReturnOrderEntry", "OrderEntry", ReturnOrderEntry.class, null, false, null, true);
		createItemType("ReplacementOrderEntry", "ReturnOrderEntry", ReplacementOrderEntry.class, null, false, null, false);
		createItemType("OrderReturnRecord", "OrderModificationRecord", OrderReturnRecord.class, null, false, null, false);
		// Unlike OrderReturnRecord, this passes true, because OrderRefundRecordEntry and
		// OrderReplacementRecordEntry below extend it. OrderReturnRecord has no subtype in this
		// method.
		createItemType("OrderReturnRecordEntry", "OrderModificationRecordEntry", OrderReturnRecordEntry.class, null, false,
				null, true);
		createItemType("OrderEntryReturnRecordEntry", "OrderEntryModificationRecordEntry", OrderEntryReturnRecordEntry.class,
				null, false, null, false);
		createItemType("OrderRefundRecordEntry", "OrderReturnRecordEntry", OrderRefundRecordEntry.class, null, false, null,
				false);
		createItemType("OrderReplacementRecordEntry", "OrderReturnRecordEntry", OrderReplacementRecordEntry.class, null,
				false, null, false);
		// Extends InMemoryCart, a supertype not created in this method.
		createItemType("MultiAddressInMemoryCart", "InMemoryCart", MultiAddressInMemoryCart.class, null, false, null, false);
		createItemType("BaseSite", "GenericItem", BaseSite.class,
				"de.hybris.platform.persistence.melvato_BaseSite", false, null, false);
		createItemType("ProductTaxCode", "GenericItem", ProductTaxCode.class,
				"de.hybris.platform.persistence.melvato_ProductTaxCode", false, null, false);
		// The variant types hang off VariantProduct and Category, neither of which is created
		// here, so all three pass a null deployment.
		createItemType("GenericVariantProduct", "VariantProduct", GenericVariantProduct.class, null, false, null, false);
		createItemType("VariantCategory", "Category", VariantCategory.class, null, false, null, false);
		createItemType("VariantValueCategory", "Category", VariantValueCategory.class, null, false, null, false);
		createItemType("Campaign", "GenericItem", Campaign.class,
				"de.hybris.platform.persistence.melvato_Campaign", false, null, false);
		// Each relation either names its own melvato_ link deployment and passes false, or
		// passes a null deployment and true. The two always pair this way in this list.
		createRelationType("StoresForCMSSite", "de.hybris.platform.persistence.link.melvato_StoresForCMSSite", false);
		createRelationType("OpeningDays2ScheduleRelation", null, true);
		createRelationType("CatalogsForBaseStores",
				"de.hybris.platform.persistence.link.melvato_CatalogsForBaseStores", false);
		createRelationType("ProductProductOrderLimitRelation", null, true);
		createRelationType("OrderFraudReportRelation", null, true);
		createRelationType("FraudReportFraudSymptomScoringRelation", null, true);
		createRelationType("OrderHistoryRelation", null, true);
		createRelationType("HistoryDocumentRelation", "de.hybris.platform.persistence.link.melvato_HistoryDocumentRelation",
				false);
		createRelationType("VendorWarehouseRelation", null, true);
		createRelationType("ProductVendorRelation", "de.hybris.platform.persistence.link.melvato_ProductVendorRelation",
				false);
		createRelationType("ProductDeliveryModeRelation",
				"de.hybris.platform.persistence.link.melvato_ProductDeliveryModeRelation", false);
		createRelationType("ConsignmentWarehouseRelation", null, true);
		createRelationType("ConsignmentEntryOrderEntryRelation", null, true);
		createRelationType("ConsignmentEntryConsignmentRelation", null, true);
		createRelationType("StockLevelProductRelation", "de.hybris.platform.persistence.link.melvato_StockLevelProductRelation",
				false);
		createRelationType("StockLevelWarehouseRelation", null, true);
		createRelationType("StockLevelStockLevelHistoryEntryRelation", null, true);
		createRelationType("ConsignmentOrderRelation", null, true);
		createRelationType("Order2OrderTemplateToOrderCronJob", null, true);
		createRelationType("Cart2CartToOrderCronJob", null, true);
		createRelationType("DeliveryAddresss2CartToOrderCronJob", null, true);
		createRelationType("PaymentAddresss2CartToOrderCronJob", null, true);
		createRelationType("PaymentInfo2CartToOrderCronJob", null, true);
		createRelationType("Order2OrderScheduleCronJob", null, true);
		createRelationType("BarcodeMedia2DeeplinkUrl", null, true);
		createRelationType("BaseStore2PointOfServiceRelation", null, true);
		createRelationType("Order2OrderModificationRecords", null, true);
		createRelationType("OrderModificationRecord2OrderModificationRecordEntries", null, true);
		createRelationType("OrderModificationRecordEntry2OrderEntryModificationRecordEntry", null, true);
		createRelationType("Order2ReturnRequest", null, true);
		createRelationType("ReturnRequest2ReturnEntry", null, true);
		createRelationType("Consignment2ConsignmentProcess", null, true);
		createRelationType("Order2OrderProcess", null, true);
		createRelationType("OrderProcess2ConsignmentProcess", null, true);
		createRelationType("Return2ReturnProcess", null, true);
		createEnumerationType("DistanceUnit", null);
		createEnumerationType("IntervalResolution", null);
		createEnumerationType("FraudStatus", null);
		createEnumerationType("WeekDay", null);
		createEnumerationType("ConsignmentStatus", null);
		createEnumerationType("PointOfServiceTypeEnum", null);
		createEnumerationType("BarcodeType", null);
		createEnumerationType("OrderCancelState", null);
		createEnumerationType("OrderEntryStatus", null);
		createEnumerationType("OrderModificationEntryStatus", null);
		createEnumerationType("OrderCancelEntryStatus", null);
		createEnumerationType("ReturnFulfillmentStatus", null);
		createEnumerationType("ReturnAction", null);
		createEnumerationType("ReturnStatus", null);
		createEnumerationType("OrderReturnEntryStatus", null);
		createEnumerationType("ReplacementReason", null);
		createEnumerationType("CancelReason", null);
		createEnumerationType("RefundReason", null);
		createEnumerationType("InStockStatus", null);
		createEnumerationType("StockLevelStatus", null);
		createEnumerationType("StockLevelUpdateType", null);
		// Declared after every item type, so BarcodeMedia already exists as its element type.
		createCollectionType("BarcodeMediaCollection", "BarcodeMedia", 0);
	}


	/**
	 * The body is empty, so this initializer removes none of the types or objects created above.
	 */
	@Override
	protected void performRemoveObjects(ManagerEJB manager, Map params) throws JaloBusinessException
	{
	}
}
