/*
 * Pricing summary of an order, built in one of two ways. Gson can fill it by reflection through
 * the no-argument constructor using the @SerializedName keys. Code can also build it from an
 * already parsed LinkedTreeMap. Amounts stay as strings throughout. After construction only the
 * subtotal can be changed.
 */
package com.norsania.norsania.model.common.basketorder;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;

public class CommonOrderPricingDataBean {
    /**
     * Declared long, so the map constructor widens a numeric id with longValue(); a Double such as
     * 123.0 becomes 123L.
     */
    @SerializedName("order_PK")
    private long pk;

    @SerializedName("order_total")
    private String total;

    @SerializedName("order_show_installment_cost")
    private boolean showInstallmentCost;

    @SerializedName("order_show_installment_promotion_cost")
    private boolean showInstallmentPromotionCost;

    @SerializedName("order_installment_cost_promotion")
    private String installmentPromotionCost;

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

    @SerializedName("order_save_amount")
    private String saveAmount;

    @SerializedName("order_insurance_option_description")
    private String orderInsuranceOptionDescription;

    @SerializedName("order_insurance_path")
    private String orderInsurancePath;

    @SerializedName("order_insurance_cost")
    private String orderInsuranceCost;

    @SerializedName("order_shop_price")
    private String orderShopPrice;

    @SerializedName("order_amount_with_installments")
    private String orderAmountWithInstallments;

    /**
     * An empty map leaves every field at its default: pk 0, both flags false, strings null. The
     * map constructor does not set the insurance fields, the shop price or the amount with
     * installments, so they stay null on this path.
     */
    public CommonOrderPricingDataBean(LinkedTreeMap orderPricingDataBean) {
        if (orderPricingDataBean.size() > 0) {
            // Gson turns JSON numbers into Double, so a numeric id is read through Number; an id
            // that arrives as a string such as "123" is parsed.
            Object order_PK = orderPricingDataBean.get("order_PK");
            if (order_PK instanceof Number) {
                this.pk = ((Number) order_PK).longValue();
            } else if (order_PK != null) {
                // A text id must hold digits only, such as "123". Text like "12.5" or "abc" makes
                // parseLong throw NumberFormatException.
                this.pk = Long.parseLong(order_PK.toString());
            }
            // The string casts expect each amount to arrive as a JSON string. A JSON number would
            // be a Double in the map and make the cast throw ClassCastException, while a missing
            // key gives null.
            this.total = (String) orderPricingDataBean.get("order_total");
            // The cast unboxes a Boolean, so both show flags must be present in a non-empty map. A
            // missing or null flag throws NullPointerException during unboxing.
            this.showInstallmentCost = (boolean) orderPricingDataBean.get("order_show_installment_cost");
            this.showInstallmentPromotionCost = (boolean) orderPricingDataBean.get("order_show_installment_promotion_cost");
            this.installmentPromotionCost = (String) orderPricingDataBean.get("order_installment_cost_promotion");
            this.amount = (String) orderPricingDataBean.get("order_amount");
            this.subtotal = (String) orderPricingDataBean.get("order_subtotal");
            this.voucher = (String) orderPricingDataBean.get("order_voucher");
            this.deliveryCost = (String) orderPricingDataBean.get("order_delivery_cost");
            this.discount = (String) orderPricingDataBean.get("order_discount");
            this.installments = (String) orderPricingDataBean.get("order_installments");
            this.installmentCost = (String) orderPricingDataBean.get("order_installment_cost");
            this.saveAmount = (String) orderPricingDataBean.get("order_save_amount");
        }
    }

    /**
     * Used by Gson, which then sets every annotated field from the JSON, including the fields the
     * map constructor leaves out.
     */
    public CommonOrderPricingDataBean() {
    }

    public long getPK() {
        return this.pk;
    }

    public boolean getShowInstallmentCost() {
        return this.showInstallmentCost;
    }

    public boolean getShowInstallmentPromotionCost() {
        return this.showInstallmentPromotionCost;
    }

    public String getInstallmentPromotionCost() {
        return installmentPromotionCost;
    }

    public String getTotal() {
        return total;
    }

    public String getAmount() {
        return amount;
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

    public String getDeliveryCost() {
        return deliveryCost;
    }

    public String getDiscount() {
        return discount;
    }

    public String getInstallments() {
        return installments;
    }

    public String getInstallmentCost() {
        return installmentCost;
    }

    public String getSaveAmount() {
        return saveAmount;
    }

    public String getOrderInsuranceOptionDescription() {
        return orderInsuranceOptionDescription;
    }

    public String getOrderInsurancePath() {
        return orderInsurancePath;
    }

    public String getOrderInsuranceCost() {
        return orderInsuranceCost;
    }

    public String getOrderShopPrice() {
        return orderShopPrice;
    }

    public String getOrderAmountWithInstallments() {
        return orderAmountWithInstallments;
    }
}
