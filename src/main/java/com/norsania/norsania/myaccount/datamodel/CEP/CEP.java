package com.norsania.norsania.myaccount.datamodel.CEP;

import org.json.JSONObject;

/**
 * A Brazilian postcode (CEP) the site looks up: the code and the address it belongs to (street,
 * district, city, state), read from one entry of the lookup's reply.
 */
public class CEP {

    private final String cep;
    private final String address;
    private final String district;
    private final String city;
    private final String state;

    public CEP(JSONObject data) {
        cep = data.optString("cep", "");
        address = data.optString("address", "");
        district = data.optString("district", "");
        city = data.optString("city", "");
        state = data.optString("state", "");
    }

    public String getCep() {
        return cep;
    }

    public String getAddress() {
        return address;
    }

    public String getDistrict() {
        return district;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }
}
