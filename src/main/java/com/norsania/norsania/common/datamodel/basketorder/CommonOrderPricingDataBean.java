/*
 * Holds every price figure and display flag of an order's pricing block, keyed by the JSON names
 * in the annotations. It can be filled in two ways. Gson can build it straight from JSON through
 * the annotated fields and the no-argument constructor. Or the map constructor can build it from a
 * LinkedTreeMap, the untyped map Gson produces when the block is read into an Object or Map, by
 * copying each key into its field with a cast. Amounts stay as strings, so callers parse or format
 * them; only the order key is converted, to Long, on each get and set.
 */
package com.norsania.norsania.common.datamodel.basketorder;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;

public class CommonOrderPricingDataBean {

    /**
     * Amounts are strings, and the map constructor casts them with (String), so each such key must
     * hold a JSON string or be absent; a numeric value there throws ClassCastException.
     */
    @SerializedName("order_amount_normalized")
    private String amountNormalized;
    @SerializedName("order_total")
    private String total;
    @SerializedName("order_total_discount")
    private String totalDiscount;

    /**
     * Voucher display flags stay null when their key is missing, so unboxing one into a plain
     * boolean throws NullPointerException; callers have to handle null separately from false.
     */
    @SerializedName("show_vouchers_modal")
    private Boolean showVouchersModal;
    @SerializedName("show_vouchers_error")
    private Boolean showVouchersError;
    @SerializedName("show_vouchers_modified")
    private Boolean showVouchersModified;
    @SerializedName("order_show_vouchers")
    private Boolean showVouchers;
    @SerializedName("show_max_import_promo")
    private Boolean showMaxImportPromo;

    @SerializedName("order_show_installment_cost")
    private Boolean showInstallmentCost;
    @SerializedName("order_subtotal_promo")
    private String subtotalPromo;
    @SerializedName("order_delivery_size")
    private String deliverySize;
    @SerializedName("order_amount")
    private String amount;
    @SerializedName("order_subtotal")
    private String subtotal;
    @SerializedName("order_voucher")
    private String voucher;
    @SerializedName("order_delivery_cost")
    private String deliveryCost;
    @SerializedName("order_discount")
    private String discount;
    @SerializedName("order_installments")
    private String installments;
    @SerializedName("order_installment_cost")
    private String installmentCost;
    /**
     * The only integer among the installment fields; the map constructor accepts any JSON number
     * here and truncates it, so 3.0 becomes 3.
     */
    @SerializedName("order_installment_num")
    private Integer installmentNum;
    @SerializedName("order_amount_with_installments")
    private String amountWithInstallments;
    @SerializedName("order_increase_cost")
    private Boolean increaseCost;
    /**
     * Stored as the text from the response and converted to Long only by getPK and setPK.
     */
    @SerializedName("order_PK")
    private String PK;
    @SerializedName("campaign_billing_type")
    private String campaignBillingType;
    @SerializedName("bill_PK")
    private Integer billPK;
    @SerializedName("order_insurance_cost")
    private String insuranceCost;
    @SerializedName("order_insurance_option_description")
    private String insuranceOptionDescription;
    @SerializedName("order_insurance_path")
    private String insurancePath;

    /**
     * Shop price, savings and overcost are copied from the map as strings without any conversion.
     */
    @SerializedName("order_shop_price")
    private String shopPrice;
    @SerializedName("order_save_amount")
    private String saveAmount;
    @SerializedName("order_overcost")
    private String overcost;
    @SerializedName("order_show_installment_promotion_cost")
    private Boolean showInstallmentPromotionCost;
    @SerializedName("order_installment_cost_promotion")
    private String installmentPromotionCost;

