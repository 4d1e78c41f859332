/*
 * Collects a gender for a member signing in through Facebook and posts it, with a token, to the
 * account update endpoint. newInstance packs the member and token into arguments, onCreate unpacks
 * them and injects FacebookApi, and init starts the selection at NEUTRAL. The man and woman
 * buttons change the selection and dim the other button; enter shows a progress dialog and sends
 * the token and gender code through callUpdateAccount. A successful response, the back key and the
 * "set later" text all end in the host's AssociationCallbacks.loginNewUser, and the host must also
 * be a BaseActivity.
 */
package com.norsania.norsania.ui.facebook;

import android.content.Context;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.SpannableString;
import android.text.style.UnderlineSpan;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.norsania.norsania.R;
import com.norsania.norsania.model.login.FacebookAccount;
import com.norsania.norsania.model.login.Member;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.base.BaseFragment;
import com.norsania.norsania.utils.UtilsView;
import com.norsania.norsania.ws.ResponseWS;
import com.norsania.norsania.ws.retrofit.api.FacebookApi;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class GenderQuestionFragment extends BaseFragment {

    /**
     * Both argument keys are prefixed with the canonical class name so they cannot collide with
     * other keys in the same Bundle.
     */
    private static final String EXTRA_MEMBER = GenderQuestionFragment.class.getCanonicalName() + "EXTRA_MEMBER";
    private static final String EXTRA_TOCKEN = GenderQuestionFragment.class.getCanonicalName() + "EXTRA_TOCKEN";

    /**
     * Each constant carries the code sent as the "gender" field; NEUTRAL is the starting state and
     * leaves both buttons dimmed.
     */
    private enum Gender {
        MALE("m"), FEMALE("f"), NEUTRAL("m");

        public final String value;

        Gender(String value) {
            this.value = value;
        }
    }

    @BindView(R.id.enterButton)
    Button enterButton;

    @BindView(R.id.manButton)
    Button manButton;

    @BindView(R.id.womanButton)
    Button womanButton;

    @BindView(R.id.textTitle)
    TextView textTitle;

    @BindView(R.id.setLaterText)
    TextView setLaterText;


    private Member mMember;
    private String mToken;
    /**
     * Null until init calls setGender, which must run before the enter button is clicked because
     * onEnterButton reads gender.value.
     */
    private Gender gender;
    /**
     * Set in onAttach, and used by every path that leaves this screen.
     */
    private AssociationCallbacks associationCallbacks;

    @Inject
    FacebookApi mFacebookApi;

    /**
     * Storing the member and token in the arguments Bundle lets the fragment get them back when
     * Android recreates it.
     */
    public static GenderQuestionFragment newInstance(Member member, String token) {
        GenderQuestionFragment fragment = new GenderQuestionFragment();

        Bundle args = new Bundle();
        args.putParcelable(EXTRA_MEMBER, member);
        args.putString(EXTRA_TOCKEN, token);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);

        // Failing at attach time means later calls through associationCallbacks never reach a host
        // that lacks the interface.
        if (!(activity instanceof AssociationCallbacks))
            throw new RuntimeException("Activity does not implements AssociationCallbacks ");

        this.associationCallbacks = (AssociationCallbacks)activity;
    }
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments, mMember stays null, so a later enter click goes straight to onError.
        if (getArguments() != null) {
            mMember = getArguments().getParcelable(EXTRA_MEMBER);
            mToken = getArguments().getString(EXTRA_TOCKEN);
        }

        ((BaseActivity) getActivity()).getComponent().inject(this);

    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_facebook_gender, container, false);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        init(view);
    }


    private void init(View view){
        // Because gender starts out null, the inequality check in setGender passes and
        // updateSelection dims both buttons to 0.3.
        setGender(Gender.NEUTRAL);
        textTitle.setText(getText(R.string.fbconnect_needmoreinfo_p2));

        // The root view has to be focusable and focused, or the key listener below never receives
        // the back key.
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        view.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Acting only on ACTION_UP calls loginNewUser once per press, and returning true
                // consumes that event.
                if( keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_UP ) {
                    associationCallbacks.loginNewUser();
                    return true;
                }
                return false;
            }
        });

        SpannableString underlinedText = new SpannableString(getString(R.string.fbconnect_needmoreinfo_p4));
        // The span runs from 0 to the full length, so the whole "set later" text is underlined.
        underlinedText.setSpan(new UnderlineSpan(), 0, underlinedText.length(),0);
        setLaterText.setText(underlinedText);
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Turns off the action bar's home and up display, which leaves the back key handler as the
        // only way back.
        getActivity().getActionBar().setDisplayShowHomeEnabled(false);
        getActivity().getActionBar().setDisplayHomeAsUpEnabled(false);
        GATrack.Instance.trackView("/public/genderSelection");
    }

    /**
     * The progress dialog shown here is dismissed either on success in callUpdateAccount or in
     * onError.
     */
    @OnClick(R.id.enterButton)
    void onEnterButton(){
        ((BaseActivity) getActivity()).showProgressDialog();
        HashMap<String, String> fields = new HashMap<>();
        fields.put("token", mToken);
        fields.put("gender", gender.value);
        callUpdateAccount(fields);
    }

    @OnClick(R.id.manButton)
    void onManButtonClick(){
        setGender(Gender.MALE);
    }

    @OnClick(R.id.womanButton)
    void onWomanButtonClick(){
        setGender(Gender.FEMALE);
    }

    /**
     * Only acts when the value changes, so tapping the button that is already selected does
     * nothing.
     */
    private void setGender(Gender gender) {
        if (this.gender != gender){
            this.gender = gender;
            updateSelection();
        }
    }

    /**
     * The member id becomes a string path value, for example id 42 gives "42". The request runs
     * asynchronously through Retrofit's enqueue, and one of the two callbacks below finishes the
     * flow.
     */
    private void callUpdateAccount(Map<String, String> fields) {
        if (mMember == null) {
            onError();
        } else {
            Call<ResponseWS<FacebookAccount>> call = mFacebookApi.updateAccount(mMember.id+"", fields);
            call.enqueue(new Callback<ResponseWS<FacebookAccount>>() {
                @Override
                public void onResponse(Call<ResponseWS<FacebookAccount>> call, Response<ResponseWS<FacebookAccount>> response) {
                    // A non-2xx status, a missing body and a body that reports itself invalid all
                    // count as failure. Each returns after onError, so loginNewUser is not called.
                    if (!response.isSuccessful() || response.body() == null || !response.body().isValid()) {
                        onError();
                        return;
                    }
                    ((BaseActivity) getActivity()).dismissProgressDialog();
                    associationCallbacks.loginNewUser();
                }

                @Override
                public void onFailure(Call<ResponseWS<FacebookAccount>> call, Throwable t) {
                    onError();
                }
            });
        }
    }

    /**
     * Leaves the user on this screen with a simple dialog, so enter can be tapped again to retry.
     */
    private void onError() {
        ((BaseActivity) getActivity()).dismissProgressDialog();
        ((BaseActivity) getActivity()).showDialogFragmentSimple(R.string.fbconnect_needmoreinfo_t1, R.string.msg0100001, R.string.accept, null);
    }

    /**
     * The selected button gets alpha 1 and the other 0.3; NEUTRAL sets both to 0.3.
     */
    private void updateSelection() {
        switch(gender) {
            case MALE:
                manButton.setAlpha(1f);
                womanButton.setAlpha(0.3f);
                break;
            case FEMALE:
                manButton.setAlpha(0.3f);
                womanButton.setAlpha(1f);
                break;
            case NEUTRAL:
                manButton.setAlpha(0.3f);
                womanButton.setAlpha(0.3f);
                break;
        }
    }

    @OnClick(R.id.setLaterText)
    void onSetLaterTextClick(View view){
        UtilsView.blockViewShortTime(view);
        associationCallbacks.loginNewUser();
    }
}
