/*
 * Gson model of a selected package whose service field stays untyped and is converted to a
 * ServiceSelected on each read.
 */
package com.norsania.norsania.model.homedecor;

import com.google.gson.annotations.SerializedName;
import com.google.gson.internal.LinkedTreeMap;

import org.json.JSONObject;

public class PackageSelectedBean {
    @SerializedName("package")
    private String packkage;
    @SerializedName("service")
    private Object service;

    public PackageSelectedBean() {
        init();
    }

    public void init() {

    }

    public String getPackkage() {
        return packkage;
    }

    public void setPackkage(String packkage) {
        this.packkage = packkage;
    }

    /**
     * Only a Gson-built LinkedTreeMap is converted. Null, or a JSONObject stored through
     * setService, yields null. Each call builds a new ServiceSelected.
     */
    public ServiceSelected getService() {
        ServiceSelected serviceSelected = null;
        if (service instanceof LinkedTreeMap) {
            serviceSelected = new ServiceSelected((LinkedTreeMap) service);
        }
        return serviceSelected;
    }

    public void setService(JSONObject service) {
        this.service = service;
    }
}
