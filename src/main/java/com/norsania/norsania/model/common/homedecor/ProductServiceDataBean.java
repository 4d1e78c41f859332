/*
 * Holds one service entry as Gson reads it from JSON, binding the keys id, name, code and pvp to
 * four fields whose types alternate between two filter bean classes; the class only stores and
 * returns them.
 */
package com.norsania.norsania.model.common.homedecor;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.common.BrandsFilterDataBean;
import com.norsania.norsania.model.common.SizesFilterDataBean;

public class ProductServiceDataBean {

    /**
     * Gson matches the JSON key "id" rather than the field name, so renaming the field leaves the
     * wire format unchanged; the JSON value must fit SizesFilterDataBean for parsing to succeed.
     */
    @SerializedName("id")
    private SizesFilterDataBean serviceId;

    @SerializedName("name")
    private BrandsFilterDataBean serviceName;

    @SerializedName("code")
    private SizesFilterDataBean serviceCode;

    @SerializedName("pvp")
    private BrandsFilterDataBean servicePvp;

    public SizesFilterDataBean getServiceId() {
        return serviceId;
    }

    public void setServiceId(SizesFilterDataBean serviceId) {
        this.serviceId = serviceId;
    }

    public BrandsFilterDataBean getServiceName() {
        return serviceName;
    }

    public void setServiceName(BrandsFilterDataBean serviceName) {
        this.serviceName = serviceName;
    }

    public SizesFilterDataBean getServiceCode() {
        return serviceCode;
    }

    public void setServiceCode(SizesFilterDataBean serviceCode) {
        this.serviceCode = serviceCode;
    }

    public BrandsFilterDataBean getServicePvp() {
        return servicePvp;
    }

    public void setServicePvp(BrandsFilterDataBean servicePvp) {
        this.servicePvp = servicePvp;
    }

}
