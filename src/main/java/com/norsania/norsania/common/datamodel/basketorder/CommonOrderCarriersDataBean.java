/*
 * Holds an order's carrier flags as Gson reads them, and turns the Kiala point value, which can
 * arrive in two JSON shapes, into a KialaPointDataBean on request.
 */
package com.norsania.norsania.common.datamodel.basketorder;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;
import com.norsania.norsania.basket.datamodel.mycart.KialaPointDataBean;

import java.util.ArrayList;

public class CommonOrderCarriersDataBean {

    @SerializedName("kiala_carrier")
    private Boolean kialaCarrier;
    @SerializedName("kiala")
    private Boolean kiala;
    @SerializedName("mrw")
    private Boolean mrw;
    @SerializedName("st_kialaPointData")
    private Object stKialaPointData;

    //getters

    public Boolean getKialaCarrier() {
        return kialaCarrier;
    }

    public Boolean getKiala() {
        return kiala;
    }

    public Boolean getMrw() {
        return mrw;
    }

    /**
     * Any value that is not an ArrayList is cast to LinkedTreeMap, so a value of another type
     * throws ClassCastException.
     */
    public KialaPointDataBean getStKialaPointData() {

        // an empty point arrives as a JSON array, a filled one as an object
        if(stKialaPointData instanceof ArrayList) return null;
        else return new KialaPointDataBean((LinkedTreeMap)stKialaPointData);




    }
}
