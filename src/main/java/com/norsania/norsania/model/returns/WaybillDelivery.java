/*
 * Gson-mapped pickup or delivery address of a waybill, with street parts, contact details, notes
 * and preferred date and time. getFullAddress joins a subset of those parts into one display line.
 */
package com.norsania.norsania.model.returns;

import com.google.gson.annotations.SerializedName;

public class WaybillDelivery {

    @SerializedName("waydel_notes")
    public String notes;

    @SerializedName("waydel_name")
    public String name;

    /**
     * Boxed Integer keys stay null when the JSON omits them, instead of defaulting to 0.
     */
    @SerializedName("waydel_PK")
    public Integer waydelPK;

    @SerializedName("waybill_PK")
    public Integer waybillPK;

    @SerializedName("waydel_street_type")
    public String streetType;

    @SerializedName("waydel_phone")
    public String phone;

    @SerializedName("waydel_zipcode")
    public String zipcode;

    @SerializedName("waydel_house_fraction")
    public String delHouseFraction;

    @SerializedName("waydel_street_details")
    public String delStreetDetails;

    @SerializedName("waydel_country")
    public String country;

    @SerializedName("waydel_preferred_date")
    public String preferredDate;

    @SerializedName("waydel_state")
    public String state;

    @SerializedName("waydel_street_number")
    public String streetNumber;

    @SerializedName("waydel_city")
    public String city;

    @SerializedName("waydel_preferred_pickup_time")
    public Integer preferredPickupTime;

    @SerializedName("waydel_street_name")
    public String streetName;

    @SerializedName("waydel_street_number_type")
    public String delStreetNumberType;

    @SerializedName("waydel_house_floor")
    public String houseFloor;

    /**
     * Example: street name "Main", number "5", zipcode "28001", city "Town" and state "North" give
     * "Main 5 - 28001 Town (North)"; a null part prints as "null", and floor, fraction, number
     * type and country are left out.
     */
    public String getFullAddress() {
        return String.format("%s %s - %s %s (%s)", streetName, streetNumber, zipcode, city, state);
    }

}
