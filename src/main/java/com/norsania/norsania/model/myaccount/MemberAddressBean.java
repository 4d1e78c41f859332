package com.norsania.norsania.model.myaccount;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;
import com.norsania.norsania.model.domain.PersonalDataOption;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

/**
 * Gson maps every field from the "memaddress_" keys; the top-level "message" key lives here too,
 * so one bean can carry either an address or a server message.
 */
public class MemberAddressBean implements Serializable {

    /**
     * Kept as a String because the payload sends it as text; getPK() turns it into a number.
     */
    @SerializedName("memaddress_PK")
    private String pk;

    @SerializedName("memaddress_phone")
    private String phone;

    @SerializedName("memaddress_iso_country")
    private String isoCountry;

    @SerializedName("memaddress_street_number_type")
    private String streetNumberType;

    @SerializedName("memaddress_name")
    private String name;

    @SerializedName("memaddress_street_number")
    private String streetNumber;

    @SerializedName("memaddress_country")
    private String country;

    @SerializedName("memaddress_house_details")
    private String house;

    @SerializedName("memaddress_FK_adtype_PK")
    private String FKAdtypePK;

    @SerializedName("memaddress_state")
    private String state;

    @SerializedName("memaddress_street_name")
    private String streetName;

    @SerializedName("memaddress_street_description")
    private String streetDescription;

    @SerializedName("memaddress_street_number_description")
    private String streetNumberDescription;

    @SerializedName("memaddress_house_fraction")
    private String houseFraction;

    @SerializedName("memaddress_modified")
    private Date modified;

    @SerializedName("memaddress_zipcode")
    private String zipcode;

    @SerializedName("memaddress_house_floor")
    private String houseFloor;

    @SerializedName("memaddress_city")
    private String city;

    @SerializedName("memaddress_street_details")
    private String streetDetails;

    @SerializedName("memaddress_street_type")
    private String streetType;


    @SerializedName("memaddress_cgc_cpf")
    private String cpf;

    @SerializedName("memaddress_district")
    private String district;

    @SerializedName("message")
    private String message;

    @SerializedName("memaddress_ref_point")
    private String refPoint;

    @SerializedName("memaddress_colonia")
    private String colonia;

    @SerializedName("memaddress_lastname_1")
    private String lastName1;

    /**
     * @return the PK
     */
    public long getPK(){
       // A null or empty key reads as 0 rather than failing, but any non-numeric text still throws
       // NumberFormatException from Long.parseLong.
       return (TextUtils.isEmpty((pk)))? 0 : Long.parseLong(pk);
    }

    /**
     * @return the lastname 1
     */
    public String getLastName1() {
        return this.lastName1;
    }

    /**
     * @return the colonia
     */
    public String getColonia() {
        return this.colonia;
    }

    /**
     * @return the phone
     */
    public String getPhone() {
        return this.phone;
    }

    /**
     * @return the isoCountry
     */
    public String getIsoCountry() {
        return this.isoCountry;
    }

    /**
     * @return the streetNumberType
     */
    public String getStreetNumberType() {
        return this.streetNumberType;
    }

    /**
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * @return the streetNumber
     */
    public String getStreetNumber() {
        return this.streetNumber;
    }

    /**
     * @return the country
     */
    public String getCountry() {
        return this.country;
    }

    /**
     * @return the house
     */
    public String getHouse() {
        return this.house;
    }

    /**
     * @return the FKAdtypePK
     */
    public String getFKAdtypePK() {
        return this.FKAdtypePK;
    }

    /**
     * @return the value of the address type
     */
    public String getAddressTypeValue() {
        // Resolves the address type id against the shared account lookup list, so it only finds a
        // label after that list has been loaded.
        MyaccountData ma = MyaccountData.sharedInstance();
        List<PersonalDataOption> option = ma.getAddressTypes();
        // Stays "" when no option id equals FKAdtypePK, including when FKAdtypePK is null.
        String toReturn = "";
        for (PersonalDataOption address : option) {
            // Calls equals on the option id, so every option in the list needs a non-null id.
            if(address.getId().equals(FKAdtypePK)) {
                toReturn = address.getValue();
                // The first matching option wins if the list holds duplicate ids.
                break;
            }
        }
        return toReturn;
    }

    /**
     * @return the state
     */
    public String getState() {
        return this.state;
    }

    /**
     * @return the streetName
     */
    public String getStreetName() {
        return streetName;
    }

    /**
     * @return the streetDescription
     */
    public String getStreetDescription() {
        return streetDescription;
    }

    /**
     * @return the streetNumberDescription
     */
    public String getStreetNumberDescription() {
        return streetNumberDescription;
    }

