/*
 * Holds the melvato extension's string constants, grouped into static nested classes. There is one
 * flat group of PascalCase names, per-owner groups of lowerCamel attribute names, per-enumeration
 * groups of value codes and a group of relation names. There is no behaviour and no mutable state.
 * Every value except EXTENSIONNAME comes from calling intern() on a literal during the static
 * initialization of its own nested class. MelvatoConstants, in the same package, extends this
 * class to add its own groups next to these.
 */
package de.hybris.platform.melvato.constants;

/**
 * The deprecation marker makes the compiler warn wherever this class is referenced from outside
 * it, which is why MelvatoConstants suppresses deprecation warnings on itself. The second
 * annotation silences unused, cast and PMD findings inside this class's body.
 */
@Deprecated
@SuppressWarnings({"unused","cast","PMD"})
public class GeneratedMelvatoConstants
{
	// A plain literal initializer makes this a compile-time constant, so the compiler copies
	// "melvato" into every class that reads it and it may be used as a switch case label. After
	// changing it, the referring classes must be recompiled before they see the new text.
	public static final String EXTENSIONNAME = "melvato";
	// Each field here is initialized through intern(), which keeps it from being a constant
	// expression. Other classes therefore read the value from this class at run time instead of
	// inlining it, and none of these fields can be a switch case label. Entries are listed in
	// alphabetical order, and each field name is its value upper-cased, e.g. "BarcodeMedia" gives
	// BARCODEMEDIA.
	public static class TC
	{
		/**
		 * Reading any field of this nested class initializes only this class, so all its values
		 * are interned at that first access, independently of the other groups.
		 */
		public static final String BARCODEMEDIA = "BarcodeMedia".intern();
		public static final String BARCODETYPE = "BarcodeType".intern();
		public static final String BASESITE = "BaseSite".intern();
		public static final String BASESTORE = "BaseStore".intern();
		public static final String CAMPAIGN = "Campaign".intern();
		public static final String CANCELREASON = "CancelReason".intern();
		public static final String CARTTOORDERCRONJOB = "CartToOrderCronJob".intern();
		public static final String CONSIGNMENT = "Consignment".intern();
		public static final String CONSIGNMENTENTRY = "ConsignmentEntry".intern();
		public static final String CONSIGNMENTPROCESS = "ConsignmentProcess".intern();
		public static final String CONSIGNMENTSTATUS = "ConsignmentStatus".intern();
		public static final String DEEPLINKURL = "DeeplinkUrl".intern();
		public static final String DEEPLINKURLRULE = "DeeplinkUrlRule".intern();
		public static final String DISTANCEUNIT = "DistanceUnit".intern();
		public static final String FRAUDREPORT = "FraudReport".intern();
		public static final String FRAUDSTATUS = "FraudStatus".intern();
		public static final String FRAUDSYMPTOMSCORING = "FraudSymptomScoring".intern();
		public static final String GENERICVARIANTPRODUCT = "GenericVariantProduct".intern();
		public static final String GEOCODEADDRESSESCRONJOB = "GeocodeAddressesCronJob".intern();
		public static final String INSTOCKSTATUS = "InStockStatus".intern();
		public static final String INTERVALRESOLUTION = "IntervalResolution".intern();
		public static final String MULTIADDRESSINMEMORYCART = "MultiAddressInMemoryCart".intern();
		public static final String OPENINGDAY = "OpeningDay".intern();
		public static final String OPENINGSCHEDULE = "OpeningSchedule".intern();
		public static final String ORDERCANCELCONFIG = "OrderCancelConfig".intern();
		public static final String ORDERCANCELENTRYSTATUS = "OrderCancelEntryStatus".intern();
		public static final String ORDERCANCELRECORD = "OrderCancelRecord".intern();
		public static final String ORDERCANCELRECORDENTRY = "OrderCancelRecordEntry".intern();
		public static final String ORDERCANCELSTATE = "OrderCancelState".intern();
		public static final String ORDERENTRYCANCELRECORDENTRY = "OrderEntryCancelRecordEntry".intern();
		public static final String ORDERENTRYMODIFICATIONRECORDENTRY = "OrderEntryModificationRecordEntry".intern();
		public static final String ORDERENTRYRETURNRECORDENTRY = "OrderEntryReturnRecordEntry".intern();
		public static final String ORDERENTRYSTATUS = "OrderEntryStatus".intern();
		public static final String ORDERHISTORYENTRY = "OrderHistoryEntry".intern();
		public static final String ORDERMODIFICATIONENTRYSTATUS = "OrderModificationEntryStatus".intern();
		public static final String ORDERMODIFICATIONRECORD = "OrderModificationRecord".intern();
		public static final String ORDERMODIFICATIONRECORDENTRY = "OrderModificationRecordEntry".intern();
		public static final String ORDERPROCESS = "OrderProcess".intern();
		public static final String ORDERREFUNDRECORDENTRY = "OrderRefundRecordEntry".intern();
		public static final String ORDERREPLACEMENTRECORDENTRY = "OrderReplacementRecordEntry".intern();
		public static final String ORDERRETURNENTRYSTATUS = "OrderReturnEntryStatus".intern();
		public static final String ORDERRETURNRECORD = "OrderReturnRecord".intern();
		public static final String ORDERRETURNRECORDENTRY = "OrderReturnRecordEntry".intern();
		public static final String ORDERSCHEDULECRONJOB = "OrderScheduleCronJob".intern();
		public static final String ORDERTEMPLATETOORDERCRONJOB = "OrderTemplateToOrderCronJob".intern();
		public static final String POINTOFSERVICE = "PointOfService".intern();
		public static final String POINTOFSERVICETYPEENUM = "PointOfServiceTypeEnum".intern();
		public static final String PRODUCTORDERLIMIT = "ProductOrderLimit".intern();
		public static final String PRODUCTTAXCODE = "ProductTaxCode".intern();
		public static final String REFUNDENTRY = "RefundEntry".intern();
		public static final String REFUNDREASON = "RefundReason".intern();
		public static final String REPLACEMENTENTRY = "ReplacementEntry".intern();
		public static final String REPLACEMENTORDER = "ReplacementOrder".intern();
		public static final String REPLACEMENTORDERENTRY = "ReplacementOrderEntry".intern();
		public static final String REPLACEMENTREASON = "ReplacementReason".intern();
		public static final String RETURNACTION = "ReturnAction".intern();
		public static final String RETURNENTRY = "ReturnEntry".intern();
		public static final String RETURNFULFILLMENTSTATUS = "ReturnFulfillmentStatus".intern();
		public static final String RETURNORDER = "ReturnOrder".intern();
		public static final String RETURNORDERENTRY = "ReturnOrderEntry".intern();
		public static final String RETURNPROCESS = "ReturnProcess".intern();
		public static final String RETURNREQUEST = "ReturnRequest".intern();
		public static final String RETURNSTATUS = "ReturnStatus".intern();
		public static final String SPECIALOPENINGDAY = "SpecialOpeningDay".intern();
		public static final String STOCKLEVEL = "StockLevel".intern();
		public static final String STOCKLEVELHISTORYENTRY = "StockLevelHistoryEntry".intern();
		public static final String STOCKLEVELSTATUS = "StockLevelStatus".intern();
		public static final String STOCKLEVELUPDATETYPE = "StockLevelUpdateType".intern();
		public static final String VARIANTCATEGORY = "VariantCategory".intern();
		public static final String VARIANTVALUECATEGORY = "VariantValueCategory".intern();
		public static final String VENDOR = "Vendor".intern();
		/**
		 * The value "Warehouse" is also the value of Enumerations.CancelReason.WAREHOUSE. Because
		 * both are interned they are one String instance, so neither equals() nor == can tell
		 * which group a given reference came from.
		 */
		public static final String WAREHOUSE = "Warehouse".intern();
		public static final String WEEKDAY = "WeekDay".intern();
		public static final String WEEKDAYOPENINGDAY = "WeekdayOpeningDay".intern();
	}
	// Attribute names are grouped under inner classes whose names are PascalCase, while the values
	// themselves are lowerCamel. A name can repeat under different owners: Cart and PaymentInfo
	// both hold "cartToOrderCronJob", and after interning both fields point to the same reference.
	public static class Attributes
	{
		public static class Cart
		{
			public static final String CARTTOORDERCRONJOB = "cartToOrderCronJob".intern();
		}
		public static class Address
		{
			/**
			 * These two values differ from Relations.PAYMENTADDRESSS2CARTTOORDERCRONJOB and
			 * Relations.DELIVERYADDRESSS2CARTTOORDERCRONJOB only in the case of the first letter.
			 * String.equals is case-sensitive, so "paymentAddresss2CartToOrderCronJob" does not
			 * match "PaymentAddresss2CartToOrderCronJob", and renaming one of the pair leaves the
			 * other unchanged.
			 */
			public static final String PAYMENTADDRESSS2CARTTOORDERCRONJOB = "paymentAddresss2CartToOrderCronJob".intern();
			public static final String DELIVERYADDRESSS2CARTTOORDERCRONJOB = "deliveryAddresss2CartToOrderCronJob".intern();
			/**
			 * line1 and line2 sit beside the two cron job names in the same owner group and are
			 * plain lowerCamel names with a digit suffix.
			 */
			public static final String LINE1 = "line1".intern();
			public static final String LINE2 = "line2".intern();
		}
		public static class PaymentInfo
		{
			public static final String CARTTOORDERCRONJOB = "cartToOrderCronJob".intern();
		}
		public static class Catalog
		{
			public static final String BASESTORES = "baseStores".intern();
		}
		/**
		 * Values in this group mix singular and plural forms, e.g. "fraudReports" and
		 * "historyEntries" next to "orderProcess". The text itself is all this class records; it
		 * carries no cardinality.
		 */
		public static class Order
		{
			public static final String STATUSDISPLAY = "statusDisplay".intern();
			public static final String RETURNREQUESTS = "returnRequests".intern();
			/**
			 * The value keeps its upper-case ID, so lower-casing the field name VERSIONID would
			 * give "versionid", which is a different string. Read the literal rather than deriving
			 * it from the field name.
			 */
			public static final String VERSIONID = "versionID".intern();
			public static final String POTENTIALLYFRAUDULENT = "potentiallyFraudulent".intern();
			public static final String ORIGINALVERSION = "originalVersion".intern();
			public static final String ORDERPROCESS = "orderProcess".intern();
			public static final String FRAUDREPORTS = "fraudReports".intern();
			public static final String MODIFICATIONRECORDS = "modificationRecords".intern();
			public static final String FRAUDULENT = "fraudulent".intern();
			public static final String HISTORYENTRIES = "historyEntries".intern();
			public static final String ORDERSCHEDULECRONJOB = "orderScheduleCronJob".intern();
			public static final String ORDERTEMPLATECRONJOB = "orderTemplateCronJob".intern();
		}
		public static class AbstractOrder
		{
			public static final String CONSIGNMENTS = "consignments".intern();
		}
		/**
		 * The Product group holds five lowerCamel names, four of them plural and one,
		 * "productOrderLimit", singular. Relations.PRODUCTPRODUCTORDERLIMITRELATION names the same
		 * pairing in PascalCase.
		 */
		public static class Product
		{
			public static final String VENDORS = "vendors".intern();
			public static final String STOCKLEVELS = "stockLevels".intern();
			public static final String DELIVERYMODES = "deliveryModes".intern();
			public static final String BARCODES = "barcodes".intern();
			public static final String PRODUCTORDERLIMIT = "productOrderLimit".intern();
		}
		public static class AbstractOrderEntry
		{
			public static final String QUANTITYSTATUS = "quantityStatus".intern();
			public static final String CHOSENVENDOR = "chosenVendor".intern();
			public static final String DELIVERYMODE = "deliveryMode".intern();
			public static final String DELIVERYADDRESS = "deliveryAddress".intern();
			public static final String CONSIGNMENTENTRIES = "consignmentEntries".intern();
			public static final String NAMEDDELIVERYDATE = "namedDeliveryDate".intern();
		}
	}
	// Each inner class holds the value codes of one enumeration, and the case style differs
	// between groups. ReturnStatus uses upper snake case such as "APPROVAL_PENDING",
	// StockLevelStatus uses lowerCamel such as "inStock" and CancelReason uses PascalCase such as
	// "OutOfStock". A comparison must use the exact text of its own group.
	public static class Enumerations
	{
		public static class PointOfServiceTypeEnum
		{
			public static final String STORE = "STORE".intern();
			/**
			 * "WAREHOUSE" is one of three spellings of this word in the file: "Warehouse" in the
			 * first group and in CancelReason, "WAREHOUSE" here and "warehouse" in
			 * StockLevelUpdateType. Under case-sensitive equality these are three different
			 * strings.
			 */
			public static final String WAREHOUSE = "WAREHOUSE".intern();
			public static final String POS = "POS".intern();
		}
		public static class ReturnFulfillmentStatus
		{
			public static final String INITIAL = "INITIAL".intern();
			public static final String CLOSED = "CLOSED".intern();
		}
		public static class StockLevelUpdateType
		{
			/**
			 * Values in this group are lower-case, and the field names keep the underscore. For
			 * example, CUSTOMER_RESERVE holds "customer_reserve" and CUSTOMER_RELEASE holds
			 * "customer_release".
			 */
			public static final String WAREHOUSE = "warehouse".intern();
			public static final String CUSTOMER_RESERVE = "customer_reserve".intern();
			public static final String CUSTOMER_RELEASE = "customer_release".intern();
		}
		public static class ReplacementReason
		{
			public static final String RETURNINTIME = "ReturnInTime".intern();
			public static final String DAMAGEDINTRANSIT = "DamagedInTransit".intern();
			/**
			 * "LateDelivery" also appears in RefundReason and CancelReason, and "DamagedInTransit"
			 * also appears in RefundReason. Because of interning, ReplacementReason.LATEDELIVERY
			 * == RefundReason.LATEDELIVERY is true, so a reason value alone does not reveal which
			 * group it belongs to.
			 */
			public static final String LATEDELIVERY = "LateDelivery".intern();
			public static final String MANUFACTURINGFAULT = "ManufacturingFault".intern();
			public static final String WRONGDESCRIPTION = "WrongDescription".intern();
			public static final String LOSTINTRANSIT = "LostInTransit".intern();
			public static final String MISPICKWRONGITEMDELIVERED = "MispickWrongItemDelivered".intern();
			public static final String MISPICKITEMMISSING = "MispickItemMissing".intern();
			public static final String REFUSED = "Refused".intern();
			public static final String GOODWILL = "GoodWill".intern();
		}
		/**
		 * The group holds fourteen codes in upper snake case. Because these are strings rather
		 * than a Java enum, their declaration order gives them no ordinal. "CANCELED" here has one
		 * L, while ConsignmentStatus holds "CANCELLED" with two, and these do not compare equal.
		 */
		public static class ReturnStatus
		{
			public static final String CANCELED = "CANCELED".intern();
			public static final String WAIT = "WAIT".intern();
			public static final String RECEIVED = "RECEIVED".intern();
			public static final String APPROVAL_PENDING = "APPROVAL_PENDING".intern();
			public static final String APPROVING = "APPROVING".intern();
			public static final String RECEIVING = "RECEIVING".intern();
			public static final String CANCELLING = "CANCELLING".intern();
			public static final String PAYMENT_REVERSED = "PAYMENT_REVERSED".intern();
			public static final String PAYMENT_REVERSAL_FAILED = "PAYMENT_REVERSAL_FAILED".intern();
			public static final String TAX_REVERSED = "TAX_REVERSED".intern();
			public static final String TAX_REVERSAL_FAILED = "TAX_REVERSAL_FAILED".intern();
			public static final String COMPLETED = "COMPLETED".intern();
			public static final String REVERSING_PAYMENT = "REVERSING_PAYMENT".intern();
			public static final String REVERSING_TAX = "REVERSING_TAX".intern();
		}
		/**
		 * Codes in this group are lowerCamel, e.g. "forceInStock", so a comparison against an
		 * upper-case "FORCEINSTOCK" does not match.
		 */
		public static class InStockStatus
		{
			public static final String FORCEINSTOCK = "forceInStock".intern();
			public static final String FORCEOUTOFSTOCK = "forceOutOfStock".intern();
			public static final String NOTSPECIFIED = "notSpecified".intern();
		}
		/**
		 * There are three codes, FULL, PARTIAL and DENIED, all upper case and free of underscores,
		 * so each value equals its field name.
		 */
		public static class OrderCancelEntryStatus
		{
			public static final String FULL = "FULL".intern();
			public static final String PARTIAL = "PARTIAL".intern();
			public static final String DENIED = "DENIED".intern();
		}
		/**
		 * Only two codes are defined, "QR" and "DATAMATRIX", and each value equals its field name.
		 */
		public static class BarcodeType
		{
			public static final String QR = "QR".intern();
			public static final String DATAMATRIX = "DATAMATRIX".intern();
		}
		public static class StockLevelStatus
		{
			/**
			 * "inStock" and "outOfStock" are lowerCamel, whereas CancelReason.OUTOFSTOCK holds
			 * "OutOfStock". The two out-of-stock strings differ only in the case of their first
			 * letter and are not equal.
			 */
			public static final String INSTOCK = "inStock".intern();
			public static final String OUTOFSTOCK = "outOfStock".intern();
		}
		public static class CancelReason
		{
			public static final String OUTOFSTOCK = "OutOfStock".intern();
			public static final String LATEDELIVERY = "LateDelivery".intern();
			public static final String WAREHOUSE = "Warehouse".intern();
			public static final String CUSTOMERREQUEST = "CustomerRequest".intern();
			public static final String OTHER = "Other".intern();
			public static final String NA = "NA".intern();
		}
		/**
		 * This group holds just two codes. "CANCELLING" has the same text as
		 * ReturnStatus.CANCELLING, so the two fields are the same interned instance.
		 */
		public static class OrderStatus
		{
			public static final String CANCELLING = "CANCELLING".intern();
			public static final String SUSPENDED = "SUSPENDED".intern();
		}
		/**
		 * Both units are lower-case abbreviations or words, "miles" and "km", unlike the
		 * upper-case codes in most other groups.
		 */
		public static class DistanceUnit
		{
			public static final String MILES = "miles".intern();
			public static final String KM = "km".intern();
		}
		public static class OrderEntryStatus
		{
			public static final String LIVING = "LIVING".intern();
			public static final String DEAD = "DEAD".intern();
		}
		/**
		 * There are seven codes, declared starting with SUNDAY. As strings they carry no index, so
		 * this order is visible only in the source. Each text equals a constant name of
		 * java.time.DayOfWeek.
		 */
		public static class WeekDay
		{
			public static final String SUNDAY = "SUNDAY".intern();
			public static final String MONDAY = "MONDAY".intern();
			public static final String TUESDAY = "TUESDAY".intern();
			public static final String WEDNESDAY = "WEDNESDAY".intern();
			public static final String THURSDAY = "THURSDAY".intern();
			public static final String FRIDAY = "FRIDAY".intern();
			public static final String SATURDAY = "SATURDAY".intern();
		}
		/**
		 * These are five upper-case codes. "WAITING" also appears in OrderReturnEntryStatus and is
		 * the same interned instance there.
		 */
		public static class ConsignmentStatus
		{
			public static final String WAITING = "WAITING".intern();
			public static final String PICKPACK = "PICKPACK".intern();
			public static final String READY = "READY".intern();
			public static final String SHIPPED = "SHIPPED".intern();
			public static final String CANCELLED = "CANCELLED".intern();
		}
		/**
		 * There are three upper-case codes, "OK", "CHECK" and "FRAUD", and each value equals its
		 * field name.
		 */
		public static class FraudStatus
		{
			public static final String OK = "OK".intern();
			public static final String CHECK = "CHECK".intern();
			public static final String FRAUD = "FRAUD".intern();
		}
		/**
		 * Only two codes are defined, "IMMEDIATE" and "HOLD".
		 */
		public static class ReturnAction
		{
			public static final String IMMEDIATE = "IMMEDIATE".intern();
			public static final String HOLD = "HOLD".intern();
		}
		/**
		 * The units are declared from YEAR down to MINUTE. The strings carry no numeric size, so
		 * any ordering between them has to be supplied by whoever uses them.
		 */
		public static class IntervalResolution
		{
			public static final String YEAR = "YEAR".intern();
			public static final String MONTH = "MONTH".intern();
			public static final String WEEK = "WEEK".intern();
			public static final String DAY = "DAY".intern();
			public static final String HOUR = "HOUR".intern();
			public static final String MINUTE = "MINUTE".intern();
		}
		public static class RefundReason
		{
			/**
			 * RefundReason shares seven codes with ReplacementReason, among them
			 * "DamagedInTransit", "MispickItemMissing" and "GoodWill". It also adds "PriceMatch",
			 * "MissedLinkDeal" and "SiteError", which appear in no other group.
			 */
			public static final String DAMAGEDINTRANSIT = "DamagedInTransit".intern();
			public static final String LATEDELIVERY = "LateDelivery".intern();
			public static final String PRICEMATCH = "PriceMatch".intern();
			public static final String LOSTINTRANSIT = "LostInTransit".intern();
			public static final String MANUFACTURINGFAULT = "ManufacturingFault".intern();
			public static final String WRONGDESCRIPTION = "WrongDescription".intern();
			public static final String MISSEDLINKDEAL = "MissedLinkDeal".intern();
			public static final String MISPICKWRONGITEMDELIVERED = "MispickWrongItemDelivered".intern();
			public static final String MISPICKITEMMISSING = "MispickItemMissing".intern();
			public static final String SITEERROR = "SiteError".intern();
			public static final String GOODWILL = "GoodWill".intern();
		}
		/**
		 * These values are PascalCase while their field names are fully upper-cased, e.g.
		 * SENTTOWAREHOUSE holds "SentToWarehouse".
		 */
		public static class OrderCancelState
		{
			public static final String PENDINGORHOLDINGAREA = "PendingOrHoldingArea".intern();
			public static final String SENTTOWAREHOUSE = "SentToWarehouse".intern();
			public static final String SHIPPING = "Shipping".intern();
			public static final String PARTIALLYSHIPPED = "PartiallyShipped".intern();
			public static final String CANCELIMPOSSIBLE = "CancelImpossible".intern();
		}
		public static class OrderModificationEntryStatus
		{
			public static final String INPROGRESS = "INPROGRESS".intern();
			public static final String FAILED = "FAILED".intern();
			/**
			 * The stored text is exactly "SUCCESSFULL", and any string compared against it has to
			 * carry the same letters.
			 */
			public static final String SUCCESSFULL = "SUCCESSFULL".intern();
		}
		/**
		 * There are two codes, "ARRIVED" and "WAITING", stored upper case.
		 */
		public static class OrderReturnEntryStatus
		{
			public static final String ARRIVED = "ARRIVED".intern();
			public static final String WAITING = "WAITING".intern();
		}
	}
	// Relation names are PascalCase and are not sorted. Many of them join two names with a 2, e.g.
	// ORDER2RETURNREQUEST holds "Order2ReturnRequest", while others end in Relation. Four of them
	// end in CartToOrderCronJob.
	public static class Relations
	{
		public static final String PRODUCTVENDORRELATION = "ProductVendorRelation".intern();
		public static final String BASESTORE2POINTOFSERVICERELATION = "BaseStore2PointOfServiceRelation".intern();
		public static final String ORDERHISTORYRELATION = "OrderHistoryRelation".intern();
		public static final String CONSIGNMENTENTRYORDERENTRYRELATION = "ConsignmentEntryOrderEntryRelation".intern();
		public static final String CONSIGNMENTWAREHOUSERELATION = "ConsignmentWarehouseRelation".intern();
		/**
		 * The value is "PaymentAddresss2CartToOrderCronJob", including the three s, and it must be
		 * kept in step by hand with the lowerCamel value in Attributes.Address.
		 */
		public static final String PAYMENTADDRESSS2CARTTOORDERCRONJOB = "PaymentAddresss2CartToOrderCronJob".intern();
		public static final String FRAUDREPORTFRAUDSYMPTOMSCORINGRELATION = "FraudReportFraudSymptomScoringRelation".intern();
		public static final String CONSIGNMENTENTRYCONSIGNMENTRELATION = "ConsignmentEntryConsignmentRelation".intern();
		public static final String ORDER2ORDERTEMPLATETOORDERCRONJOB = "Order2OrderTemplateToOrderCronJob".intern();
		public static final String CONSIGNMENTORDERRELATION = "ConsignmentOrderRelation".intern();
		public static final String ORDERMODIFICATIONRECORDENTRY2ORDERENTRYMODIFICATIONRECORDENTRY = "OrderModificationRecordEntry2OrderEntryModificationRecordEntry".intern();
		public static final String RETURNREQUEST2RETURNENTRY = "ReturnRequest2ReturnEntry".intern();
		public static final String BARCODEMEDIA2DEEPLINKURL = "BarcodeMedia2DeeplinkUrl".intern();
		public static final String ORDER2ORDERSCHEDULECRONJOB = "Order2OrderScheduleCronJob".intern();
		public static final String CONSIGNMENT2CONSIGNMENTPROCESS = "Consignment2ConsignmentProcess".intern();
		public static final String STORESFORCMSSITE = "StoresForCMSSite".intern();
		public static final String CATALOGSFORBASESTORES = "CatalogsForBaseStores".intern();
		public static final String CART2CARTTOORDERCRONJOB = "Cart2CartToOrderCronJob".intern();
		public static final String ORDERPROCESS2CONSIGNMENTPROCESS = "OrderProcess2ConsignmentProcess".intern();
		public static final String PRODUCTPRODUCTORDERLIMITRELATION = "ProductProductOrderLimitRelation".intern();
		public static final String DELIVERYADDRESSS2CARTTOORDERCRONJOB = "DeliveryAddresss2CartToOrderCronJob".intern();
		public static final String ORDERFRAUDREPORTRELATION = "OrderFraudReportRelation".intern();
		public static final String RETURN2RETURNPROCESS = "Return2ReturnProcess".intern();
		public static final String ORDER2RETURNREQUEST = "Order2ReturnRequest".intern();
		public static final String STOCKLEVELSTOCKLEVELHISTORYENTRYRELATION = "StockLevelStockLevelHistoryEntryRelation".intern();
		public static final String PAYMENTINFO2CARTTOORDERCRONJOB = "PaymentInfo2CartToOrderCronJob".intern();
		public static final String STOCKLEVELWAREHOUSERELATION = "StockLevelWarehouseRelation".intern();
		public static final String ORDER2ORDERMODIFICATIONRECORDS = "Order2OrderModificationRecords".intern();
		public static final String ORDER2ORDERPROCESS = "Order2OrderProcess".intern();
		public static final String HISTORYDOCUMENTRELATION = "HistoryDocumentRelation".intern();
		public static final String STOCKLEVELPRODUCTRELATION = "StockLevelProductRelation".intern();
		public static final String ORDERMODIFICATIONRECORD2ORDERMODIFICATIONRECORDENTRIES = "OrderModificationRecord2OrderModificationRecordEntries".intern();
		public static final String VENDORWAREHOUSERELATION = "VendorWarehouseRelation".intern();
		public static final String PRODUCTDELIVERYMODERELATION = "ProductDeliveryModeRelation".intern();
		public static final String OPENINGDAYS2SCHEDULERELATION = "OpeningDays2ScheduleRelation".intern();
	}
	
	// Being protected, the constructor can be called from this package and from subclasses.
	// MelvatoConstants, which declares no constructor, reaches it through its implicit super()
	// call. Nothing is initialized per instance, since every field is static.
	protected GeneratedMelvatoConstants()
	{
	}
}
