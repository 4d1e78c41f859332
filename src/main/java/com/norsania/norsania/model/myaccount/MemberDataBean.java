/*
 * Gson model of a member's profile: id, names, contacts, birth parts, sex and a colon-separated
 * publisher code. Most getters return the raw field. getPublisherCode and getSex turn null or
 * empty into "". The channel getters split that normalized code on colons, take the third or
 * fourth piece, and fall back to "N/A".
 */
package com.norsania.norsania.model.myaccount;

import android.text.TextUtils;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

/**
 * Bean object for member data operations and settings
 * 
 */
public class MemberDataBean {

	@SerializedName("member_PK")
	private int pk;

	@SerializedName("member_birthdate")
	private String birthdate;

	@SerializedName("member_email")
	private String email;

	@SerializedName("member_lastname_2")
	private String lastname2;

	@SerializedName("member_phone1")
	private String phone1;

	@SerializedName("member_lastname_1")
	private String lastname1;

	@SerializedName("member_birthday")
	private String birthday;

	@SerializedName("member_birthmonth")
	private String birthmonth;

	@SerializedName("member_mobile")
	private String mobile;

	@SerializedName("member_modified")
	private Date modified;

	@SerializedName("member_birthyear")
	private String birthYear;

	@SerializedName("member_name")
	private String name;

	@SerializedName("member_publisher_code")
	private String publisherCode;

	@SerializedName("member_sex")
	private String sex;


    public String getBirthDate() {
        return birthdate;
    }

    /**
	 * @return the pk
	 */
	public int getPK() {
		return pk;
	}

	/**
	 * @return the modified
	 */
	public Date getModified() {
		return modified;
	}

	/**
	 * @return the email
	 */
	public String getEmail() {
		return email;
	}

	/**
	 * @return the lastname2
	 */
	public String getLastname2() {
		return lastname2;
	}

	/**
	 * @return the phone1
	 */
	public String getPhone1() {
		return phone1;
	}

	/**
	 * @return the lastname1
	 */
	public String getLastname1() {
		return lastname1;
	}

	/**
	 * @return the birthday
	 */
	public String getBirthday() {
		return birthday;
	}

	/**
	 * @return the birthMonth
	 */
	public String getBirthMonth() {
		return birthmonth;
	}

	/**
	 * @return the mobile
	 */
	public String getMobile() {
		return mobile;
	}

	/**
	 * @return the birthYear
	 */
	public String getBirthYear() {
		return birthYear;
	}

	/**
	 * @return the name
	 */
	public String getName() {
		return name;
	}

	public String getPublisherCode() {
		return emptyIfNull(publisherCode);
	}

	public String getSex() {
		return emptyIfNull(sex);
	}

	/**
	 * Example: "a:b:web:promo" splits into four pieces, so the channel is "web"; "a:b" has only
	 * two pieces and the result stays "N/A".
	 */
	public String getPublisherChannel () {
		String pubChannel = "N/A";
		// Going through getPublisherCode turns a null code into "", which splits into one empty
		// piece instead of throwing.
		String pubCode = getPublisherCode();
		String[] opsList = pubCode.split(":");
		if (opsList.length > 2 && opsList[2] != null) {
			pubChannel = opsList[2];
		}
		return pubChannel;
	}

	public String getPublisherSubChannel () {
		String pubSubChannel = "N/A";
		String pubCode = getPublisherCode();
		String[] opsList = pubCode.split(":");
		// This needs at least four pieces. String.split drops trailing empty pieces, so "a:b:c:"
		// gives three pieces and the result stays "N/A".
		if (opsList.length > 3 && opsList[3] != null) {
			pubSubChannel = opsList[3];
		}
		return pubSubChannel;
	}

	/**
	 * TextUtils.isEmpty treats null and "" alike, so both come back as "".
	 */
	private static String  emptyIfNull(String str) {
		return (TextUtils.isEmpty(str)) ? "" : str;
	}

}