    /**
     * @return the houseFraction
     */
    public String getHouseFraction() {
        return houseFraction;
    }

    /**
     * @return the modified
     */
    public Date getModified() {
        return modified;
    }

    /**
     * @return the zipcode
     */
    public String getZipcode() {
        return zipcode;
    }

    /**
     * @return the houseFloor
     */
    public String getHouseFloor() {
        return houseFloor;
    }

    /**
     * @return the city
     */
    public String getCity() {
        return city;
    }

    /**
     * @return the streetDetails
     */
    public String getStreetDetails() {
        return streetDetails;
    }

    /**
     * @return the streetType
     */
    public String getStreetType() {
        return streetType;
    }

    /**
     * @return the cpf
     */
    public String getCpf() {
        return cpf;
    }

    /**
     * @return the district
     */
    public String getDistrict() {
        return district;
    }

    /**
     * @return the message
     */
    public String getMessage() {
        return message;
    }

    /**
     * @return the refPoint
     */
    public String getRefPoint() {
        return refPoint;
    }


    /**
     * @param phone the phone to set
     */
    public void setPhone(String phone) {
        this.phone = phone;
    }

    /**
     * @param isoCountry the isoCountry to set
     */
    public void setIsoCountry(String isoCountry) {
        this.isoCountry = isoCountry;
    }

    /**
     * @param streetNumberType the streetNumberType to set
     */
    public void setStreetNumberType(String streetNumberType) {
        this.streetNumberType = streetNumberType;
    }

    /**
     * @param name the name to set
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * @param streetNumber the streetNumber to set
     */
    public void setStreetNumber(String streetNumber) {
        this.streetNumber = streetNumber;
    }

    /**
     * @param country the country to set
     */
    public void setCountry(String country) {
        this.country = country;
    }

    /**
     * @param house the house to set
     */
    public void setHouse(String house) {
        this.house = house;
    }

    /**
     * @param FKAdtypePK the FKAdtypePK to set
     */
    public void setFKAdtypePK(String FKAdtypePK) {
        this.FKAdtypePK = FKAdtypePK;
    }

    /**
     * @param state the state to set
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * @param streetName the streetName to set
     */
    public void setStreetName(String streetName) {
        this.streetName = streetName;
    }

    /**
     * @param streetDescription the streetDescription to set
     */
    public void setStreetDescription(String streetDescription) {
        this.streetDescription = streetDescription;
    }

    /**
     * @param streetNumberDescription the streetNumberDescription to set
     */
    public void setStreetNumberDescription(String streetNumberDescription) {
        this.streetNumberDescription = streetNumberDescription;
    }

    /**
     * @param houseFraction the houseFraction to set
     */
    public void setHouseFraction(String houseFraction) {
        this.houseFraction = houseFraction;
    }

    /**
     * @param modified the modified to set
     */
    public void setModified(Date modified) {
        this.modified = modified;
    }

    /**
     * @param zipcode the zipcode to set
     */
    public void setZipcode(String zipcode) {
        this.zipcode = zipcode;
    }

    /**
     * @return the pk
     */
    public String getPk() {
        return pk;
    }

    /**
     * @param pk the pk to set
     */
    public void setPk(String pk) {
        this.pk = pk;
    }

    /**
     * @param houseFloor the houseFloor to set
     */
    public void setHouseFloor(String houseFloor) {
        this.houseFloor = houseFloor;
    }

    /**
     * @param city the city to set
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * @param streetDetails the streetDetails to set
     */
    public void setStreetDetails(String streetDetails) {
        this.streetDetails = streetDetails;
    }

    /**
     * @param streetType the streetType to set
     */
    public void setStreetType(String streetType) {
        this.streetType = streetType;
    }

    /**
     * @param cpf the cpf to set
     */
    public void setCpf(String cpf) {
        this.cpf = cpf;
    }

    /**
     * @param district the district to set
     */
    public void setDistrict(String district) {
        this.district = district;
    }

    /**
     * @param message the message to set
     */
    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * @param refPoint the refPoint to set
     */
    public void setRefPoint(String refPoint) {
        this.refPoint = refPoint;
    }

    /**
     * @param colonia the colonia to set
     */
    public void setColonia(String colonia) {
        this.colonia = colonia;
    }

    /**
     * @param lastName1 the lastname 1 to set
     */
    public void setLastName1(String lastName1) {
        this.lastName1 = lastName1;
    }

    public String getCompleteAddress() {
        // Null parts are written as the text "null", and an empty part leaves a double space, e.g.
        // "Main 5  08001 Madrid" when the floor is "".
        return getStreetName() + " " + getStreetNumber() + " " + getHouseFloor() + " " + getZipcode() + " " + getCity();
    }
}
