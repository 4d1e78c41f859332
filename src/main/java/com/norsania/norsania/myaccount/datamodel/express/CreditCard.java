/*
 * Holds one card's fields as strings and converts between that form and a JSONObject, using the
 * same key constants in both directions. The JSON constructor reads each key with optString, so a
 * missing key becomes an empty string. The no-argument constructor leaves every field null until a
 * setter runs. A card built from JSON therefore writes all nine keys back from toJSONObject, and
 * keys that were missing in the input come back as empty strings.
 */
package com.norsania.norsania.myaccount.datamodel.express;

import org.json.JSONException;
import org.json.JSONObject;

public class CreditCard {

	/**
	 * These key names are shared by the JSON constructor, toJSONObject and the static getters
	 * below, so changing one changes both reading and writing.
	 */
	public static final String CardFieldName = "name";
	public static final String CardFieldType = "type";
	public static final String CardFieldHolder = "holder";
	public static final String CardFieldNumber = "cardNumber";
	public static final String CardFieldMonth = "expirationMonth";
	public static final String CardFieldYear = "expirationYear";
	public static final String CardFieldCVV = "cvv";
	public static final String CardFieldAMEXCode = "amexCode";
	public static final String CardFieldRFC = "rfc";

	private String cardName;
    private String cardType;
    private String cardHolder;
    private String cardNumber;
    private String expirationMonth;
    private String expirationYear;
    private String CVV;
    private String amexCode;
    private String RFC;
    
    public CreditCard() {}
    /**
     * Fails with NullPointerException on a null data object. A value that is present but not a
     * string, such as a number for expirationMonth, is read as its string form.
     */
    public CreditCard(JSONObject data) {
    	this.cardName = data.optString(CardFieldName,"");
    	this.cardType = data.optString(CardFieldType,"");
    	this.cardHolder = data.optString(CardFieldHolder,"");
    	this.cardNumber = data.optString(CardFieldNumber,"");
    	this.expirationMonth = data.optString(CardFieldMonth,"");
    	this.expirationYear = data.optString(CardFieldYear,"");
    	this.CVV = data.optString(CardFieldCVV,"");
    	this.amexCode = data.optString(CardFieldAMEXCode,"");
    	this.RFC = data.optString(CardFieldRFC,"");
    }
    
    /**
     * A field that is still null, for example after the no-argument constructor, leaves its key
     * out, because put with a null value removes the key.
     */
    public JSONObject toJSONObject() {
    	JSONObject res = new JSONObject();
    	try {
	    	res.put(CardFieldName, cardName);
	    	res.put(CardFieldType, cardType);
	    	res.put(CardFieldHolder, cardHolder);
	    	res.put(CardFieldNumber, cardNumber);
	    	res.put(CardFieldMonth, expirationMonth);
	    	res.put(CardFieldYear, expirationYear);
	    	res.put(CardFieldCVV, CVV);
	    	res.put(CardFieldAMEXCode, amexCode);
	    	res.put(CardFieldRFC, RFC);
    	}
    	catch(JSONException e ) {
    		// On a JSONException the stack trace is printed and the partly filled object is
    		// returned, so callers never see the exception.
    		e.printStackTrace();
    	}
    	return res;
    }

    /**********************************
     * Getters and Setters
     **********************************/
	public String getCardName() {
		return cardName;
	}
	public void setCardName(String cardName) {
		this.cardName = cardName;
	}
	public String getCardType() {
		return cardType;
	}
	public void setCardType(String cardType) {
		this.cardType = cardType;
	}
	public String getCardHolder() {
		return cardHolder;
	}
	public void setCardHolder(String cardHolder) {
		this.cardHolder = cardHolder;
	}
	public String getCardNumber() {
		return cardNumber;
	}
	public void setCardNumber(String cardNumber) {
		this.cardNumber = cardNumber;
	}
	public String getExpirationMonth() {
		return expirationMonth;
	}
	public void setExpirationMonth(String expirationMonth) {
		this.expirationMonth = expirationMonth;
	}
	public String getExpirationYear() {
		return expirationYear;
	}
	public void setExpirationYear(String expirationYear) {
		this.expirationYear = expirationYear;
	}
	public String getCVV() {
		return CVV;
	}
	/**
	 * Assigns without this because the parameter name differs from the field name only in case.
	 */
	public void setCVV(String cVV) {
		CVV = cVV;
	}
	public String getAmexCode() {
		return amexCode;
	}
	public void setAmexCode(String amexCode) {
		this.amexCode = amexCode;
	}
	public String getRFC() {
		return RFC;
	}
	public void setRFC(String rFC) {
		RFC = rFC;
	}
	
	/**
	 * Static accessors for the field names
	 */
	
	public static String getCardfieldname() {
		// These static getters each return the matching public constant, so they give the same
		// values as reading the fields directly.
		return CardFieldName;
	}
	public static String getCardfieldtype() {
		return CardFieldType;
	}
	public static String getCardfieldholder() {
		return CardFieldHolder;
	}
	public static String getCardfieldnumber() {
		return CardFieldNumber;
	}
	public static String getCardfieldmonth() {
		return CardFieldMonth;
	}
	public static String getCardfieldyear() {
		return CardFieldYear;
	}
	public static String getCardfieldcvv() {
		return CardFieldCVV;
	}
	public static String getCardfieldamexcode() {
		return CardFieldAMEXCode;
	}
	public static String getCardfieldrfc() {
		return CardFieldRFC;
	}
}
