/*
 * Screen where a user types an email to ask for a password reminder. The send button is disabled
 * until a text watcher sees a valid address, and a tap checks the text again before starting
 * RememberUserClient with this activity as its callbacks. The callbacks show a progress dialog
 * while the request runs. When it ends they report any error to analytics, dismiss the dialog, and
 * then either show a success toast and close or show an error dialog. The outcome is read from the
 * markers "statusOk" and "statusNoOk" inside the result string.
 */
package com.norsania.norsania.login;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.analytics.HitBuilders;
import com.norsania.norsania.NorsaniaApplication;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;
import com.norsania.norsania.base.ws.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.login.datamodel.LoginData;
import com.norsania.norsania.login.ws.RememberUserClient;
import com.norsania.norsania.myaccount.datamodel.MyaccountData;
import com.norsania.norsania.utils.Utils;

public class ForgotPasswordActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {
    private static final String TAG = ForgotPasswordActivity.class.getSimpleName();

    private EditText email_editText;
    private Button send_button;
    private Context context;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);
        // Kept so that the anonymous listener and the client call can pass this activity as the
        // Context.
        this.context = this;
        initUI();

        //GoogleAnalytics: anadir memberPK en todos los trackers
        HitBuilders.AppViewBuilder hba = new HitBuilders.AppViewBuilder();
        // Custom dimension 1 carries the member PK from MyaccountData, and the error event below
        // sets it the same way.
        hba.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
        ((NorsaniaApplication)getApplicationContext()).trackView("/app/public/forgot", hba);

        send_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                doRememberPassword();
            }
        });
    }

    private TextWatcher onTextChanged = new TextWatcher() {

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            String email = s.toString();
            // The watcher runs on every change, so deleting characters until the address is
            // invalid disables the button again.
            send_button.setEnabled(Utils.validEmail(email));
        }

        @Override
        public void afterTextChanged(Editable s) {
        }
    };

    private void initUI() {
        //EditText
        email_editText = (EditText) findViewById(R.id.email_editText);
        email_editText.addTextChangedListener(onTextChanged);

        //Button
        send_button = (Button) findViewById(R.id.send_button);
        // The button starts disabled because the watcher has not fired yet on an empty field.
        send_button.setEnabled(false);
    }

    /*****Button Actions***********************************************************************************************/

    private void doRememberPassword() {
        String email = email_editText.getText().toString();

        // An empty field and an invalid address each open a different numbered dialog through
        // showDialogFragment. Only a valid address reaches the client.
        if (email.length() == 0) {
            showDialogFragment(1001);
        } else {
            if (!Utils.validEmail(email)) {
                showDialogFragment(1004);
            } else {
                // Passing this as the callbacks leads to onPreExecute and onPostExecute below.
                new RememberUserClient().rememberUser(email, context, this);
            }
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

    }

    @Override
    public void onPostExecute(String resultCode, String clientName) {
        // The error code is the result with the marker removed, so "statusNoOkXYZ" is tracked as
        // "XYZ".
        if (resultCode.contains("statusNoOk")) {
            String code = resultCode.replace("statusNoOk", "");

            //GoogleAnalytics: anadir memberPK en todos los trackers
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            ((NorsaniaApplication)getApplicationContext()).trackEvent("Error", "/app/public/forgot", code, 0L, hbe);
        }

        // The dialog is dismissed on every outcome, after any error event has been tracked.
        dismissProgressDialog();
        if (resultCode.contains("statusOk")) {
            Log.i(TAG, "Remember OK");

            // This sets the shared LoginData flag before the screen closes on success.
            LoginData.sharedInstance().setLoginFromRegister(true);

            //Toast
            Toast.makeText(context, R.string.forgotPassword_success_message, Toast.LENGTH_LONG).show();
            finish();
        } else {
            // Every result without "statusOk" ends here, including one that has neither marker.
            // getResourceId turns the remaining text into the message resource for the dialog.
            resultCode = resultCode.replace("statusNoOk",  "");
            showDialogFragmentSimple(R.string.error, getResourceId(resultCode), R.string.accept, null);
        }
    }
}
