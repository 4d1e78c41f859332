/*
 * Drives sign-in by email and password, by saved-login auto login, by Facebook, and through
 * registration and country choice. After binding views and clearing image caches, showLoginLayout
 * picks the path: the country picker if no country is set, then registration if the intent asks
 * for it, a Facebook session if a token was passed, and otherwise tryAutoLogin. Sessions are
 * started through the LoginManager superclass, whose callbacks return here. onFinishLoadData opens
 * EscaparateActivity and onError shows a dialog. Child screens report through onActivityResult
 * with request codes 50 for country, 40 for registration and 0 for forgot password.
 */
package com.norsania.norsania.ui.login;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ad4screen.sdk.Tag;
import com.facebook.CallbackManager;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.app.NorsaniaApplication;
import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.manager.AttributionManager;
import com.norsania.norsania.manager.FacebookLoginManager;
import com.norsania.norsania.model.cache.ProductViewedCache;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.login.LoginData;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.ui.domain.CountryPreferencesActivity;
import com.norsania.norsania.ui.escaparate.EscaparateActivity;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.tracking.GetTrackingAnalyticsClient;

import org.json.JSONException;
import org.json.JSONObject;

@Tag(name = "login")
public class LoginActivity extends LoginManager implements IWsAsyncTaskBaseCallbacks {

    @BindView(R.id.login_splash)        FrameLayout mFrameSplash;
    @BindView(R.id.country_imageView)   ImageView mCountryImageView;
    @BindView(R.id.country_textView)    TextView mCountryTextView;
    @BindView(R.id.email_editText)      EditText mEmailEditText;
    @BindView(R.id.password_editText)   EditText mPasswordPditText;
    @BindView(R.id.rememberData_toggleButton)  Switch mRememberDataToggleButton;

    /**
     * Static, so the value outlives this instance; onResume reads it to skip the login page-view
     * hit while an automatic login is running.
     */
    public static boolean autoLogin;
    private boolean rememberLogin;
    /**
     * When false, onPreExecute skips the progress dialog because the full-screen splash already
     * covers the form; goToEscaparate sets it back to true.
     */
    private boolean showLoader = true;
    /**
     * Created once per activity and registered with FacebookLoginManager; activity results not
     * handled elsewhere are forwarded to it at the end of onActivityResult.
     */
    private final CallbackManager callbackManager = CallbackManager.Factory.create();

    public static final String EXTRA_GOTO_REGISTER = "goToRegister";
    public static final String EXTRA_FACEBOOK_LOGGED = "facebookLogged";
    public static final String EXTRA_FACEBOOK_TOKEN = "facebookToken";

    //
    // BaseActivity
    //
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Window features must be requested before content is added, so this comes before
        // super.onCreate and setContentView.
        getWindow().requestFeature(Window.FEATURE_ACTION_BAR);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Binds the @BindView fields; every later use of those fields depends on this having run.
        ButterKnife.bind(this,this);

        //remove caches from images
        ImageDataCache.Instance.clearAllCaches();

        ProductViewedCache.restoreValidCached(this);

        initUI();
        // Runs after initUI, so an auto login started from here reads the remember toggle already
        // checked in doLogin.
        showLoginLayout();

        setupFacebookLogin();

