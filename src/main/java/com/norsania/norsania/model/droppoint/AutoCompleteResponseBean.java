/*
 * BaseData response holding the zipcode JSON object as a map from integer keys to ZipCode, with no
 * single-entry helper, only the raw map.
 */
package com.norsania.norsania.model.droppoint;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.base.BaseData;

import java.util.Map;

public class AutoCompleteResponseBean extends BaseData {

    @SerializedName("zipcode")
    private Map<Integer, ZipCode> zipCodeMap;

    public Map<Integer, ZipCode> getZipCodeMap() {
        return zipCodeMap;
    }

    public void setZipCodeMap(Map<Integer, ZipCode> zipCodeMap) {
        this.zipCodeMap = zipCodeMap;
    }
}
