package com.norsania.norsania.myaccount.datamodel.CEP;

import org.json.JSONObject;

/** A Brazilian state of the postcode search: its id (sent to the site) and its name (shown). */
public class CepState {

    private final String id;
    private final String value;

    public CepState(JSONObject data) {
        id = data.optString("id", null);
        value = data.optString("value", null);
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
