/*
 * Keeps attribution state for the running app (session id, provider code, referral, deeplink and
 * email campaign id) and reports it through AttributionService. The session id is parsed from a
 * cookie and the provider from a click-to-app URL, where it stays URL-encoded until getProvider or
 * a send decodes it. sendAttributionData sends only once a session id and a member key exist, and
 * skips data equal to the previous send. closeSession drops the session, provider and campaign id
 * but keeps the referral and deeplink.
 */
package com.norsania.norsania.manager;

import android.content.Context;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.AttributionService;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;

import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;

public enum AttributionManager implements IWsAsyncTaskBaseCallbacks{

    INSTANCE;

    public static final String TAG = AttributionManager.class.getSimpleName();

    public static final String PROVIDER_CODE_DIRECT_PHONE = "mobile:nm:organic:direct:norsania.com:androidapp::";
    public static final String PROVIDER_CODE_DIRECT_TABLET = "mobile:nm:organic:direct:norsania.com:androidtablet::";
    public static final String REGISTER_MEMBER_PUBLISHER_CODE = "member_publisher_code";
    public static final String REGISTER_MEMBER_PUBLISHER_CODE_VALUE = "mobile:nm:organic:direct:norsania:store.smartphone:generic:android";
    public static final String REGISTER_MEMBER_PUBLISHER_CODE_VALUE_TABLET = "mobile:nm:organic:direct:norsania:store.tablet:generic:android";

    private String mReferral = "";
    private String mProvider;
    private String mSessionID;
    /**
     * Last sent data, without the timestamp, used to skip consecutive duplicate sends.
     */
    private String lastLog = "";
    private String mDeeplink;
    private String mEmailCampaignId;
    private boolean afterLogin;

    AttributionManager() {
    }

    public static AttributionManager sharedInstance() {
        return INSTANCE;
    }

    public void setReferral(final String referral) {
        // Null is allowed here; sendAttributionData sends it as an empty referrer.
        mReferral = referral;
    }

    public String getReferral() {
        return mReferral;
    }

    /**
     * The context must be a BaseActivity, since it is cast below.
     */
    public void sendAttributionData(final Context context) {

        String memberPK = MyaccountData.sharedInstance().getMemberPK();

        if (mSessionID != null && !mSessionID.isEmpty() && !memberPK.isEmpty()) {
            if (afterLogin) {
                afterLogin = false;
            }

            String sessionID = mSessionID;
            String provider = mProvider;

            // Without a provider from a URL, the direct code for phone or tablet is stored, so
            // later sends and getProvider reuse it.
            if (provider == null) {
                provider = Utils.isTablet(context) ? PROVIDER_CODE_DIRECT_TABLET : PROVIDER_CODE_DIRECT_PHONE;
                setProvider(provider);
            }

            provider = decodeProvider(provider);

            String timestamp = Utils.getCurrentTimeStamp();
            String channel = "app";
            String platform = Utils.isTablet(context) ? "tablet" : "mobile";
            String os = "Android";
            String referrer = mReferral;
            if (referrer == null) {
                referrer = "";
            }

            Map<String, String> attributionData = new HashMap<>();
            attributionData.put("memberPk", memberPK);
            attributionData.put("sessionId", sessionID);
            attributionData.put("provider", provider);
            attributionData.put("channel", channel);
            attributionData.put("platform", platform);
            attributionData.put("os", os);
            attributionData.put("referrer", referrer);
            BaseActivity activity = (BaseActivity) context;
            // Without the timestamp, so that identical data is sent only once in a row
            String log = "SEND FROM " + activity.getClass().getSimpleName() + ": " + attributionData.toString();

            attributionData.put("timestamp", timestamp);

            // The session id is kept out of the log
            Map<String, String> printedData = new HashMap<>(attributionData);
            printedData.remove("sessionId");
            String print = "SEND FROM " + activity.getClass().getSimpleName() + ": " + printedData.toString();

            // The compared text includes the sending activity's class name, so the same data from
            // another activity is sent again; case is ignored.
            if (!lastLog.equalsIgnoreCase(log)) {
                lastLog = log;
                L.LOGD("AttributionModelLog", print);

                AttributionService attributionService = new AttributionService();
                // This enum is the callback target, but its callback methods do nothing, so the
                // result of the request is not handled here.
                attributionService.sendData(context, attributionData, this);
            }
        }
    }

