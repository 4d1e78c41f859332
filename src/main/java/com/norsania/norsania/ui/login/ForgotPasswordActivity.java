/*
 * Lets the user request a password reminder by email. The send button starts disabled, and a text
 * watcher enables it only while the typed text passes Utils.validEmail. A click checks the address
 * again and then hands it to RememberUserClient, with this activity receiving the callbacks.
 * onPreExecute shows a progress dialog. onPostExecute tracks failures, dismisses the dialog, and
 * then either finishes with a toast or shows an error dialog chosen by the returned code.
 */
package com.norsania.norsania.ui.login;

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
import com.norsania.norsania.R;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.utils.Utils;
import com.norsania.norsania.ws.base.IWsAsyncTaskBaseCallbacks;
import com.norsania.norsania.ws.login.RememberUserClient;

public class ForgotPasswordActivity extends BaseActivity implements IWsAsyncTaskBaseCallbacks {

    private static final String TAG = ForgotPasswordActivity.class.getSimpleName();
    private Context context;
    private EditText email_editText;
    private Button send_button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forgot_password);

        context = this;
        // initUI must run before the click listener is attached, because send_button is only
        // assigned inside it; in the other order the listener call would hit a null button.
        initUI();

        send_button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View arg0) {
                doRememberPassword();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        GATrack.Instance.trackView("/public/passwordRecovery");
    }

    private void initUI() {
        email_editText = (EditText) findViewById(R.id.email_editText);
        email_editText.addTextChangedListener(onTextChanged);

        send_button = (Button) findViewById(R.id.send_button);
        // Stays disabled until onTextChanged sees a valid address, so an empty field cannot be
        // submitted by a tap.
        send_button.setEnabled(false);
    }

    private void doRememberPassword() {
        String email = email_editText.getText().toString();

        // The click path checks again and reports why it refuses: an empty field shows dialog 1001
        // and a malformed address shows dialog 1004. Neither case reaches the web service.
        if (email.length() == 0) {
            showDialogFragment(1001);
        } else if (!Utils.validEmail(email)) {
            showDialogFragment(1004);
        } else {
            RememberUserClient wsRemember = new RememberUserClient();
            wsRemember.rememberUser(email, ForgotPasswordActivity.this,
                    this);
        }
    }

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
        // The result code carries a status marker followed by the server code. For example,
        // "statusNoOkXYZ" is stripped to "XYZ" and sent as the event label, tagged with the member
        // key in custom dimension 1.
        if (resultCode.contains("statusNoOk")) {
            String code = resultCode.replace("statusNoOk", "");
            HitBuilders.EventBuilder hbe = new HitBuilders.EventBuilder();
            hbe.setCustomDimension(1, MyaccountData.sharedInstance().getMemberPK());
            GATrack.getInstance().trackEvent("Error", "/app/public/forgot", code, 0L, hbe);
        }
        dismissProgressDialog();
        // Any code that does not contain "statusOk" falls to the error branch, including one with
        // neither marker. What remains after removing "statusNoOk" is turned into a string
        // resource id for the dialog message.
        if (resultCode.contains("statusOk")) {
            Log.i(TAG, "Remember OK");
            Toast.makeText(this, R.string.forgotPassword_success_message,
                    Toast.LENGTH_LONG).show();
            finish();
        } else {
            resultCode = resultCode.replace("statusNoOk", "");
            showDialogFragmentSimple(R.string.error,
                    getResourceId(resultCode), R.string.accept, null);
        }
    }

    private final TextWatcher onTextChanged = new TextWatcher() {
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            // Re-evaluated on every edit, so deleting a character can disable the button again.
            boolean enabled = Utils.validEmail(s.toString());
            send_button.setEnabled(enabled);
        }

        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            // Nothing to do
        }

        public void afterTextChanged(Editable s) {
            // Nothing to do
        }
    };
}
