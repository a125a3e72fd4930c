/*
 * Builds the type model for a set of commerce types, entirely through helpers inherited from
 * AbstractTypeInitializer. performCreateTypes registers item types under a code, a supertype code
 * and a jalo class, then relation types, enumerations and one collection type. performModifyTypes
 * adds attributes, one public single_createattr_ method per attribute, to those types and to a few
 * existing ones. performCreateObjects adds enumeration values, sets properties on both ends of
 * every relation, connects the relations, and sets item type, attribute and enumeration
 * properties. The phases share no fields and meet only through string codes, so a type, relation
 * or attribute code must be spelled the same everywhere it appears.
 */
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
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

// Registers the item, relation, enumeration and collection types of the base commerce module
// during type creation.
@SuppressWarnings("PMD")
public class GeneratedTypeInitializer extends AbstractTypeInitializer
{
	/**
	 * Passes manager and params to AbstractTypeInitializer and keeps no copy. The perform methods
	 * get their own manager and params arguments and none of them reads those arguments, so every
	 * code, supertype and value they register comes from literals in this class.
	 */
	public GeneratedTypeInitializer(ManagerEJB manager, Map params)
	{
		super(manager, params);
	}


	/**
	 * Registers item types first, then relation types, enumerations and finally
	 * BarcodeMediaCollection, whose element type BarcodeMedia is created earlier in the same
	 * method. Across every createItemType call the sixth argument is null, and the fifth is false
	 * except for OrderCancelConfig.
	 */
	@Override
	protected final void performCreateTypes(ManagerEJB manager, Map params) throws JaloBusinessException
	{
		// BusinessProcess is used as a supertype but is not created in this method. The same holds
		// for CronJob, Media, Order, OrderEntry, InMemoryCart, VariantProduct and Category, so
		// these codes name types defined outside this class. The three process types reach
		// Consignment, Order and ReturnRequest only through the process relations near the end of
		// this method.
		createItemType("ConsignmentProcess", "BusinessProcess", ConsignmentProcess.class, null, false, null, false);
		createItemType("OrderProcess", "BusinessProcess", OrderProcess.class, null, false, null, false);
		createItemType("ReturnProcess", "BusinessProcess", ReturnProcess.class, null, false, null, false);
		// Every type that extends GenericItem directly names its own melvato_ deployment.
		// Types extending any other supertype pass null for it.
		createItemType("ProductOrderLimit", "GenericItem", ProductOrderLimit.class,
				"de.hybris.platform.persistence.melvato_ProductOrderLimit", false, null, false);
		// Every deployment string in this method is the prefix
		// de.hybris.platform.persistence.melvato_ followed by the type code. For example,
		// FraudReport gets de.hybris.platform.persistence.melvato_FraudReport and Warehouse gets
		// the same prefix plus Warehouse. Keep the suffix equal to the type code when adding
		// another GenericItem type.
		createItemType("FraudReport", "GenericItem", FraudReport.class,
				"de.hybris.platform.persistence.melvato_FraudReport", false, null, false);
		// FraudSymptomScoring hangs off FraudReport through
		// FraudReportFraudSymptomScoringRelation. Its connectRelation call gives the fraudReport
		// end the value 2069 and the fraudSymptomScorings end 63.
		createItemType("FraudSymptomScoring", "GenericItem", FraudSymptomScoring.class,
				"de.hybris.platform.persistence.melvato_FraudSymptomScoring", false, null, false);
		// OrderHistoryEntry takes part in two relations below. It is the target type of
		// OrderHistoryRelation, whose source type is Order, and the source type of
		// HistoryDocumentRelation, whose target type is Media.
		createItemType("OrderHistoryEntry", "GenericItem", OrderHistoryEntry.class,
				"de.hybris.platform.persistence.melvato_OrderHistoryEntry", false, null, false);
		// Consignment links to its entries, its warehouse and its order only through relations
		// declared below. Its scalar attributes, from code to status, are added in
		// performModifyTypes.
		createItemType("Consignment", "GenericItem", Consignment.class,
				"de.hybris.platform.persistence.melvato_Consignment", false, null, false);
		// ConsignmentEntry has only quantity and shippedQuantity as its own attributes. It reaches
		// its consignment and its order entry through ConsignmentEntryConsignmentRelation and
		// ConsignmentEntryOrderEntryRelation; both give the consignment or orderEntry end the
		// value 2069.
		createItemType("ConsignmentEntry", "GenericItem", ConsignmentEntry.class,
				"de.hybris.platform.persistence.melvato_ConsignmentEntry", false, null, false);
		// Warehouse is the target type of VendorWarehouseRelation, ConsignmentWarehouseRelation
		// and StockLevelWarehouseRelation. Through them it receives the vendor, consignments and
		// stockLevels ends, while the opposite types receive warehouses or warehouse.
		createItemType("Warehouse", "GenericItem", Warehouse.class,
				"de.hybris.platform.persistence.melvato_Warehouse", false, null, false);
		// Vendor is reached from Product through ProductVendorRelation. It is also reached from
		// AbstractOrderEntry through the chosenVendor attribute, which performModifyTypes creates
		// with Vendor as its value type.
		createItemType("Vendor", "GenericItem", Vendor.class, "de.hybris.platform.persistence.melvato_Vendor", false,
				null, false);
		// StockLevel links to Product in two ways. One is the product attribute built with
		// createJaloAttribute in performModifyTypes. The other is StockLevelProductRelation, which
		// gives StockLevel a products end and Product a stockLevels end.
		createItemType("StockLevel", "GenericItem", StockLevel.class,
				"de.hybris.platform.persistence.melvato_StockLevel", false, null, false);
		// StockLevelHistoryEntry is the target type of StockLevelStockLevelHistoryEntryRelation.
		// Its updateType attribute takes the StockLevelUpdateType enumeration, which is created
		// further down in this method.
		createItemType("StockLevelHistoryEntry", "GenericItem", StockLevelHistoryEntry.class,
				"de.hybris.platform.persistence.melvato_StockLevelHistoryEntry", false, null, false);
		// The three cron job types extend CronJob and get their order, cart, address and payment
		// links only from relations below. Each of those relations uses the value 2079 on both
		// ends in connectRelation.
		createItemType("CartToOrderCronJob", "CronJob", CartToOrderCronJob.class, null, false, null, false);
		createItemType("OrderTemplateToOrderCronJob", "CronJob", OrderTemplateToOrderCronJob.class, null, false, null, false);
		createItemType("OrderScheduleCronJob", "CronJob", OrderScheduleCronJob.class, null, false, null, false);
		// BaseStore is part of three relations below: StoresForCMSSite, CatalogsForBaseStores and
		// BaseStore2PointOfServiceRelation. Only the first two have their own link deployment.
		createItemType("BaseStore", "GenericItem", BaseStore.class, "de.hybris.platform.persistence.melvato_BaseStore",
				false, null, false);
		// OpeningSchedule is the target type of OpeningDays2ScheduleRelation and the value type of
		// PointOfService.openingSchedule. This places the schedule between a point of service and
		// its opening days.
		createItemType("OpeningSchedule", "GenericItem", OpeningSchedule.class,
				"de.hybris.platform.persistence.melvato_OpeningSchedule", false, null, false);
		// OpeningDay is the first of eight calls here whose last argument is true. Each of the
		// eight types is named as supertype by at least one later call, here SpecialOpeningDay and
		// WeekdayOpeningDay, and no type passing false is named as a supertype in this method.
		// Keep a supertype's call above its subtypes, as every pair in this list is.
		createItemType("OpeningDay", "GenericItem", OpeningDay.class,
				"de.hybris.platform.persistence.melvato_OpeningDay", false, null, true);
		// SpecialOpeningDay and WeekdayOpeningDay add their own attributes: date, closed, name and
		// message on the first, and dayOfWeek on the second. openingTime and closingTime are
		// declared once on OpeningDay.
		createItemType("SpecialOpeningDay", "OpeningDay", SpecialOpeningDay.class, null, false, null, false);
		createItemType("WeekdayOpeningDay", "OpeningDay", WeekdayOpeningDay.class, null, false, null, false);
		// PointOfService gets its own deployment and eleven attributes in performModifyTypes. It
		// joins BaseStore through BaseStore2PointOfServiceRelation and takes an OpeningSchedule as
		// a plain property, not through a relation.
		createItemType("PointOfService", "GenericItem", PointOfService.class,
				"de.hybris.platform.persistence.melvato_PointOfService", false, null, false);
		createItemType("GeocodeAddressesCronJob", "CronJob", GeocodeAddressesCronJob.class, null, false, null, false);
		// DeeplinkUrl and DeeplinkUrlRule have no relation to each other below. DeeplinkUrl is
		// linked only to BarcodeMedia, through BarcodeMedia2DeeplinkUrl.
		createItemType("DeeplinkUrl", "GenericItem", DeeplinkUrl.class,
				"de.hybris.platform.persistence.melvato_DeeplinkUrl", false, null, false);
		// DeeplinkUrlRule takes part in no relation. Its five attributes, from baseUrlPattern to
		// priority, are all created in performModifyTypes, and one of them takes ComposedType as
		// its value type.
		createItemType("DeeplinkUrlRule", "GenericItem", DeeplinkUrlRule.class,
				"de.hybris.platform.persistence.melvato_DeeplinkUrlRule", false, null, false);
		// BarcodeMedia extends Media and so passes no deployment. BarcodeMediaCollection, the last
		// call of this method, holds BarcodeMedia elements and is the value type of
		// Product.barcodes.
		createItemType("BarcodeMedia", "Media", BarcodeMedia.class, null, false, null, false);
		// OrderModificationRecord, OrderModificationRecordEntry and
		// OrderEntryModificationRecordEntry form a three-level chain. The relations below join
		// them: Order2OrderModificationRecords,
		// OrderModificationRecord2OrderModificationRecordEntries and
		// OrderModificationRecordEntry2OrderEntryModificationRecordEntry.
		createItemType("OrderModificationRecord", "GenericItem", OrderModificationRecord.class,
				"de.hybris.platform.persistence.melvato_OrderModificationRecord", false, null, true);
		createItemType("OrderModificationRecordEntry", "GenericItem", OrderModificationRecordEntry.class,
				"de.hybris.platform.persistence.melvato_OrderModificationRecordEntry", false, null, true);
		createItemType("OrderEntryModificationRecordEntry", "GenericItem", OrderEntryModificationRecordEntry.class,
				"de.hybris.platform.persistence.melvato_OrderEntryModificationRecordEntry", false, null, true);
		// OrderCancelConfig is the only item type here with true as the fifth argument. It takes
		// part in no relation, and its six attribute properties are set in performCreateObjects
		// without defaults.
		createItemType("OrderCancelConfig", "GenericItem", OrderCancelConfig.class,
				"de.hybris.platform.persistence.melvato_OrderCancelConfig", true, null, false);
		// The cancel record types match the three modification levels one for one.
		// OrderCancelRecord extends OrderModificationRecord, OrderCancelRecordEntry extends
		// OrderModificationRecordEntry, and OrderEntryCancelRecordEntry extends
		// OrderEntryModificationRecordEntry.
		createItemType("OrderCancelRecord", "OrderModificationRecord", OrderCancelRecord.class, null, false, null, false);
		createItemType("OrderCancelRecordEntry", "OrderModificationRecordEntry", OrderCancelRecordEntry.class, null, false,
				null, false);
		createItemType("OrderEntryCancelRecordEntry", "OrderEntryModificationRecordEntry", OrderEntryCancelRecordEntry.class,
				null, false, null, false);
		// ReturnRequest is joined to Order, ReturnEntry and ReturnProcess by relations below. Its
		// ReturnEntry children split into the ReplacementEntry and RefundEntry subtypes a few
		// calls down.
		createItemType("ReturnRequest", "GenericItem", ReturnRequest.class,
				"de.hybris.platform.persistence.melvato_ReturnRequest", false, null, false);
		// ReturnEntry passes true last and is followed by its two subtypes. ReplacementEntry and
		// RefundEntry each get a reason attribute property of their own, while quantities, status
		// and action are set once on ReturnEntry.
		createItemType("ReturnEntry", "GenericItem", ReturnEntry.class,
				"de.hybris.platform.persistence.melvato_ReturnEntry", false, null, true);
		createItemType("ReplacementEntry", "ReturnEntry", ReplacementEntry.class, null, false, null, false);
		createItemType("RefundEntry", "ReturnEntry", RefundEntry.class, null, false, null, false);
		// ReturnOrder extends Order and is extended by ReplacementOrder on the next line, giving
		// the chain Order, ReturnOrder, ReplacementOrder. ReturnOrderEntry and
		// ReplacementOrderEntry build the same chain on OrderEntry.
		createItemType("ReturnOrder", "Order", ReturnOrder.class, null, false, null, true);
		createItemType("ReplacementOrder", "ReturnOrder", ReplacementOrder.class, null, false, null, false);
		createItemType("ReturnOrderEntry", "OrderEntry", ReturnOrderEntry.class, null, false, null, true);
		createItemType("ReplacementOrderEntry", "ReturnOrderEntry", ReplacementOrderEntry.class, null, false, null, false);
		// The return record types follow the cancel ones. OrderReturnRecordEntry passes true last,
		// and OrderRefundRecordEntry and OrderReplacementRecordEntry both extend it, so
		// OrderModificationRecordEntry heads a three-level chain on this side.
		createItemType("OrderReturnRecord", "OrderModificationRecord", OrderReturnRecord.class, null, false, null, false);
		createItemType("OrderReturnRecordEntry", "OrderModificationRecordEntry", OrderReturnRecordEntry.class, null, false,
				null, true);
		createItemType("OrderEntryReturnRecordEntry", "OrderEntryModificationRecordEntry", OrderEntryReturnRecordEntry.class,
				null, false, null, false);
		// OrderRefundRecordEntry and OrderReplacementRecordEntry both extend
		// OrderReturnRecordEntry. In performCreateObjects each gets setItemTypeProperties with an
		// empty map and no attribute properties of its own.
		createItemType("OrderRefundRecordEntry", "OrderReturnRecordEntry", OrderRefundRecordEntry.class, null, false, null,
				false);
		createItemType("OrderReplacementRecordEntry", "OrderReturnRecordEntry", OrderReplacementRecordEntry.class, null,
				false, null, false);
		// MultiAddressInMemoryCart extends InMemoryCart. In performCreateObjects it is the only
		// type whose setItemTypeProperties call passes true as the second argument.
		createItemType("MultiAddressInMemoryCart", "InMemoryCart", MultiAddressInMemoryCart.class, null, false, null, false);
		// BaseSite is the source type of StoresForCMSSite. That relation puts a cmsSites end on
		// BaseStore and a stores end on BaseSite, and BaseSite's uid and name receive properties
		// in performCreateObjects.
		createItemType("BaseSite", "GenericItem", BaseSite.class,
				"de.hybris.platform.persistence.melvato_BaseSite", false, null, false);
		// ProductTaxCode gets three attribute properties later: productCode, taxArea and taxCode.
		// The first two pass true as the third setAttributeProperties argument, and taxCode passes
		// false.
		createItemType("ProductTaxCode", "GenericItem", ProductTaxCode.class,
				"de.hybris.platform.persistence.melvato_ProductTaxCode", false, null, false);
		// The variant types extend VariantProduct and Category, which this method does not create.
		// VariantCategory and VariantValueCategory each get one attribute property later: hasImage
		// with a Boolean.FALSE default, and sequence with none.
		createItemType("GenericVariantProduct", "VariantProduct", GenericVariantProduct.class, null, false, null, false);
		createItemType("VariantCategory", "Category", VariantCategory.class, null, false, null, false);
		createItemType("VariantValueCategory", "Category", VariantValueCategory.class, null, false, null, false);
		// Campaign is the last item type and the last with its own deployment. Its six attribute
		// properties are set at the very end of the attribute list, and among them only code
		// passes true as the third argument.
		createItemType("Campaign", "GenericItem", Campaign.class,
				"de.hybris.platform.persistence.melvato_Campaign", false, null, false);
		// Each relation either names its own melvato_ link deployment and passes false, or
		// passes a null deployment and true. The two always pair this way in this list.
		createRelationType("StoresForCMSSite", "de.hybris.platform.persistence.link.melvato_StoresForCMSSite", false);
		// The relation codes below reappear in this same order as the first argument of
		// connectRelation and inside the names of the single_setRelAttributeProperties_ methods.
		// Renaming a relation means renaming it in all three places.
		createRelationType("OpeningDays2ScheduleRelation", null, true);
		createRelationType("CatalogsForBaseStores",
				"de.hybris.platform.persistence.link.melvato_CatalogsForBaseStores", false);
		// ProductProductOrderLimitRelation is the first relation whose connectRelation call ends
		// in false. Each relation ending in false is also one whose
		// single_setRelAttributeProperties_ calls pass true,false instead of true,true.
		createRelationType("ProductProductOrderLimitRelation", null, true);
		createRelationType("OrderFraudReportRelation", null, true);
		createRelationType("FraudReportFraudSymptomScoringRelation", null, true);
		createRelationType("OrderHistoryRelation", null, true);
		// HistoryDocumentRelation, ProductVendorRelation and ProductDeliveryModeRelation are the
		// three relations connected with an empty source qualifier followed by false. Their
		// _source methods make no call, so only their documents, vendors and deliveryModes ends
		// get properties.
		createRelationType("HistoryDocumentRelation", "de.hybris.platform.persistence.link.melvato_HistoryDocumentRelation",
				false);
		createRelationType("VendorWarehouseRelation", null, true);
		createRelationType("ProductVendorRelation", "de.hybris.platform.persistence.link.melvato_ProductVendorRelation",
				false);
		createRelationType("ProductDeliveryModeRelation",
				"de.hybris.platform.persistence.link.melvato_ProductDeliveryModeRelation", false);
		// ConsignmentWarehouseRelation and the two ConsignmentEntry relations after it all end
		// their connectRelation call in false and give the value 2069 to the end named warehouse,
		// orderEntry or consignment.
		createRelationType("ConsignmentWarehouseRelation", null, true);
		createRelationType("ConsignmentEntryOrderEntryRelation", null, true);
		createRelationType("ConsignmentEntryConsignmentRelation", null, true);
		// StockLevelProductRelation is the only relation with its own link deployment whose
		// connectRelation call uses 2079 on both ends. The other five relations with a deployment
		// use 31 on both ends.
		createRelationType("StockLevelProductRelation", "de.hybris.platform.persistence.link.melvato_StockLevelProductRelation",
				false);
		createRelationType("StockLevelWarehouseRelation", null, true);
		createRelationType("StockLevelStockLevelHistoryEntryRelation", null, true);
		// ConsignmentOrderRelation ties Consignment to AbstractOrder rather than to Order. Its
		// order end is the only relation end in connectRelation with the value 2077.
		createRelationType("ConsignmentOrderRelation", null, true);
		createRelationType("Order2OrderTemplateToOrderCronJob", null, true);
		createRelationType("Cart2CartToOrderCronJob", null, true);
		// Four relations end on CartToOrderCronJob. Cart2CartToOrderCronJob and
		// PaymentInfo2CartToOrderCronJob both use the target qualifier cartToOrderCronJob, but one
		// attribute lands on Cart and the other on PaymentInfo, so each type gets only one
		// attribute with that name.
		createRelationType("DeliveryAddresss2CartToOrderCronJob", null, true);
		createRelationType("PaymentAddresss2CartToOrderCronJob", null, true);
		createRelationType("PaymentInfo2CartToOrderCronJob", null, true);
		createRelationType("Order2OrderScheduleCronJob", null, true);
		// BarcodeMedia2DeeplinkUrl puts a barcodeMedias end on DeeplinkUrl and a deeplinkUrl end
		// on BarcodeMedia. It is the only relation here that touches either deeplink type.
		createRelationType("BarcodeMedia2DeeplinkUrl", null, true);
		createRelationType("BaseStore2PointOfServiceRelation", null, true);
		// The three modification relations starting here chain Order down to
		// OrderEntryModificationRecordEntry. In connectRelation each uses 23 on its source end and
		// 31 on its target end, with a final argument of true.
		createRelationType("Order2OrderModificationRecords", null, true);
		createRelationType("OrderModificationRecord2OrderModificationRecordEntries", null, true);
		createRelationType("OrderModificationRecordEntry2OrderEntryModificationRecordEntry", null, true);
		// Order2ReturnRequest and ReturnRequest2ReturnEntry link Order to ReturnRequest and
		// ReturnRequest to ReturnEntry. The returnEntries end is one of only three relation ends
		// in connectRelation that use 63.
		createRelationType("Order2ReturnRequest", null, true);
		createRelationType("ReturnRequest2ReturnEntry", null, true);
		// The four process relations from here to the end of the list use 2079 on both ends in
		// connectRelation, as the cron job relations do, and each ends in true.
		createRelationType("Consignment2ConsignmentProcess", null, true);
		createRelationType("Order2OrderProcess", null, true);
		createRelationType("OrderProcess2ConsignmentProcess", null, true);
		createRelationType("Return2ReturnProcess", null, true);
		// Every enumeration is created with null as the second argument. Its values come later
		// through createEnumerationValues and its properties through setDefaultProperties at the
		// end of performCreateObjects, so a new enumeration needs a line in all three places.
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
		// BarcodeMediaCollection is created after BarcodeMedia and before performModifyTypes uses
		// it as the value type of Product.barcodes. It is also the first code passed to
		// setDefaultProperties at the end of performCreateObjects.
		createCollectionType("BarcodeMediaCollection", "BarcodeMedia", 0);
	}


