/*
 * Base activity that runs the login sequence and tells a subclass when it ends. It starts from
 * either email/password (initSession) or a Facebook token (startSessionFromFacebook). Web-service
 * results arrive in onPostExecute, keyed by client class name. That method chains the calls:
 * login, then member data, then user data and appadrine data in parallel, with tracking analytics
 * after user data. The map loadedWS counts the last three calls. When all three are done, member
 * data is updated and an Apptimize experiment decides whether to restore the basket before
 * onFinishLoadData runs.
 */
package com.norsania.norsania.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import com.ad4screen.sdk.A4S;
import com.apptimize.Apptimize;
import com.apptimize.ApptimizeTest;
import com.google.android.gms.analytics.HitBuilders;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.R;
import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.di.module.NorsaniaCookieJar;
import com.norsania.norsania.manager.AttributionManager;
import com.norsania.norsania.manager.BasketManager;
import com.norsania.norsania.manager.MemberManager;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.login.FacebookAccount;
import com.norsania.norsania.model.login.LoginData;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.track.TrackingAnalyticsManager;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.facebook.FacebookLoginActivity;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.facebook.FacebookLoginCallback;
import com.norsania.norsania.ws.login.LoginClient;
import com.norsania.norsania.ws.myaccount.GetAppadrineDataClient;
import com.norsania.norsania.ws.myaccount.GetMemberDataClient;
import com.norsania.norsania.ws.myaccount.GetUserDataClient;
import com.norsania.norsania.ws.retrofit.api.FacebookApi;
import com.norsania.norsania.ws.tracking.GetTrackingAnalyticsClient;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscriber;
import rx.android.schedulers.AndroidSchedulers;

