/*
 * Wraps the zipcode JSON object as a map of ZipCode entries and reduces it to a single ZipCode for
 * callers.
 */
package com.norsania.norsania.model.droppoint;

import android.support.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class AutoComplete {

    @SerializedName("zipcode")
    public Map<Integer, ZipCode> zipCodeMap;


    /**
     * A null or empty map yields a fresh ZipCode. Otherwise the value under the first key in the
     * map's iteration order is returned, so with several entries the one chosen depends on that
     * order.
     */
    @NonNull
    public ZipCode getZipCode() {
        ZipCode zipCode;
        if (zipCodeMap == null || zipCodeMap.size() == 0) {
            zipCode = new ZipCode();
        } else {
            Set<Integer> keysZipcode = zipCodeMap.keySet();
            Iterator<Integer> iteZipcode = keysZipcode.iterator();
            Integer key = iteZipcode.next();
            zipCode = zipCodeMap.get(key);
        }
        return zipCode;
    }
}