    //constructor
    public CommonOrderPricingDataBean(LinkedTreeMap linkedTreeMap){
        // Builds the bean from the untyped map; an empty map skips all copying and leaves every
        // field null, the same state the no-argument constructor gives.
        if(linkedTreeMap.size()>0){
            this.amountNormalized = (String) linkedTreeMap.get("order_amount_normalized");
            this.total = (String) linkedTreeMap.get("order_total");
            this.totalDiscount =  (String) linkedTreeMap.get("order_total_discount");
            // These Boolean casts hold because Gson reads JSON true and false into Boolean inside
            // an untyped map; a missing key simply yields null.
            this.showVouchersModal =  (Boolean) linkedTreeMap.get("show_vouchers_modal");
            this.showVouchersError = (Boolean) linkedTreeMap.get("show_vouchers_error");
            this.showVouchersModified = (Boolean) linkedTreeMap.get("show_vouchers_modified");
            this.showVouchers =  (Boolean) linkedTreeMap.get("order_show_vouchers");

            this.showMaxImportPromo =  (Boolean) linkedTreeMap.get("show_max_import_promo");
            this.showInstallmentCost =  (Boolean) linkedTreeMap.get("order_show_installment_cost");
            // By default Gson stores every JSON number in an untyped map as Double, so these two
            // keys are cast to Double and turned into text, e.g. 2 arrives as 2.0 and is kept as
            // "2.0". Both keys must be present as numbers: a missing key makes toString throw
            // NullPointerException, and a string value throws ClassCastException.
            this.subtotalPromo = ((Double) linkedTreeMap.get("order_subtotal_promo")).toString();
            this.deliverySize =  ((Double) linkedTreeMap.get("order_delivery_size")).toString();
            this.amount = (String) linkedTreeMap.get("order_amount");
            this.subtotal = (String) linkedTreeMap.get("order_subtotal");
            this.voucher = (String) linkedTreeMap.get("order_voucher");
            this.deliveryCost = (String) linkedTreeMap.get("order_delivery_cost");
            this.discount = (String) linkedTreeMap.get("order_discount");
            this.installments = (String) linkedTreeMap.get("order_installments");
            this.installmentCost = (String) linkedTreeMap.get("order_installment_cost");
            // These two values are read as any Number and narrowed to Integer, unlike the Double
            // handling above. A missing key leaves them null.
            this.installmentNum =  linkedTreeMap.get("order_installment_num") == null ? null : ((Number) linkedTreeMap.get("order_installment_num")).intValue();
            this.amountWithInstallments = (String) linkedTreeMap.get("order_amount_with_installments");
            this.increaseCost = (Boolean) linkedTreeMap.get("order_increase_cost");

            // order_PK must be a JSON string for this cast to pass, and getPK later parses this
            // text, so it must also hold digits only.
            this.PK = (String) linkedTreeMap.get("order_PK");
            this.campaignBillingType = (String) linkedTreeMap.get("campaign_billing_type");
            // intValue truncates toward zero, so a value read as 17.9 would become 17; an absent
            // bill_PK stays null instead of throwing.
            this.billPK =  linkedTreeMap.get("bill_PK") == null ? null : ((Number) linkedTreeMap.get("bill_PK")).intValue();
            this.insuranceCost = (String) linkedTreeMap.get("order_insurance_cost");
            this.insuranceOptionDescription = (String) linkedTreeMap.get("order_insurance_option_description");
            this.insurancePath = (String) linkedTreeMap.get("order_insurance_path");
            this.shopPrice = (String) linkedTreeMap.get("order_shop_price");
            this.saveAmount = (String) linkedTreeMap.get("order_save_amount");
            this.overcost = (String) linkedTreeMap.get("order_overcost");

            // Promotion variants of the installment cost, a flag and a string, both copied without
            // conversion.
            this.showInstallmentPromotionCost = (Boolean) linkedTreeMap.get("order_show_installment_promotion_cost");
            this.installmentPromotionCost = (String) linkedTreeMap.get("order_installment_cost_promotion");
        }


    }

    /**
     * Leaves all fields null; Gson calls a no-argument constructor like this when it builds the
     * bean straight from JSON.
     */
    public CommonOrderPricingDataBean() {}

    //getters y setters

    public String getAmountNormalized() {
        return amountNormalized;
    }

    public void setAmountNormalized(String amountNormalized) {
        this.amountNormalized = amountNormalized;
    }

    public String getTotal() {
        return total;
    }

    public void setTotal(String total) {
        this.total = total;
    }

    public String getTotalDiscount() {
        return totalDiscount;
    }

    public void setTotalDiscount(String totalDiscount) {
        this.totalDiscount = totalDiscount;
    }

    public Boolean getShowVouchersModal() {
        return showVouchersModal;
    }

    public void setShowVouchersModal(Boolean showVouchersModal) {
        this.showVouchersModal = showVouchersModal;
    }

    public Boolean getShowVouchersError() {
        return showVouchersError;
    }

    public void setShowVouchersError(Boolean showVouchersError) {
        this.showVouchersError = showVouchersError;
    }

    public Boolean getShowVouchersModified() {
        return showVouchersModified;
    }

    public void setShowVouchersModified(Boolean showVouchersModified) {
        this.showVouchersModified = showVouchersModified;
    }

    public Boolean getShowVouchers() {
        return showVouchers;
    }

    public void setShowVouchers(Boolean showVouchers) {
        this.showVouchers = showVouchers;
    }

