/*
 * Keeps the logged-in member's data in one process-wide instance. This covers the identifier,
 * channel and activation strings, the member and sponsor beans, the option lists for street,
 * number, address and job types, and a map of addresses keyed by address PK. setUserData fills
 * that map and getUserAddress reads it, so address lookups return null until a member with
 * addresses has been set. resetManager drops only the static reference: the next sharedInstance
 * call builds a fresh, empty instance, while callers that still hold the old one keep seeing its
 * data. The string constants are key names for member, profile, address, header and recommendation
 * values.
 */
package com.norsania.norsania.myaccount.datamodel;

import android.util.Log;

import com.norsania.norsania.domain.datamodel.PersonalDataOption;

import java.util.ArrayList;
import java.util.HashMap;

public class MyaccountData {

	/**
	 * Log tag used by the option-list setters.
	 */
	private static final String TAG = "MyaccountData";

	// Member data
	public static final String MEMBER_ACTIVATED_DATA = "member_activated";
	public static final String MEMBER_PK = "member_PK";
	public static final String MEMBER_CHANNELS = "member_channels";

	// Invited member data
	public static final String INVITE_ADDMEMBER = "addMember";
	/**
	 * Fixed values that go with the two invite keys they follow.
	 */
	public static final String INVITE_ADDMEMBER_VALUE = "true";
	public static final String INVITE_MEMBER_PUBLISHER_CODE = "member_publisher_code";
	public static final String INVITE_MEMBER_PUBLISHER_CODE_VALUE = "mgmandroidapp";


	// Profile Data
	public static final String EDITUSER_NAME = "member_name";
	public static final String EDITUSER_LASTNAME_1 = "member_lastname_1";
	public static final String EDITUSER_LASTNAME_2 = "member_lastname_2";
	public static final String EDITUSER_SEX = "member_sex";
	public static final String EDITUSER_BIRTH_DAY = "member_birthday";
	public static final String EDITUSER_BIRTH_MONTH = "member_birthmonth";
	public static final String EDITUSER_BIRTH_YEAR = "member_birthyear";
	public static final String EDITUSER_PHONE_1 = "member_phone1";
	public static final String EDITUSER_PHONE_2 = "member_phone2";
	public static final String EDITUSER_PROFESSION = "member_profession";

	// Profile Address data
	public static final String EDITADDRESS_PK = "memaddress_PK";
	public static final String EDITADDRESS_NAME = "memaddress_name";
	public static final String EDITADDRESS_LASTNAME1 = "memaddress_lastname_1";
	public static final String EDITADDRESS_STREET_TYPE = "memaddress_street_type";
	public static final String EDITADDRESS_STREET_NAME = "memaddress_street_name";
	public static final String EDITADDRESS_STREET_DETAILS = "memaddress_street_details";
	public static final String EDITADDRESS_STREET_NUMBER_TYPE = "memaddress_street_number_type";
	public static final String EDITADDRESS_STREET_NUMBER = "memaddress_street_number";
	public static final String EDITADDRESS_HOUSE_FLOOR	= "memaddress_house_floor";
	public static final String EDITADDRESS_HOUSE_FRACTION = "memaddress_house_fraction";
	public static final String EDITADDRESS_COLONIA = "memaddress_colonia";
	public static final String EDITADDRESS_DISTRICT = "memaddress_district";
	public static final String EDITADDRESS_ZIPCODE = "memaddress_zipcode";
	public static final String EDITADDRESS_CITY = "memaddress_city";
	public static final String EDITADDRESS_STATE = "memaddress_state";
	public static final String EDITADDRESS_COUNTRY = "memaddress_country";
	public static final String EDITADDRESS_PHONE = "memaddress_phone";
	public static final String EDITADDRESS_ADTYPE = "memaddress_adtype";
	public static final String EDITADDRESS_CGC_CPF = "memaddress_cgc_cpf";
	public static final String EDITADDRESS_INSCESTAD = "memaddress_inscestad";


	// Address field
	public static final String ADDRESS_PK = "address_pk";

	// Header data
	public static final String HEADER_MEMBER_DATA = "header_member_data";
	public static final String HEADER_PAGE_DATA = "header_page_data";
	
	// Recommend an product or campaign
	public static final String RECOMMEND_CAMPAIGN = "campaign";
	public static final String RECOMMEND_PRODUCT = "product";
	public static final String RECOMMEND_TEXT = "recommends_text";
	
	// Singleton instance
	private static MyaccountData manager = null;

	// Instance variables
	private Boolean isDataTypesLoading = false;
	
	/**
	 * userData, sponsorList, memberAppadrineDataBean and userRequiredData start out null, unlike
	 * the strings and collections that init sets.
	 */
	private MemberBean userData;
	private MemberSponsorListBean sponsorList;
	private ArrayList<PersonalDataOption> streetTypes;
	private ArrayList<PersonalDataOption> numberTypes;
	private ArrayList<PersonalDataOption> addressTypes;
	private ArrayList<PersonalDataOption> jobTypes;
	/**
	 * Created empty in init, so getUserAddress returns null instead of failing when no member has
	 * been set yet.
	 */
	private HashMap<String,MemberAddressBean> userAddress ;

    public MemberAppadrineDataBean getMemberAppadrineDataBean() {
        return memberAppadrineDataBean;
    }

