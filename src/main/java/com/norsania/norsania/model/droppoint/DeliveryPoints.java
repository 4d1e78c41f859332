/*
 * Holds drop points read from the JSON address object and offers them as a list.
 */
package com.norsania.norsania.model.droppoint;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DeliveryPoints {

    @SerializedName("address")
    public Map<String, PointAddressBean> addressMap;

    /**
     * Copies the map's values into a new list in key iteration order. A null or empty map gives an
     * empty list, so the result is never null, though it holds a null element wherever the map has
     * one.
     */
    public List<PointAddressBean> getAddresses() {
        List<PointAddressBean> addressesList;
        if (addressMap == null || addressMap.isEmpty()) {
            addressesList = new ArrayList<>();
        } else {
            addressesList = new ArrayList<>();
            Set<String> keysAddress = addressMap.keySet();
            for (String key : keysAddress) {
                addressesList.add(addressMap.get(key));
            }
        }
        return addressesList;
    }
}
