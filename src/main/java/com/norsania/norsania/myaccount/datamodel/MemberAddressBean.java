/*
 * Holds one member address as read from JSON by Gson. Each field's @SerializedName gives the JSON
 * key that fills it, so a Java field can be renamed freely, but editing the annotation string
 * changes which key is read. The class is a plain mutable holder with a getter and setter per
 * field and no checks; any field whose key is missing stays null. MemberBean carries a list of
 * these under memberAddresses.
 */
package com.norsania.norsania.myaccount.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class MemberAddressBean {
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
	/**
	 * This is a boxed Integer, so it is null when the key is absent or null in the JSON.
	 */
	@SerializedName("memaddress_FK_member_PK")
	private Integer FKMemberPK;
	@SerializedName("memaddress_privalios")
	private String privalios;
	@SerializedName("memaddress_street_number_description")
	private String streetNumberDescription;
	@SerializedName("memaddress_house_fraction")
	private String houseFraction;
	/**
	 * The date is parsed by the Gson instance doing the reading, so the accepted text format is
	 * set there, not in this class.
	 */
	@SerializedName("memaddress_modified")
	private Date modified;
	/**
	 * The zipcode is kept as text, so a value given as a JSON string keeps its exact characters,
	 * including any leading zeros.
	 */
	@SerializedName("memaddress_zipcode")
	private String zipcode;
	/**
	 * This address key is a String, while member_PK in MemberDataBean is an int; the two are not
	 * interchangeable without conversion.
	 */
	@SerializedName("memaddress_PK")
	private String PK;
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
	@SerializedName("memaddress_inscestad")
	private String inscestad;
	@SerializedName("memaddress_district")
	private String district; //bairro
	@SerializedName("memaddress_normalized")
	private String normalized;
	/**
	 * This key and "message" lack the memaddress_ prefix that every other field's key carries.
	 */
	@SerializedName("show_dne_tooltip")
	private Boolean showDneTooltip;
	@SerializedName("message")
	private String message;
	@SerializedName("memaddress_ref_point")
	private String refPoint;
	@SerializedName("memaddress_colonia")
	private String colonia;
	/**
	 * Only the first last name has a key here; MemberDataBean also maps a second one for the
	 * member.
	 */
	@SerializedName("memaddress_lastname_1")
	private String lastName1;
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getIsoCountry() {
		return isoCountry;
	}
	public void setIsoCountry(String isoCountry) {
		this.isoCountry = isoCountry;
	}
	public String getStreetNumberType() {
		return streetNumberType;
	}
	public void setStreetNumberType(String streetNumberType) {
		this.streetNumberType = streetNumberType;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getStreetNumber() {
		return streetNumber;
	}
	public void setStreetNumber(String streetNumber) {
		this.streetNumber = streetNumber;
	}
	public String getCountry() {
		return country;
	}
	public void setCountry(String country) {
		this.country = country;
	}
	public String getHouse() {
		return house;
	}
	public void setHouse(String house) {
		this.house = house;
	}
	public String getFKAdtypePK() {
		return FKAdtypePK;
	}
	public void setFKAdtypePK(String fKAdtypePK) {
		FKAdtypePK = fKAdtypePK;
	}
	public String getState() {
		return state;
	}
	public void setState(String state) {
		this.state = state;
	}
	public String getStreetName() {
		return streetName;
	}
	public void setStreetName(String streetName) {
		this.streetName = streetName;
	}
	public String getStreetDescription() {
		return streetDescription;
	}
	public void setStreetDescription(String streetDescription) {
		this.streetDescription = streetDescription;
	}
	/**
	 * The Integer field is unboxed on return, so this throws NullPointerException when
	 * memaddress_FK_member_PK was missing or null in the JSON.
	 */
	public int getFKMemberPK() {
		return FKMemberPK;
	}
	/**
	 * The int argument is boxed on assignment, so after a set the getter above no longer risks
	 * unboxing null.
	 */
	public void setFKMemberPK(int fKMemberPK) {
		FKMemberPK = fKMemberPK;
	}
	public String getPrivalios() {
		return privalios;
	}
	public void setPrivalios(String privalios) {
		this.privalios = privalios;
	}
	public String getStreetNumberDescription() {
		return streetNumberDescription;
	}
	public void setStreetNumberDescription(String streetNumberDescription) {
		this.streetNumberDescription = streetNumberDescription;
	}
	public String getHouseFraction() {
		return houseFraction;
	}
	public void setHouseFraction(String houseFraction) {
		this.houseFraction = houseFraction;
	}
	public Date getModified() {
		return modified;
	}
	public void setModified(Date modified) {
		this.modified = modified;
	}
	public String getZipcode() {
		return zipcode;
	}
	public void setZipcode(String zipcode) {
		this.zipcode = zipcode;
	}
	public String getPK() {
		return PK;
	}
	public void setPK(String pK) {
		PK = pK;
	}
	public String getHouseFloor() {
		return houseFloor;
	}
	public void setHouseFloor(String houseFloor) {
		this.houseFloor = houseFloor;
	}
	public String getCity() {
		return city;
	}
	public void setCity(String city) {
		this.city = city;
	}
	public String getStreetDetails() {
		return streetDetails;
	}
	public void setStreetDetails(String streetDetails) {
		this.streetDetails = streetDetails;
	}
	public String getStreetType() {
		return streetType;
	}
	public void setStreetType(String streetType) {
		this.streetType = streetType;
	}
	public String getCpf() {
		return cpf;
	}
	public void setCpf(String cpf) {
		this.cpf = cpf;
	}
	public String getInscestad() {
		return inscestad;
	}
	public void setInscestad(String inscestad) {
		this.inscestad = inscestad;
	}
	public String getDistrict() {
		return district;
	}
	public void setDistrict(String district) {
		this.district = district;
	}
	public String getNormalized() {
		return normalized;
	}
	public void setNormalized(String normalized) {
		this.normalized = normalized;
	}
	/**
	 * The return value can be null when the key is absent; a caller using it directly as a
	 * condition must check for null first, since unboxing null throws.
	 */
	public Boolean getShowDneTooltip() {
		return showDneTooltip;
	}
	public void setShowDneTooltip(Boolean showDneTooltip) {
		this.showDneTooltip = showDneTooltip;
	}
	public String getMessage() {
		return message;
	}
	public void setMessage(String message) {
		this.message = message;
	}
	public String getRefPoint() {
		return refPoint;
	}
	public void setRefPoint(String refPoint) {
		this.refPoint = refPoint;
	}
	public String getColonia() {
		return colonia;
	}
	public void setColonia(String colonia) {
		this.colonia = colonia;
	}
	public String getLastName1() {
		return lastName1;
	}
	public void setLastName1(String lastName1) {
		this.lastName1 = lastName1;
	}
	
}
