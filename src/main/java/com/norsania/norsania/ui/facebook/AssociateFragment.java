/*
 * Shows the form that links a Facebook login to a Norsania account and sends the token, email and
 * password to addAccount. onCreate reads the arguments set by newInstance, and init fills the form
 * once the view exists. The associate button runs checkData, builds the field map and enqueues the
 * request. On success the fragment records tracking, clears the first-login flag and passes the
 * returned member to the host's AssociationCallbacks. On failure it closes the progress dialog and
 * shows an error dialog.
 */
package com.norsania.norsania.ui.facebook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import com.norsania.norsania.R;
import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.model.login.FacebookAccount;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.base.BaseFragment;
import com.norsania.norsania.ui.login.ForgotPasswordActivity;
import com.norsania.norsania.utils.UtilsView;
import com.norsania.norsania.ws.facebook.FacebookLoginCallback;
import com.norsania.norsania.ws.retrofit.api.FacebookApi;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

/**
 * This fragment shows the Norsania-Facebook account association form.
 */

public class AssociateFragment extends BaseFragment {

    /**
     * Each key is the canonical class name followed directly by the suffix, with no separator.
     */
    private static final String EXTRA_TOKEN = AssociateFragment.class.getCanonicalName() + "EXTRA_TOKEN";
    private static final String EXTRA_EMAIL = AssociateFragment.class.getCanonicalName() + "EXTRA_EMAIL";

    @BindView(R.id.editEmail)
    EditText editEmail;
    @BindView(R.id.editPassword)
    EditText editPassword;
    @BindView(R.id.rememberPassword)
    TextView rememberPassword;
    @BindView(R.id.facebookText)
    TextView facebookText;
    @BindView(R.id.facebookYeah)
    TextView facebookYeah;

    @Inject
    FacebookApi mFacebookApi;

    /**
     * Set in onAttach only when the host implements AssociationCallbacks; the success path calls
     * it.
     */
    private AssociationCallbacks associationCallbacks;
    private String mToken;
    private String mEmail;

    /**
     * True when an email was passed in; doFacebookTracking uses it to choose between the match and
     * no-match result labels.
     */
    private boolean existingData;

    /**
     * The email may be null, because AssociateAccountsActivity passes it only in the
     * matching-email case; a null email makes init show an empty, editable form.
     */
    public static AssociateFragment newInstance(@NonNull String token, String email) {
        AssociateFragment fragment = new AssociateFragment();
        Bundle bundle = new Bundle();
        bundle.putString(EXTRA_TOKEN, token);
        bundle.putString(EXTRA_EMAIL, email);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // A host that is a BaseActivity but lacks the callbacks is accepted here; any other host
        // throws.
        if (context instanceof AssociationCallbacks) {
            associationCallbacks = (AssociationCallbacks) context;
        } else if (!(context instanceof BaseActivity)) {
            throw new RuntimeException("Activity has to implement AssociationCallbacks and Extend BaseActivity");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((BaseActivity) getActivity()).getComponent().inject(this);

        if (getArguments() != null) {
            mToken = getArguments().getString(EXTRA_TOKEN);
            mEmail = getArguments().getString(EXTRA_EMAIL);
        }
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_associating_account, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        init();
    }

    /**
     * Initialize fragment view
     */
    private void init() {

        // With a known email the field is prefilled and disabled, so the user only types the
        // password.
        if (mEmail != null) {
            existingData = true;
            editEmail.setText(mEmail);
            editEmail.setEnabled(false);
            facebookText.setText(getString(R.string.fbconnect_unifyaccounts_p3));
            facebookYeah.setVisibility(View.VISIBLE);

            GATrack.Instance.trackView("/public/linkData");
        } else  {
            existingData = false;
            facebookText.setText(getString(R.string.fbconnect_unifyaccounts_p2));
            facebookYeah.setVisibility(View.GONE);
        }

        // Underlines the whole forgot-password text, from index 0 to its length.
        SpannableString myString = new SpannableString(getString(R.string.login_forgotPassword));
        myString.setSpan(new UnderlineSpan(), 0, myString.length(), 0);
        rememberPassword.setText(myString);
    }

    @OnClick(R.id.rememberPassword)
    void onRememberPasswordClicked(View v) {
        UtilsView.blockViewShortTime(v);
        startActivityForResult(new Intent(getActivity(), ForgotPasswordActivity.class), 0);
    }

    @OnClick(R.id.associateButton)
    void onAssociateButtonClick(View view) {
        UtilsView.blockViewShortTime(view);
        // Nothing is sent and no progress dialog appears when either field is empty; checkData
        // shows the toast itself.
        if (checkData()) {
            ((BaseActivity) getActivity()).showProgressDialog();
            callAddAccount(prepareAddAccountFields());
        }
    }

    /**
     * Prepare email and password fields for AddAccountCallback
     *
     * @return Map<String, String> filled with token, email and password
     */
    @NonNull
    private Map<String, String> prepareAddAccountFields() {
        String email = editEmail.getText().toString();
        String password = editPassword.getText().toString();

        Map<String, String> fields = new HashMap<>();
        // The email is read from the text field, so in the match case it is the prefilled, locked
        // value.
        fields.put("token", mToken);
        fields.put("email", email);
        fields.put("password", password);

        return fields;
    }

    /**
     * Call to addAccount
     *
     * @param fields Map<String, String> filled with token, email and password
     */
    private void callAddAccount(Map<String, String> fields) {
        mFacebookApi.addAccount(fields).enqueue(new FacebookLoginCallback() {
            @Override
            public void success(FacebookAccount facebookResponse) {
                // The response may arrive after the fragment has left its activity; returning
                // early avoids using a missing activity or context.
                if (getActivity() == null) {
                    return;
                }
                // Tracking runs before firstLogin is set to false, so the first successful link is
                // labelled as the first time.
                doFacebookTracking();
                NorsaniaPreferences.setBool(getContext(), "firstLogin", Boolean.FALSE);
                // The progress dialog is left open here; the activity's loginNewUser either shows
                // the gender question or starts the Facebook login.
                associationCallbacks.loginNewUser(facebookResponse.getMember());
            }

            @Override
            public void failure(String error) {
                if (getActivity() == null) {
                    return;
                }
                ((BaseActivity) getActivity()).dismissProgressDialog();
                ((BaseActivity) getActivity()).showDialogFragmentSimple(R.string.fbconnect_needmoreinfo_t1, R.string.msg0150001, R.string.accept, null);

                GATrack.Instance.trackEvent("ErrorForm", getString(R.string.msg0150001), null, 0L, null);
            }
        });
    }

    private void doFacebookTracking() {
        boolean firstLogin = NorsaniaPreferences.getBoolean(getContext(), "firstLogin", Boolean.TRUE);
        // For example, existingData true with firstLogin still true gives success_1st_time_match,
        // and false with false gives success_no_match.
        String result = existingData ?
                firstLogin ? "success_1st_time_match" : "success_match" :
                firstLogin ? "success_1st_time_no_match" : "success_no_match";
        GATrack.Instance.trackEvent("login", "login_facebook", result, 0L, null);
    }

    /**
     * Check if data is correct
     *
     * @return true if fields are filled, false otherwise
     */
    private boolean checkData() {

        // TextUtils.isEmpty treats null and zero-length text as empty, so a password made only of
        // spaces passes.
        if (TextUtils.isEmpty(editEmail.getText()) || TextUtils.isEmpty(editPassword.getText())) {
            Toast.makeText(getActivity(), getString(R.string.fillAllFields), Toast.LENGTH_SHORT).show();
            return false;
        } else {
            return true;
        }
    }
}
