/*
 * Registration screen. It collects an email, a confirmation email, a password, a gender and an
 * optional referrer email, checks them in a fixed order, and sends a form map through
 * RegisterUserClient with this activity as its callbacks. It also builds the sentence about
 * conditions and privacy, in which two parts can be tapped to open TextBaseActivity. On success it
 * fires several third-party tracking events, hands the email and password back to the calling
 * activity with result code 41, and finishes. On failure it records an analytics error event and
 * shows a dialog with the mapped error message.
 */
package com.norsania.norsania.login;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Switch;
import android.widget.TextView;

import com.AdX.tag.AdXConnect;
import com.fiksu.asotracking.FiksuTrackingManager;
import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.TextBaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.domain.datamodel.DomainData;
import com.norsania.norsania.login.ws.RegisterUserClient;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.utils.Utils;
import com.weldetia.android.sdk.WeldeTia;

import java.util.HashMap;

public class RegisterActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {
    private static final String TAG = RegisterActivity.class.getSimpleName();

    /**
     * The referrer field and its header are switched by recommended_toggleButton. The field starts
     * hidden in initUI.
     */
    private EditText email_editText, verifyEmail_editText, password_editText, recommendedEmail_editText;
    private Button becomeAMember_button;
    private Switch recommended_toggleButton;
    private RadioButton woman_radioButton;
    private TextView privacy_textView;
    private TextView recommended_headerTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_register);

        initUI();

        //GoogleAnalytics: anadir memberPK en todos los trackers
        //NO HAY
        ((NorsaniaApplication)getApplicationContext()).trackView("/app/public/register", null);

        settingUserConditionsAndPrivacy();

        // Turning the switch on shows the referrer field and swaps the header text. Turning it off
        // hides the field, and doRegister then ignores whatever is typed in it.
        recommended_toggleButton.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    recommendedEmail_editText.setVisibility(View.VISIBLE);
                    recommended_headerTextView.setText(getString(R.string.register_appadrina_header_off));
                } else {
                    recommendedEmail_editText.setVisibility(View.GONE);
                    recommended_headerTextView.setText(getString(R.string.register_appadrina_header));
                }
            }
        });

        becomeAMember_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doRegister();
            }
        });
    }

    private void initUI() {
        //EditText
        email_editText = (EditText) findViewById(R.id.email_editText);
        verifyEmail_editText = (EditText) findViewById(R.id.verifyEmail_editText);
        password_editText = (EditText) findViewById(R.id.password_editText);
        woman_radioButton = (RadioButton) findViewById(R.id.woman_radioButton);

        //Switch
        recommended_toggleButton = (Switch) findViewById(R.id.recommended_toggleButton);
        recommendedEmail_editText = (EditText) findViewById(R.id.recommendedEmail_editText);
        becomeAMember_button = (Button) findViewById(R.id.becomeAMember_button);
        // The field is hidden at first to match the switch, which the listener only updates after
        // a change.
        recommendedEmail_editText.setVisibility(View.GONE);

        privacy_textView = (TextView) findViewById(R.id.conditionsPrivacy_textView);
        recommended_headerTextView = (TextView) findViewById(R.id.recommended_header_textview);
    }

    //************* Button Actions  *************************************** //

    private void doRegister() {
        HashMap<String,String> registerData = new HashMap<>();
        String email = email_editText.getText().toString();
        String confirmEmail = verifyEmail_editText.getText().toString();
        String password = password_editText.getText().toString();
        // Gender is "f" only when the woman radio button is checked, and any other state,
        // including no choice, sends "m".
        String gender = "m";
        if (woman_radioButton.isChecked()) {
            gender = "f";
        }else{
                gender= "m";
            }
        // The referrer is read only while the switch is on. An empty referrer skips the email
        // check and is left out of the map.
        String godfather = recommended_toggleButton.isChecked() ? recommendedEmail_editText.getText().toString() : "";

        //Validate fields
        if (email.trim().equals("") || confirmEmail.trim().equals("") || password.trim().equals("")) {
            //Dialog
            showDialogFragmentSimple(R.string.error, R.string.fillAllFields, R.string.accept, null);
        } else {
            //Validate email
            if (!(Utils.validEmail(email)) || !(Utils.validEmail(confirmEmail)) || (!godfather.equals("") && !Utils.validEmail(godfather))) {
                //Dialog
                showDialogFragmentSimple(R.string.error, R.string.register_email_invalid, R.string.accept, null);
            } else {
                //Validate emails match
                if (!email.equals(confirmEmail)) {
                    //Dialog
                    showDialogFragmentSimple(R.string.error, R.string.register_emails_not_match, R.string.accept, null);
                } else {
                    registerData.put("member_name", email.split(("@"))[0]);
                    // A fixed placeholder last name is always sent. The second last name is added,
                    // empty, only when the country code is ES or MX.
                    registerData.put("member_lastname_1", "Apellido 1");
                    if (DomainData.sharedInstance().getCountry().getCodeEnum() == DomainData.Country.ES || DomainData.sharedInstance().getCountry().getCodeEnum() == DomainData.Country.MX) {
                        registerData.put("member_lastname_2", "");
                    }
                    registerData.put("member_email", email);
                    registerData.put("member_password", password);
                    // There is only one password field, so its value is sent as both the password
                    // and the confirmation.
                    registerData.put("member_password_confirm", password);
                    registerData.put("member_sex", gender);
                    Log.i(TAG, "Sexo: " + gender);
                    // Only a non-empty referrer adds member_godfather.
                    if (godfather.length() > 0) {
                        registerData.put("member_godfather", godfather);
                    }
                    // Passing this as the callbacks leads to onPreExecute, onCancelled and
                    // onPostExecute below.
                    new RegisterUserClient().registerUser(registerData, context, this);
                }
            }
        }
    }

    private void settingUserConditionsAndPrivacy() {
        // Parts two and four are wrapped in <u> and passed through Html.fromHtml, and the four
        // parts are joined with single spaces to form the text.
        String register_announcement1 = resources.getString(R.string.register_announcement1);
        Spanned register_announcement2 = Html.fromHtml("<u>"+resources.getString(R.string.register_announcement2)+"</u>");
        String register_announcement3 = resources.getString(R.string.register_announcement3);
        Spanned register_announcement4 = Html.fromHtml("<u>"+resources.getString(R.string.register_announcement4)+"</u>");

        //Set the text
        SpannableString spannable = new SpannableString(register_announcement1 + " " + register_announcement2 + " " + register_announcement3 + " " + register_announcement4);

        // Each link needs its own ClickableSpan object, because calling setSpan again with the
        // same object moves it to the new range. The "title" and "text" extras carry string
        // resource ids for TextBaseActivity to show.
        ClickableSpan clickableSpan_conditions = new ClickableSpan() { // need to create different clickable
            @Override
            public void onClick(View widget) {
                Intent conditionsIntent = new Intent(context, TextBaseActivity.class);
                int resTitle = R.string.showText_conditions_title_activity;
                int resText = R.string.showText_use_conditions;
                conditionsIntent.putExtra("title", resTitle);
                conditionsIntent.putExtra("text", resText);
                startActivityForResult(conditionsIntent, 0);
            }
        };

        ClickableSpan clickableSpan_privacy = new ClickableSpan() { // need to create different clickable
            @Override
            public void onClick(View widget) {
                Intent privacyPolicyIntent = new Intent(context, TextBaseActivity.class);
                int resTitle = R.string.showText_privacy_policy_title_activity;
                int resText = R.string.showText_privacy_policy;
                privacyPolicyIntent.putExtra("title", resTitle);
                privacyPolicyIntent.putExtra("text", resText);
                startActivityForResult(privacyPolicyIntent, 0);
            }
        };

        // the fourth part starts after the three separating spaces
        int start = register_announcement1.length() + register_announcement2.length() + register_announcement3.length() + 3;
        // Worked example with part lengths 10, 5, 3 and 8: the joined text has length 29, part
        // four starts at 10+5+3+3 = 21, and it ends at 29.
        int end = start + register_announcement4.length();

        // Part two runs from the first space plus one to len1+len2+1. With the lengths above, that
        // is the range [11, 16), and the end index is exclusive.
        spannable.setSpan(clickableSpan_conditions, register_announcement1.length() + 1, register_announcement1.length() + register_announcement2.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        // Each link range also gets a white background and black text. All spans use the same
        // start and end values as their link.
        spannable.setSpan(new BackgroundColorSpan(0xFFFFFFFF), register_announcement1.length() + 1, register_announcement1.length() + register_announcement2.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), register_announcement1.length() + 1, register_announcement1.length() + register_announcement2.length() + 1, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(clickableSpan_privacy, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new BackgroundColorSpan(0xFFFFFFFF), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

        // set the text, make it clickable
        privacy_textView.setText(spannable);
        // Without LinkMovementMethod, taps on the ClickableSpan ranges would not reach their
        // onClick.
        privacy_textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    private void trackFacebookCompletedRegistration() {
        try {
            // Any exception from the event logger is caught and logged, so the registration flow
            // goes on.
            logger.logEvent("fb_mobile_complete_registration");
            Log.i(TAG, "TRACK FACEBOOK COMPLETED REGISTRATION: " + "fb_mobile_complete_registration");
        } catch (Exception e) {
            Log.i(TAG, "TRACK FACEBOOK COMPLETED REGISTRATION: " + e.getMessage());
        }
    }

    /*****IWsAsyncTaskBaseCallbacks**********************************************************************************/

    @Override
    public void onPreExecute() {
        showProgressDialog();
    }

    @Override
    public void onProgressUpdate(Object value) {

    }

    @Override
    public void onCancelled() {
        // A cancelled request opens numbered dialog 1000.
        showDialogFragment(1000);
    }

    @Override
    public void onPostExecute(String result, String clientName) {
        // The error code is the result with "statusNoOk" removed, and it is tracked before the
        // progress dialog is dismissed.
        if (result.contains("statusNoOk")) {
            String code = result.replace("statusNoOk", "");

            //GoogleAnalytics: anadir memberPK en todos los trackers
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            ((NorsaniaApplication)getApplicationContext()).trackEvent("Error", "/app/public/register", code, 0L, hbe);
        }

        dismissProgressDialog();

        // On success the tracking calls run one after another before the screen finishes. Only the
        // WeldeTia call and the Facebook event are wrapped in try/catch.
        if (result.contains("statusOk")) {
            Log.i(TAG, "REGISTER OK: ");

            try {
                Log.i(TAG, "WeldeTia REGISTER");
                // Each third-party tracking call runs before finish. WeldeTia failures are
                // caught and only logged.
                WeldeTia.logEvent("Register", this);
            } catch (Exception e) {
                Log.i(TAG, "WeldeTia Exception: " + e.getMessage());
            }

            Log.i(TAG, "FIKSU uploadRegistrationEvent");
            // The Fiksu registration event is sent with an empty string as its second argument.
            FiksuTrackingManager.uploadRegistrationEvent(getApplicationContext(), "");

            trackFacebookCompletedRegistration();

            // An AdX "Signup" event is fired with empty values for the last two arguments.
            AdXConnect.getAdXConnectEventInstance(getApplicationContext(), "Signup", "", "");

            // The email and password are read again from the fields and returned under the same
            // keys that the form map uses.
            Intent logindata = new Intent();
            logindata.putExtra("member_email", email_editText.getText().toString());
            logindata.putExtra("member_password", password_editText.getText().toString());
            // Result code 41 is what the calling activity sees in its result callback, together
            // with this intent.
            setResult(41, logindata);

            finish();
        } else {
            // Every result without "statusOk" ends here. The marker is stripped so that
            // getResourceId can map the code to the dialog message.
            result = result.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error, getResourceId(result), R.string.accept, null);
        }

    }
}
