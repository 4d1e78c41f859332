/*
 * Holds the order_address section of the OrderDetail response, with a plain getter for each parsed
 * field and one method that joins the street, postal and region fields into a two-line display
 * string.
 */
package com.norsania.norsania.model.basket.orderdetail;

import com.google.gson.annotations.SerializedName;

/**
 * Data Bean Object used to parse the order_address section response of OrderDetail service
 */
@SuppressWarnings("unused")
public class OrderAddressDataBean {

    @SerializedName("ordel_PK")
    private int pk;
    @SerializedName("ordel_name")
    private String name;
    @SerializedName("ordel_street_name")
    private String streetName;
    @SerializedName("ordel_street_type")
    private String streetType;
    @SerializedName("ordel_street_number")
    private String streetNumber;
    @SerializedName("ordel_zipcode")
    private String zipcode;
    @SerializedName("ordel_city")
    private String city;
    @SerializedName("ordel_state")
    private String state;
    @SerializedName("ordel_country")
    private String country;

    public int getPK() {
        return pk;
    }

    public String getName() {
        return name;
    }

    public String getStreetName() {
        return streetName;
    }

    public String getStreetType() {
        return streetType;
    }

    public String getStreetNumber() {
        return streetNumber;
    }

    public String getZipCode() {
        return zipcode;
    }

    public String getCity() {
        return city;
    }

    public String getState() {
        return state;
    }

    public String getCountry() {
        return country;
    }

    /**
     * Builds "type name, number" on the first line and "zipcode city (state)" on the second,
     * dropping street type and number when they are null or the text false. For example, type
     * null, name Main, number false, zipcode 1000, city Town and state Region give Main, a
     * newline, then 1000 Town (Region). The other fields are joined without checks, so a null one
     * shows as null, and name and country are left out.
     */
    public String getAddressCompleted() {
        String auxStreetType = "", auxStreetNumber = "";
        auxStreetType = (streetType != null && !streetType.equals("false")) ? streetType + " " : "";
        auxStreetNumber = (streetNumber != null && !streetNumber.equals("false")) ? ", " + streetNumber : "";
        return auxStreetType + streetName + auxStreetNumber + "\n" + zipcode + " " + city + " (" + state + ")";
    }
}
