/*
 * Holds one process-wide, lazily created cache of the signed-in member's account state and derives
 * display values from it. The cache covers the member bean and its required data, an address index
 * keyed by PK, the option lists for street, number, address and job pickers, the channel and
 * activation strings, and order counters. setUserData must run before setUserRequiredData, because
 * the latter writes through the stored member bean. Most derived getters return "N/A" when their
 * source is missing or unparsable. resetManager only drops the static reference, so callers that
 * still hold the old instance keep its state.
 */
package com.norsania.norsania.model.myaccount;

import android.util.Log;

import com.norsania.norsania.model.domain.PersonalDataOption;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MyaccountData {

    /**
     * Public key constants; nothing in this class reads them, they are only exposed to callers.
     */
    public static final String HEADER_PAGE_DATA = "header_page_data";
    public static final String HEADER_MEMBER_DATA = "header_member_data";
    public static final String HEADER_ORDER_DATA = "header_order_data";
    public static final String HEADER_ORDER_EXPIRES = "header_order_expires";
    public static final String ORDER_NUM_ITEMS = "order_num_items";
    public static final String MEMBER_PK = "member_PK";
    public static final String MEMBER_CHANNELS = "member_channels";
    public static final String MEMBER_ACTIVATED_DATA = "member_activated";
    public static final String RECOMMEND_TEXT = "recommends_text";
    public static final String RECOMMEND_PRODUCT = "product";
    public static final String RECOMMEND_CAMPAIGN = "campaign";

    public static final String EDITUSER_LASTNAME_1 = "member_lastname_1";
    public static final String EDITUSER_LASTNAME_2 = "member_lastname_2";
    public static final String EDITUSER_PHONE_1 = "member_phone1";
    public static final String EDITUSER_PHONE_2 = "member_phone2";
    public static final String EDITUSER_BIRTH_DAY = "member_birthday";
    public static final String EDITUSER_BIRTH_MONTH = "member_birthmonth";
    public static final String EDITUSER_BIRTH_YEAR = "member_birthyear";
    public static final String EDITUSER_PROFESSION = "member_profession";
    public static final String EDITUSER_NAME = "member_name";
    public static final String EDITUSER_SEX = "member_sex";
    public static final String EDITADDRESS_PHONE = "memaddress_phone";
    public static final String EDITADDRESS_NAME = "memaddress_name";
    public static final String EDITADDRESS_CGC_CPF = "memaddress_cgc_cpf";
    public static final String EDITADDRESS_LASTNAME1 = "memaddress_lastname_1";
    public static final String EDITADDRESS_ADTYPE = "memaddress_adtype";
    public static final String EDITADDRESS_COUNTRY = "memaddress_country";
    public static final String EDITADDRESS_PK = "memaddress_PK";
    public static final String EDITADDRESS_STATE = "memaddress_state";
    public static final String EDITADDRESS_INSCESTAD = "memaddress_inscestad";
    public static final String EDITADDRESS_STREET_TYPE = "memaddress_street_type";		// El que ha seleccionado
    public static final String EDITADDRESS_STREET_NAME = "memaddress_street_name";		// Nombre calle
    public static final String EDITADDRESS_STREET_NUMBER = "memaddress_street_number";	// Numero del portal de la  calle
    public static final String EDITADDRESS_STREET_NUMBER_TYPE = "memaddress_street_number_type";	// El tipo de numero que ha seleccionado
    public static final String EDITADDRESS_COLONIA = "memaddress_colonia";			// nombre barrio
    public static final String EDITADDRESS_CITY = "memaddress_city";					// nombre ciudad
    public static final String EDITADDRESS_ZIPCODE = "memaddress_zipcode";				// CP
    public static final String EDITADDRESS_HOUSE_FLOOR = "memaddress_house_floor";
    public static final String EDITADDRESS_HOUSE_FRACTION = "memaddress_house_fraction";
    public static final String EDITADDRESS_REFERENCE_POINT = "memaddress_ref_point";

    public static final String EDITADDRESS_STREET_DETAILS = "memaddress_street_details";

    public static final String EDITADDRESS_DISTRICT = "memaddress_district";

    public static final String INVITE_ADDMEMBER = "addMember";
    public static final String INVITE_ADDMEMBER_VALUE = "true";
    public static final String INVITE_MEMBER_PUBLISHER_CODE = "member_publisher_code";
    public static final String INVITE_MEMBER_PUBLISHER_CODE_VALUE_PHONE = "replace:nm:organic:mgm:norsania.com:androidapp:emailaddress:";
    public static final String INVITE_MEMBER_PUBLISHER_CODE_VALUE_TABLET = "replace:nm:organic:mgm:norsania.com:androidtablet:emailaddress:";

    private static final String TAG = "MyaccountData";

    /**
     * Set only by sharedInstance and cleared only by resetManager.
     */
    private static MyaccountData manager;

    private MemberBean userData;
    private MemberDataBean userRequiredData;
    /**
     * Boxed flag that starts false; the setter accepts null and the getter returns whatever was
     * stored.
     */
    private Boolean isDataTypesLoading = false;
    private ArrayList<PersonalDataOption> streetTypes;
    private ArrayList<PersonalDataOption> numberTypes;
    private ArrayList<PersonalDataOption> addressTypes;
    private ArrayList<PersonalDataOption> jobTypes;

    /**
     * HashMap keyed by address PK, so its iteration order, and therefore the order of
     * getAllUserAddress, is not fixed.
     */
    private Map<Long, MemberAddressBean> userAddress = new HashMap<>();

    private MemberAppadrineDataBean memberAppadrineDataBean;
    private MemberSponsorListBean sponsorList;

    /**
     * Initialised to empty strings by init so the channel split and activation checks work before
     * any setter runs; passing null to setMemberChannels would make isPremium and isFanShop throw.
     */
    private String memberPK, memberChannels, memberActivatedData;

    /**
     * Null until set; numOrderItems stays 0 until setNumOrderItems is called.
     */
    private String header_order_expires;
    private int numOrderItems;

    /**
     * Synchronized so that two threads calling it first at the same time still create only one
     * instance; the other members are not synchronized.
     */
    public synchronized static MyaccountData sharedInstance() {
        if (manager == null) {
            manager = new MyaccountData();
        }
        return manager;
    }

    private MyaccountData() {
        init();
    }

    /**
     * Gives every option list a non-null empty value, so the getters never return null before
     * loading unless a setter is handed null.
     */
    private void init() {
        this.memberPK = "";
        this.memberChannels = "";
        this.memberActivatedData = "";
        this.streetTypes = new ArrayList<>();
        this.numberTypes = new ArrayList<>();
        this.addressTypes = new ArrayList<>();
        this.jobTypes = new ArrayList<>();
    }

    /**
     * Clears the static reference, so the next sharedInstance call builds a fresh, empty instance.
     */
    public void resetManager() {
        manager = null;
    }

    public MemberDataBean getUserRequiredData() {
        return userRequiredData;
    }

    /**
     * Throws NullPointerException if setUserData has not stored a member bean yet.
     */
    public void setUserRequiredData(MemberDataBean userRequiredData) {
        this.userRequiredData = userRequiredData;
        this.userData.setData(userRequiredData);
    }

    public Boolean getIsDataTypesLoading() {
        return isDataTypesLoading;
    }

    public void setIsDataTypesLoading(Boolean isDataTypesLoading) {
        this.isDataTypesLoading = isDataTypesLoading;
    }

    public ArrayList<PersonalDataOption> getStreetTypes() {
        return streetTypes;
    }

    /**
     * Stores the caller's list by reference rather than copying it, and calls size() on it, so
     * null throws; the log line appears only for a non-empty list.
     */
    public void setStreetTypes(ArrayList<PersonalDataOption> streetTypes) {
        this.streetTypes = streetTypes;
        if (streetTypes.size() > 0) {
            Log.i(TAG, "Loading streetTypes OK");
        }
    }

    public ArrayList<PersonalDataOption> getNumberTypes() {
        return numberTypes;
    }

    public void setNumberTypes(ArrayList<PersonalDataOption> numberTypes) {
        this.numberTypes = numberTypes;
        if (numberTypes.size() > 0) {
            Log.i(TAG, "Loading numberTypes OK");
        }
    }

    public ArrayList<PersonalDataOption> getAddressTypes() {
        return addressTypes;
    }

    public void setAddressTypes(ArrayList<PersonalDataOption> addressTypes) {
        this.addressTypes = addressTypes;
        if (addressTypes.size() > 0) {
            Log.i(TAG, "Loading addressTypes OK");
        }
    }

    /**
     * Same contract as the other option-list setters: the list is kept by reference, null fails,
     * and the log line is written only when the list is non-empty.
     */
    public void setJobTypes(ArrayList<PersonalDataOption> jobTypes) {
        this.jobTypes = jobTypes;
        if (jobTypes.size() > 0) {
            Log.i(TAG, "Loading jobTypes OK");
        }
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

    public void setMemberPK(String memberPK) {
        this.memberPK = memberPK;
    }

    public void setMemberChannels(String memberChannels) {
        this.memberChannels = memberChannels;
    }

    public void setMemberActivatedData(String memberActivatedData) {
        this.memberActivatedData = memberActivatedData;
    }

    public void setSponsorList(MemberSponsorListBean sponsorList) {
        this.sponsorList = sponsorList;
    }

    public MemberBean getUserData() {
        return this.userData;
    }

    /**
     * Indexes every address by PK. Entries from an earlier call are never cleared, and a later
     * address with the same PK replaces the earlier one. userData must not be null; a null address
     * list adds no addresses.
     */
    public void setUserData(MemberBean userData) {
        this.userData = userData;
        List<MemberAddressBean> memberAddresses = userData.getAddress();
        if (memberAddresses == null) return;
        for (MemberAddressBean address: memberAddresses){
            userAddress.put(address.getPK(), address);
        }
    }

    /**
     * The long is boxed to a Long key; an unknown PK returns null.
     */
    public MemberAddressBean getUserAddress(long pk){
        return userAddress.get(pk);
    }

    /**
     * Returns a new list, so adding to or removing from it leaves the index unchanged, but the
     * address beans themselves are shared.
     */
    public List<MemberAddressBean> getAllUserAddress(){
        List<MemberAddressBean> addressList = new ArrayList<>(userAddress.values());
        return addressList;
    }

    public MemberAppadrineDataBean getMemberAppadrineDataBean() {
        return memberAppadrineDataBean;
    }

    public void setMemberAppadrineDataBean(MemberAppadrineDataBean memberAppadrineDataBean) {
        this.memberAppadrineDataBean = memberAppadrineDataBean;
    }

    public String getHeader_order_expires() {
        return header_order_expires;
    }

    public void setHeader_order_expires(String header_order_expires) {
        this.header_order_expires = header_order_expires;
    }

    /**
     * Reads the channels from the shared instance rather than this object; after resetManager
     * those can differ.
     */
    public boolean isPremium() {
        boolean ret_;
        String member_channels = MyaccountData.sharedInstance().getMemberChannels();
        // Splits on bare commas with no trimming, so "2,50" yields "2" and "50" and matches, while
        // "2, 50" yields " 50" and does not; an empty string gives one empty element and returns
        // false.
        String[] channels = member_channels.split(",");
        for (int i = 0; i < channels.length; i++) {
            if (channels[i].equals("50")) {
                ret_ = true;
                return ret_;
            }
        }
        ret_ = false;
        return ret_;
    }

    /**
     * Matches the whole token "2" exactly, so a token such as "20" does not count.
     */
    public boolean isFanShop() {
        boolean ret_;
        String member_channels = MyaccountData.sharedInstance().getMemberChannels();
        String[] channels = member_channels.split(",");
        for (int i = 0; i < channels.length; i++) {
            if (channels[i].equals("2")) {
                ret_ = true;
                return ret_;
            }
        }
        ret_ = false;
        return ret_;
    }

    public int getNumOrderItems() {
        return numOrderItems;
    }

    public void setNumOrderItems(int numOrderItems) {
        this.numOrderItems = numOrderItems;
    }

    /**
     * Expects a value that starts "yyyy-MM" and turns, for example, "yyyy-MM-dd HH:mm:ss" into
     * "yyyy_MM"; a non-empty value shorter than seven characters throws
     * StringIndexOutOfBoundsException.
     */
    public String getMonthActivated(){
        String monthActivated = "N/A";

        if (getMemberActivatedData() != null && !getMemberActivatedData().isEmpty())
            monthActivated = getMemberActivatedData().substring(0, 4) + "_" + getMemberActivatedData().substring(5, 7);
        return monthActivated;
    }

    public String getDaysSinceActivated(){
        String daysSinceActivated = "N/A";

        if (getMemberActivatedData() != null && !getMemberActivatedData().isEmpty()) {
            // Milliseconds in 24 hours; the cast after integer division truncates toward zero, so
            // 36 hours elapsed, 129600000 / 86400000, gives "1".
            int MILLIS_IN_DAY = 86400000;
            try {
                long today = System.currentTimeMillis();
                // Parses in the device's default time zone; a value that does not fit this pattern
                // logs the exception and leaves "N/A".
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date activatedDate = formatter.parse(getMemberActivatedData());
                Calendar activatedCalendar = Calendar.getInstance();
                activatedCalendar.setTime(activatedDate);

                daysSinceActivated = String.valueOf((int) ((today - activatedCalendar.getTimeInMillis()) / MILLIS_IN_DAY));

            } catch (ParseException e) {
                e.printStackTrace();
            }
        }
        return daysSinceActivated;
    }

    public String getMonthsSinceActivated() {
        String monthsSinceActivated = "N/A";

        if (getMemberActivatedData() != null && !getMemberActivatedData().isEmpty()) {
            try {
                long today = System.currentTimeMillis();
                Date todayDate = new Date(today);
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                Date activatedDate = formatter.parse(getMemberActivatedData());
                // Counts calendar-month boundaries, not elapsed time: activation late in month
                // index 10 of one year and a reading early in month 0 of the next gives 12 + 0 −
                // 10 = 2.
                int m1 = activatedDate.getYear() * 12 + activatedDate.getMonth();
                int m2 = todayDate.getYear() * 12 + todayDate.getMonth();
                monthsSinceActivated = String.valueOf(m2 - m1);
            } catch (ParseException e1) {
                e1.printStackTrace();
            }
        }
        return monthsSinceActivated;
    }

    /**
     * Needs userData, its data bean and a birth date string; any of them null, or a string that
     * does not parse as "yyyy-MM-dd", leaves "N/A".
     */
    public String getAge(){
        String age = "N/A";


        if (getUserData() != null && getUserData().getData() != null &&
                getUserData().getData().getBirthDate() != null) {

            try {
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd");
                Date birthdayDate = formatter.parse(getUserData().getData().getBirthDate());
                Calendar birthdayCalendar = Calendar.getInstance();
                birthdayCalendar.setTime(birthdayDate);

                Calendar today = Calendar.getInstance();
                // Starts from the year difference and subtracts one if this year's birthday is
                // still ahead: born month 5 day 20 and today month 5 day 10 gives the difference
                // minus 1.
                int age_aux = today.get(Calendar.YEAR) - birthdayCalendar.get(Calendar.YEAR);
                if (today.get(Calendar.MONTH) < birthdayCalendar.get(Calendar.MONTH)) {
                    age_aux--;
                } else if (today.get(Calendar.MONTH) == birthdayCalendar.get(Calendar.MONTH) && today.get(Calendar.DAY_OF_MONTH) < birthdayCalendar.get(Calendar.DAY_OF_MONTH)) {
                    age_aux--;
                }

                age = String.valueOf(age_aux);
            } catch (ParseException e) {
                e.printStackTrace();
            }

        }

        return age;
    }

    /**
     * Adds the address to the index, replacing any address with the same PK; a null address throws
     * at getPK.
     */
    public void addNewAddress (MemberAddressBean address){
        userAddress.put(address.getPK(), address);
    }

    /**
     * Walks the member bean, its data bean and the field, falling back to "N/A" at the first null;
     * the two methods below follow the same pattern.
     */
    public String getPublisherChannel (){
        return ((getUserData() != null) && (getUserData().getData() != null) && (getUserData().getData().getPublisherChannel() != null)) ?
                getUserData().getData().getPublisherChannel() : "N/A";
    }

    public String getPublisherSubChannel (){
        return ((getUserData() != null) && (getUserData().getData() != null) && (getUserData().getData().getPublisherSubChannel() != null)) ?
                getUserData().getData().getPublisherSubChannel() : "N/A";
    }

    public String getPublisherCode (){
        return ((getUserData() != null) && (getUserData().getData() != null) && (getUserData().getData().getPublisherCode() != null)) ?
                getUserData().getData().getPublisherCode() : "N/A";
    }

    /**
     * Reads the field directly instead of going through getUserData, which gives the same value.
     */
    public String getSex() {
        return ((userData != null) && (userData.getData() != null) && (userData.getData().getSex() != null)) ?
                userData.getData().getSex() : "N/A";
    }

    /**
     * Has no null guard, so it throws if the member bean or its data bean is missing, and it can
     * return null rather than "N/A".
     */
    public String getEmail() {
        return userData.getData().getEmail();
    }

}