    public Boolean getShowMaxImportPromo() {
        return showMaxImportPromo;
    }

    public void setShowMaxImportPromo(Boolean showMaxImportPromo) {
        this.showMaxImportPromo = showMaxImportPromo;
    }

    public Boolean getShowInstallmentCost() {
        return showInstallmentCost;
    }

    public void setShowInstallmentCost(Boolean showInstallmentCost) {
        this.showInstallmentCost = showInstallmentCost;
    }

    public String getSubtotalPromo() {
        return subtotalPromo;
    }

    public void setSubtotalPromo(String subtotalPromo) {
        this.subtotalPromo = subtotalPromo;
    }

    /**
     * When built from a map this holds text made from a Double, so a whole count reads as "2.0"
     * rather than "2".
     */
    public String getDeliverySize() {
        return deliverySize;
    }

    public void setDeliverySize(String deliverySize) {
        this.deliverySize = deliverySize;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getSubtotal() {
        return subtotal;
    }

    public void setSubtotal(String subtotal) {
        this.subtotal = subtotal;
    }

    public String getVoucher() {
        return voucher;
    }

    public void setVoucher(String voucher) {
        this.voucher = voucher;
    }

    public String getDeliveryCost() {
        return deliveryCost;
    }

    public void setDeliveryCost(String deliveryCost) {
        this.deliveryCost = deliveryCost;
    }

    public String getDiscount() {
        return discount;
    }

    public void setDiscount(String discount) {
        this.discount = discount;
    }

    public String getInstallments() {
        return installments;
    }

    public void setInstallments(String installments) {
        this.installments = installments;
    }

    public String getInstallmentCost() {
        return installmentCost;
    }

    public void setInstallmentCost(String installmentCost) {
        this.installmentCost = installmentCost;
    }

    public Integer getInstallmentNum() {
        return installmentNum;
    }

    public void setInstallmentNum(Integer installmentNum) {
        this.installmentNum = installmentNum;
    }

    public String getAmountWithInstallments() {
        return amountWithInstallments;
    }

    public void setAmountWithInstallments(String amountWithInstallments) {
        this.amountWithInstallments = amountWithInstallments;
    }

    public Boolean getIncreaseCost() {
        return increaseCost;
    }

    public void setIncreaseCost(Boolean increaseCost) {
        this.increaseCost = increaseCost;
    }

    /**
     * Parses the stored text on every call, so "1024" gives 1024L; a null or non-numeric value
     * throws NumberFormatException.
     */
    public Long getPK() {
        return Long.valueOf(PK);
    }

    /**
     * Stores the decimal text of the number; passing null stores the text "null", which getPK then
     * cannot parse.
     */
    public void setPK(Long PK) {
        this.PK = String.valueOf(PK);
    }

    public String getCampaignBillingType() {
        return campaignBillingType;
    }

    public void setCampaignBillingType(String campaignBillingType) {
        this.campaignBillingType = campaignBillingType;
    }

    public Integer getBillPK() {
        return billPK;
    }

    public void setBillPK(Integer billPK) {
        this.billPK = billPK;
    }

    public String getInsuranceCost() {
        return insuranceCost;
    }

    public void setInsuranceCost(String insuranceCost) {
        this.insuranceCost = insuranceCost;
    }

    public String getInsuranceOptionDescription() {
        return insuranceOptionDescription;
    }

    public void setInsuranceOptionDescription(String insuranceOptionDescription) {
        this.insuranceOptionDescription = insuranceOptionDescription;
    }

    public String getInsurancePath() {
        return insurancePath;
    }

    public void setInsurancePath(String insurancePath) {
        this.insurancePath = insurancePath;
    }

    public String getShopPrice() {
        return shopPrice;
    }

    public void setShopPrice(String shopPrice) {
        this.shopPrice = shopPrice;
    }

    public String getSaveAmount() {
        return saveAmount;
    }

    public void setSaveAmount(String saveAmount) {
        this.saveAmount = saveAmount;
    }

    public String getOvercost() {
        return overcost;
    }

    public void setOvercost(String overcost) {
        this.overcost = overcost;
    }

    public Boolean getShowInstallmentPromotionCost() {
        return showInstallmentPromotionCost;
    }

    public void setShowInstallmentPromotionCost(Boolean showInstallmentPromotionCost) {
        this.showInstallmentPromotionCost = showInstallmentPromotionCost;
    }

    public String getInstallmentPromotionCost() {
        return installmentPromotionCost;
    }

    public void setInstallmentPromotionCost(String installmentPromotionCost) {
        this.installmentPromotionCost = installmentPromotionCost;
    }
}
