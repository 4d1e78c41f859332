package com.norsania.norsania.domain.datamodel;

import org.json.JSONObject;

/**
 * One option of a personal-data list the server sends (street, number, address or job types):
 * the id the forms send back and the text they show.
 */
public class PersonalDataOption {

    private final String id;
    private final String value;

    public PersonalDataOption(JSONObject json) {
        this.id = json.optString("id");
        this.value = json.optString("value");
    }

    public String getId() {
        return id;
    }

    public String getValue() {
        return value;
    }
}
