/*
 * Holds a member's profile fields as read from JSON by Gson, one @SerializedName key per field.
 * The int fields are primitives, so a missing key leaves 0 rather than null. The birth date is
 * held both as a single string and as separate day, month and year strings, and nothing keeps
 * those four in agreement. getSex is the only accessor that does more than return its field.
 */
package com.norsania.norsania.myaccount.datamodel;

import com.google.gson.annotations.SerializedName;

import java.util.Date;

public class MemberDataBean{
	/**
	 * Like the other int fields, this reads as 0 when the key is absent, which cannot be told
	 * apart from a real 0 sent by the server.
	 */
	@SerializedName("member_FK_memtypes_PK")
	private int FKMemtypesPK;
	@SerializedName("member_godfather")
	private int godfather;
	@SerializedName("member_birthdate")
	private String birthdate;
	@SerializedName("member_profession")
	private int profession;
	/**
	 * The member key is an int here, while the address bean keeps its own key as a String.
	 */
	@SerializedName("member_PK")
	private int PK;
	@SerializedName("member_modified")
	private Date modified;
	@SerializedName("member_email")
	private String email;
	@SerializedName("member_frequency")
	private String frequency;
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
	@SerializedName("member_list")
	private String list;
	@SerializedName("member_mobile")
	private String mobile;
	@SerializedName("member_password")
	private String password;
	@SerializedName("member_birthyear")
	private String birthyear;
	@SerializedName("member_name")
	private String name;
	@SerializedName("member_sex")
	private String sex;
	/**
	 * Both Date fields depend on the reading Gson instance's date format; text it cannot parse
	 * fails the whole read, not just this field.
	 */
	@SerializedName("member_registered")
	private Date registered;
	@SerializedName("member_publisher_code")
	private String publisherCode;
	public int getFKMemtypesPK() {
		return FKMemtypesPK;
	}
	public void setFKMemtypesPK(int fKMemtypesPK) {
		FKMemtypesPK = fKMemtypesPK;
	}
	public int getGodfather() {
		return godfather;
	}
	public void setGodfather(int godfather) {
		this.godfather = godfather;
	}
	public String getBirthdate() {
		return birthdate;
	}
	public void setBirthdate(String birthdate) {
		this.birthdate = birthdate;
	}
	public int getProfession() {
		return profession;
	}
	public void setProfession(int profession) {
		this.profession = profession;
	}
	public int getPK() {
		return PK;
	}
	public void setPK(int pK) {
		PK = pK;
	}
	public Date getModified() {
		return modified;
	}
	public void setModified(Date modified) {
		this.modified = modified;
	}
	public String getEmail() {
		return email;
	}
	public void setEmail(String email) {
		this.email = email;
	}
	public String getFrequency() {
		return frequency;
	}
	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}
	public String getLastname2() {
		return lastname2;
	}
	public void setLastname2(String lastname2) {
		this.lastname2 = lastname2;
	}
	public String getPhone1() {
		return phone1;
	}
	public void setPhone1(String phone1) {
		this.phone1 = phone1;
	}
	public String getLastname1() {
		return lastname1;
	}
	public void setLastname1(String lastname1) {
		this.lastname1 = lastname1;
	}
	public String getBirthday() {
		return birthday;
	}
	public void setBirthday(String birthday) {
		this.birthday = birthday;
	}
	public String getBirthmonth() {
		return birthmonth;
	}
	public void setBirthmonth(String birthmonth) {
		this.birthmonth = birthmonth;
	}
	public String getList() {
		return list;
	}
	public void setList(String list) {
		this.list = list;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getPassword() {
		return password;
	}
	public void setPassword(String password) {
		this.password = password;
	}
	public String getBirthyear() {
		return birthyear;
	}
	public void setBirthyear(String birthyear) {
		this.birthyear = birthyear;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getPublisherCode() {
		return publisherCode;
	}
	public void setPublisherCode(String publisherCode) {
		this.publisherCode = publisherCode;
	}
	public Date getRegistered() {
		return registered;
	}
	public void setRegistered(Date registered) {
		this.registered = registered;
	}
	/**
	 * A missing or empty value falls back to "m": null gives "m", "" gives "m", "f" gives "f".
	 * Callers therefore never receive null or empty.
	 */
	public String getSex() {
		if(sex != null && !sex.equals("")){
			return sex;
		}else{
			return "m";
		}
	}
	/**
	 * The raw value is stored unchanged, including null or "", and the default is applied only
	 * when getSex reads it.
	 */
	public void setSex(String sex) {
		this.sex = sex;
	}
	
}