    public void closeSession() {
        mSessionID = null;
        mProvider = null;
        mEmailCampaignId = null;
    }



    @Override
    public void onPreExecute() {
    }

    @Override
    public void onProgressUpdate(Object varArgs) {
    }

    @Override
    public void onCancelled() {
    }

    @Override
    public void onPostExecute(String resultCode, String clientName) {
    }

    /**
     * Splits the header on semicolons and returns the text after the first equals sign of the
     * first segment naming the session cookie; for "a=1; PRIVALIASESSID=abc" it returns "abc", and
     * it returns null when no segment matches.
     */
    public static String parseSessionID(String rawCookie) {
        String cookies[] = rawCookie.split(";");

        for (String cookie : cookies) {
            if (cookie.contains("PRIVALIASESSID")) {
                String sessionId = cookie.split("=")[1];
                return sessionId;
            }
        }
        return null;
    }

    public void setSessionID(String sesionID) {
        mSessionID = sesionID;
    }

    public String getSessionID() {
        return mSessionID;
    }

    public String getProvider() {
        return decodeProvider(mProvider);
    }

    @Nullable
    public String getProviderFromUrl(String urlClickToApp) {
        String provider = null;
        if (!TextUtils.isEmpty(urlClickToApp)) {
            String[] paramsArray = urlClickToApp.split("\\?");
            if (paramsArray.length >= 2) {
                String params[] = urlClickToApp.split("\\?")[1].split("&");
                for (String param : params) {
                    if (param.contains("provider")) {
                        provider = param.split("=")[1];
                    }
                }
                L.LOGD("AttributionManager", "Set provider from clickToApp URL: " + provider);
            }
        }
        return provider;
    }

    /**
     * Overwrites the provider even with null, and in that case the campaign id becomes the empty
     * string.
     */
    public void setProviderFromUrl(String urlClickToApp) {

        // The provider is stored still URL-encoded; it is decoded when read or sent, and for the campaign id.
        mProvider = getProviderFromUrl(urlClickToApp);
        mEmailCampaignId = extractEmailCampaignId(decodeProvider(mProvider));

        L.LOGD("AttributionManager", "Set provider from clickToApp URL: " + mProvider);
    }

    public void setAfterLogin(boolean afterLogin) {
        this.afterLogin = afterLogin;
    }

    public boolean getAfterLogin() {
        return afterLogin;
    }

    public void setProvider(String provider) {
        mProvider = provider;
    }

    /**
     * Null or empty input is returned unchanged; if decoding fails on a malformed percent
     * sequence, the undecoded text is returned because the reassignment never happens.
     */
    private String decodeProvider(String provider) {

        if (!TextUtils.isEmpty(provider)) {

            try {
                provider = URLDecoder.decode(provider, "UTF-8");
            } catch (Exception e) {
                L.LOGE(TAG, "Error decoding provider");
            }
        }

        return provider;
    }

    public void setDeeplink(String deeplink) {
        mDeeplink = deeplink;
    }

    /**
     * Null becomes the empty string for callers.
     */
    public String getDeeplink() {
        return TextUtils.isEmpty(mDeeplink) ? "" : mDeeplink;
    }

    public String getEmailCampaignId() {
        return mEmailCampaignId;
    }

    /**
     * Reads the sixth colon-separated field when the third is "email"; for
     * "mobile:nm:email:a:b:123" it returns "123", and otherwise the empty string.
     */
    private static String extractEmailCampaignId(String provider) {

        String emailCampaignId = "";

        if (provider != null) {
            String[] parts = provider.split(":");
            if (parts.length > 5 && TextUtils.equals("email", parts[2])) {
                emailCampaignId = parts[5];
            }
        }

        return emailCampaignId;
    }
}
