package com.norsania.norsania.ui.facebook;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.IntDef;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentTransaction;
import android.text.TextUtils;
import android.view.MenuItem;

import com.facebook.AccessToken;
import com.facebook.login.LoginManager;
import com.norsania.norsania.R;
import com.norsania.norsania.model.login.FacebookAccount;
import com.norsania.norsania.model.login.Member;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ws.ResponseWS;
import com.norsania.norsania.ws.facebook.FacebookLoginCallback;
import com.norsania.norsania.ws.retrofit.api.FacebookApi;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import javax.inject.Inject;

import retrofit2.Callback;

/**
 * Links a Facebook login to a Norsania account; shows the password form when the emails match and
 * the question screen when they do not.
 */
public class AssociateAccountsActivity extends BaseActivity implements AssociationCallbacks {

    private static final String EXTRA_ASSOCIATE_TYPE = "EXTRA_ASSOCIATE_TYPE";
    private static final String EXTRA_ASSOCIATE_EMAIL = "EXTRA_ASSOCIATE_EMAIL";
    private static final String EXTRA_ASSOCIATE_TOKEN = "EXTRA_ASSOCIATE_TOKEN";

    /**
     * These values are stored as the type extra; any other value, including the missing default of
     * -1, shows no fragment.
     */
    public static final int ASSOCIATE_TYPE_MATCH_EMAIL = 0;
    public static final int ASSOCIATE_TYPE_EMAIL_NOT_FOUND = 1;

    /**
     * Returned as the result code when the account is linked or a new user is created.
     */
    public static final int REQUEST_CODE_NEW_USER = 10;
    public static final int RETURN_CODE_NEW_USER = 11;

    /**
     * token obtained from user Facebook login
     */
    private String token;

    @Retention(RetentionPolicy.SOURCE)
    @IntDef({ASSOCIATE_TYPE_MATCH_EMAIL, ASSOCIATE_TYPE_EMAIL_NOT_FOUND})
    public @interface TypeAssociation {

    }

    @Inject
    FacebookApi mFacebookApi;

    /* User ultimate desition with his account in the login process (link, fill form, lo doy por perdido) */
    private boolean norsaniaAccountOk; //to delete FacebookSdk.Actoken

    /**
     * The email is stored only for the matching type, so in the other flow the fragment receives a
     * null email.
     */
    public static Intent createActivity(Context context, @TypeAssociation int typeAssociation, @NonNull String token, String email) {
        Intent intent = new Intent(context, AssociateAccountsActivity.class);
        if (typeAssociation == ASSOCIATE_TYPE_MATCH_EMAIL) {
            intent.putExtra(EXTRA_ASSOCIATE_EMAIL, email);
        }
        intent.putExtra(EXTRA_ASSOCIATE_TYPE, typeAssociation);//Asume Norsania y Facebook accounts "match" each (same e-mail) or not.
        //Also delegates login in action to the fragments.
        intent.putExtra(EXTRA_ASSOCIATE_TOKEN, token);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_container);
        getComponent().inject(this);
        init();
    }

    /**
     * Shows {@link AssociateFragment}, where the user enters the password for his Norsania account.
     */
    @Override
    public void setAssociateFragment() {

        String email = getIntent().getStringExtra(EXTRA_ASSOCIATE_EMAIL);
        AssociateFragment associateFragment = AssociateFragment.newInstance(token, email);
        FragmentTransaction ftrans = getSupportFragmentManager().beginTransaction();
        ftrans.replace(R.id.container, associateFragment);
        // A null email means the form opened from the question screen, so back returns to that
        // question.
        if (email == null){
            ftrans.addToBackStack(null);
        }
        ftrans.commit();
    }

    /**
     * Set {@link AssociateQuestionFragment}, asking user about email unmatch in Facebook-Norsania.
     */
    @Override
    public void setQuestionAssociateFragment() {

        getSupportFragmentManager().beginTransaction()
                .replace(R.id.container, AssociateQuestionFragment.newInstance(token))
                .commit();
    }

    /**
     * Called when a Norsania account is available for the Facebook user.
     * If the member has no gender defined, the user is asked for it; otherwise the Facebook login is done.
     */
    @Override
    public void loginNewUser(Member member) {
        // Set before the gender check so that onDestroy keeps the Facebook session even if the
        // gender screen is left open.
        norsaniaAccountOk = true;
        boolean sexNotDefined = TextUtils.isEmpty(member.sex);
        if (sexNotDefined) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.container, GenderQuestionFragment.newInstance(member, token))
                    .commit();
        } else {
            showProgressDialog();
            // The Facebook login runs only when a gender is already known; otherwise
            // GenderQuestionFragment gathers it first.
            mFacebookApi.login(token).enqueue(loginCallback);
        }
    }

    /**
     * Initialize activity
     */
    private void init() {

        if (getActionBar() != null) {
            getActionBar().setTitle(getString(R.string.fbconnect_unifyaccounts_title));
        }
        // Read before a fragment is chosen, because both fragments are created with this token.
        token = getIntent().getStringExtra(EXTRA_ASSOCIATE_TOKEN);

        int associateType = getIntent().getIntExtra(EXTRA_ASSOCIATE_TYPE, -1);
        if (associateType == ASSOCIATE_TYPE_MATCH_EMAIL) {
            setAssociateFragment();
        } else if (associateType == ASSOCIATE_TYPE_EMAIL_NOT_FOUND){
            setQuestionAssociateFragment();
        }
    }

    private final Callback<ResponseWS<FacebookAccount>> loginCallback = new FacebookLoginCallback() {
        @Override
        public void success(FacebookAccount facebookResponse) {
            setResult(RETURN_CODE_NEW_USER);
            finish();
        }

        @Override
        public void failure(String error) {
            // On failure the activity stays open and the result is not set.
            showDialogFragmentSimple(R.string.fbconnect_needmoreinfo_t1, R.string.msg0100001, R.string.accept, null);
        }
    };

    @Override
    public void loginNewUser() {
        norsaniaAccountOk = true;
        setResult(RETURN_CODE_NEW_USER);
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // When no Norsania account was linked or created, the Facebook session is closed so no
        // half-linked login is left behind.
        if (AccessToken.getCurrentAccessToken() != null && !norsaniaAccountOk) {
            LoginManager.getInstance().logOut();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        boolean itemSelected;
        switch (id){
            // The up arrow behaves the same as back.
            case android.R.id.home:
                onBackPressed();
                itemSelected = true;
                break;
            default:
                itemSelected =super.onOptionsItemSelected(item);
        }
        return itemSelected;
    }
}
