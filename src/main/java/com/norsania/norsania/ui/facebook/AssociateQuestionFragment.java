/*
 * Shows the screen where a Facebook login is either linked to an existing account or used to
 * create a new one. A terms checkbox gates both choices, and its label carries clickable
 * conditions and privacy-policy links. The host activity must implement AssociationCallbacks and
 * extend BaseActivity, because onAttach casts it to both and injects FacebookApi. The associate
 * button only hands control back to the host. The new-account button sends the token set by
 * newInstance to FacebookApi.addAccount, stores the returned member key and passes the member to
 * the host.
 */
package com.norsania.norsania.ui.facebook;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Html;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.text.style.BackgroundColorSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norsania.norsania.R;
import com.norsania.norsania.app.Country;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.model.login.FacebookAccount;
import com.norsania.norsania.model.myaccount.MyaccountData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.track.NorsaniaTrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.base.BaseFragment;
import com.norsania.norsania.ui.base.TextBaseActivity;
import com.norsania.norsania.utils.UtilsView;
import com.norsania.norsania.ws.facebook.FacebookLoginCallback;
import com.norsania.norsania.ws.retrofit.api.FacebookApi;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

public class AssociateQuestionFragment extends BaseFragment {

    /**
     * Facebook token from newInstance, sent as the "token" form field when a new account is
     * created.
     */
    private String token;

    @BindView(R.id.conditionsPrivacy_textView)
    TextView privacy_textView;

    @BindView(R.id.checkBoxConditions)
    CheckBox conditionsCheck;

    @Inject
    FacebookApi mFacebookApi;

    /**
     * The attached activity, cast in onAttach; it receives the user's choice and the created
     * member.
     */
    private AssociationCallbacks associationCallbacks;

    public AssociateQuestionFragment() {
        // Required empty public constructor
    }

    /**
     * Sets the token right after construction, so it must be called before the new-account button
     * can be used.
     */
    public static AssociateQuestionFragment newInstance(String token) {
        AssociateQuestionFragment fragment = new AssociateQuestionFragment();
        fragment.setToken(token);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_associate_accounts, container, false);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onCreateView has returned the layout, because it writes into
        // privacy_textView.
        settingUserConditionsAndPrivacy();
        GATrack.Instance.trackView("/public/facebookLinking");
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        // Throws ClassCastException if the host does not implement AssociationCallbacks; the next
        // line likewise requires the host to be a BaseActivity.
        this.associationCallbacks = (AssociationCallbacks) activity;