public abstract class LoginManager extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    private static final String TAG = LoginManager.class.getSimpleName();

    /**
     * Each constant is a client class's simple name, matched against the client string passed to
     * onPostExecute.
     */
    private final String WS_LOGIN = LoginClient.class.getSimpleName();
    private final String WS_GET_MEMBER_DATA = GetMemberDataClient.class.getSimpleName();
    private final String WS_GET_USER_DATA = GetUserDataClient.class.getSimpleName();
    private final String WS_GET_APPADRINE_DATA = GetAppadrineDataClient.class.getSimpleName();
    private final String WS_GET_TRACKING_ANALYTICS = GetTrackingAnalyticsClient.class.getSimpleName();

    /**
     * These hold the credentials from initSession until the login call succeeds, when
     * saveLoginData persists them.
     */
    private String email;
    private String password;
    private boolean remember;

    @Inject
    FacebookApi mFacebookApi;
    @Inject
    BasketManager mBasketManager;
    @Inject
    MemberManager mMemberManager;

    /**
     * Completion flags for the three calls that must all finish before loading ends. The login and
     * member-data calls are never entered here.
     */
    private final HashMap<String, Boolean> loadedWS = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponent().inject(this);
    }

    /**
     * Flags are reset before the login request, so a leftover true from an earlier attempt cannot
     * end this sequence early.
     */
    public void initSession(String email, String password, boolean remember) {
        this.email = email;
        this.password = password;
        this.remember = remember;

        loadedWS.clear();
        loadedWS.put(WS_GET_USER_DATA, false);
        loadedWS.put(WS_GET_APPADRINE_DATA, false);
        loadedWS.put(WS_GET_TRACKING_ANALYTICS, false);

        AttributionManager.sharedInstance().closeSession();

        // A member key still set from a previous login means this is a fresh session for Google
        // Analytics tracking.
        if (GATrack.MEMBER_PK != null) {
            GATrack.NEW_SESSION = true;
        }

        LoginClient loginClient = new LoginClient();
        loginClient.login(this, email, password, this);
    }

    /**
     * On failure the Facebook SDK session is logged out, FacebookLoginActivity is opened and this
     * activity finishes. The user then starts again from the Facebook screen.
     */
    public void startSessionFromFacebook (String token){
        mFacebookApi.login(token).enqueue(new FacebookLoginCallback() {
            @Override
            public void success(FacebookAccount facebookResponse) {
                startedSessionFromFacebook();
            }

            @Override
            public void failure(String error) {
                com.facebook.login.LoginManager.getInstance().logOut();
                Intent intent = new Intent(LoginManager.this, FacebookLoginActivity.class);
                startActivity(intent);
                finish();
            }
        });
    }

    /**
     * Skips LoginClient and goes straight to member data, because the Facebook call has already
     * signed in. Cookies are copied from Retrofit first so the following clients send the session
     * cookie.
     */
    public void startedSessionFromFacebook() {
        NorsaniaCookieJar.syncCookiesFromRetrofit();

        loadedWS.clear();
        loadedWS.put(WS_GET_USER_DATA, false);
        loadedWS.put(WS_GET_APPADRINE_DATA, false);
        loadedWS.put(WS_GET_TRACKING_ANALYTICS, false);

        // Marks the session as Facebook-based for analytics. A successful password login sets it
        // back to "0".
        GATrack.FACEBOOK_LOGIN = "1";
        GetMemberDataClient getMemberDataClient = new GetMemberDataClient();
        getMemberDataClient.getMemberData(false, this, this);
    }

    /**
     * synchronized because the three tracked calls can complete in any order. For example, user
     * data and appadrine data may be done while tracking is still false, so nothing runs. Once
     * tracking finishes, all three entries are true and the final step starts. A name missing from
     * the map is added as true.
     */
    private synchronized void wsFinished(String clientName) {

        loadedWS.put(clientName, true);

        Iterator<Map.Entry<String, Boolean>> it = loadedWS.entrySet().iterator();
        Boolean completedWS = true;

        while (it.hasNext()) {
            Map.Entry<String, Boolean> e = it.next();
            if (!e.getValue()) {
                completedWS = false;
            }
        }

        if (completedWS) {
            mMemberManager.updateMemberData();

            // Baseline finishes right away. variation1 first tries to restore the basket, and both
            // paths end in onFinishLoadData.
            Apptimize.runTest(getString(R.string.apptimize_exp_recovery_basket), new ApptimizeTest() {

                @Override
                public void baseline() {
                    L.LOGD(TAG, "Apptimize experiment Recovery Basket: Baseline");
                    onFinishLoadData();
                }

                public void variation1() {
                    L.LOGD(TAG, "Apptimize experiment Recovery Basket: variation1");
                    restoreBasketBeforeFinishing();
                }
            });
        }
    }

    /**
     * When remember is false, only {"remember":false} is stored, which replaces any saved email
     * and password.
     */
    public void saveLoginData(String email, String password, boolean remember) {
        JSONObject saveJSON = new JSONObject();

        try {
            saveJSON.put("remember", remember);
            if (remember) {
                Log.i(TAG, "saving data");
                saveJSON.putOpt("email", email);
                saveJSON.putOpt("password", password);
            }
        } catch (JSONException e) {
            // Nothing to do
        }

        // saveJSON is always a JSONObject here, so the instrumentation serializer is the branch
        // that runs.
        String saveData = (saveJSON instanceof JSONObject ? JSONObjectInstrumentation.toString(saveJSON) : saveJSON.toString());

        LoginData.saveLoginData(getApplicationContext(), saveData);
    }

    /**
     * Sends member attributes to the A4S SDK. Each key is added only when its source is non-null,
     * and "premium"/"fanshop" are sent as "y" or "n". matching_id joins country and member key, so
     * "ES" and "123" give "ES123".
     */
    public void loginA4S() {
        String fanshop = "n";
        String premium = "n";

        if (MyaccountData.sharedInstance().isFanShop()) {
            fanshop = "y";
        }

        if (MyaccountData.sharedInstance().isPremium()) {
            premium = "y";
        }

        Bundle bundle = new Bundle();

        if (MyaccountData.sharedInstance().getMemberPK() != null) {
            bundle.putString("member_pk", MyaccountData.sharedInstance().getMemberPK());
            bundle.putString("premium", premium);
            bundle.putString("fanshop", fanshop);
        }

        if (DomainData.Instance.getA4SCountry() != null) {
            bundle.putString("app_country", DomainData.Instance.getA4SCountry());
        }
        if (DomainData.Instance.getA4SCountry() != null && MyaccountData.sharedInstance().getMemberPK() != null) {
            bundle.putString("matching_id", DomainData.Instance.getA4SCountry() + MyaccountData.sharedInstance().getMemberPK());
        }
        if (MyaccountData.sharedInstance().getUserData() != null) {
            // Gender is upper-cased before sending. This line assumes getData() and getSex()
            // return non-null values whenever user data is present.
            bundle.putString("gender", MyaccountData.sharedInstance().getUserData().getData().getSex().toUpperCase());
            bundle.putString("first_name", MyaccountData.sharedInstance().getUserData().getData().getName());
        }
        if (TrackingAnalyticsManager.INSTANCE.getMemberTracking() != null) {
            bundle.putString("Last_purchase_date", TrackingAnalyticsManager.INSTANCE.getMemberTracking().getLastPurchaseDate());
        }
        if (MyaccountData.sharedInstance().getMemberActivatedData() != null) {
            bundle.putString("lead_date", MyaccountData.sharedInstance().getMemberActivatedData());
        }
        A4S.get(this).updateDeviceInfo(bundle);
    }

    private void signedInTrack() {
        NorsaniaTrack.Instance.onSignedIn("");
    }

    /**
     * The pre-execute, progress and cancel callbacks are unused, and only the final result drives
     * the sequence.
     */
    @Override
    public void onPreExecute() {

    }

    @Override
    public void onProgressUpdate(Object values) {

    }

    @Override
    public void onCancelled() {

    }

    @Override
    public void onPostExecute(String result, String client) {

        // A failure result is both reported and passed on. "statusNoOk42" sends the Error event
        // with code "42". Because it lacks "statusOk", it also reaches onError below.
        if (result.contains("statusNoOk")) {

            String code = result.replace("statusNoOk", "");

            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());

            GATrack.getInstance().trackEvent("Error", "/app/public" , code, 0L, hbe);
        }

        if ((result.contains("statusOk"))) {

            // Login success saves credentials and clears the first-login flag before fetching
            // member data. The later calls run with the session this login set up.
            if (WS_LOGIN.equals(client)) {
                GATrack.FACEBOOK_LOGIN = "0";
                onFinishWSLogin();
                saveLoginData(email, password, remember);

                NorsaniaTrack.Instance.onLogin(this);
                NorsaniaPreferences.setBool(getApplicationContext(), "firstLogin", Boolean.FALSE);

                L.LOGI(TAG, "LOGIN OK, Loading Member Data" + result);

                GetMemberDataClient getMemberDataClient = new GetMemberDataClient();
                getMemberDataClient.getMemberData(false, this, this);
            } else if (WS_GET_MEMBER_DATA.equals(client)) {
                Log.i(TAG, "GetMemberData OK, Loading Device ID Data" + result);
                // The subclass hook runs before the two parallel requests start. The appadrine
                // request is keyed on the member key loaded by this call.
                onFinishWSGetMemberData();

                Log.i(TAG, "Loading Device ID OK, Loading Get User Data" + result);
                GetUserDataClient client2 = new GetUserDataClient();
                client2.getUserData(false, this, this);

                GetAppadrineDataClient getAppadrineDataClient = new GetAppadrineDataClient();
                getAppadrineDataClient.getAppadrineData(false, this, this, MyaccountData.sharedInstance().getMemberPK());
            } else if (WS_GET_USER_DATA.equals(client)) {
                Log.i(TAG, "GetUserData OK, Loading Apadrine Data" + result);

                // Tracking analytics is fetched only after user data succeeds, so its flag can
                // never turn true before user data's.
                signedInTrack();
                wsFinished(WS_GET_USER_DATA);
                GetTrackingAnalyticsClient client3 = new GetTrackingAnalyticsClient();
                client3.getTrackingData(this, this);
            } else if (WS_GET_TRACKING_ANALYTICS.equals(client)) {
                // loginA4S runs here because the last-purchase date from tracking analytics is now
                // available.
                loginA4S();
                wsFinished(WS_GET_TRACKING_ANALYTICS);
            } else if (WS_GET_APPADRINE_DATA.equals(client)) {
                wsFinished(WS_GET_APPADRINE_DATA);
            }
        } else {
            // Any result without "statusOk" from any client ends in the subclass's onError, and
            // the sequence stops.
            onError(result);
        }
    }

    private void restoreBasketBeforeFinishing() {
        // Results are observed on the main thread because onFinishLoadData drives UI. The finished
        // flag makes onFinishLoadData run exactly once, whether the stream emits, completes or
        // fails, including onNext followed by onCompleted.
        mBasketManager.restoreBasketIfNeeded()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber() {
                    private boolean finished;

                    private void finishOnce() {
                        if (!finished) {
                            finished = true;
                            onFinishLoadData();
                        }
                    }

                    @Override
                    public void onCompleted() {
                        finishOnce();
                    }

                    @Override
                    public void onError(Throwable e) {
                        finishOnce();
                    }

                    @Override
                    public void onNext(Object o) {
                        finishOnce();
                    }
                });
    }

    /**
     * The four hooks below are filled in by the concrete login screen. They are called from the
     * main-thread callbacks above.
     */
    public abstract void onFinishLoadData();

    public abstract void onFinishWSGetMemberData();

    public abstract void onFinishWSLogin();

    public abstract void onError(String error);

}
