/*
 * Holds login state in one lazily created shared instance, along with the request keys and fixed
 * values that the login, logout, registration, reminder and device-capture clients put into their
 * calls. Those clients reach it through sharedInstance(). Login stores the mail and its hash,
 * login and logout flip the logged flag, and the banner client stores the cleaned intro banners.
 * The capture call reads the EMMA fields, referral and device id, and registration reads the
 * referral.
 */
package com.norsania.norsania.login.datamodel;

import com.norsania.norsania.escaparate.datamodel.campaign.BannersCampaignDataBean;

public class LoginData {

    private static final String TAG = LoginData.class.getSimpleName();

    /* CONSTANTS */
    public static final String AUTOSAVE_JSON = "savedLogin";
    public static final String AUTOSAVE_REMEMBER = "remember";
    public static final String AUTOSAVE_EMAIL = "email";
    public static final String AUTOSAVE_MD5_PASSWORD = "password";
    /**
     * Serves both as the key into the map given to LoginClient.login and as the name of the
     * request parameter it sends, so renaming one renames both.
     */
    public static final String MEMBER_LOGIN_EMAIL = "member_login_email";
    public static final String MEMBER_LOGIN_MD5_PASSWORD = "member_login_password";
    public static final String REGISTER_ADDMEMBER = "addMember";
    public static final String REGISTER_ADDMEMBER_VALUE = "true";
    public static final String REGISTER_MEMBER_NAME = "member_name";
    public static final String REGISTER_MEMBER_LASTNAME_1 = "member_lastname_1";
    public static final String REGISTER_MEMBER_LASTNAME_2 = "member_lastname_2";
    /**
     * REGISTER_MEMBER_EMAIL, REMEMBER_MEMBER_MAIL and CAPTURE_MEMBER_MAIL hold the same string, so
     * the registration, reminder and capture requests all send the mail under one parameter name.
     */
    public static final String REGISTER_MEMBER_EMAIL = "member_email";
    public static final String REGISTER_MEMBER_PASSWORD = "member_password";
    public static final String REGISTER_MEMBER_PASSWORD_CONFIRM = "member_password_confirm";
    public static final String REGISTER_ACCEPT = "register_accept";
    public static final String REGISTER_ACCEPT_VALUE = "true";
    public static final String REGISTER_MEMBER_SEX = "member_sex";
    public static final String REGISTER_ADV_CHECK = "adv_checkbox";
    public static final String REGISTER_ADV_CHECK_VALUE = "on";
    public static final String REMEMBER_MEMBER_MAIL = "member_email";
    public static final String REGISTER_MEMBER_GODFATHER = "member_godfather";
    public static final String REGISTER_MEMBER_PUBLISHER_CODE = "member_publisher_code";
    /**
     * Registration and capture send the smartphone code in mobile mode and the tablet code
     * otherwise, and only when no referral is set; the smartphone code is also the input to the
     * members_hs_call hash.
     */
    public static final String REGISTER_MEMBER_PUBLISHER_CODE_VALUE = "mobile:nm:organic:direct:norsania:store.smartphone:generic:android";
    public static final String REGISTER_MEMBER_PUBLISHER_CODE_VALUE_TABLET = "mobile:nm:organic:direct:norsania:store.tablet:generic:android";

    /**
     * Appended to the smartphone publisher code and hashed with MD5 to build the members_hs_call
     * value of the registration request.
     */
    public static final String REGISTER_MEMBER_ESPECIAL_KEY = "REGISTER_KEY_PLACEHOLDER";
    public static final String REGISTER_MEMBER_HS_CALL = "members_hs_call";
    /**
     * Parameter names of the captureDevice POST; in that request downloadCode carries the referral
     * or a publisher code.
     */
    public static final String CAPTURE_REFERRAL = "referral";
    public static final String CAPTURE_UDID = "udid";
    public static final String CAPTURE_EMMAID = "emmaid";
    public static final String CAPTURE_DEVICE_ID = "device_id";
    public static final String CAPTURE_DEVICE = "device";
    public static final String CAPTURE_DEVICE_VALUE = "android";
    public static final String CAPTURE_OPERATION = "operation";
    public static final String CAPTURE_MEMBER_PK = "member_pk";
    public static final String CAPTURE_DOWNLOADCODE = "downloadCode";
    public static final String CAPTURE_DOWNLOADCODE_VALUE = "Direct";
    public static final String CAPTURE_MEMBER_MAIL= "member_email";
    public static final String SOURCE = "source";
    public static final String SOURCE_MOBILE_VALUE = "mobile";
    public static final String LOGIN_TYPE = "login_type";
    public static final String LOGIN_TYPE_VALUE = "md5";


