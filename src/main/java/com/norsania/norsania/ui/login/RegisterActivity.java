/*
 * Runs the email sign-up screen and also lets the user sign up through Facebook. The form's views
 * are bound in onCreate. doRegister validates the input and sends a field map through
 * RegisterUserClient, and that client reports back through the IWsAsyncTaskBaseCallbacks methods
 * at the bottom of the class. The activity always ends by setting a result code and finishing: 41
 * with the email and password after a successful registration, 43 with a Facebook token, and 42
 * when the user backs out. settingUserConditionsAndPrivacy builds the legal sentence under the
 * checkbox from string parts and computes character offsets so that parts of it become tappable
 * links.
 */
package com.norsania.norsania.ui.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.ad4screen.sdk.A4S;
import com.ad4screen.sdk.Tag;
import com.facebook.CallbackManager;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.manager.FacebookLoginManager;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.base.TextBaseActivity;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.utils.UtilsView;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.login.RegisterUserClient;

import java.util.HashMap;
import java.util.Locale;

@Tag(name = "register")
public class RegisterActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    @BindView(R.id.email_editText)
    EditText mEditTextEmail;
    @BindView(R.id.password_editText)
    EditText mEditTextPassword;
    @BindView(R.id.recommended_toggleButton)
    Switch mRecommendedToggleButton;
    @BindView(R.id.recommendedEmail_editText)
    EditText mEditTextRecommendedEmail;
    @BindView(R.id.conditionsPrivacy_textView)
    TextView privacy_textView;
    @BindView(R.id.buttonMan)
    Button buttonMan;
    @BindView(R.id.buttonWoman)
    Button buttonWoman;
    @BindView(R.id.conditionCheck)
    CheckBox conditionsCheck;

    private static final String TAG = RegisterActivity.class.getSimpleName();

    /**
     * Set only to "m" or "f" by the two gender buttons, starting as "f"; it is sent as member_sex
     * and upper-cased for A4S.
     */
    private String gender = "f";

    /**
     * Both are created in onCreate; callbackManager receives every activity result whose result
     * code is not 11.
     */
    private FacebookLoginManager facebookLoginManager;
    private CallbackManager callbackManager;
    /**
     * Extra key under which the Facebook token is returned with result 43, from both the login
     * callback and onActivityResult.
     */
    public static final String RESULT_FACEBOOK_TOKEN = "token";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);
        // Binding must happen before initUI and the switch listener, because both read the bound
        // view fields.
        ButterKnife.bind(this);

        initUI();
        settingUserConditionsAndPrivacy();

        // Shows the referrer email field only while the switch is on, and records the choice in
        // GATrack.MGM as "1" or "0"; doRegister reads that field only when the switch is checked.
        mRecommendedToggleButton.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mEditTextRecommendedEmail.setVisibility(View.VISIBLE);
                GATrack.MGM = "1";
            } else {
                mEditTextRecommendedEmail.setVisibility(View.GONE);
                GATrack.MGM = "0";
            }
        });

        // The callback manager is created and registered before any login can start, so Facebook
        // results forwarded from onActivityResult reach the login manager.
        callbackManager = CallbackManager.Factory.create();
        facebookLoginManager = new FacebookLoginManager(this);
        facebookLoginManager.registerCallbackManager(callbackManager);
        facebookLoginManager.setFacebookLoginCallback(new FacebookLoginManager.FacebookLoginCallback() {
            @Override
            public void onAccessGranted(String token) {
                // A granted token ends this screen straight away, returning result 43 with the
                // token instead of going through email registration.
                Intent data = new Intent();
                data.putExtra(RESULT_FACEBOOK_TOKEN, token);
                setResult(43, data);
                finish();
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
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Result code 11 returns the token already held by facebookLoginManager; any other result
        // is passed to the Facebook callback manager, which may then call onAccessGranted.
        if (resultCode == 11) {

            Intent intentData = new Intent();
            intentData.putExtra(RESULT_FACEBOOK_TOKEN, facebookLoginManager.token);
            setResult(43, intentData);
            finish();

        } else {
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    @OnClick(R.id.buttonFacebook)
    void onFacebookButtonClick() {
        GATrack.Instance.trackView("/public/facebookLogin");
        facebookLoginManager.login();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GATrack.Instance.trackView("/public/register");
    }

    private void initUI() {
        if (getActionBar() != null) {
            getActionBar().setTitle(getString(R.string.fbconnect_landing_op2_cta));
        }

        // The referrer field starts hidden; the switch listener only changes it when the switch is
        // toggled later.
        mEditTextRecommendedEmail.setVisibility(View.GONE);

        updateGenderSelector();
    }

    @OnClick(R.id.buttonMan)
    void onButtonManClick() {
        gender = "m";
        updateGenderSelector();
    }

    @OnClick(R.id.buttonWoman)
    void onButtonWomanClick() {
        gender = "f";
        updateGenderSelector();
    }

    /**
     * Shows the chosen button at full opacity and dims the other to 0.2; any value other than "m"
     * is displayed as woman.
     */
    private void updateGenderSelector() {
        if (gender.contentEquals("m")) {
            buttonMan.setAlpha(1.0f);
            buttonWoman.setAlpha(0.2f);
        } else {
            buttonMan.setAlpha(0.2f);
            buttonWoman.setAlpha(1.0f);
        }
    }

    @OnClick(R.id.becomeAMember_button)
    void doRegister(View view) {
        UtilsView.blockViewShortTime(view);

        HashMap<String, String> registerData = new HashMap<>();

        String email = mEditTextEmail.getText().toString();
        String password = mEditTextPassword.getText().toString();
        // Empty when the switch is off, so text left in the hidden referrer field is neither
        // validated nor sent.
        String godfather = mRecommendedToggleButton.isChecked() ? mEditTextRecommendedEmail.getText().toString() : "";

        if (!TextUtils.isEmpty(email.trim()) && !TextUtils.isEmpty(password.trim())) {

            if (Utils.validEmail(email) && (godfather.equals("") || Utils.validEmail(godfather))) {

                if (!conditionsCheck.isChecked()) {
                    showDialogFragmentSimple(R.string.error, R.string.checkout_aceptar_condiciones, R.string.accept, null);

                } else {

                    registerData.put("member_name", email.split("@")[0]);
                    registerData.put("member_lastname_1", "Apellido 1");
                    // Segundo apellido solo para ES y MX
                    if (DomainData.Instance.getCountry() == Country.ES || DomainData.Instance.getCountry() == Country.MX)
                        registerData.put("member_lastname_2", "");
                    registerData.put("member_email", email);
                    registerData.put("member_password", password);
                    // The confirmation field reuses the same password, since the form has only one
                    // password input.
                    registerData.put("member_password_confirm", password);
                    registerData.put("member_sex", gender);

                    Log.i(TAG, "Sexo: " + gender);
                    // A referrer is sent only when text was typed; with the switch on but the
                    // field empty, the key is left out.
                    if (godfather.length() > 0) {
                        registerData.put("member_godfather", godfather);
                    }

                    RegisterUserClient registerUserClient = new RegisterUserClient();
                    // This activity is passed as the callbacks, so the progress dialog and the
                    // outcome are handled in onPreExecute and onPostExecute below.
                    registerUserClient.registerUser(registerData, this, this);
                }
            } else {
                showDialogFragmentSimple(R.string.error, R.string.register_email_invalid, R.string.accept, null);
            }
        } else {
            showDialogFragmentSimple(R.string.error, R.string.fillAllFields, R.string.accept, null);
        }
    }

    /**
     * Joins four legal text parts, or six for ES and IT, with single spaces into one string. Part
     * 2 becomes the conditions link, part 4 the privacy link and, when present, part 6 a second
     * privacy link, each drawn black on white.
     */
    private void settingUserConditionsAndPrivacy() {

        String register_announcement1 = getString(R.string.common_legal_checkbox_p1);
        Spanned register_announcement2 = Html.fromHtml("<u>"+getString(R.string.common_legal_checkbox_p2)+"</u>");
        String register_announcement3 = getString(R.string.common_legal_checkbox_p3);
        Spanned register_announcement4 = Html.fromHtml("<u>"+getString(R.string.common_legal_checkbox_p4)+"</u>");
        String register_announcement5 = null;
        Spanned register_announcement6 = null;
        SpannableString spannable;
        int length_1_2, length_1_2_3, length_1_2_3_4, start, end;

        // Pais de privacidad y politica
        if (DomainData.Instance.getCountry() == Country.ES || DomainData.Instance.getCountry() == Country.IT ) {
            register_announcement5 = getString(R.string.common_legal_checkbox_p5);
            register_announcement6 = Html.fromHtml("<u>"+getString(R.string.common_legal_checkbox_p6)+"</u>");

            String finaltext = register_announcement1 + " " + register_announcement2 + " " + register_announcement3 + " " + register_announcement4 + " " + register_announcement5 + " " + register_announcement6;
            spannable = new SpannableString(finaltext);

            length_1_2 = register_announcement1.length() + register_announcement2.length();
            length_1_2_3 = length_1_2 + register_announcement3.length();
            length_1_2_3_4 = length_1_2_3 + register_announcement4.length();
            // Part 2 starts after part 1 and one space: if part 1 has 10 characters and part 2 has
            // 8, start is 11 and the exclusive end is 19.
            start = register_announcement1.length() + 1;
            end = length_1_2 + 1;
        }else {
            String finaltext = register_announcement1 + " " + register_announcement2 + " " + register_announcement3 + " " + register_announcement4;
            spannable = new SpannableString(finaltext);

            length_1_2 = register_announcement1.length() + register_announcement2.length();
            length_1_2_3 = length_1_2 + register_announcement3.length();
            length_1_2_3_4 = length_1_2_3 + register_announcement4.length();
            start = register_announcement1.length() + 1;
            end = length_1_2 + 1;
        }

        // Each link opens TextBaseActivity with a title resource and a text resource, and uses
        // request code 0.
        ClickableSpan clickableSpan_conditions = new ClickableSpan() {
            public void onClick(View view) {
                UtilsView.blockViewShortTime(view);
                Intent conditionsIntent = TextBaseActivity.createIntent(RegisterActivity.this, R.string.showText_conditions_title_activity, R.string.showText_use_conditions);
                startActivityForResult(conditionsIntent, 0);
            }
        };

        ClickableSpan clickableSpan_privacy = new ClickableSpan() {
            public void onClick(View view) {
                UtilsView.blockViewShortTime(view);
                Intent conditionsIntent = TextBaseActivity.createIntent(RegisterActivity.this, R.string.showText_privacy_policy_title_activity, R.string.showText_privacy_policy);
                startActivityForResult(conditionsIntent, 0);
            }
        };

        ClickableSpan clickableSpan_privacy2 = new ClickableSpan() {
            public void onClick(View view) {
                Intent conditionsIntent = TextBaseActivity.createIntent(RegisterActivity.this, R.string.showText_privacy_policy_title_activity, R.string.showText_privacy_policy);
                startActivityForResult(conditionsIntent, 0);
            }
        };

        spannable.setSpan(clickableSpan_conditions, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new BackgroundColorSpan(Color.WHITE), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Part 4 begins after parts 1 to 3 and three spaces, which is why both ends are offset by
        // 3.
        spannable.setSpan(clickableSpan_privacy, length_1_2_3 + 3, length_1_2_3_4 + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new BackgroundColorSpan(Color.WHITE), length_1_2_3 + 3, length_1_2_3_4 + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), length_1_2_3 + 3, length_1_2_3_4 + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // Si es para IT o ES distinta a privacidad 1
        if ( register_announcement6 != null ){
            spannable.setSpan(clickableSpan_privacy, length_1_2_3 + 3, length_1_2_3_4 + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannable.setSpan(new BackgroundColorSpan(Color.WHITE), length_1_2_3 + 3, length_1_2_3_4 + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(Color.BLACK), length_1_2_3 + 3, length_1_2_3_4 + 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            int length_1_2_3_4_5 = length_1_2_3_4 + register_announcement5.length();
            // Part 6 follows parts 1 to 5 and five separating spaces, so both of its ends are
            // shifted by 5.
            int startPrivacy2 = length_1_2_3_4_5 + 5;
            int endPrivacy2 = register_announcement6.length() + length_1_2_3_4_5 + 5;
            spannable.setSpan(clickableSpan_privacy2, startPrivacy2, endPrivacy2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new BackgroundColorSpan(Color.WHITE), startPrivacy2, endPrivacy2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(Color.BLACK), startPrivacy2, endPrivacy2, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        }

        privacy_textView.setText(spannable);
        // LinkMovementMethod is what lets the ClickableSpans in the text view receive taps.
        privacy_textView.setMovementMethod(LinkMovementMethod.getInstance());

    }

    /**
     * Sends member details to A4S, and is called only after a successful registration. The premium
     * and fanshop flags default to "n" and become "y" when the member channels contain "50" and
     * "2" respectively.
     */
    private void registerA4S() {
        String premium = "n";
        String fanshop = "n";

        if (MyaccountData.sharedInstance().getMemberChannels().contains("2"))
            fanshop = "y";

        if (MyaccountData.sharedInstance().getMemberChannels().contains("50"))
            premium = "y";

        Bundle bundle = new Bundle();
        bundle.putString("member_pk", MyaccountData.sharedInstance().getMemberPK());
        bundle.putString("app_country", DomainData.Instance.getA4SCountry());
        // The matching id joins the A4S country and the member key with no separator between them.
        bundle.putString("matching_id", DomainData.Instance.getA4SCountry() + MyaccountData.sharedInstance().getMemberPK());
        bundle.putString("gender", gender.toUpperCase(Locale.getDefault()));
        bundle.putString("first_name", mEditTextEmail.getText().toString().split("@")[0]);
        bundle.putString("premium", premium);
        bundle.putString("fanshop", fanshop);
        bundle.putString("lead_date", MyaccountData.sharedInstance().getMemberActivatedData());
        A4S.get(this).updateDeviceInfo(bundle);
    }

    /////////// IwsAsync Task Base Callbacks

    /**
     * Se ejecuta en el hilo principal antes de ejecutar la tarea
     */
    @Override
    public void onPreExecute() {
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object mObject) {
    }

    @Override
    public void onCancelled() {
        // A cancelled request shows dialog fragment 1000.
        showDialogFragment(1000);
    }


    @Override
    public void onPostExecute(String result, String clientName) {
        // Capturamos un posible error de registro en GA
        if (result.contains("statusNoOk")) {
            String code = result.replace("statusNoOk", "");
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("Error", "/app/public/register", code, 0L, hbe);
        }

        dismissProgressDialog();
        if (result.contains("statusOk")) {
            Log.i(TAG, "REGISTER OK: ");

            NorsaniaTrack.Instance.onCompletedRegistration("email");

            registerA4S();

            // The entered email and password go back with result 41, so the caller receives the
            // credentials that were just registered.
            Intent logindata = new Intent();
            logindata.putExtra("member_email", mEditTextEmail.getText().toString());
            logindata.putExtra("member_password", mEditTextPassword.getText().toString());

            setResult(41, logindata);
            finish();
        } else {
            result = result.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(result), R.string.accept, null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // HOME and BACK both leave through goBack with result 42; the method returns false for
        // every key.
        switch (keyCode) {
            case KeyEvent.KEYCODE_HOME:
            case KeyEvent.KEYCODE_BACK:
                goBack();
                break;
        }
        return false;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean retValue;
        switch (item.getItemId()) {
            // The action bar's home button also leaves through goBack; any other item is handled
            // by the superclass.
            case android.R.id.home:
                goBack();
                retValue = true;
                break;
            default:
                retValue = super.onOptionsItemSelected(item);
        }
        return retValue;
    }

    private void goBack() {
        // Finishes with result 42 and no data Intent.
        setResult(42);
        finish();
    }
}