    public void setMemberAppadrineDataBean(final MemberAppadrineDataBean memberAppadrineDataBean) {
        this.memberAppadrineDataBean = memberAppadrineDataBean;
    }

    /**
     * Starts out null; init gives it no default.
     */
    private MemberAppadrineDataBean memberAppadrineDataBean;

    private String memberPK;
    private String memberChannels;
    private String memberActivatedData;
    private MemberDataBean userRequiredData;


	public MemberDataBean getUserRequiredData() {
		return userRequiredData;
	}

	public void setUserRequiredData(MemberDataBean userRequiredData) {
		this.userRequiredData = userRequiredData;
	}



	/**
	 * Lazy singleton, synchronized so that concurrent first calls build only one instance. After
	 * resetManager, the next call builds a new instance.
	 */
	public static  synchronized MyaccountData sharedInstance(){
		if (manager==null){
			manager = new MyaccountData();
		}
		return manager;
	}

	private MyaccountData(){
		this.init();
	}
	
	/**
	 * Strings start as empty strings and collections start empty rather than null, so their
	 * getters return usable values before any data has loaded.
	 */
	private void init() {
		memberPK = "";
		memberChannels = "";
		memberActivatedData = "";
		userAddress = new HashMap<String,MemberAddressBean>();
		streetTypes = new ArrayList<PersonalDataOption>();
		numberTypes = new ArrayList<PersonalDataOption>();
		addressTypes = new ArrayList<PersonalDataOption>();
		jobTypes = new ArrayList<PersonalDataOption>();
	}

	/**
	 * Only clears the static reference. This instance keeps its data, and any caller that still
	 * holds it goes on seeing the old member.
	 */
	public void resetManager(){
		manager =  null;
	}

	//  Getters and setters 

	public Boolean getIsDataTypesLoading() {
		return isDataTypesLoading;
	}

	/**
	 * It starts false, and only this setter changes it.
	 */
	public void setIsDataTypesLoading(Boolean isDataTypesLoading) {
		this.isDataTypesLoading = isDataTypesLoading;
	}

	public ArrayList<PersonalDataOption> getStreetTypes() {
		return streetTypes;
	}

	/**
	 * Stores the list as given and logs only when it has items. A null list is stored first, and
	 * then size() throws NullPointerException. The three option setters below behave the same way.
	 */
	public void setStreetTypes(ArrayList<PersonalDataOption> streetTypes) {
		this.streetTypes = streetTypes;
		if (streetTypes.size()>0) Log.i(TAG,"Loading streetTypes OK");
	}

	public ArrayList<PersonalDataOption> getNumberTypes() {
		return numberTypes;
	}

	public void setNumberTypes(ArrayList<PersonalDataOption> numberTypes) {
		this.numberTypes = numberTypes;
		if (numberTypes.size()>0) Log.i(TAG,"Loading numberTypes OK");
	}

	public ArrayList<PersonalDataOption> getAddressTypes() {
		return addressTypes;
	}

	public void setAddressTypes(ArrayList<PersonalDataOption> addressTypes) {
		this.addressTypes = addressTypes;
		if (addressTypes.size()>0) Log.i(TAG,"Loading addressTypes OK");
	}

	public ArrayList<PersonalDataOption> getJobTypes() {
		return jobTypes;
	}

	public void setJobTypes(ArrayList<PersonalDataOption> jobTypes) {
		this.jobTypes = jobTypes;
		if (jobTypes.size()>0) Log.i(TAG,"Loading jobTypes OK");
	}

	public String getMemberPK() {
		return memberPK;
	}

	public String getMemberChannels() {
		return memberChannels;
	}


	public String getMemberActivatedData() {
		return memberActivatedData;
	}
	
	/**
	 * No checks are made: null or empty values are stored as given and replace the empty defaults
	 * from init.
	 */
	public void setMemberPK(String mPK) {
		this.memberPK = mPK;
	}

	public void setMemberChannels(String mChannels) {
		this.memberChannels = mChannels;
	}

	public void setMemberActivatedData(String mActivated) {
		this.memberActivatedData = mActivated;
	}


	/**
	 * Only stored here; setting it does not touch the address map.
	 */
	public MemberSponsorListBean getSponsorList() {
		return sponsorList;
	}

	public void setSponsorList(MemberSponsorListBean sponsorList) {
		this.sponsorList = sponsorList;
	}

	/**
	 * Returns the bean last passed to setUserData, or null before that.
	 */
	public MemberBean getUserData() {
		return userData;
	}

	/**
	 * Adds the member's addresses to the PK-keyed map without clearing it first, so addresses from
	 * an earlier member stay reachable until resetManager(). Two addresses with the same PK leave
	 * only the last one. Fails on a null userData; a null address list adds no addresses.
	 */
	public void setUserData(MemberBean userData) {
		this.userData = userData;
		// la lista de direcciones del usuario se almacena en un diccionario con su PK como key
		ArrayList<MemberAddressBean> lAddress = userData.getAddress();
		if (lAddress == null) return;
		for (MemberAddressBean memberAddress : lAddress) {
			userAddress.put(memberAddress.getPK(), memberAddress);
		}
	}

	/**
	 * Looks up an address by its PK. A key with no stored address, including null, returns null.
	 */
	public MemberAddressBean getUserAddress(String info) {
		return userAddress.get(info);
	}

}
