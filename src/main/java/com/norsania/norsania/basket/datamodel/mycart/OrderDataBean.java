/*
 * Holds the order_data object that MyCartSummaryDataBean exposes through getOrderData, with each
 * field mapped from its JSON key by Gson and read or written through plain accessors. Identifiers
 * and counts are boxed, so absent keys stay null instead of 0.
 */
package com.norsania.norsania.basket.datamodel.mycart;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.common.datamodel.basketorder.CommonOrderProductTypesDataBean;

import java.util.Date;

/**
 * POJO used for holding the contents of the order_data object
 */
public class OrderDataBean {

    @SerializedName("order_PK")
    private Integer PK;

    /**
     * This is the only field typed as Date, and Gson converts it during deserialization, so a
     * value it cannot parse fails the whole read rather than just this field.
     */
    @SerializedName("order_created")
    private Date created;

    /**
     * Unlike created, this is kept as a raw string, so comparing it with created needs a parse
     * first.
     */
    @SerializedName("order_reopened")
    private String reopened;

    @SerializedName("FK_member_PK")
    private Integer FKMemberPK;

    /**
     * Boxed count that is null when the key is absent; unboxing it for arithmetic then throws
     * NullPointerException.
     */
    @SerializedName("order_items")
    private Integer items;

    @SerializedName("order_FK_memaddress_PK")
    private Integer FKMemaddressPK;

    @SerializedName("order_FK_carrier_PK")
    private Integer FK_carrier_PK;

    @SerializedName("order_product_types")
    private CommonOrderProductTypesDataBean productTypes;

    /**
     * A plain string with no format check, while deliverySchedule beside it is a boxed Boolean
     * that may be null.
     */
    @SerializedName("order_delivery_date")
    private String deliveryDate;

    @SerializedName("order_delivery_schedule")
    private Boolean deliverySchedule;

    public Integer getPK() {
        return PK;
    }

    public void setPK(Integer pK) {
        this.PK = pK;
    }

    public Date getCreated() {
        return created;
    }

    public void setCreated(Date created) {
        this.created = created;
    }

    public String getReopened() {
        return reopened;
    }

    public void setReopened(String reopened) {
        this.reopened = reopened;
    }

    public Integer getFKMemberPK() {
        return FKMemberPK;
    }

    public void setFKMemberPK(Integer fKMemberPK) {
        this.FKMemberPK = fKMemberPK;
    }

    public Integer getItems() {
        return items;
    }

    public void setItems(Integer items) {
        this.items = items;
    }

    public Integer getFKMemaddressPK() {
        return FKMemaddressPK;
    }

    public void setFKMemaddressPK(Integer fKMemaddressPK) {
        this.FKMemaddressPK = fKMemaddressPK;
    }

    public Integer getFK_carrier_PK() {
        return FK_carrier_PK;
    }

    public void setFK_carrier_PK(Integer fK_carrier_PK) {
        this.FK_carrier_PK = fK_carrier_PK;
    }

    public CommonOrderProductTypesDataBean getProductTypes() {
        return productTypes;
    }

    public void setProductTypes(CommonOrderProductTypesDataBean productTypes) {
        this.productTypes = productTypes;
    }

    public String getDeliveryDate() {
        return deliveryDate;
    }

    public void setDeliveryDate(String deliveryDate) {
        this.deliveryDate = deliveryDate;
    }

    public Boolean getDeliverySchedule() {
        return deliverySchedule;
    }

    public void setDeliverySchedule(Boolean deliverySchedule) {
        this.deliverySchedule = deliverySchedule;
    }


}