        ((BaseActivity)activity).getComponent().inject(this);
    }

    @OnClick(R.id.associateButton)
    void onAssociateButtonClick() {
        // Makes no request; it only asks the host to show the associate screen once the conditions
        // are accepted.
        if(checkConditions()){
            associationCallbacks.setAssociateFragment();
        }
    }

    @OnClick(R.id.newAccountButton)
    void onNewAccountButtonClick(View view) {
        UtilsView.blockViewShortTime(view);
        if(checkConditions()){
            linkNewAccount();
        }
    }

    /**
     * Returns true when the box is ticked; otherwise it shows an error dialog asking the user to
     * accept the conditions and returns false.
     */
    private boolean checkConditions(){
        if(conditionsCheck.isChecked()){
            return true;
        } else {
            ((BaseActivity)getActivity()).showDialogFragmentSimple(R.string.error, R.string.checkout_aceptar_condiciones, R.string.accept, null);
        }

        return false;

    }

    /**
     * Shows a progress dialog, then posts the token asynchronously; both callbacks dismiss the
     * dialog.
     */
    private void linkNewAccount(){
       ((BaseActivity)getActivity()).showProgressDialog();

        final Map<String, String> fields = new HashMap<>();
        fields.put("token", token);
        mFacebookApi.addAccount(fields).enqueue(new FacebookLoginCallback() {
            @Override
            public void success(FacebookAccount facebookResponse) {
                // The fragment may have been detached while the request ran; in that case the
                // response is dropped and the host is not called.
                if (getActivity() == null) {
                    return;
                }
                ((BaseActivity)getActivity()).dismissProgressDialog();

                // The member key is saved and registration tracked only when a member came back,
                // but loginNewUser below is still called, possibly with null.
                if(facebookResponse.getMember() != null) {
                    MyaccountData.sharedInstance().setMemberPK(facebookResponse.getMember().id+"");
                    NorsaniaTrack.Instance.onCompletedRegistration("facebook");
                }
                associationCallbacks.loginNewUser(facebookResponse.getMember());
            }

            @Override
            public void failure(String error) {
                // Same detachment check as in success; the error text from the server is not
                // shown, only a fixed message.
                if (getActivity() == null) {
                    return;
                }
                ((BaseActivity)getActivity()).dismissProgressDialog();
                ((BaseActivity)getActivity()).showDialogFragmentSimple(R.string.fbconnect_needmoreinfo_t1, R.string.msg0100001, R.string.accept, null);
            }
        });
    }

    /**
     * Builds the checkbox label from parts p1 to p4 joined by single spaces, and adds p5 and p6
     * for Spain and Italy only. Each link range is computed from the part lengths plus the spaces
     * before it. For example, with p1 10 characters and p2 8 characters, p2 occupies offsets 11 to
     * 19.
     */
    private void settingUserConditionsAndPrivacy() {

        String register_announcement1 = getString(R.string.fbconnect_legal_checkbox_p1);
        Spanned register_announcement2 = Html.fromHtml("<u>" + getString(R.string.fbconnect_legal_checkbox_p2) + "</u>");
        String register_announcement3 = getString(R.string.fbconnect_legal_checkbox_p3);
        Spanned register_announcement4 = Html.fromHtml("<u>" + getString(R.string.fbconnect_legal_checkbox_p4) + "</u>");
        String register_announcement5 = null;
        Spanned register_announcement6 = null;

        SpannableString spannable;

        // Only Spain and Italy get the extra fifth and sixth parts; every other country leaves
        // them null, and the null check below relies on that.
        if (DomainData.Instance.getCountry() == Country.ES || DomainData.Instance.getCountry() == Country.IT) {
            register_announcement5 = getString(R.string.fbconnect_legal_checkbox_p5);
            register_announcement6 = Html.fromHtml("<u>" + getString(R.string.fbconnect_legal_checkbox_p6) + "</u>");

            spannable = new SpannableString(register_announcement1 + " " + register_announcement2 + " " + register_announcement3 + " "
                    + register_announcement4 + " " + register_announcement5 + " " + register_announcement6);
        } else {
            spannable = new SpannableString(register_announcement1 + " " + register_announcement2 + " " + register_announcement3 + " " + register_announcement4);
        }

        // Each link opens TextBaseActivity with a title and a text resource, using request code 0.
        ClickableSpan clickableSpan_conditions = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UtilsView.blockViewShortTime(widget);
                Intent conditionsIntent = TextBaseActivity.createIntent(getActivity(), R.string.showText_conditions_title_activity, R.string.showText_use_conditions);
                startActivityForResult(conditionsIntent, 0);
            }
        };

        ClickableSpan clickableSpan_privacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UtilsView.blockViewShortTime(widget);
                Intent privacyPolicyIntent = TextBaseActivity.createIntent(getActivity(), R.string.showText_privacy_policy_title_activity, R.string.showText_privacy_policy);
                startActivityForResult(privacyPolicyIntent, 0);
            }
        };

        // A separate object is needed because setSpan on a span already in the Spannable moves it
        // instead of adding a second range.
        ClickableSpan clickableSpan_privacy2 = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                UtilsView.blockViewShortTime(widget);
                Intent privacyPolicyIntent = TextBaseActivity.createIntent(getActivity(), R.string.showText_privacy_policy_title_activity, R.string.showText_privacy_policy);
                startActivityForResult(privacyPolicyIntent, 0);
            }
        };

        // Holds the summed lengths of parts 1 to 3. Part 4 starts three separator spaces later, at
        // start + 3. With lengths 10, 8 and 12, start is 30 and part 4 begins at 33.
        int start = register_announcement1.length() + register_announcement2.length() + register_announcement3.length();
        // The conditions link covers exactly part 2, which starts after part 1 and one space.
        spannable.setSpan(clickableSpan_conditions, register_announcement1.length() + 1,
                register_announcement1.length() + register_announcement2.length() + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new BackgroundColorSpan(Color.WHITE), register_announcement1.length() + 1,
                register_announcement1.length() + register_announcement2.length() + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), register_announcement1.length() + 1,
                register_announcement1.length() + register_announcement2.length() + 1,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(clickableSpan_privacy, start + 3,
                start + register_announcement4.length() + 3,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new BackgroundColorSpan(Color.WHITE), start + 3,
                start + register_announcement4.length() + 3,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start + 3,
                start + register_announcement4.length() + 3,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (register_announcement6 != null) {
            spannable.setSpan(clickableSpan_privacy, start + 3,
                    start + register_announcement4.length() + 3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannable.setSpan(new BackgroundColorSpan(Color.WHITE), start + 3,
                    start + register_announcement4.length() + 3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start + 3,
                    start + register_announcement4.length() + 3,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

            // After adding parts 4 and 5, five separator spaces precede part 6. With lengths 10,
            // 8, 12, 6 and 9, start becomes 45, and part 6 begins at 50 and runs to 50 plus its
            // length.
            start += register_announcement4.length() + register_announcement5.length();
            int lastIndex = start + 5 + register_announcement6.length();
            spannable.setSpan(clickableSpan_privacy2, start + 5, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new BackgroundColorSpan(Color.WHITE), start + 5, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            spannable.setSpan(new ForegroundColorSpan(Color.BLACK), start + 5, lastIndex, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        privacy_textView.setText(spannable);
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
        privacy_textView.setMovementMethod(LinkMovementMethod.getInstance());
    }

    public void setToken(String token) {
        this.token = token;
    }
}