        AttributionManager.sharedInstance().setAfterLogin(true);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // Skips the page-view hit when this screen is only passing through to registration or to
        // an automatic login.
        if(!getIntent().getBooleanExtra(EXTRA_GOTO_REGISTER, false) && !autoLogin) {
            GATrack.Instance.trackView("/public/login");
        }
    }


    private void setupFacebookLogin(){
        FacebookLoginManager manager = new FacebookLoginManager(this);
        manager.registerCallbackManager(callbackManager);
        manager.setFacebookLoginCallback(new FacebookLoginManager.FacebookLoginCallback(){
            @Override
            public void onAccessGranted(String fbToken) {
                // The splash hides the form, and clearing showLoader stops a progress dialog from
                // stacking on top while the session starts.
                showLoader = false;
                showLoadingSplash();
                startedSessionFromFacebook();
            }

            @Override
            public void onProgress() {
                showProgressDialog();
            }

            @Override
            public void onProgressFinish() {
                dismissProgressDialog();
            }
        });

        findViewById(R.id.facebookButton).setOnClickListener(view -> {
            GATrack.Instance.trackView("/public/facebookLogin");
            manager.login();
        });
    }

    private void showLoginLayout() {

        // The picker opens for request 50, but the code below still runs in this same call, so
        // updateCountryLayout leaves the labels unchanged until a country exists.
        if(DomainData.Instance.getCountry() == null)
        {
            countrySelect(true);
        }

        updateCountryLayout();

        if(getIntent().getBooleanExtra(EXTRA_GOTO_REGISTER, false))
        {
            goToRegister();
        }
        else
        {
            if(getIntent().getBooleanExtra(EXTRA_FACEBOOK_LOGGED, false))
            {
                showLoader = false;
                showLoadingSplash();
                String token = getIntent().getStringExtra(EXTRA_FACEBOOK_TOKEN);
                startSessionFromFacebook(token);
            }
            else
            {
                tryAutoLogin();
            }
        }
    }

    private void initUI()
    {
        // by default, rememberData_toggleButton is ON
        mRememberDataToggleButton.setChecked(true);

        TextView textView = (TextView)findViewById(R.id.forgotPassword_textView);
        SpannableString underlinedText = new SpannableString(getString(R.string.login_forgotPassword));
        // The span covers index 0 to the full length, so the whole link text is underlined.
        underlinedText.setSpan(new UnderlineSpan(), 0, underlinedText.length(), 0);
        textView.setText(underlinedText);
    }

    @OnClick(R.id.login_button)
    protected void onLoginButtonClicked(){doLogin(null);}

    @OnClick(R.id.country_layout)
    protected void onCountryLayoutClicked()
    {
        Intent intent = new Intent(this, CountryPreferencesActivity.class);
        startActivityForResult(intent, 50);
    }

    @OnClick(R.id.forgotPassword_textView)
    protected void onForgotPasswordTextViewClicked()
    {
        Intent intent = new Intent(this, ForgotPasswordActivity.class);
        startActivityForResult(intent, 0);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode, data);

        // Once a country is picked, the screen is restarted and the application data reset so
        // everything reloads for the new country.
        if (requestCode == 50)
        {
            //change country
            if(resultCode == Activity.RESULT_OK){

                restartActivity();

                Log.i("AUDITORIA", "restartActivity");

                ((NorsaniaApplication)getApplicationContext()).resetData();
            }
        }
        else if(requestCode == 40)
        {
            //register OK
            if(resultCode == 41){
                // Registration returns the plain password. registerOK hashes it before saving,
                // matching the form that tryAutoLogin reads back and doLogin sends.
                String newEmail = data.getExtras().getString("member_email");
                String newPassword = data.getExtras().getString("member_password");
                registerOK(newEmail, newPassword);
            }
            //showAutoLogin false
            else if (resultCode == 42){
                // Result 42 closes this screen only when it was opened just to register, returning
                // the user to the caller.
                if(getIntent().getBooleanExtra(EXTRA_GOTO_REGISTER, false))
                {
                    finish();
                }
            }
            //facebook OK
            else if (resultCode == 43){
                showLoader = false;
                showLoadingSplash();
                startedSessionFromFacebook();
            }
        }
        else if (resultCode == 11)
        {
            // Result 11 under any request code other than 50 and 40 starts a Facebook session, the
            // same as result 43 from registration.
            showLoader = false;
            showLoadingSplash();
            startedSessionFromFacebook();
        }
        else
        {
            // Every other result, including the return from forgot password, goes to the Facebook
            // callback manager. The screen then finishes if rememberLogin is still set from
            // tryAutoLogin.
            callbackManager.onActivityResult(requestCode, resultCode, data);
             if(rememberLogin)
             {
                finish();
             }
        }
    }

    private void restartActivity()
    {
        // Reuses the launching intent so the same extras apply after the restart; finish comes
        // first so the old instance leaves the stack.
        Intent intent = getIntent();
        finish();
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivityForResult(intent, 0);
    }

    private void registerOK(String email, String password) {
        mEmailEditText.setText(email);
        mRememberDataToggleButton.setChecked(true);
        // Stored hashed so tryAutoLogin can pass it straight to doLogin, which only hashes when
        // given null.
        String passwordAutoLogin = Utils.md5(password);

        NorsaniaTrack.Instance.onRegister(this);

        saveLoginData(email, passwordAutoLogin, true);

        tryAutoLogin();
    }

    private void goToRegister()
    {
        Intent intent = new Intent(this, RegisterActivity.class);
        startActivityForResult(intent,40);
    }

    private void doLogin(String md5Password)
    {
        String email = mEmailEditText.getText().toString();
        // A non-null argument is taken to be an already hashed saved password and is used as is;
        // otherwise the typed password is hashed here.
        String password = ((md5Password != null) ? md5Password : Utils.md5(mPasswordPditText.getText().toString()));

        if(email.length() == 0 || password.length() == 0)
        {
            showDialogFragmentSimple(R.string.error, R.string.fillAllFields, R.string.accept, null);
        }
        else
        {
            // true => mRememberDataToggleButton.isChecked() remember data, false not
            boolean remember = mRememberDataToggleButton.isChecked();
            initSession(email, password, remember);
        }
    }

    private void goToEscaparate()
    {
        // Ensures a user id hash exists before tracking reports the login.
        setupUserIdIfNeeded();

        NorsaniaTrack.Instance.onUserLogin(this);

        new GetTrackingAnalyticsClient().getTrackingData(this, null);

        setPreferences();
        dismissProgressDialog();
        showLoader = true;

        Intent intent = new Intent(this, EscaparateActivity.class);
        // CLEAR_TASK together with NEW_TASK empties the back stack, so Back from
        // EscaparateActivity does not return to login.
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP |
                Intent.FLAG_ACTIVITY_NEW_TASK |
                Intent.FLAG_ACTIVITY_SINGLE_TOP |
                Intent.FLAG_ACTIVITY_CLEAR_TASK);

        startActivity(intent);
        finish();
    }

    private void setPreferences() {
        // Removes the per-session tutorial flag so the new session starts without it.
        NorsaniaPreferences.getPreference(this)
                .edit()
                .remove("showTutorialInSession")
                .apply();
    }

    private void countrySelect(Boolean firstTime)
    {
        Intent countryIntent = CountryPreferencesActivity.createIntent(LoginActivity.this, firstTime);
        startActivityForResult(countryIntent, 50);
    }

    private void updateCountryLayout() {
        Country country = DomainData.Instance.getCountry();
        if (country != null) {
            mCountryTextView.setText(getString(country.getNameResourceId()));
            mCountryImageView.setImageResource(country.getFlagResourceId());
        }

        // getActionBar relies on the action bar feature requested at the top of onCreate.
        getActionBar().setTitle(getString(R.string.common_enter_text));
    }

    private void tryAutoLogin() {

        String rememberName = null;
        String rememberMD5Password = null;

        String savedStr = LoginData.getLoginData(getApplicationContext());
        JSONObject savedLogin = null;
        // Malformed JSON, a missing key or a wrong type throws JSONException. That leaves both
        // remembered values null and falls through to a manual login.
        try
        {
            if (savedStr != null) {
                savedLogin = JSONObjectInstrumentation.init(savedStr);
            }
            if (savedLogin != null) {
                rememberLogin = savedLogin.getBoolean("remember");
                final String userName = savedLogin.getString("email");
                final String password = savedLogin.getString("password");
                // Saved credentials are reused only when remember is true and both strings are
                // non-empty; otherwise the email field is cleared.
                if (rememberLogin && userName.length() > 0 && password.length() > 0) {
                    rememberName = userName;
                    rememberMD5Password = password;
                }
            }
        } catch (JSONException e) {
            // empty catch
        }

        mEmailEditText.setText(rememberName == null ? "" : rememberName);

        if (rememberName != null && rememberMD5Password != null) {
            autoLogin = true;
            if (mFrameSplash.getVisibility() != View.VISIBLE) {
                showLoadingSplash();
            }
            showLoader = false;
            // Passes the saved hash, which doLogin uses as is instead of reading the empty
            // password field.
            doLogin(rememberMD5Password);
        } else {
            autoLogin = false;
            hideLoadingSplash();
        }

    }

    private void showLoadingSplash()
    {
        getActionBar().hide();
        mFrameSplash.setVisibility(View.VISIBLE);
    }

    private void hideLoadingSplash()
    {
        mFrameSplash.setVisibility(View.GONE);
    }

    //
    // IWsAsyncTaskBaseCallbacks
    //

    @Override
    public void onPreExecute() {
        // This is a web-service callback from the LoginManager session flow; the dialog is
        // suppressed while the splash is showing.
        if(showLoader){
            showProgressDialog();
        }
    }

    @Override
    public void onProgressUpdate(Object value) {

    }

    @Override
    public void onCancelled() {
        // A cancelled request shows dialog 1000.
        showDialogFragment(1000);
    }


    @Override
    public void onFinishLoadData() {
        goToEscaparate();
    }

    @Override
    public void onFinishWSLogin() {

    }

    @Override
    public void onFinishWSGetMemberData() {

    }

    @Override
    public void onError(String resultCode)
    {
        dismissProgressDialog();
        // Cleared so that a later forwarded activity result does not finish the screen after a
        // failed login.
        rememberLogin = false;
        resultCode = resultCode.replace("statusNoOk", "");
        // The code left after removing "statusNoOk" is mapped to a string resource for the
        // message, and the splash is hidden so the form is usable again.
        showDialogFragmentSimple(R.string.error, getResourceId(resultCode), R.string.accept, null);
        hideLoadingSplash();
    }

    private static void setupUserIdIfNeeded() {
        // Falls back to the account email as the user id when no hash has been stored yet.
        if (TextUtils.isEmpty(LoginData.Instance.getUserIdHash())) {
            String email = MyaccountData.sharedInstance().getEmail();
            LoginData.Instance.setUserId(email);
        }
    }

}