    /* LOGIN DATA */
    private String userIDHash;
    /**
     * userIDHash is the MD5 of userMail as set by LoginClient.login; init() starts both as empty
     * strings, not null.
     */
    private String userMail;
    private Boolean userIsLogged;

    /* EMMA DATA */
    private String eMMaId;
    /**
     * The EMMA fields start null and go back to null through resetEMMAData; captureDevice sends
     * whatever they hold at the moment it is called.
     */
    private String eMMaDownloadCode;
    private String eMMaUdid;
    private String eMMaOperation;
    private String eMMaEmail;

    /* INTRO BANNERS DATA */
    private BannersCampaignDataBean introBanners;

    /* UTILS VARIABLES */
    private Boolean loginFromRegister;
    private Boolean showSplash;
    /**
     * When non-null, the referral replaces the default publisher code in both the registration and
     * capture requests; init() never sets it, so it starts null.
     */
    private String referral;

    /**
     * Sent as device_id by captureDevice; null until a setter call.
     */
    private String deviceId;

    /* SINGLETON */
    private static LoginData manager = null;

    /**
     * Builds the instance on the first call; synchronized so that two threads calling at once
     * cannot each build their own instance.
     */
    public static synchronized LoginData sharedInstance() {
        if (manager == null) {
            manager = new LoginData();
        }
        return manager;
    }

    private LoginData() {
        init();
    }

    /**
     * Drops the shared instance so the next sharedInstance() call builds a new one with init()
     * defaults; code still holding the old reference keeps its values.
     */
    public void resetManager() {
        manager = null;
    }

    /**
     * Defaults are logged out, not coming from registration, splash shown, and empty mail and
     * hash; the EMMA fields, banners, referral and device id stay null.
     */
    private void init() {
        userIsLogged = false;
        loginFromRegister = false;
        showSplash = true;
        userMail = "";
        userIDHash = "";
    }

    /**
     * Clears only the EMMA fields; login state, referral and device id are kept.
     */
    public void resetEMMAData(){
        eMMaId = null;
        eMMaDownloadCode = null;
        eMMaUdid = null;
        eMMaOperation = null;
        eMMaEmail = null;
    }

    public Boolean getShowSplash() {
        return showSplash;
    }

    public void setShowSplash(Boolean showSplash) {
        this.showSplash = showSplash;
    }

    public String geteMMaID() {
        return eMMaId;
    }

    public void seteMMaID(String eMMaID) {
        this.eMMaId = eMMaID;
    }

    public String geteMMaDownloadCode() {
        return eMMaDownloadCode;
    }

    public void seteMMaDownloadCode(String eMMaDownloadCode) {
        this.eMMaDownloadCode = eMMaDownloadCode;
    }

    public String geteMMaUdid() {
        return eMMaUdid;
    }

    public void seteMMaUdid(String eMMaUdid) {
        this.eMMaUdid = eMMaUdid;
    }

    public String geteMMaOperation() {
        return eMMaOperation;
    }

    public void seteMMaOperation(String eMMaOperation) {
        this.eMMaOperation = eMMaOperation;
    }

    public String geteMMaEmail() {
        return eMMaEmail;
    }

    public void seteMMaEmail(String eMMaEmail) {
        this.eMMaEmail = eMMaEmail;
    }

    public String getUserIDHash() {
        return userIDHash;
    }

    public String getUserMail() {
        return userMail;
    }

    public Boolean getUserIsLogged() {
        return userIsLogged;
    }

    public void setUserIsLogged(Boolean userIsLogged) {
        this.userIsLogged = userIsLogged;
    }

    public void setUserIDHash(String userIDHash) {
        this.userIDHash = userIDHash;
    }

    public void setUserMail(String userMail) {
        this.userMail = userMail;
    }

    public Boolean getLoginFromRegister() {
        return loginFromRegister;
    }

    public void setLoginFromRegister(Boolean loginFromRegister) {
        this.loginFromRegister = loginFromRegister;
    }

    public BannersCampaignDataBean getIntroBanners() {
        return introBanners;
    }

    /**
     * IntroBannersDataClient.processData stores the banners here after removing entries without a
     * banner id, so the getter returns null until such a response is handled.
     */
    public void setIntroBannersData(BannersCampaignDataBean banners) {
        this.introBanners = banners;
    }

    public String getReferral() {
        return referral;
    }

    public void setReferral(String referral) {
        this.referral = referral;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
    }
}
