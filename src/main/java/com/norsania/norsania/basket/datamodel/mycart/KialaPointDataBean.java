/*
 * Holds a pick-up point read from a Gson-parsed JSON map and formats it as three lines: name,
 * address, then zip code and city.
 */
package com.norsania.norsania.basket.datamodel.mycart;

import com.google.gson.internal.LinkedTreeMap;

/**
 * A Kiala pick-up point an order is delivered to: its name, address and zip code.
 */
public class KialaPointDataBean {

    private final String name;
    private final String address;
    private final String zipcode;
    private final String city;

    public KialaPointDataBean(LinkedTreeMap map) {
        name = text(map.get("name"));
        address = text(map.get("address"));
        zipcode = text(map.get("zipcode"));
        city = text(map.get("city"));
    }

    /**
     * A missing key becomes an empty string instead of the text "null"; any other value becomes
     * its string form.
     */
    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    public String getZipcode() {
        return zipcode;
    }

    @Override
    public String toString() {
        return name + "\n" + address + "\n" + zipcode + " " + city;
    }
}
