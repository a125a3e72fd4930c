package melvato;

import de.hybris.platform.jalo.JaloBusinessException;
import de.hybris.platform.persistence.AbstractTypeInitializer;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

// Single-attribute initializers that each call setAttributeProperties for one attribute of a type, such as
// PointOfService, DeeplinkUrl, OrderCancelConfig, ReturnRequest and Address.
public class GeneratedTypeInitializer extends AbstractTypeInitializer {
    
    /**
     * Each method name is single_setAttributeProperties_ followed by the type and attribute passed
     * as the first two string arguments. Keep the name and both strings in step when renaming.
     */
    public void single_setAttributeProperties_PointOfService_openingSchedule() throws JaloBusinessException {
        // Each call builds a new, empty raw map, so no custom properties carry over from one
        // method to the next.
        Map customPropsMap = new HashMap();
        // Any JaloBusinessException from setAttributeProperties goes straight to the caller,
        // because nothing in this class catches it. The seventh and eighth arguments are true in
        // every method here.
        setAttributeProperties("PointOfService", "openingSchedule", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_PointOfService_storeContent() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("PointOfService", "storeContent", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_PointOfService_storeImage() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("PointOfService", "storeImage", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_GeocodeAddressesCronJob_batchSize() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // The fourth and fifth arguments pair a value with Java source text for the same value.
        // The literal 10 is autoboxed to an Integer of 10, which is what "Integer.valueOf(10)"
        // yields. Change both together so they never disagree.
        setAttributeProperties("GeocodeAddressesCronJob", "batchSize", false, 10, "Integer.valueOf(10)", null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_GeocodeAddressesCronJob_internalDelay() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // This uses the same pairing as batchSize, here 5 and "Integer.valueOf(5)". Only three
        // methods in this class pass a non-null value in these two positions; all the others pass
        // null for both.
        setAttributeProperties("GeocodeAddressesCronJob", "internalDelay", false, 5, "Integer.valueOf(5)", null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrl_code() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // Seven calls in this class pass true as the third argument: DeeplinkUrl.code,
        // OrderModificationRecord.identifier, OrderModificationRecordEntry.code,
        // ReturnRequest.code, BaseSite.uid, ProductTaxCode.productCode and ProductTaxCode.taxArea.
        // Every other call passes false.
        setAttributeProperties("DeeplinkUrl", "code", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrl_name() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("DeeplinkUrl", "name", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrl_baseUrl() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("DeeplinkUrl", "baseUrl", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrlRule_baseUrlPattern() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("DeeplinkUrlRule", "baseUrlPattern", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrlRule_destUrlTemplate() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("DeeplinkUrlRule", "destUrlTemplate", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrlRule_applicableType() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("DeeplinkUrlRule", "applicableType", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrlRule_useForward() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("DeeplinkUrlRule", "useForward", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_DeeplinkUrlRule_priority() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("DeeplinkUrlRule", "priority", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_BarcodeMedia_barcodeText() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("BarcodeMedia", "barcodeText", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_BarcodeMedia_barcodeType() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("BarcodeMedia", "barcodeType", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_BarcodeMedia_contextItem() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("BarcodeMedia", "contextItem", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_Product_barcodes() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // The type string here is "Product", not "BarcodeMedia", even though this method sits
        // among the barcode attributes. The type argument decides which type is changed, not the
        // method's position in the file.
        setAttributeProperties("Product", "barcodes", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecord_inProgress() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderModificationRecord", "inProgress", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecord_identifier() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderModificationRecord", "identifier", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_code() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderModificationRecordEntry", "code", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_timestamp() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderModificationRecordEntry", "timestamp", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_status() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderModificationRecordEntry", "status", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_originalVersion() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderModificationRecordEntry", "originalVersion", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_principal() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderModificationRecordEntry", "principal", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_failedMessage() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderModificationRecordEntry", "failedMessage", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderModificationRecordEntry_notes() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderModificationRecordEntry", "notes", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryModificationRecordEntry_code() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // This code attribute passes false as the third argument, while
        // OrderModificationRecordEntry.code passes true. Each method sets only the type and
        // attribute it names, so changing one leaves the other as it is.
        setAttributeProperties("OrderEntryModificationRecordEntry", "code", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryModificationRecordEntry_notes() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderEntryModificationRecordEntry", "notes", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryModificationRecordEntry_originalOrderEntry() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderEntryModificationRecordEntry", "originalOrderEntry", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryModificationRecordEntry_orderEntry() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderEntryModificationRecordEntry", "orderEntry", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelConfig_orderCancelAllowed() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderCancelConfig", "orderCancelAllowed", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelConfig_cancelAfterWarehouseAllowed() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderCancelConfig", "cancelAfterWarehouseAllowed", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelConfig_completeCancelAfterShippingStartedAllowed() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderCancelConfig", "completeCancelAfterShippingStartedAllowed", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelConfig_partialCancelAllowed() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderCancelConfig", "partialCancelAllowed", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelConfig_partialOrderEntryCancelAllowed() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderCancelConfig", "partialOrderEntryCancelAllowed", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    /**
     * queuedOrderWaitingTime passes null for both the value and its source text, unlike the two
     * numeric GeocodeAddressesCronJob attributes above.
     */
    public void single_setAttributeProperties_OrderCancelConfig_queuedOrderWaitingTime() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderCancelConfig", "queuedOrderWaitingTime", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelRecordEntry_refusedMessage() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderCancelRecordEntry", "refusedMessage", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelRecordEntry_cancelResult() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderCancelRecordEntry", "cancelResult", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderCancelRecordEntry_cancelReason() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderCancelRecordEntry", "cancelReason", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryCancelRecordEntry_cancelRequestQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderEntryCancelRecordEntry", "cancelRequestQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryCancelRecordEntry_cancelledQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderEntryCancelRecordEntry", "cancelledQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryCancelRecordEntry_cancelReason() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderEntryCancelRecordEntry", "cancelReason", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_code() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // Of the nine ReturnRequest attributes, only code passes true as the third argument, and
        // only subtotal carries a value and source text.
        setAttributeProperties("ReturnRequest", "code", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    /**
     * The attribute string "RMA" is upper case and is passed exactly as written. The method name
     * keeps the same case.
     */
    public void single_setAttributeProperties_ReturnRequest_RMA() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnRequest", "RMA", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_replacementOrder() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnRequest", "replacementOrder", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_currency() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnRequest", "currency", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_status() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnRequest", "status", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_subtotal() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // This is the only value here that is not an Integer. The text spells the constant with
        // its full package name, and it must keep naming the same object passed just before it.
        setAttributeProperties("ReturnRequest", "subtotal", false, BigDecimal.ZERO, "java.math.BigDecimal.ZERO", null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_returnLabel() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnRequest", "returnLabel", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_returnForm() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnRequest", "returnForm", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnRequest_returnWarehouse() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnRequest", "returnWarehouse", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_orderEntry() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnEntry", "orderEntry", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_expectedQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnEntry", "expectedQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_receivedQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnEntry", "receivedQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_reachedDate() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnEntry", "reachedDate", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_status() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnEntry", "status", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_action() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnEntry", "action", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnEntry_notes() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnEntry", "notes", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReplacementEntry_reason() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReplacementEntry", "reason", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_RefundEntry_reason() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("RefundEntry", "reason", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_RefundEntry_amount() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("RefundEntry", "amount", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    /**
     * RefundEntry.currency and ReturnRequest.currency are set by separate methods with separate
     * type strings, so editing one call leaves the other attribute untouched.
     */
    public void single_setAttributeProperties_RefundEntry_currency() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("RefundEntry", "currency", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_RefundEntry_refundedDate() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("RefundEntry", "refundedDate", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnOrder_fulfilmentStatus() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnOrder", "fulfilmentStatus", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ReturnOrder_notes() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ReturnOrder", "notes", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderReturnRecordEntry_returnStatus() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderReturnRecordEntry", "returnStatus", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderReturnRecordEntry_expectedQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderReturnRecordEntry", "expectedQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    /**
     * expectedQuantity is set on three types: ReturnEntry, OrderReturnRecordEntry and this one.
     * Each call names its own type, so the three settings stay independent of each other.
     */
    public void single_setAttributeProperties_OrderEntryReturnRecordEntry_expectedQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderEntryReturnRecordEntry", "expectedQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_OrderEntryReturnRecordEntry_returnedQuantity() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("OrderEntryReturnRecordEntry", "returnedQuantity", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_Address_line1() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // Only the two Address methods pass a non-null last argument. Each passes its own string,
        // "addressLine1Attribute" here and "addressLine2Attribute" for line2, so keep each string
        // paired with its line.
        setAttributeProperties("Address", "line1", false, null, null, null, true, true, null, customPropsMap, "addressLine1Attribute");
    }
    
    public void single_setAttributeProperties_Address_line2() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // This is paired with line2 in the same way line1 is paired with "addressLine1Attribute".
        setAttributeProperties("Address", "line2", false, null, null, null, true, true, null, customPropsMap, "addressLine2Attribute");
    }
    
    public void single_setAttributeProperties_BaseSite_uid() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("BaseSite", "uid", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_BaseSite_name() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("BaseSite", "name", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ProductTaxCode_productCode() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        // ProductTaxCode is the only type here that passes true for two attributes, productCode
        // and taxArea. Its third attribute, taxCode, passes false.
        setAttributeProperties("ProductTaxCode", "productCode", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ProductTaxCode_taxArea() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ProductTaxCode", "taxArea", true, null, null, null, true, true, null, customPropsMap, null);
    }
    
    public void single_setAttributeProperties_ProductTaxCode_taxCode() throws JaloBusinessException {
        Map customPropsMap = new HashMap();
        setAttributeProperties("ProductTaxCode", "taxCode", false, null, null, null, true, true, null, customPropsMap, null);
    }
    
}
