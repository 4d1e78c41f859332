/*
 * BaseData response holding the address JSON object as a string-keyed map of PointAddressBean,
 * with plain accessors and no list conversion.
 */
package com.norsania.norsania.model.droppoint;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.base.BaseData;

import java.util.Map;

public class DeliveryPointsResponseBean extends BaseData {

    @SerializedName("address")
    private Map<String, PointAddressBean> addressMap;

    public Map<String, PointAddressBean> getAddressMap() {
        return addressMap;
    }

    public void setAddressMap(Map<String, PointAddressBean> addressMap) {
        this.addressMap = addressMap;
    }

}