	/**
	 * Creates the attributes, each through its own single_createattr_ method, in the order they
	 * are written. Runs after performCreateTypes, so the types of this extension exist, and before
	 * performCreateObjects sets the properties of these attributes.
	 */
	@Override
	protected final void performModifyTypes(ManagerEJB manager, Map params) throws JaloBusinessException
	{
		// Order is not created by this class, so both calls add attributes to a type registered
		// outside it. potentiallyFraudulent is a stored property that gets a Boolean.FALSE default
		// later; statusDisplay is built by createDynamicAttribute, which takes no column map.
		single_createattr_Order_potentiallyFraudulent();
		single_createattr_Order_statusDisplay();
		// The eight Consignment attributes are created here in the same order in which
		// performCreateObjects later sets their properties, code through status. The StockLevel
		// and PointOfService groups below keep the same pairing of order.
		single_createattr_Consignment_code();
		single_createattr_Consignment_shippingAddress();
		single_createattr_Consignment_deliveryMode();
		single_createattr_Consignment_namedDeliveryDate();
		single_createattr_Consignment_shippingDate();
		single_createattr_Consignment_trackingID();
		single_createattr_Consignment_carrier();
		single_createattr_Consignment_status();
		// ConsignmentEntry gets two Long attributes. quantity uses 23 and shippedQuantity uses 31,
		// the same two values that separate several required-looking and optional-looking pairs
		// elsewhere in this method.
		single_createattr_ConsignmentEntry_quantity();
		single_createattr_ConsignmentEntry_shippedQuantity();
		// Warehouse.code and Vendor.code both use 2069 as a String, while the two name attributes
		// are localized Strings with 31. Warehouse.default is a Boolean with 2069 and gets a
		// Boolean.FALSE default later.
		single_createattr_Warehouse_code();
		single_createattr_Warehouse_name();
		single_createattr_Warehouse_default();
		single_createattr_Vendor_name();
		single_createattr_Vendor_code();
		// AbstractOrderEntry is another type this class extends without creating it. Its five new
		// attributes include deliveryMode and namedDeliveryDate, which Consignment also has under
		// the same qualifiers and value types but with 2077 instead of 31.
		single_createattr_AbstractOrderEntry_chosenVendor();
		single_createattr_AbstractOrderEntry_deliveryAddress();
		single_createattr_AbstractOrderEntry_deliveryMode();
		single_createattr_AbstractOrderEntry_namedDeliveryDate();
		single_createattr_AbstractOrderEntry_quantityStatus();
		// StockLevel has the longest attribute list in this method, twelve entries. Seven of them
		// use the value 65559, and each of those seven is typed java.lang.Integer or
		// java.lang.Boolean.
		single_createattr_StockLevel_product();
		single_createattr_StockLevel_available();
		single_createattr_StockLevel_releaseDate();
		single_createattr_StockLevel_nextDeliveryTime();
		single_createattr_StockLevel_productCode();
		single_createattr_StockLevel_reserved();
		single_createattr_StockLevel_overSelling();
		single_createattr_StockLevel_preOrder();
		single_createattr_StockLevel_maxPreOrder();
		single_createattr_StockLevel_treatNegativeAsZero();
		single_createattr_StockLevel_inStockStatus();
		single_createattr_StockLevel_maxStockLevelHistoryCount();
		// StockLevelHistoryEntry repeats the reserved qualifier used on StockLevel. Because the
		// owning types differ, the two are separate attributes, and only StockLevel.reserved gets
		// a default of 0 later.
		single_createattr_StockLevelHistoryEntry_updateDate();
		single_createattr_StockLevelHistoryEntry_actual();
		single_createattr_StockLevelHistoryEntry_reserved();
		single_createattr_StockLevelHistoryEntry_updateType();
		single_createattr_StockLevelHistoryEntry_comment();
		// BaseStore gets uid as a plain String with 23, a localized name, and
		// storelocatorDistanceUnit typed by the DistanceUnit enumeration, whose values miles and
		// km are added in performCreateObjects.
		single_createattr_BaseStore_uid();
		single_createattr_BaseStore_name();
		single_createattr_BaseStore_storelocatorDistanceUnit();
		single_createattr_OpeningSchedule_code();
		single_createattr_OpeningSchedule_name();
		// openingTime and closingTime are declared once on OpeningDay rather than on each subtype.
		// closingTime uses 2079 while openingTime uses 31.
		single_createattr_OpeningDay_openingTime();
		single_createattr_OpeningDay_closingTime();
		single_createattr_SpecialOpeningDay_date();
		single_createattr_SpecialOpeningDay_closed();
		single_createattr_SpecialOpeningDay_name();
		single_createattr_SpecialOpeningDay_message();
		single_createattr_WeekdayOpeningDay_dayOfWeek();
		// PointOfService has eleven attributes here, created in the same order as their property
		// calls later. Only storeContent builds a column map and only storeContent uses the value
		// 15.
		single_createattr_PointOfService_name();
		single_createattr_PointOfService_address();
		single_createattr_PointOfService_description();
		single_createattr_PointOfService_type();
		single_createattr_PointOfService_mapIcon();
		single_createattr_PointOfService_latitude();
		single_createattr_PointOfService_longitude();
		single_createattr_PointOfService_geocodeTimestamp();
		single_createattr_PointOfService_openingSchedule();
		single_createattr_PointOfService_storeContent();
		single_createattr_PointOfService_storeImage();
		// Both GeocodeAddressesCronJob attributes are Integers with 65559. Their defaults, 10 for
		// batchSize and 5 for internalDelay, are set later in performCreateObjects.
		single_createattr_GeocodeAddressesCronJob_batchSize();
		single_createattr_GeocodeAddressesCronJob_internalDelay();
		// The three DeeplinkUrl attributes and the five DeeplinkUrlRule attributes are created
		// back to back. Every one of them uses 23, except DeeplinkUrlRule.useForward, which uses
		// 31.
		single_createattr_DeeplinkUrl_code();
		single_createattr_DeeplinkUrl_name();
		single_createattr_DeeplinkUrl_baseUrl();
		single_createattr_DeeplinkUrlRule_baseUrlPattern();
		single_createattr_DeeplinkUrlRule_destUrlTemplate();
		single_createattr_DeeplinkUrlRule_applicableType();
		single_createattr_DeeplinkUrlRule_useForward();
		single_createattr_DeeplinkUrlRule_priority();
		// BarcodeMedia gets barcodeText and barcodeType with 23 and contextItem with 31.
		// contextItem takes the generic Item value type, so any item can be referenced.
		single_createattr_BarcodeMedia_barcodeText();
		single_createattr_BarcodeMedia_barcodeType();
		single_createattr_BarcodeMedia_contextItem();
		// Product.barcodes is the second attribute in this class built with createJaloAttribute,
		// after StockLevel.product. It depends on BarcodeMediaCollection having been created in
		// performCreateTypes.
		single_createattr_Product_barcodes();
		// The five OrderModificationRecord and OrderModificationRecordEntry attributes come last.
		// Between them they carry four different values, 65559, 2079, 2071 and 2069, plus 23 on
		// status.
		single_createattr_OrderModificationRecord_inProgress();
		single_createattr_OrderModificationRecord_identifier();
		single_createattr_OrderModificationRecordEntry_code();
		single_createattr_OrderModificationRecordEntry_timestamp();
		single_createattr_OrderModificationRecordEntry_status();
	}


