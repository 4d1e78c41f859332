/*
 * Gson holder for the carrier options of an order: four boxed flags plus two point-data payloads.
 * Gson fills the payload fields as generic Objects, because the server can send either a JSON
 * object or an array. Each point-data getter inspects the runtime type and builds a typed bean
 * from the map form, on every call.
 */
package com.norsania.norsania.model.common.basketorder;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;
import com.norsania.norsania.model.basket.mycart.DropPointDataBean;
import com.norsania.norsania.model.basket.mycart.KialaPointDataBean;

import java.util.ArrayList;

public class CommonOrderCarriersDataBean {
    @SerializedName("kiala_carrier")
    private Boolean kialaCarrier;

    @SerializedName("kiala")
    private Boolean kiala;

    @SerializedName("dropPoint")
    private Boolean dropPoint;

    @SerializedName("mrw")
    private Boolean mrw;

    /**
     * Declared as Object, so Gson stores a JSON object as a LinkedTreeMap and a JSON array as an
     * ArrayList. The getters below rely on those two types.
     */
    @SerializedName("st_kialaPointData")
    private Object stKialaPointData;

    @SerializedName("dropPointData")
    private Object dropPointData;

    public Boolean getKialaCarrier() {
        return kialaCarrier;
    }

    public Boolean getKiala() {
        return kiala;
    }

    public Boolean getDropPoint() {
        return dropPoint;
    }

    public Boolean getMrw() {
        return mrw;
    }

    // A JSON array here means there is no point data; an object is mapped into the bean
    public KialaPointDataBean getStKialaPointData() {
        // A new KialaPointDataBean is built on each call, so two calls return different instances.
        // Any value that is neither an ArrayList nor a LinkedTreeMap fails the cast.
        return this.stKialaPointData instanceof ArrayList ? null : new KialaPointDataBean((LinkedTreeMap) this.stKialaPointData);
    }

    /**
     * Follows the same rule as the Kiala getter: an ArrayList gives null, and otherwise the map
     * goes into a new DropPointDataBean on every call.
     */
    public DropPointDataBean getDropPointData() {
        return this.dropPointData instanceof ArrayList ? null : new DropPointDataBean((LinkedTreeMap) this.dropPointData);
    }
}