	@Override
	protected void performRemoveObjects(ManagerEJB manager, Map params) throws JaloBusinessException
	{
	}

	/*
	 * Each of these methods registers a single attribute for a given type by calling the inherited
	 * attribute-creation helpers.
	 */
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Order_potentiallyFraudulent() throws JaloBusinessException
	{
		final String qualifier = "potentiallyFraudulent";
		final Map sqlColumnDefinitions = null;
		// Boolean property with 31. Its default, Boolean.FALSE paired with the string
		// java.lang.Boolean.FALSE, is supplied later by
		// single_setAttributeProperties_Order_potentiallyFraudulent, not here.
		createPropertyAttribute("Order", qualifier, null, "java.lang.Boolean", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Order_statusDisplay() throws JaloBusinessException
	{
		final String qualifier = "statusDisplay";
		// createDynamicAttribute takes the value type third and the value 29 last, a different
		// argument order from createPropertyAttribute. It also takes no column map, so no
		// sqlColumnDefinitions variable is declared.
		createDynamicAttribute("Order", qualifier, "java.lang.String", null, 29);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_code() throws JaloBusinessException
	{
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		// Shares the value 2069 with shippingAddress. The next two Consignment attributes use 2077
		// and the remaining ones 31 or 23, so copying a neighbour's call also copies its value.
		createPropertyAttribute("Consignment", qualifier, null, "java.lang.String", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_shippingAddress() throws JaloBusinessException
	{
		final String qualifier = "shippingAddress";
		final Map sqlColumnDefinitions = null;
		// Address is a type code from outside this class, used here as a value type. Address also
		// receives the line1 and line2 properties and two cron job relation ends in
		// performCreateObjects.
		createPropertyAttribute("Consignment", qualifier, null, "Address", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_deliveryMode() throws JaloBusinessException
	{
		final String qualifier = "deliveryMode";
		final Map sqlColumnDefinitions = null;
		// One of only two attributes here with 2077, the other being namedDeliveryDate just below.
		// The same qualifier on AbstractOrderEntry uses 31.
		createPropertyAttribute("Consignment", qualifier, null, "DeliveryMode", 2077, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_namedDeliveryDate() throws JaloBusinessException
	{
		final String qualifier = "namedDeliveryDate";
		final Map sqlColumnDefinitions = null;
		// Paired with deliveryMode through the shared value 2077. The AbstractOrderEntry attribute
		// with this qualifier is also a java.util.Date, but uses 31.
		createPropertyAttribute("Consignment", qualifier, null, "java.util.Date", 2077, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_shippingDate() throws JaloBusinessException
	{
		final String qualifier = "shippingDate";
		final Map sqlColumnDefinitions = null;
		// shippingDate, trackingID and carrier all use 31 and have no default set later.
		createPropertyAttribute("Consignment", qualifier, null, "java.util.Date", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_trackingID() throws JaloBusinessException
	{
		final String qualifier = "trackingID";
		final Map sqlColumnDefinitions = null;
		// A plain String with 31. Unlike code it is not given 2069, and performCreateObjects sets
		// no default for it.
		createPropertyAttribute("Consignment", qualifier, null, "java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_carrier() throws JaloBusinessException
	{
		final String qualifier = "carrier";
		final Map sqlColumnDefinitions = null;
		// Same shape as trackingID: a String with 31 and null for the column map.
		createPropertyAttribute("Consignment", qualifier, null, "java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Consignment_status() throws JaloBusinessException
	{
		final String qualifier = "status";
		final Map sqlColumnDefinitions = null;
		// The value type is the ConsignmentStatus enumeration. Its five values, WAITING, PICKPACK,
		// READY, SHIPPED and CANCELLED, are added in performCreateObjects, after this attribute
		// already exists.
		createPropertyAttribute("Consignment", qualifier, null, "ConsignmentStatus", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_ConsignmentEntry_quantity() throws JaloBusinessException
	{
		final String qualifier = "quantity";
		final Map sqlColumnDefinitions = null;
		// Long with 23. shippedQuantity, the other ConsignmentEntry attribute, uses 31.
		createPropertyAttribute("ConsignmentEntry", qualifier, null, "java.lang.Long", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_ConsignmentEntry_shippedQuantity() throws JaloBusinessException
	{
		final String qualifier = "shippedQuantity";
		final Map sqlColumnDefinitions = null;
		// Long with 31, unlike quantity's 23. Neither quantity gets a default in
		// performCreateObjects.
		createPropertyAttribute("ConsignmentEntry", qualifier, null, "java.lang.Long", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Warehouse_code() throws JaloBusinessException
	{
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		// Same String type and 2069 as Vendor.code and Consignment.code.
		createPropertyAttribute("Warehouse", qualifier, null, "java.lang.String", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Warehouse_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		// The localized: prefix on the value type is the form every localized String attribute in
		// this class uses, including the Vendor, BaseStore, OpeningSchedule and SpecialOpeningDay
		// names.
		createPropertyAttribute("Warehouse", qualifier, null, "localized:java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Warehouse_default() throws JaloBusinessException
	{
		final String qualifier = "default";
		final Map sqlColumnDefinitions = null;
		// A Boolean with 2069, not the 65559 that the StockLevel Booleans use. Its default,
		// Boolean.FALSE with the string Boolean.FALSE, comes from
		// single_setAttributeProperties_Warehouse_default.
		createPropertyAttribute("Warehouse", qualifier, null, "java.lang.Boolean", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Vendor_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		// Localized like Warehouse.name. PointOfService.name, by contrast, is a plain String.
		createPropertyAttribute("Vendor", qualifier, null, "localized:java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Vendor_code() throws JaloBusinessException
	{
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		// Created after name, though for Warehouse code comes first. performCreateObjects sets
		// Vendor properties in this same name-then-code order.
		createPropertyAttribute("Vendor", qualifier, null, "java.lang.String", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_AbstractOrderEntry_chosenVendor() throws JaloBusinessException
	{
		final String qualifier = "chosenVendor";
		final Map sqlColumnDefinitions = null;
		// Vendor is a type created in performCreateTypes, so this attribute crosses from an
		// extended type into one owned by this class.
		createPropertyAttribute("AbstractOrderEntry", qualifier, null, "Vendor", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_AbstractOrderEntry_deliveryAddress() throws JaloBusinessException
	{
		final String qualifier = "deliveryAddress";
		final Map sqlColumnDefinitions = null;
		// Same Address value type as Consignment.shippingAddress, but with 31 instead of 2069.
		createPropertyAttribute("AbstractOrderEntry", qualifier, null, "Address", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_AbstractOrderEntry_deliveryMode() throws JaloBusinessException
	{
		final String qualifier = "deliveryMode";
		final Map sqlColumnDefinitions = null;
		// Same qualifier and value type as Consignment.deliveryMode. Here the value is 31, on
		// Consignment it is 2077.
		createPropertyAttribute("AbstractOrderEntry", qualifier, null, "DeliveryMode", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_AbstractOrderEntry_namedDeliveryDate() throws JaloBusinessException
	{
		final String qualifier = "namedDeliveryDate";
		final Map sqlColumnDefinitions = null;
		// Matches Consignment.namedDeliveryDate in qualifier and type, with 31 in place of 2077.
		createPropertyAttribute("AbstractOrderEntry", qualifier, null, "java.util.Date", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_AbstractOrderEntry_quantityStatus() throws JaloBusinessException
	{
		final String qualifier = "quantityStatus";
		final Map sqlColumnDefinitions = null;
		// Typed by the OrderEntryStatus enumeration, which gets the values LIVING and DEAD in
		// performCreateObjects.
		createPropertyAttribute("AbstractOrderEntry", qualifier, null, "OrderEntryStatus", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_product() throws JaloBusinessException
	{
		final String qualifier = "product";
		// Built with createJaloAttribute, which takes no column map and reads like
		// createDynamicAttribute: type, qualifier, value type, null, then 31. The Product value
		// type is separate from the products end that StockLevelProductRelation later adds to
		// StockLevel.
		createJaloAttribute("StockLevel", qualifier, "Product", null, 31);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_available() throws JaloBusinessException
	{
		final String qualifier = "available";
		final Map sqlColumnDefinitions = null;
		// Integer with 65559. Unlike reserved, overSelling, preOrder, maxPreOrder and
		// maxStockLevelHistoryCount, available gets no default of 0 in performCreateObjects.
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_releaseDate() throws JaloBusinessException
	{
		final String qualifier = "releaseDate";
		final Map sqlColumnDefinitions = null;
		// releaseDate and nextDeliveryTime are both Dates with 31 and no default.
		createPropertyAttribute("StockLevel", qualifier, null, "java.util.Date", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_nextDeliveryTime() throws JaloBusinessException
	{
		final String qualifier = "nextDeliveryTime";
		final Map sqlColumnDefinitions = null;
		// Same shape as releaseDate: a Date with 31 and a null column map.
		createPropertyAttribute("StockLevel", qualifier, null, "java.util.Date", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_productCode() throws JaloBusinessException
	{
		final String qualifier = "productCode";
		final Map sqlColumnDefinitions = null;
		// String with 23, the only StockLevel attribute with that value.
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_reserved() throws JaloBusinessException
	{
		final String qualifier = "reserved";
		final Map sqlColumnDefinitions = null;
		// Integer with 65559. Its default, new Integer(0) with the string Integer.valueOf(0), is
		// set in single_setAttributeProperties_StockLevel_reserved.
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}

	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_overSelling() throws JaloBusinessException
	{
		final String qualifier = "overSelling";
		final Map sqlColumnDefinitions = null;
		// Same shape as reserved and also defaulted to 0 later.
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_preOrder() throws JaloBusinessException
	{
		final String qualifier = "preOrder";
		final Map sqlColumnDefinitions = null;
		// Integer with 65559. It is defaulted to 0 later, as is maxPreOrder below.
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_maxPreOrder() throws JaloBusinessException
	{
		final String qualifier = "maxPreOrder";
		final Map sqlColumnDefinitions = null;
		// The last of the adjacent Integer attributes that all get the Integer 0 default pair.
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_treatNegativeAsZero() throws JaloBusinessException
	{
		final String qualifier = "treatNegativeAsZero";
		final Map sqlColumnDefinitions = null;
		// The only Boolean here with 65559 apart from SpecialOpeningDay.closed and
		// OrderModificationRecord.inProgress. It is also the only attribute in the class defaulted
		// to Boolean.TRUE.
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Boolean", 65559, null, sqlColumnDefinitions);
	}

	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_inStockStatus() throws JaloBusinessException
	{
		final String qualifier = "inStockStatus";
		final Map sqlColumnDefinitions = null;
		// Typed by InStockStatus, whose values are forceInStock, forceOutOfStock and notSpecified.
		// No default value is chosen for it in performCreateObjects.
		createPropertyAttribute("StockLevel", qualifier, null, "InStockStatus", 31, null, sqlColumnDefinitions);
	}

	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevel_maxStockLevelHistoryCount() throws JaloBusinessException
	{
		final String qualifier = "maxStockLevelHistoryCount";
		final Map sqlColumnDefinitions = null;
		// Integer with 65559, defaulted to 0 later. It is created last of the StockLevel
		// attributes, just as its property call is last.
		createPropertyAttribute("StockLevel", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevelHistoryEntry_updateDate() throws JaloBusinessException
	{
		final String qualifier = "updateDate";
		final Map sqlColumnDefinitions = null;
		// Date with 23, the only StockLevelHistoryEntry attribute with that value.
		createPropertyAttribute("StockLevelHistoryEntry", qualifier, null, "java.util.Date", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevelHistoryEntry_actual() throws JaloBusinessException
	{
		final String qualifier = "actual";
		final Map sqlColumnDefinitions = null;
		// actual and reserved are Integers with 65559 but, unlike their StockLevel counterparts,
		// get no default.
		createPropertyAttribute("StockLevelHistoryEntry", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevelHistoryEntry_reserved() throws JaloBusinessException
	{
		final String qualifier = "reserved";
		final Map sqlColumnDefinitions = null;
		// Shares its qualifier with StockLevel.reserved. The owning types differ, so the two are
		// independent attributes.
		createPropertyAttribute("StockLevelHistoryEntry", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevelHistoryEntry_updateType() throws JaloBusinessException
	{
		final String qualifier = "updateType";
		final Map sqlColumnDefinitions = null;
		// Typed by StockLevelUpdateType, whose values are warehouse, customer_reserve and
		// customer_release.
		createPropertyAttribute("StockLevelHistoryEntry", qualifier, null, "StockLevelUpdateType", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_StockLevelHistoryEntry_comment() throws JaloBusinessException
	{
		final String qualifier = "comment";
		final Map sqlColumnDefinitions = null;
		// A plain, non-localized String with 31.
		createPropertyAttribute("StockLevelHistoryEntry", qualifier, null, "java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_BaseStore_uid() throws JaloBusinessException
	{
		final String qualifier = "uid";
		final Map sqlColumnDefinitions = null;
		// String with 23. Its property call later passes true as the third argument, like
		// OpeningSchedule.code and PointOfService.name.
		createPropertyAttribute("BaseStore", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}

	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_BaseStore_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		// Localized String, as for the other name attributes in this class, with
		// PointOfService.name and DeeplinkUrl.name as the exceptions.
		createPropertyAttribute("BaseStore", qualifier, null, "localized:java.lang.String", 31, null, sqlColumnDefinitions);
	}

	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_BaseStore_storelocatorDistanceUnit() throws JaloBusinessException
	{
		final String qualifier = "storelocatorDistanceUnit";
		final Map sqlColumnDefinitions = null;
		// Typed by DistanceUnit, the first enumeration created and the first filled with values,
		// miles and km.
		createPropertyAttribute("BaseStore", qualifier, null, "DistanceUnit", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OpeningSchedule_code() throws JaloBusinessException
	{
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		// String with 23. Its property call passes true as the third argument.
		createPropertyAttribute("OpeningSchedule", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OpeningSchedule_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		// Localized String with 31, the same as BaseStore.name.
		createPropertyAttribute("OpeningSchedule", qualifier, null, "localized:java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OpeningDay_openingTime() throws JaloBusinessException
	{
		final String qualifier = "openingTime";
		final Map sqlColumnDefinitions = null;
		// Date with 31. closingTime on the next method uses 2079 instead.
		createPropertyAttribute("OpeningDay", qualifier, null, "java.util.Date", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OpeningDay_closingTime() throws JaloBusinessException
	{
		final String qualifier = "closingTime";
		final Map sqlColumnDefinitions = null;
		// One of two attributes in the class with 2079, the other being
		// OrderModificationRecord.identifier.
		createPropertyAttribute("OpeningDay", qualifier, null, "java.util.Date", 2079, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_SpecialOpeningDay_date() throws JaloBusinessException
	{
		final String qualifier = "date";
		final Map sqlColumnDefinitions = null;
		// Date with 23. Its property call later passes true as the third argument, marking it out
		// from the other three SpecialOpeningDay attributes.
		createPropertyAttribute("SpecialOpeningDay", qualifier, null, "java.util.Date", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_SpecialOpeningDay_closed() throws JaloBusinessException
	{
		final String qualifier = "closed";
		final Map sqlColumnDefinitions = null;
		// Boolean with 65559. It gets a Boolean.FALSE default later, paired with the string
		// Boolean.FALSE.
		createPropertyAttribute("SpecialOpeningDay", qualifier, null, "java.lang.Boolean", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_SpecialOpeningDay_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		// name and message are both localized Strings with 31 on SpecialOpeningDay.
		createPropertyAttribute("SpecialOpeningDay", qualifier, null, "localized:java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_SpecialOpeningDay_message() throws JaloBusinessException
	{
		final String qualifier = "message";
		final Map sqlColumnDefinitions = null;
		// Same shape as name: a localized String, 31 and a null column map.
		createPropertyAttribute("SpecialOpeningDay", qualifier, null, "localized:java.lang.String", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_WeekdayOpeningDay_dayOfWeek() throws JaloBusinessException
	{
		final String qualifier = "dayOfWeek";
		final Map sqlColumnDefinitions = null;
		// Typed by WeekDay, whose seven values run from SUNDAY to SATURDAY in the order written in
		// performCreateObjects.
		createPropertyAttribute("WeekdayOpeningDay", qualifier, null, "WeekDay", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		// A plain String with 2069, not localized as most name attributes here are. Its property
		// call passes true as the third argument.
		createPropertyAttribute("PointOfService", qualifier, null, "java.lang.String", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_address() throws JaloBusinessException
	{
		final String qualifier = "address";
		final Map sqlColumnDefinitions = null;
		// Address as value type, with 31, unlike Consignment.shippingAddress's 2069.
		createPropertyAttribute("PointOfService", qualifier, null, "Address", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_description() throws JaloBusinessException
	{
		final String qualifier = "description";
		final Map sqlColumnDefinitions = null;
		// A plain String. storeContent, further down, is the localized text attribute of
		// PointOfService.
		createPropertyAttribute("PointOfService", qualifier, null, "java.lang.String", 31, null, sqlColumnDefinitions);
	}

	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_type() throws JaloBusinessException
	{
		final String qualifier = "type";
		final Map sqlColumnDefinitions = null;
		// Typed by PointOfServiceTypeEnum, whose values are STORE, WAREHOUSE and POS. It uses 23,
		// the only PointOfService attribute with that value.
		createPropertyAttribute("PointOfService", qualifier, null, "PointOfServiceTypeEnum", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_mapIcon() throws JaloBusinessException
	{
		final String qualifier = "mapIcon";
		final Map sqlColumnDefinitions = null;
		// Media as value type. This plain reference is separate from the BarcodeMedia subtype that
		// this class creates.
		createPropertyAttribute("PointOfService", qualifier, null, "Media", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_latitude() throws JaloBusinessException
	{
		final String qualifier = "latitude";
		final Map sqlColumnDefinitions = null;
		// latitude and longitude are Doubles with 31 and no default.
		createPropertyAttribute("PointOfService", qualifier, null, "java.lang.Double", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_longitude() throws JaloBusinessException
	{
		final String qualifier = "longitude";
		final Map sqlColumnDefinitions = null;
		// Same shape as latitude.
		createPropertyAttribute("PointOfService", qualifier, null, "java.lang.Double", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_geocodeTimestamp() throws JaloBusinessException
	{
		final String qualifier = "geocodeTimestamp";
		final Map sqlColumnDefinitions = null;
		// Date with 31. No default is set for it later.
		createPropertyAttribute("PointOfService", qualifier, null, "java.util.Date", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_openingSchedule() throws JaloBusinessException
	{
		final String qualifier = "openingSchedule";
		final Map sqlColumnDefinitions = null;
		// A plain property holding an OpeningSchedule. It is separate from the openingSchedule
		// relation end that OpeningDays2ScheduleRelation puts on OpeningDay; the qualifiers match
		// but the owning types differ.
		createPropertyAttribute("PointOfService", qualifier, null, "OpeningSchedule", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_storeContent() throws JaloBusinessException
	{
		final String qualifier = "storeContent";
		// A new map is built on every call, so no two registrations share or mutate one
		// column-definition map. This is the only method in the class that passes a non-null column
		// map; every other property attribute passes null.
		final Map sqlColumnDefinitions = new HashMap();
		// The map holds one entry, key _no_db_ with value HYBRIS.LONG_STRING, and is handed to
		// createPropertyAttribute on the next line.
		sqlColumnDefinitions.put("_no_db_", "HYBRIS.LONG_STRING");
		// The localized String value type and the value 15, used by no other attribute, go
		// together with the column map built above. Its property call in performCreateObjects
		// passes no column information.
		createPropertyAttribute("PointOfService", qualifier, null, "localized:java.lang.String", 15, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_PointOfService_storeImage() throws JaloBusinessException
	{
		final String qualifier = "storeImage";
		final Map sqlColumnDefinitions = null;
		// MediaContainer as value type, distinct from mapIcon's Media.
		createPropertyAttribute("PointOfService", qualifier, null, "MediaContainer", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_GeocodeAddressesCronJob_batchSize() throws JaloBusinessException
	{
		final String qualifier = "batchSize";
		final Map sqlColumnDefinitions = null;
		// Integer with 65559. Its default of 10 is set later, paired with the string
		// Integer.valueOf(10).
		createPropertyAttribute("GeocodeAddressesCronJob", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_GeocodeAddressesCronJob_internalDelay() throws JaloBusinessException
	{
		final String qualifier = "internalDelay";
		final Map sqlColumnDefinitions = null;
		// Same shape as batchSize, with a later default of 5.
		createPropertyAttribute("GeocodeAddressesCronJob", qualifier, null, "java.lang.Integer", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrl_code() throws JaloBusinessException
	{
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		// code, name and baseUrl of DeeplinkUrl are all plain Strings with 23. Only code's
		// property call passes true as the third argument.
		createPropertyAttribute("DeeplinkUrl", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrl_name() throws JaloBusinessException
	{
		final String qualifier = "name";
		final Map sqlColumnDefinitions = null;
		// A plain, non-localized String, unlike the name attributes of Warehouse, Vendor or
		// BaseStore.
		createPropertyAttribute("DeeplinkUrl", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrl_baseUrl() throws JaloBusinessException
	{
		final String qualifier = "baseUrl";
		final Map sqlColumnDefinitions = null;
		// The last DeeplinkUrl attribute; all three share the String type and 23.
		createPropertyAttribute("DeeplinkUrl", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrlRule_baseUrlPattern() throws JaloBusinessException
	{
		final String qualifier = "baseUrlPattern";
		final Map sqlColumnDefinitions = null;
		// DeeplinkUrlRule's pattern and template attributes are plain Strings with 23 and get no
		// default later.
		createPropertyAttribute("DeeplinkUrlRule", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrlRule_destUrlTemplate() throws JaloBusinessException
	{
		final String qualifier = "destUrlTemplate";
		final Map sqlColumnDefinitions = null;
		// Same shape as baseUrlPattern.
		createPropertyAttribute("DeeplinkUrlRule", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrlRule_applicableType() throws JaloBusinessException
	{
		final String qualifier = "applicableType";
		final Map sqlColumnDefinitions = null;
		// ComposedType as value type, so the rule stores a type definition rather than an item of
		// that type.
		createPropertyAttribute("DeeplinkUrlRule", qualifier, null, "ComposedType", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrlRule_useForward() throws JaloBusinessException
	{
		final String qualifier = "useForward";
		final Map sqlColumnDefinitions = null;
		// The only DeeplinkUrlRule attribute with 31, and a Boolean that gets no default later.
		createPropertyAttribute("DeeplinkUrlRule", qualifier, null, "java.lang.Boolean", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_DeeplinkUrlRule_priority() throws JaloBusinessException
	{
		final String qualifier = "priority";
		final Map sqlColumnDefinitions = null;
		// Integer with 23. Unlike the 65559 Integers elsewhere, it gets no default.
		createPropertyAttribute("DeeplinkUrlRule", qualifier, null, "java.lang.Integer", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_BarcodeMedia_barcodeText() throws JaloBusinessException
	{
		final String qualifier = "barcodeText";
		final Map sqlColumnDefinitions = null;
		// String with 23. The barcode text has no default.
		createPropertyAttribute("BarcodeMedia", qualifier, null, "java.lang.String", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_BarcodeMedia_barcodeType() throws JaloBusinessException
	{
		final String qualifier = "barcodeType";
		final Map sqlColumnDefinitions = null;
		// Typed by BarcodeType, whose values are QR and DATAMATRIX.
		createPropertyAttribute("BarcodeMedia", qualifier, null, "BarcodeType", 23, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_BarcodeMedia_contextItem() throws JaloBusinessException
	{
		final String qualifier = "contextItem";
		final Map sqlColumnDefinitions = null;
		// Item as value type with 31, the loosest reference type used in this class.
		createPropertyAttribute("BarcodeMedia", qualifier, null, "Item", 31, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_Product_barcodes() throws JaloBusinessException
	{
		final String qualifier = "barcodes";
		// Built with createJaloAttribute and 13, a value no other attribute uses.
		// BarcodeMediaCollection must already exist, and performCreateTypes creates it.
		createJaloAttribute("Product", qualifier, "BarcodeMediaCollection", null, 13);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OrderModificationRecord_inProgress() throws JaloBusinessException
	{
		final String qualifier = "inProgress";
		final Map sqlColumnDefinitions = null;
		// Boolean with 65559. Unlike SpecialOpeningDay.closed, it gets no default in
		// performCreateObjects.
		createPropertyAttribute("OrderModificationRecord", qualifier, null, "java.lang.Boolean", 65559, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OrderModificationRecord_identifier() throws JaloBusinessException
	{
		final String qualifier = "identifier";
		final Map sqlColumnDefinitions = null;
		// String with 2079. Its property call passes true as the third argument.
		createPropertyAttribute("OrderModificationRecord", qualifier, null, "java.lang.String", 2079, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OrderModificationRecordEntry_code() throws JaloBusinessException
	{
		final String qualifier = "code";
		final Map sqlColumnDefinitions = null;
		// The only use of 2071 in the class. The property call passes true as the third argument,
		// while OrderEntryModificationRecordEntry.code passes false.
		createPropertyAttribute("OrderModificationRecordEntry", qualifier, null, "java.lang.String", 2071, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OrderModificationRecordEntry_timestamp() throws JaloBusinessException
	{
		final String qualifier = "timestamp";
		final Map sqlColumnDefinitions = null;
		// Date with 2069, the same value used for several code attributes.
		createPropertyAttribute("OrderModificationRecordEntry", qualifier, null, "java.util.Date", 2069, null, sqlColumnDefinitions);
	}
	/**
	 * @throws JaloBusinessException in case attribute cannot be created
	 */
	public void single_createattr_OrderModificationRecordEntry_status() throws JaloBusinessException
	{
		final String qualifier = "status";
		final Map sqlColumnDefinitions = null;
		// Typed by OrderModificationEntryStatus, whose values INPROGRESS, FAILED and SUCCESSFULL
		// are added at the start of performCreateObjects.
		createPropertyAttribute("OrderModificationRecordEntry", qualifier, null, "OrderModificationEntryStatus", 23, null, sqlColumnDefinitions);
	}

	/**
	 * Declares enumeration values, relation ends, item type properties and attribute properties for
	 * this extension's types, all through helpers inherited from AbstractTypeInitializer. The class
	 * holds no fields, and all of this work happens in performCreateObjects.
	 */
	@Override
	protected final void performCreateObjects(final ManagerEJB manager, final Map params) throws JaloBusinessException
	{
		// Arrays.asList keeps the written order, so the values reach createEnumerationValues in
		// that order. The second argument is false for nine enumerations and true for thirteen;
		// DistanceUnit is one of the nine.
		createEnumerationValues("DistanceUnit", false, Arrays.asList(new String[]
		{ "miles", "km" }));
		// IntervalResolution passes true, and its six values run from YEAR down to MINUTE.
		createEnumerationValues("IntervalResolution", true, Arrays.asList(new String[]
		{ "YEAR", "MONTH", "WEEK", "DAY", "HOUR", "MINUTE" }));
		// FraudStatus passes true and has three values: OK, CHECK and FRAUD.
		createEnumerationValues("FraudStatus", true, Arrays.asList(new String[]
		{ "OK", "CHECK", "FRAUD" }));
		// WeekDay passes false. Its seven values start at SUNDAY, and WeekdayOpeningDay.dayOfWeek
		// takes them.
		createEnumerationValues("WeekDay", false, Arrays.asList(new String[]
		{ "SUNDAY", "MONDAY", "TUESDAY", "WEDNESDAY", "THURSDAY", "FRIDAY", "SATURDAY" }));
		// ConsignmentStatus passes true and feeds Consignment.status, which performModifyTypes
		// creates before these values exist.
		createEnumerationValues("ConsignmentStatus", true, Arrays.asList(new String[]
		{ "WAITING", "PICKPACK", "READY", "SHIPPED", "CANCELLED" }));
		// PointOfServiceTypeEnum passes false; these three values type PointOfService.type.
		createEnumerationValues("PointOfServiceTypeEnum", false, Arrays.asList(new String[]
		{ "STORE", "WAREHOUSE", "POS" }));
		// BarcodeType passes true; its two values type BarcodeMedia.barcodeType.
		createEnumerationValues("BarcodeType", true, Arrays.asList(new String[]
		{ "QR", "DATAMATRIX" }));
		// OrderCancelState passes false and gets five values. No attribute created in this class
		// uses it as a value type.
		createEnumerationValues("OrderCancelState", false, Arrays.asList(new String[]
		{ "PendingOrHoldingArea", "SentToWarehouse", "Shipping", "PartiallyShipped", "CancelImpossible" }));
		// OrderStatus is the one enumeration that gets values here without being created in
		// performCreateTypes. This call adds CANCELLING and SUSPENDED to it, and at the end of the
		// method it gets changeMetaType rather than setDefaultProperties.
		createEnumerationValues("OrderStatus", true, Arrays.asList(new String[]
		{ "CANCELLING", "SUSPENDED" }));
		// OrderEntryStatus passes false; LIVING and DEAD type AbstractOrderEntry.quantityStatus.
		createEnumerationValues("OrderEntryStatus", false, Arrays.asList(new String[]
		{ "LIVING", "DEAD" }));
		// OrderModificationEntryStatus passes false, and its values type
		// OrderModificationRecordEntry.status. Each code is stored exactly as written here.
		createEnumerationValues("OrderModificationEntryStatus", false, Arrays.asList(new String[]
		{ "INPROGRESS", "FAILED", "SUCCESSFULL" }));
		// OrderCancelEntryStatus passes false with the values FULL, PARTIAL and DENIED.
		createEnumerationValues("OrderCancelEntryStatus", false, Arrays.asList(new String[]
		{ "FULL", "PARTIAL", "DENIED" }));
		// ReturnFulfillmentStatus passes true; its two values are INITIAL and CLOSED.
		createEnumerationValues("ReturnFulfillmentStatus", true, Arrays.asList(new String[]
		{ "INITIAL", "CLOSED" }));
		// ReturnAction passes true with IMMEDIATE and HOLD.
		createEnumerationValues("ReturnAction", true, Arrays.asList(new String[]
		{ "IMMEDIATE", "HOLD" }));
		// ReturnStatus passes true and carries fourteen values, the longest list in this method.
		createEnumerationValues("ReturnStatus", true, Arrays.asList(new String[]
		{ "CANCELED", "WAIT", "RECEIVED", "APPROVAL_PENDING", "APPROVING", "RECEIVING", "CANCELLING", "PAYMENT_REVERSED",
				"PAYMENT_REVERSAL_FAILED", "TAX_REVERSED", "TAX_REVERSAL_FAILED", "COMPLETED", "REVERSING_PAYMENT", "REVERSING_TAX" }));
		// OrderReturnEntryStatus passes false with ARRIVED and WAITING. WAITING also appears in
		// ConsignmentStatus, but as a value of a separate enumeration.
		createEnumerationValues("OrderReturnEntryStatus", false, Arrays.asList(new String[]
		{ "ARRIVED", "WAITING" }));
		// ReplacementReason, CancelReason and RefundReason repeat some codes, such as LateDelivery
		// and GoodWill. Each belongs to its own enumeration, so the repeats do not clash.
		createEnumerationValues("ReplacementReason", true, Arrays.asList(new String[]
		{ "ReturnInTime", "DamagedInTransit", "LateDelivery", "ManufacturingFault", "WrongDescription", "LostInTransit",
				"MispickWrongItemDelivered", "MispickItemMissing", "Refused", "GoodWill" }));
		// CancelReason passes true with six values, ending in Other and NA.
		createEnumerationValues("CancelReason", true, Arrays.asList(new String[]
		{ "OutOfStock", "LateDelivery", "Warehouse", "CustomerRequest", "Other", "NA" }));
		// RefundReason passes true with eleven values and shares several codes with
		// ReplacementReason.
		createEnumerationValues("RefundReason", true, Arrays.asList(new String[]
		{ "DamagedInTransit", "LateDelivery", "PriceMatch", "LostInTransit", "ManufacturingFault", "WrongDescription",
				"MissedLinkDeal", "MispickWrongItemDelivered", "MispickItemMissing", "SiteError", "GoodWill" }));
		// InStockStatus passes false; its three values type StockLevel.inStockStatus.
		createEnumerationValues("InStockStatus", false, Arrays.asList(new String[]
		{ "forceInStock", "forceOutOfStock", "notSpecified" }));
		// StockLevelStatus passes true with inStock and outOfStock. No attribute created in this
		// class uses it as a value type.
		createEnumerationValues("StockLevelStatus", true, Arrays.asList(new String[]
		{ "inStock", "outOfStock" }));
		// StockLevelUpdateType passes true; its values type StockLevelHistoryEntry.updateType.
		createEnumerationValues("StockLevelUpdateType", true, Arrays.asList(new String[]
		{ "warehouse", "customer_reserve", "customer_release" }));
		// The source-end methods run for all relations in createRelationType order, and the
		// target-end methods follow. Each _source method writes the attribute named by the source
		// qualifier onto the target type. For example, StoresForCMSSite has source qualifier
		// cmsSites, source type BaseSite and target type BaseStore, so its _source method sets
		// BaseStore.cmsSites.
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
		// The target-end methods mirror the source pass. They write the target qualifier onto the
		// source type: StoresForCMSSite's stores end lands on BaseSite, and
		// OpeningDays2ScheduleRelation's openingSchedule end lands on OpeningDay.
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
		// connectRelation arguments read: relation code, false, source qualifier, source type, a
		// flag, source value, target qualifier, target type, a flag, target value, true, and a
		// final flag. That final flag matches the second of the two booleans in the relation's
		// setRelAttributeProperties calls; here it is true, and those calls pass true,true.
		connectRelation("StoresForCMSSite", false, "cmsSites", "BaseSite", true, 31, "stores", "BaseStore", true, 31, true, true);
		// OpeningDays2ScheduleRelation ends in true, and its target method is the only
		// relation-end call whose third setAttributeProperties argument is true.
		connectRelation("OpeningDays2ScheduleRelation", false, "openingDays", "OpeningDay", true, 31, "openingSchedule",
				"OpeningSchedule", true, 31, true, true);
		// CatalogsForBaseStores puts baseStores on Catalog and catalogs on BaseStore. Catalog is a
		// type code from outside this class.
		connectRelation("CatalogsForBaseStores", false, "baseStores", "BaseStore", true, 31, "catalogs", "Catalog", true, 31, true, true);
		// The final false matches the true,false pair in the ProductProductOrderLimitRelation
		// methods. 2079 on the productOrderLimit end is the only non-31 value in this relation.
		connectRelation("ProductProductOrderLimitRelation", false, "products", "Product", true, 31, "productOrderLimit",
				"ProductOrderLimit", true, 2079, true, false);
		// Order and FraudReport both use 31 here. The relation ends in false, like the other fraud
		// relation on the next line.
		connectRelation("OrderFraudReportRelation", false, "order", "Order", true, 31, "fraudReports", "FraudReport", true, 31, true, false);
		// The fraudReport end uses 2069 and the fraudSymptomScorings end 63.
		connectRelation("FraudReportFraudSymptomScoringRelation", false, "fraudReport", "FraudReport", true, 2069, "fraudSymptomScorings",
				"FraudSymptomScoring", true, 63, true, false);
		// The order end uses 2069, and the historyEntries end on Order uses 31.
		connectRelation("OrderHistoryRelation", false, "order", "Order", true, 2069, "historyEntries", "OrderHistoryEntry", true, 31, true, false);
		// The empty source qualifier, followed by false where other calls pass true, is why the
		// matching _source method has no body. Only the documents end on OrderHistoryEntry
		// receives properties.
		connectRelation("HistoryDocumentRelation", false, "", "OrderHistoryEntry", false, 31, "documents", "Media", true, 31, true, false);
		// VendorWarehouseRelation uses 2069 on the vendor end, the same value that the singular
		// ends of the consignment relations use.
		connectRelation("VendorWarehouseRelation", false, "vendor", "Vendor", true, 2069, "warehouses", "Warehouse", true, 31, true, false);
		// ProductVendorRelation also has an empty source qualifier with false, so only
		// Product.vendors is configured.
		connectRelation("ProductVendorRelation", false, "", "Product", false, 31, "vendors", "Vendor", true, 31, true, false);
		// The third relation with an empty source qualifier; only Product.deliveryModes gets
		// properties.
		connectRelation("ProductDeliveryModeRelation", false, "", "Product", false, 31, "deliveryModes", "DeliveryMode", true, 31, true,
				false);
		// Here 2069 sits on the target end, warehouse, whereas VendorWarehouseRelation had it on
		// the source end.
		connectRelation("ConsignmentWarehouseRelation", false, "consignments", "Consignment", true, 31, "warehouse", "Warehouse", true,
				2069, true, false);
		// The orderEntry end points at AbstractOrderEntry rather than OrderEntry, so every subtype
		// of AbstractOrderEntry shares it.
		connectRelation("ConsignmentEntryOrderEntryRelation", false, "consignmentEntries", "ConsignmentEntry", true, 31, "orderEntry",
				"AbstractOrderEntry", true, 2069, true, false);
		// Same values as the previous relation: 31 on consignmentEntries and 2069 on consignment.
		connectRelation("ConsignmentEntryConsignmentRelation", false, "consignmentEntries", "ConsignmentEntry", true, 31, "consignment",
				"Consignment", true, 2069, true, false);
		// 2079 on both ends and a final true; its setRelAttributeProperties calls pass true,true.
		connectRelation("StockLevelProductRelation", false, "stockLevels", "StockLevel", true, 2079, "products", "Product", true, 2079, true, true);
		// The warehouse end uses 2069, and this relation ends in true, unlike
		// ConsignmentWarehouseRelation.
		connectRelation("StockLevelWarehouseRelation", false, "stockLevels", "StockLevel", true, 31, "warehouse", "Warehouse", true, 2069,
				true, true);
		// One of three relations with 63 on the target end; here that end is
		// stockLevelHistoryEntries on StockLevel.
		connectRelation("StockLevelStockLevelHistoryEntryRelation", false, "stockLevel", "StockLevel", true, 2069, "stockLevelHistoryEntries",
				"StockLevelHistoryEntry", true, 63, true, true);
		// 2077 on the order end appears in no other connectRelation call. The relation ends in
		// false.
		connectRelation("ConsignmentOrderRelation", false, "consignments", "Consignment", true, 31, "order", "AbstractOrder", true, 2077, true,
				false);
		// The six cron job relations from here use 2079 on both ends and end in true.
		connectRelation("Order2OrderTemplateToOrderCronJob", false, "orderTemplate", "Order", true, 2079, "orderTemplateCronJob",
				"OrderTemplateToOrderCronJob", true, 2079, true, true);
		// The cart end lands on CartToOrderCronJob and cartToOrderCronJob lands on Cart.
		connectRelation("Cart2CartToOrderCronJob", false, "cart", "Cart", true, 2079, "cartToOrderCronJob", "CartToOrderCronJob", true, 2079,
				true, true);
		// The target qualifier deliveryAddresss2CartToOrderCronJob becomes an attribute on
		// Address, and must match the string in the matching _target method exactly.
		connectRelation("DeliveryAddresss2CartToOrderCronJob", false, "deliveryAddress", "Address", true, 2079, "deliveryAddresss2CartToOrderCronJob",
				"CartToOrderCronJob", true, 2079, true, true);
		// paymentAddresss2CartToOrderCronJob lands on Address next to the delivery one, so Address
		// gets two distinct cron job ends.
		connectRelation("PaymentAddresss2CartToOrderCronJob", false, "paymentAddress", "Address", true, 2079, "paymentAddresss2CartToOrderCronJob",
				"CartToOrderCronJob", true, 2079, true, true);
		// Reuses the target qualifier cartToOrderCronJob, which here lands on PaymentInfo instead
		// of Cart.
		connectRelation("PaymentInfo2CartToOrderCronJob", false, "paymentInfo", "PaymentInfo", true, 2079, "cartToOrderCronJob",
				"CartToOrderCronJob", true, 2079, true, true);
		// Order gets orderScheduleCronJob, and OrderScheduleCronJob gets order.
		connectRelation("Order2OrderScheduleCronJob", false, "order", "Order", true, 2079, "orderScheduleCronJob", "OrderScheduleCronJob", true,
				2079, true, true);
		// 31 on both ends with a final true.
		connectRelation("BarcodeMedia2DeeplinkUrl", false, "barcodeMedias", "BarcodeMedia", true, 31, "deeplinkUrl", "DeeplinkUrl", true, 31,
				true, true);
		// Ends in false, matching the true,false pair in its two relation-end methods.
		connectRelation("BaseStore2PointOfServiceRelation", false, "baseStore", "BaseStore", true, 31, "pointsOfService", "PointOfService",
				true, 31, true, false);
		// 23 on the order end and 31 on modificationRecords. The next two relations use the same
		// pair.
		connectRelation("Order2OrderModificationRecords", false, "order", "Order", true, 23, "modificationRecords", "OrderModificationRecord",
				true, 31, true, true);
		// Same 23 and 31 pair, one level down the modification chain.
		connectRelation("OrderModificationRecord2OrderModificationRecordEntries", false, "modificationRecord", "OrderModificationRecord", true,
				23, "modificationRecordEntries", "OrderModificationRecordEntry", true, 31, true, true);
		// The deepest level of the chain, with the same 23 and 31 pair.
		connectRelation("OrderModificationRecordEntry2OrderEntryModificationRecordEntry", false, "modificationRecordEntry",
				"OrderModificationRecordEntry", true, 23, "orderEntriesModificationEntries", "OrderEntryModificationRecordEntry", true, 31,
				true, true);
		// 31 on both ends and a final true.
		connectRelation("Order2ReturnRequest", false, "order", "Order", true, 31, "returnRequests", "ReturnRequest", true, 31, true, true);
		// The returnEntries end is the third and last relation end with 63.
		connectRelation("ReturnRequest2ReturnEntry", false, "returnRequest", "ReturnRequest", true, 31, "returnEntries", "ReturnEntry", true,
				63, true, true);
		// The four process relations use 2079 on both ends. ConsignmentProcess receives ends from
		// two of them, consignment here and parentProcess below.
		connectRelation("Consignment2ConsignmentProcess", false, "consignment", "Consignment", true, 2079, "consignmentProcesses",
				"ConsignmentProcess", true, 2079, true, true);
		// orderProcess lands on Order and order lands on OrderProcess.
		connectRelation("Order2OrderProcess", false, "order", "Order", true, 2079, "orderProcess", "OrderProcess", true, 2079, true, true);
		// The target qualifier consignmentProcesses is the same one used on Consignment, but here
		// it lands on OrderProcess.
		connectRelation("OrderProcess2ConsignmentProcess", false, "parentProcess", "OrderProcess", true, 2079, "consignmentProcesses",
				"ConsignmentProcess", true, 2079, true, true);
		// The last relation: returnProcess on ReturnRequest and returnRequest on ReturnProcess.
		connectRelation("Return2ReturnProcess", false, "returnRequest", "ReturnRequest", true, 2079, "returnProcess", "ReturnProcess", true,
				2079, true, true);
		// Each type created in performCreateTypes gets setItemTypeProperties with a fresh, empty
		// map, followed by that type's attribute calls. Types that are only extended here, namely
		// Order, AbstractOrderEntry, Product and Address, get changeMetaType instead.
		final Map consignmentProcessProps = new HashMap();
		setItemTypeProperties("ConsignmentProcess", false, true, true, null, consignmentProcessProps);
		final Map orderProcessProps = new HashMap();
		setItemTypeProperties("OrderProcess", false, true, true, null, orderProcessProps);
		final Map returnProcessProps = new HashMap();
		setItemTypeProperties("ReturnProcess", false, true, true, null, returnProcessProps);
		final Map productOrderLimitProps = new HashMap();
		// ProductOrderLimit's five attribute calls follow right after its type call, in the
		// pattern every created type below keeps.
		setItemTypeProperties("ProductOrderLimit", false, true, true, null, productOrderLimitProps);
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
		// Order is not created by this class, so it gets changeMetaType with null and an empty map
		// rather than setItemTypeProperties. Its five attribute calls follow.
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
		// AbstractOrderEntry is another extended type, so it also gets changeMetaType before its
		// five attribute calls.
		changeMetaType("AbstractOrderEntry", null, abstractOrderEntryProps);
		single_setAttributeProperties_AbstractOrderEntry_chosenVendor();
		single_setAttributeProperties_AbstractOrderEntry_deliveryAddress();
		single_setAttributeProperties_AbstractOrderEntry_deliveryMode();
		single_setAttributeProperties_AbstractOrderEntry_namedDeliveryDate();
		single_setAttributeProperties_AbstractOrderEntry_quantityStatus();
		final Map stockLevelProps = new HashMap();
		// StockLevel's twelve attribute calls follow in the order performModifyTypes created them.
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
		// The three cron job types get type properties only, with no attribute calls, because
		// their links come from relations.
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
		// OpeningDay and its two subtypes each get their own setItemTypeProperties call; the
		// subtypes are not covered by the supertype's call.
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
		// PointOfService's eleven attribute calls follow in creation order.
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
		// Product is extended, not created, so it gets changeMetaType. barcodes is its only
		// attribute call here.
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
		// These four OrderModificationRecordEntry attributes are not among the three created in
		// performModifyTypes, yet receive properties in the same run.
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
		// OrderCancelConfig's six attribute calls carry no defaults and pass false as the third
		// argument.
		setItemTypeProperties("OrderCancelConfig", false, true, true, null, orderCancelConfigProps);
		single_setAttributeProperties_OrderCancelConfig_orderCancelAllowed();
		single_setAttributeProperties_OrderCancelConfig_cancelAfterWarehouseAllowed();
		single_setAttributeProperties_OrderCancelConfig_completeCancelAfterShippingStartedAllowed();
		single_setAttributeProperties_OrderCancelConfig_partialCancelAllowed();
		single_setAttributeProperties_OrderCancelConfig_partialOrderEntryCancelAllowed();
		single_setAttributeProperties_OrderCancelConfig_queuedOrderWaitingTime();
		final Map orderCancelRecordProps = new HashMap();
		// OrderCancelRecord gets only type properties; its entry types below get the attribute
		// calls.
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
		// ReturnRequest has nine attribute calls. code passes true as the third argument and
		// subtotal is defaulted to BigDecimal.ZERO.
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
		// ReturnOrder gets two attribute calls, while ReplacementOrder and both order entry types
		// below get type properties only.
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
		// The only setItemTypeProperties call whose second argument is true; every other one
		// passes false.
		setItemTypeProperties("MultiAddressInMemoryCart", true, true, true, null, multiAddressInMemoryCartProps);
		final Map addressProps = new HashMap();
		// Address is extended, so changeMetaType is used, followed by line1 and line2. Each of
		// these passes its own final name string.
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
		// setDefaultProperties is called once for BarcodeMediaCollection and once for each
		// enumeration created in performCreateTypes, in creation order, all with true, true, null.
		setDefaultProperties("BarcodeMediaCollection", true, true, null);
		setDefaultProperties("DistanceUnit", true, true, null);
		setDefaultProperties("IntervalResolution", true, true, null);
		setDefaultProperties("FraudStatus", true, true, null);
		setDefaultProperties("WeekDay", true, true, null);
		setDefaultProperties("ConsignmentStatus", true, true, null);
		setDefaultProperties("PointOfServiceTypeEnum", true, true, null);
		setDefaultProperties("BarcodeType", true, true, null);
		setDefaultProperties("OrderCancelState", true, true, null);
		// OrderStatus sits in the enumeration sequence but gets changeMetaType with two nulls,
		// because this class adds values to it without creating it.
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

	/**
	 * Every single_setAttributeProperties_ method builds a new, empty customPropsMap and makes one
	 * call. The arguments run: type code, qualifier, a flag, a default value object, the same
	 * default as a Java expression string, null, two flags, null, the map, and a final name.
	 */
	public void single_setAttributeProperties_ProductOrderLimit_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// No default: both the value object and its expression string are null.
		// ProductOrderLimit's five calls differ only in the qualifier.
		setAttributeProperties("ProductOrderLimit", "code", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_ProductOrderLimit_intervalResolution() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// intervalResolution shares its name with the IntervalResolution enumeration registered in
		// this class. No default value is chosen here.
		setAttributeProperties("ProductOrderLimit", "intervalResolution", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_ProductOrderLimit_intervalValue() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// Same arguments as the code call. Only the qualifier changes.
		setAttributeProperties("ProductOrderLimit", "intervalValue", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_ProductOrderLimit_intervalMaxOrdersNumber() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The fourth ProductOrderLimit attribute, with no default and false as the third argument.
		setAttributeProperties("ProductOrderLimit", "intervalMaxOrdersNumber", false, null, null, null, true, true,
				null, customPropsMap, null);
	}

	public void single_setAttributeProperties_ProductOrderLimit_maxNumberPerOrder() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The last ProductOrderLimit call, identical in shape to the other four.
		setAttributeProperties("ProductOrderLimit", "maxNumberPerOrder", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_FraudReport_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// FraudReport's five calls are identical apart from the qualifier, and all pass false with
		// no default.
		setAttributeProperties("FraudReport", "code", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_FraudReport_provider() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// provider has no default and no final name.
		setAttributeProperties("FraudReport", "provider", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_FraudReport_timestamp() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// timestamp has no default value or expression.
		setAttributeProperties("FraudReport", "timestamp", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_FraudReport_status() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// status shares its name with the FraudStatus enumeration, whose values are OK, CHECK and
		// FRAUD. No default is set here.
		setAttributeProperties("FraudReport", "status", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_FraudReport_explanation() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The last FraudReport call.
		setAttributeProperties("FraudReport", "explanation", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_FraudSymptomScoring_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// name on FraudSymptomScoring has no default, unlike score on the next method.
		setAttributeProperties("FraudSymptomScoring", "name", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_FraudSymptomScoring_score() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The only Double default in the class. The object new Double(0) and the string
		// Double.valueOf(0) describe the same zero, so change them together.
		setAttributeProperties("FraudSymptomScoring", "score", false, new Double(0), "Double.valueOf(0)", null, true,
				true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_FraudSymptomScoring_explanation() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// explanation appears on both FraudReport and FraudSymptomScoring as separate attributes
		// of separate types.
		setAttributeProperties("FraudSymptomScoring", "explanation", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_OrderHistoryEntry_timestamp() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// OrderHistoryEntry's four calls pass false and no default.
		setAttributeProperties("OrderHistoryEntry", "timestamp", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_OrderHistoryEntry_employee() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// employee has the same shape as its siblings.
		setAttributeProperties("OrderHistoryEntry", "employee", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_OrderHistoryEntry_description() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// description has no default.
		setAttributeProperties("OrderHistoryEntry", "description", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_OrderHistoryEntry_previousOrderVersion() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// previousOrderVersion has no default, and no createattr method in this class builds it.
		setAttributeProperties("OrderHistoryEntry", "previousOrderVersion", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_Order_versionID() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The third argument is true here. The only other calls that pass true are BaseStore.uid,
		// OpeningSchedule.code, SpecialOpeningDay.date, WeekdayOpeningDay.dayOfWeek and
		// PointOfService.name, the seven listed at DeeplinkUrl.code, Campaign.code and
		// OpeningDay.openingSchedule; all the rest pass false. A new attribute copied from one of
		// these fourteen inherits true.
		setAttributeProperties("Order", "versionID", true, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_Order_originalVersion() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// originalVersion on Order passes false. OrderModificationRecordEntry has a separate
		// originalVersion attribute.
		setAttributeProperties("Order", "originalVersion", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_Order_fraudulent() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// Boolean.FALSE here pairs with the fully qualified string java.lang.Boolean.FALSE.
		// Warehouse.default pairs the same object with the short string Boolean.FALSE.
		setAttributeProperties("Order", "fraudulent", false, Boolean.FALSE, "java.lang.Boolean.FALSE", null, true, true,
				null, customPropsMap, null);
	}

	public void single_setAttributeProperties_Order_potentiallyFraudulent() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The attribute was created in performModifyTypes as a Boolean with 31. This call supplies
		// its Boolean.FALSE default in both object and string form.
		setAttributeProperties("Order", "potentiallyFraudulent", false, Boolean.FALSE,
				"java.lang.Boolean.FALSE", null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_Order_statusDisplay() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// Besides Address.line1 and line2, this is the only call in the class whose last argument
		// is not null. It passes the name "dynamicAttributesOrderStatusDisplay" where the rest pass
		// null. Copying this call as a template for a new attribute would carry that name along.
		setAttributeProperties("Order", "statusDisplay", false, null, null, null, true, true, null, customPropsMap,
				"dynamicAttributesOrderStatusDisplay");
	}

	public void single_setAttributeProperties_Consignment_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// Consignment's eight calls all pass false, no default and no final name. They differ only
		// in the qualifier.
		setAttributeProperties("Consignment", "code", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_Consignment_shippingAddress() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// shippingAddress has no default.
		setAttributeProperties("Consignment", "shippingAddress", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_Consignment_deliveryMode() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// deliveryMode has no default, though it was created with 2077.
		setAttributeProperties("Consignment", "deliveryMode", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_Consignment_namedDeliveryDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// Same shape as deliveryMode.
		setAttributeProperties("Consignment", "namedDeliveryDate", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_Consignment_shippingDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// shippingDate has no default.
		setAttributeProperties("Consignment", "shippingDate", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_Consignment_trackingID() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// trackingID has no default.
		setAttributeProperties("Consignment", "trackingID", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_Consignment_carrier() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// carrier has no default.
		setAttributeProperties("Consignment", "carrier", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_Consignment_status() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// status gets no default ConsignmentStatus value here.
		setAttributeProperties("Consignment", "status", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_ConsignmentEntry_quantity() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// quantity has no default, although it was created with 23.
		setAttributeProperties("ConsignmentEntry", "quantity", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_ConsignmentEntry_shippedQuantity() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// shippedQuantity has no default either.
		setAttributeProperties("ConsignmentEntry", "shippedQuantity", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_Warehouse_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// Warehouse.code passes false as the third argument, unlike BaseStore.uid or
		// OpeningSchedule.code.
		setAttributeProperties("Warehouse", "code", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_Warehouse_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// name has no default.
		setAttributeProperties("Warehouse", "name", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_Warehouse_default() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The object Boolean.FALSE and the string Boolean.FALSE name the same value; change them
		// as a pair.
		setAttributeProperties("Warehouse", "default", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_Vendor_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// Vendor's name and code calls are identical in shape.
		setAttributeProperties("Vendor", "name", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_Vendor_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// code passes false and no default.
		setAttributeProperties("Vendor", "code", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_AbstractOrderEntry_chosenVendor() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// AbstractOrderEntry's five calls all pass false and no default.
		setAttributeProperties("AbstractOrderEntry", "chosenVendor", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_AbstractOrderEntry_deliveryAddress() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// deliveryAddress has no default.
		setAttributeProperties("AbstractOrderEntry", "deliveryAddress", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_AbstractOrderEntry_deliveryMode() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// deliveryMode has no default.
		setAttributeProperties("AbstractOrderEntry", "deliveryMode", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_AbstractOrderEntry_namedDeliveryDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// namedDeliveryDate has no default.
		setAttributeProperties("AbstractOrderEntry", "namedDeliveryDate", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_AbstractOrderEntry_quantityStatus() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// quantityStatus gets no default OrderEntryStatus value.
		setAttributeProperties("AbstractOrderEntry", "quantityStatus", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_product() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// product was created with createJaloAttribute, but its properties are set the same way as
		// for stored properties.
		setAttributeProperties("StockLevel", "product", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_StockLevel_available() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// available has no default, unlike reserved further down, although both are Integers with
		// 65559.
		setAttributeProperties("StockLevel", "available", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_StockLevel_releaseDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// releaseDate has no default.
		setAttributeProperties("StockLevel", "releaseDate", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_StockLevel_nextDeliveryTime() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// nextDeliveryTime has no default.
		setAttributeProperties("StockLevel", "nextDeliveryTime", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_productCode() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// productCode has no default.
		setAttributeProperties("StockLevel", "productCode", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_StockLevel_reserved() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// new Integer(0) pairs with Integer.valueOf(0). Five StockLevel attributes use this exact
		// pair.
		setAttributeProperties("StockLevel", "reserved", false, new Integer(0), "Integer.valueOf(0)", null, true, true,
				null, customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_overSelling() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// Same Integer 0 pair as reserved.
		setAttributeProperties("StockLevel", "overSelling", false, new Integer(0), "Integer.valueOf(0)", null, true, true,
				null, customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_preOrder() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// Same Integer 0 pair.
		setAttributeProperties("StockLevel", "preOrder", false, new Integer(0), "Integer.valueOf(0)", null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_maxPreOrder() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// Same Integer 0 pair.
		setAttributeProperties("StockLevel", "maxPreOrder", false, new Integer(0), "Integer.valueOf(0)", null, true, true,
				null, customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_treatNegativeAsZero() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The only Boolean.TRUE default in the class; the short string Boolean.TRUE matches the
		// object.
		setAttributeProperties("StockLevel", "treatNegativeAsZero", false, Boolean.TRUE, "Boolean.TRUE", null, true, true,
				null, customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevel_inStockStatus() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// No default is chosen among forceInStock, forceOutOfStock and notSpecified.
		setAttributeProperties("StockLevel", "inStockStatus", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_StockLevel_maxStockLevelHistoryCount() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// The fifth and last StockLevel attribute with the Integer 0 pair.
		setAttributeProperties("StockLevel", "maxStockLevelHistoryCount", false, new Integer(0),
				"Integer.valueOf(0)", null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevelHistoryEntry_updateDate() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// StockLevelHistoryEntry's five calls pass false and no default. Its reserved attribute is
		// not defaulted, unlike StockLevel.reserved.
		setAttributeProperties("StockLevelHistoryEntry", "updateDate", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevelHistoryEntry_actual() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// actual has no default.
		setAttributeProperties("StockLevelHistoryEntry", "actual", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevelHistoryEntry_reserved() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// reserved here has no default, unlike the attribute of the same name on StockLevel.
		setAttributeProperties("StockLevelHistoryEntry", "reserved", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevelHistoryEntry_updateType() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// updateType has no default.
		setAttributeProperties("StockLevelHistoryEntry", "updateType", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_StockLevelHistoryEntry_comment() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// comment has no default.
		setAttributeProperties("StockLevelHistoryEntry", "comment", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_BaseStore_uid() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// true as the third argument, as for OpeningSchedule.code, SpecialOpeningDay.date and the
		// other calls listed at Order.versionID.
		setAttributeProperties("BaseStore", "uid", true, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_BaseStore_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// name passes false.
		setAttributeProperties("BaseStore", "name", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_BaseStore_storelocatorDistanceUnit() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// storelocatorDistanceUnit has no default between miles and km.
		setAttributeProperties("BaseStore", "storelocatorDistanceUnit", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_OpeningSchedule_code() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// code passes true as the third argument.
		setAttributeProperties("OpeningSchedule", "code", true, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_OpeningSchedule_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// name passes false.
		setAttributeProperties("OpeningSchedule", "name", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_OpeningDay_openingTime() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// openingTime and closingTime both pass false with no default.
		setAttributeProperties("OpeningDay", "openingTime", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_OpeningDay_closingTime() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// closingTime has no default.
		setAttributeProperties("OpeningDay", "closingTime", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_SpecialOpeningDay_date() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// date is the only SpecialOpeningDay attribute passing true as the third argument.
		setAttributeProperties("SpecialOpeningDay", "date", true, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_SpecialOpeningDay_closed() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// Boolean.FALSE pairs with the short string Boolean.FALSE, as in Warehouse.default.
		setAttributeProperties("SpecialOpeningDay", "closed", false, Boolean.FALSE, "Boolean.FALSE", null, true, true, null,
				customPropsMap, null);
	}

	public void single_setAttributeProperties_SpecialOpeningDay_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// name passes false.
		setAttributeProperties("SpecialOpeningDay", "name", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_SpecialOpeningDay_message() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// message passes false.
		setAttributeProperties("SpecialOpeningDay", "message", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_WeekdayOpeningDay_dayOfWeek() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// dayOfWeek, the only WeekdayOpeningDay attribute, passes true as the third argument.
		setAttributeProperties("WeekdayOpeningDay", "dayOfWeek", true, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_PointOfService_name() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// name passes true as the third argument, while the other ten PointOfService calls pass
		// false.
		setAttributeProperties("PointOfService", "name", true, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_PointOfService_address() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// address passes false.
		setAttributeProperties("PointOfService", "address", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_PointOfService_description() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// description passes false.
		setAttributeProperties("PointOfService", "description", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_PointOfService_type() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// type gets no default among STORE, WAREHOUSE and POS.
		setAttributeProperties("PointOfService", "type", false, null, null, null, true, true, null, customPropsMap, null);
	}

	public void single_setAttributeProperties_PointOfService_mapIcon() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// mapIcon passes false.
		setAttributeProperties("PointOfService", "mapIcon", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_PointOfService_latitude() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// latitude has no default.
		setAttributeProperties("PointOfService", "latitude", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_PointOfService_longitude() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// longitude has no default.
		setAttributeProperties("PointOfService", "longitude", false, null, null, null, true, true, null, customPropsMap,
				null);
	}

	public void single_setAttributeProperties_PointOfService_geocodeTimestamp() throws JaloBusinessException {
		final Map customPropsMap = new HashMap();

		// geocodeTimestamp has no default.
		setAttributeProperties("PointOfService", "geocodeTimestamp", false, null, null, null, true, true, null,
				customPropsMap, null);
	}

    // Single-attribute initializers that each call setAttributeProperties for one attribute of a type, such as
    // PointOfService, DeeplinkUrl, OrderCancelConfig, ReturnRequest and Address.
    public void single_setAttributeProperties_PointOfService_openingSchedule() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // This is the plain OpeningSchedule property created in performModifyTypes, not the
        // relation end on OpeningDay.
        setAttributeProperties("PointOfService", "openingSchedule", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_PointOfService_storeContent() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // No column information is passed here; the column map for storeContent was handed over
        // only in its createattr method.
        setAttributeProperties("PointOfService", "storeContent", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_PointOfService_storeImage() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // storeImage passes false.
        setAttributeProperties("PointOfService", "storeImage", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_GeocodeAddressesCronJob_batchSize() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // The int literal 10 is passed where other methods pass an Integer object, and its
        // expression string Integer.valueOf(10) names the same number.
        setAttributeProperties("GeocodeAddressesCronJob", "batchSize", false, 10, "Integer.valueOf(10)", null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_GeocodeAddressesCronJob_internalDelay() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // This uses the same pairing as batchSize, here 5 and "Integer.valueOf(5)". Only three
        // methods in this group pass a non-null value in these two positions; all the others pass
        // null for both.
        setAttributeProperties("GeocodeAddressesCronJob", "internalDelay", false, 5, "Integer.valueOf(5)", null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrl_code() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // Seven calls in this group pass true as the third argument: DeeplinkUrl.code,
        // OrderModificationRecord.identifier, OrderModificationRecordEntry.code,
        // ReturnRequest.code, BaseSite.uid, ProductTaxCode.productCode and ProductTaxCode.taxArea.
        // Every other call here passes false.
        setAttributeProperties("DeeplinkUrl", "code", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrl_name() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // name passes false.
        setAttributeProperties("DeeplinkUrl", "name", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrl_baseUrl() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // baseUrl passes false.
        setAttributeProperties("DeeplinkUrl", "baseUrl", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrlRule_baseUrlPattern() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // DeeplinkUrlRule's five calls all pass false and no default.
        setAttributeProperties("DeeplinkUrlRule", "baseUrlPattern", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrlRule_destUrlTemplate() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // destUrlTemplate has no default.
        setAttributeProperties("DeeplinkUrlRule", "destUrlTemplate", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrlRule_applicableType() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // applicableType has no default.
        setAttributeProperties("DeeplinkUrlRule", "applicableType", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrlRule_useForward() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // useForward gets no default, unlike the other Boolean attributes that use the FALSE pair.
        setAttributeProperties("DeeplinkUrlRule", "useForward", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrlRule_priority() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // priority has no default.
        setAttributeProperties("DeeplinkUrlRule", "priority", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_BarcodeMedia_barcodeText() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // BarcodeMedia's three calls pass false and no default.
        setAttributeProperties("BarcodeMedia", "barcodeText", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_BarcodeMedia_barcodeType() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // barcodeType has no default.
        setAttributeProperties("BarcodeMedia", "barcodeType", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_BarcodeMedia_contextItem() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // contextItem has no default.
        setAttributeProperties("BarcodeMedia", "contextItem", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_Product_barcodes() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // Product.barcodes passes false and no default.
        setAttributeProperties("Product", "barcodes", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecord_inProgress() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // inProgress gets no default, though it is a Boolean with 65559.
        setAttributeProperties("OrderModificationRecord", "inProgress", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecord_identifier() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // identifier is one of the seven true calls listed at DeeplinkUrl.code.
        setAttributeProperties("OrderModificationRecord", "identifier", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_code() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // code here passes true, while OrderEntryModificationRecordEntry.code passes false.
        setAttributeProperties("OrderModificationRecordEntry", "code", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_timestamp() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // timestamp has no default.
        setAttributeProperties("OrderModificationRecordEntry", "timestamp", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_status() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // status gets no default OrderModificationEntryStatus value.
        setAttributeProperties("OrderModificationRecordEntry", "status", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_originalVersion() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // originalVersion here is separate from Order.originalVersion.
        setAttributeProperties("OrderModificationRecordEntry", "originalVersion", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_principal() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // principal has no default.
        setAttributeProperties("OrderModificationRecordEntry", "principal", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_failedMessage() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // failedMessage has no default.
        setAttributeProperties("OrderModificationRecordEntry", "failedMessage", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_notes() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // notes has no default. OrderEntryModificationRecordEntry, ReturnEntry and ReturnOrder
        // each have a separate notes attribute.
        setAttributeProperties("OrderModificationRecordEntry", "notes", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryModificationRecordEntry_code() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // code passes false here, unlike OrderModificationRecordEntry.code.
        setAttributeProperties("OrderEntryModificationRecordEntry", "code", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryModificationRecordEntry_notes() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // notes has no default.
        setAttributeProperties("OrderEntryModificationRecordEntry", "notes", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryModificationRecordEntry_originalOrderEntry() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // originalOrderEntry has no default.
        setAttributeProperties("OrderEntryModificationRecordEntry", "originalOrderEntry", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryModificationRecordEntry_orderEntry() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // orderEntry has no default.
        setAttributeProperties("OrderEntryModificationRecordEntry", "orderEntry", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelConfig_orderCancelAllowed() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // OrderCancelConfig's six calls all pass false with no default.
        setAttributeProperties("OrderCancelConfig", "orderCancelAllowed", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelConfig_cancelAfterWarehouseAllowed() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // cancelAfterWarehouseAllowed has no default.
        setAttributeProperties("OrderCancelConfig", "cancelAfterWarehouseAllowed", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelConfig_completeCancelAfterShippingStartedAllowed() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // completeCancelAfterShippingStartedAllowed has no default.
        setAttributeProperties("OrderCancelConfig", "completeCancelAfterShippingStartedAllowed", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelConfig_partialCancelAllowed() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // partialCancelAllowed has no default.
        setAttributeProperties("OrderCancelConfig", "partialCancelAllowed", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelConfig_partialOrderEntryCancelAllowed() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // partialOrderEntryCancelAllowed has no default.
        setAttributeProperties("OrderCancelConfig", "partialOrderEntryCancelAllowed", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelConfig_queuedOrderWaitingTime() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // queuedOrderWaitingTime has no default.
        setAttributeProperties("OrderCancelConfig", "queuedOrderWaitingTime", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelRecordEntry_refusedMessage() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // OrderCancelRecordEntry's three calls pass false and no default.
        setAttributeProperties("OrderCancelRecordEntry", "refusedMessage", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelRecordEntry_cancelResult() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // cancelResult has no default.
        setAttributeProperties("OrderCancelRecordEntry", "cancelResult", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelRecordEntry_cancelReason() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // cancelReason appears on both OrderCancelRecordEntry and OrderEntryCancelRecordEntry as
        // separate attributes.
        setAttributeProperties("OrderCancelRecordEntry", "cancelReason", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryCancelRecordEntry_cancelRequestQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // OrderEntryCancelRecordEntry's three calls pass false and no default.
        setAttributeProperties("OrderEntryCancelRecordEntry", "cancelRequestQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryCancelRecordEntry_cancelledQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // cancelledQuantity has no default.
        setAttributeProperties("OrderEntryCancelRecordEntry", "cancelledQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryCancelRecordEntry_cancelReason() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // The second cancelReason, on the entry-level record. It is configured independently of
        // the one above.
        setAttributeProperties("OrderEntryCancelRecordEntry", "cancelReason", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_code() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // code passes true as the third argument; ReturnRequest's other eight calls pass false.
        setAttributeProperties("ReturnRequest", "code", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_RMA() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // RMA passes false.
        setAttributeProperties("ReturnRequest", "RMA", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_replacementOrder() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // replacementOrder passes false.
        setAttributeProperties("ReturnRequest", "replacementOrder", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_currency() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // ReturnRequest.currency is separate from RefundEntry.currency.
        setAttributeProperties("ReturnRequest", "currency", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_status() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // status has no default.
        setAttributeProperties("ReturnRequest", "status", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_subtotal() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // BigDecimal.ZERO pairs with the fully qualified string java.math.BigDecimal.ZERO, the
        // only BigDecimal default in the class.
        setAttributeProperties("ReturnRequest", "subtotal", false, BigDecimal.ZERO, "java.math.BigDecimal.ZERO", null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_returnLabel() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // returnLabel passes false.
        setAttributeProperties("ReturnRequest", "returnLabel", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_returnForm() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // returnForm passes false.
        setAttributeProperties("ReturnRequest", "returnForm", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_returnWarehouse() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // returnWarehouse passes false.
        setAttributeProperties("ReturnRequest", "returnWarehouse", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_orderEntry() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // ReturnEntry's seven calls pass false and no default, and its two subtypes inherit none
        // of these calls.
        setAttributeProperties("ReturnEntry", "orderEntry", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_expectedQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // expectedQuantity also appears on two return record entry types, each configured
        // separately.
        setAttributeProperties("ReturnEntry", "expectedQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_receivedQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // receivedQuantity has no default.
        setAttributeProperties("ReturnEntry", "receivedQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_reachedDate() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // reachedDate has no default.
        setAttributeProperties("ReturnEntry", "reachedDate", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_status() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // status has no default.
        setAttributeProperties("ReturnEntry", "status", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_action() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // action gets no default between IMMEDIATE and HOLD.
        setAttributeProperties("ReturnEntry", "action", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_notes() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // notes has no default.
        setAttributeProperties("ReturnEntry", "notes", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReplacementEntry_reason() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // ReplacementEntry and RefundEntry each set their own reason attribute, one per subtype of
        // ReturnEntry.
        setAttributeProperties("ReplacementEntry", "reason", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_RefundEntry_reason() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // The refund-side reason, configured apart from the replacement one above.
        setAttributeProperties("RefundEntry", "reason", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_RefundEntry_amount() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // amount has no default.
        setAttributeProperties("RefundEntry", "amount", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_RefundEntry_currency() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // currency has no default.
        setAttributeProperties("RefundEntry", "currency", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_RefundEntry_refundedDate() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // refundedDate has no default.
        setAttributeProperties("RefundEntry", "refundedDate", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnOrder_fulfilmentStatus() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // The qualifier fulfilmentStatus differs in spelling from the ReturnFulfillmentStatus
        // enumeration code, so the two strings cannot be swapped for one another.
        setAttributeProperties("ReturnOrder", "fulfilmentStatus", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnOrder_notes() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // notes on ReturnOrder has no default.
        setAttributeProperties("ReturnOrder", "notes", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderReturnRecordEntry_returnStatus() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // returnStatus has no default.
        setAttributeProperties("OrderReturnRecordEntry", "returnStatus", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderReturnRecordEntry_expectedQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // expectedQuantity on OrderReturnRecordEntry is separate from the one on
        // OrderEntryReturnRecordEntry below.
        setAttributeProperties("OrderReturnRecordEntry", "expectedQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryReturnRecordEntry_expectedQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // expectedQuantity on the entry-level return record has no default.
        setAttributeProperties("OrderEntryReturnRecordEntry", "expectedQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryReturnRecordEntry_returnedQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // returnedQuantity has no default.
        setAttributeProperties("OrderEntryReturnRecordEntry", "returnedQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_Address_line1() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // Only the two Address methods and Order.statusDisplay pass a non-null last argument. Each
        // Address method passes its own string, "addressLine1Attribute" here and
        // "addressLine2Attribute" for line2, so keep each string paired with its line.
        setAttributeProperties("Address", "line1", false, null, null, null, true, true, null, customPropsMap, "addressLine1Attribute");
    }
    
    public void single_setAttributeProperties_Address_line2() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // Passes addressLine2Attribute as the final name, the counterpart of line1's string.
        setAttributeProperties("Address", "line2", false, null, null, null, true, true, null, customPropsMap, "addressLine2Attribute");
    }
    
    public void single_setAttributeProperties_BaseSite_uid() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // uid passes true as the third argument.
        setAttributeProperties("BaseSite", "uid", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_BaseSite_name() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // name passes false.
        setAttributeProperties("BaseSite", "name", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ProductTaxCode_productCode() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // productCode passes true, as does taxArea below.
        setAttributeProperties("ProductTaxCode", "productCode", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ProductTaxCode_taxArea() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // taxArea passes true as the third argument.
        setAttributeProperties("ProductTaxCode", "taxArea", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ProductTaxCode_taxCode() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // taxCode passes false, the only one of the three ProductTaxCode attributes to do so.
        setAttributeProperties("ProductTaxCode", "taxCode", false, null, null, null, true, true, null, customPropsMap, null);
    }

	/**
	 * Each public method below makes one inherited setAttributeProperties call for a single
	 * attribute, named by a type code and an attribute name given as plain strings. The compiler
	 * does not check these strings, so renaming a type or attribute needs a matching edit here.
	 * Every call below passes false as its third argument except Campaign.code and
	 * OpeningDay.openingSchedule. The two boolean
	 * arguments after the four-value line are true,true or true,false. No method catches
	 * JaloBusinessException, so a failing call ends only the method that made it; no method calls
	 * another.
	 */
	public void single_setAttributeProperties_VariantCategory_hasImage() throws JaloBusinessException
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// Boolean.FALSE pairs with java.lang.Boolean.FALSE, the fully qualified form also used for
		// Order.fraudulent.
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
		// sequence passes false and null for both default arguments.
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
	public void single_setAttributeProperties_Campaign_code() throws JaloBusinessException
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// code passes true, the only Campaign attribute to do so.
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
		// name passes false and no default.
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
		// description has no default.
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
		// startDate has no default.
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
		// endDate has no default.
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
	public void single_setAttributeProperties_Campaign_enabled() throws JaloBusinessException
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// enabled gets the Boolean.FALSE pair, as hasImage does.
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
	public void single_setRelAttributeProperties_StoresForCMSSite_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// Writes the source qualifier cmsSites onto BaseStore, the target type, with true,true,
		// matching the final true in connectRelation.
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
		// Writes stores onto BaseSite, the source type.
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
		// openingDays lands on OpeningSchedule, the target type of this relation.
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
	public void single_setRelAttributeProperties_OpeningDays2ScheduleRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// The only relation-end call passing true as the third argument. openingSchedule lands on
		// OpeningDay.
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
		// baseStores lands on Catalog, a type code from outside this class.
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
		// catalogs lands on BaseStore.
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
	
	public void single_setRelAttributeProperties_ProductProductOrderLimitRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// true,false here matches the final false in this relation's connectRelation call.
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
		// productOrderLimit lands on Product with true,false.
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
	
	public void single_setRelAttributeProperties_OrderFraudReportRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// order lands on FraudReport with true,false.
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
		// fraudReports lands on Order.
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
		// fraudReport lands on FraudSymptomScoring.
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
		// fraudSymptomScorings lands on FraudReport.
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
	 * OrderHistoryEntry receives two relation attributes in this class, order here and documents in
	 * the HistoryDocumentRelation target. Each is set by its own call.
	 */
	public void single_setRelAttributeProperties_OrderHistoryRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// order lands on OrderHistoryEntry with true,false.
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
		// historyEntries lands on Order.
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
	/**
	 * Has no call. connectRelation gives this relation an empty source qualifier followed by
	 * false, so no named source end exists to configure.
	 */
	public void single_setRelAttributeProperties_HistoryDocumentRelation_source() throws JaloBusinessException 
	{
	}
	public void single_setRelAttributeProperties_HistoryDocumentRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// documents lands on OrderHistoryEntry, the relation's source type, with true,false.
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
		// vendor lands on Warehouse.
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
		// warehouses lands on Vendor.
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
	/**
	 * Empty for the same reason as the HistoryDocumentRelation source method: the source qualifier
	 * is empty.
	 */
	public void single_setRelAttributeProperties_ProductVendorRelation_source() throws JaloBusinessException 
	{
	}
	public void single_setRelAttributeProperties_ProductVendorRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// vendors lands on Product.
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
	/**
	 * Empty; ProductDeliveryModeRelation is connected with an empty source qualifier.
	 */
	public void single_setRelAttributeProperties_ProductDeliveryModeRelation_source() throws JaloBusinessException 
	{
	}
	public void single_setRelAttributeProperties_ProductDeliveryModeRelation_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// deliveryModes lands on Product.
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
	public void single_setRelAttributeProperties_ConsignmentWarehouseRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// consignments lands on Warehouse.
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
		// warehouse lands on Consignment.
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
	public void single_setRelAttributeProperties_ConsignmentEntryOrderEntryRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// consignmentEntries lands on AbstractOrderEntry, so every order entry type shares it.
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
		// orderEntry lands on ConsignmentEntry.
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
		// consignmentEntries lands on Consignment, a separate attribute from the one on
		// AbstractOrderEntry.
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
		// consignment lands on ConsignmentEntry.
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
	public void single_setRelAttributeProperties_StockLevelProductRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// stockLevels lands on Product with true,true, matching the final true in connectRelation.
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
		// products lands on StockLevel, beside the jalo attribute product created in
		// performModifyTypes.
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
		// stockLevels lands on Warehouse, which also receives vendor and consignments ends.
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
		// warehouse lands on StockLevel.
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
		// stockLevel lands on StockLevelHistoryEntry.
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
		// stockLevelHistoryEntries lands on StockLevel.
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
	
	
	public void single_setRelAttributeProperties_ConsignmentOrderRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// consignments lands on AbstractOrder, a type code from outside this class.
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
		// order lands on Consignment.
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
	public void single_setRelAttributeProperties_Order2OrderTemplateToOrderCronJob_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// orderTemplate lands on OrderTemplateToOrderCronJob.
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
		// orderTemplateCronJob lands on Order.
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
		// cart lands on CartToOrderCronJob.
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
		// cartToOrderCronJob lands on Cart.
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
		// deliveryAddress lands on CartToOrderCronJob.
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
	public void single_setRelAttributeProperties_DeliveryAddresss2CartToOrderCronJob_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// The qualifier string must match the target qualifier in connectRelation exactly for this
		// call to address the same end.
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
		// paymentAddress lands on CartToOrderCronJob.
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
	public void single_setRelAttributeProperties_PaymentAddresss2CartToOrderCronJob_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// paymentAddresss2CartToOrderCronJob lands on Address.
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
		// paymentInfo lands on CartToOrderCronJob.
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
		// cartToOrderCronJob lands on PaymentInfo, a different type from the Cart that carries the
		// same qualifier.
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
		// order lands on OrderScheduleCronJob.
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
		// orderScheduleCronJob lands on Order.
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
		// barcodeMedias lands on DeeplinkUrl.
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
		// deeplinkUrl lands on BarcodeMedia.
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
	public void single_setRelAttributeProperties_BaseStore2PointOfServiceRelation_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// baseStore lands on PointOfService with true,false.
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
		// pointsOfService lands on BaseStore.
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
	public void single_setRelAttributeProperties_Order2OrderModificationRecords_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// order lands on OrderModificationRecord.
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
		// modificationRecords lands on Order.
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
		// modificationRecord lands on OrderModificationRecordEntry.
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
		// modificationRecordEntries lands on OrderModificationRecord.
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
		// modificationRecordEntry lands on OrderEntryModificationRecordEntry.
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
		// orderEntriesModificationEntries lands on OrderModificationRecordEntry.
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
	public void single_setRelAttributeProperties_Order2ReturnRequest_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// order lands on ReturnRequest.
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
		// returnRequests lands on Order.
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
		// returnRequest lands on ReturnEntry.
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
		// returnEntries lands on ReturnRequest.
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
	public void single_setRelAttributeProperties_Consignment2ConsignmentProcess_source() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// consignment lands on ConsignmentProcess, which also gets parentProcess below.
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
		// consignmentProcesses lands on Consignment.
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
		// order lands on OrderProcess.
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
	public void single_setRelAttributeProperties_Order2OrderProcess_target() throws JaloBusinessException 
	{
		final Map<String,Object> customPropsMap = new HashMap<String,Object>();
		// orderProcess lands on Order.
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
		// parentProcess lands on ConsignmentProcess, its second relation end.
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
		// consignmentProcesses lands on OrderProcess, separate from the same-named end on
		// Consignment.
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
		// returnRequest lands on ReturnProcess.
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
		// returnProcess lands on ReturnRequest. This is the last relation-end call and is run last
		// in the target pass of performCreateObjects.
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
