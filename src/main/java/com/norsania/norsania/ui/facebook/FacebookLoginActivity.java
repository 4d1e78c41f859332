/*
 * Acts as the landing screen, offering Facebook login, registration, regular login and a country
 * change. FacebookLoginManager drives the Facebook flow, and its callback flips the ViewFlipper
 * between the content view and a progress view. Once access is granted, goToEscaparate passes the
 * token to LoginActivity and finishes this screen. onActivityResult splits incoming results among
 * the country picker, result code 11 and the Facebook CallbackManager. The norsaniaAccountOk flag
 * decides whether onRestart logs out of Facebook.
 */
package com.norsania.norsania.ui.facebook;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.login.LoginManager;
import com.norsania.norsania.R;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.manager.FacebookLoginManager;
import com.norsania.norsania.model.domain.DomainData;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.domain.CountryPreferencesActivity;
import com.norsania.norsania.ui.login.InitialActivity;
import com.norsania.norsania.ui.login.LoginActivity;

public class FacebookLoginActivity extends BaseActivity {

    private static final String TAG_FACEBOOK = "facebook_login";

    /**
     * Indices of the ViewFlipper's children in the layout: the first is the normal content, the
     * second the progress view.
     */
    private static final int FLIPPER_CONTENT = 0;
    private static final int FLIPPER_PROGRESS = 1;

    @BindView(R.id.countryName)
    TextView countryName;

    @BindView(R.id.viewFlipper)
    ViewFlipper viewFlipper;

    @BindView(R.id.landingText)
    TextView landingText;

    private CallbackManager callbackManager;
    private FacebookLoginManager facebookLoginManager;
    /**
     * Becomes true only when result code 11 arrives; while it is false, onRestart logs out any
     * Facebook session.
     */
    private boolean norsaniaAccountOk = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login_fb);
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        ButterKnife.bind(this);

        Typeface type = Typeface.createFromAsset(getAssets(), "Brandon_bld_1.otf");
        landingText.setTypeface(type);

        viewFlipper.setInAnimation(FacebookLoginActivity.this, android.R.anim.fade_in);
        viewFlipper.setOutAnimation(FacebookLoginActivity.this, android.R.anim.fade_out);

        // Created before registration so that onActivityResult can forward Facebook results to it.
        callbackManager = CallbackManager.Factory.create();

        facebookLoginManager = new FacebookLoginManager(FacebookLoginActivity.this);
        facebookLoginManager.registerCallbackManager(callbackManager);
        facebookLoginManager.setFacebookLoginCallback(new FacebookLoginManager.FacebookLoginCallback() {
            @Override
            public void onAccessGranted(String token) {
                goToEscaparate();
            }

            @Override
            public void onProgress() {
                showProgress();
            }

            @Override
            public void onProgressFinish() {
                showContent();
            }
        });

        // On a fresh start, an existing Facebook session skips straight to LoginActivity. When the
        // activity is recreated from saved state, the Facebook session is logged out instead.
        if (savedInstanceState == null) {
            if (facebookLoginManager.isLogged()) {
                goToEscaparate();
            }
        } else {
            LoginManager.getInstance().logOut();
        }
        updateCountryIndicator();
    }

    @Override
    protected void onResume() {
        super.onResume();
        GATrack.Instance.trackView("/public/loginLanding");
    }

    @OnClick(R.id.facebookButton2)
    void onLoginButtonClick() {
        GATrack.Instance.trackView("/public/facebookLogin");
        facebookLoginManager.login();
    }

    @OnClick(R.id.createAccountButton)
    void onCreateAccountButton() {
        goToRegister();
    }

    @OnClick(R.id.changeCountryButton)
    void onChangeCountryButton() {
        Intent countryIntent = CountryPreferencesActivity.createIntent(FacebookLoginActivity.this, false);
        // Request code 50 is the one matched in onActivityResult to restart the app after a
        // country change.
        startActivityForResult(countryIntent, 50);
    }

    @OnClick(R.id.enterRegularLoginText)
    void onEnterRegularLoginText() {
        startActivity(new Intent(this, LoginActivity.class));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // After a confirmed country change, InitialActivity is relaunched with
        // FLAG_ACTIVITY_CLEAR_TOP and this screen finishes; other results for request 50 are
        // ignored.
        if (requestCode == 50) {
            if (resultCode == RESULT_OK) {
                Intent intent = new Intent(this, InitialActivity.class);
                intent.putExtra(Constants.COUNTRY_PREFERENCES_ACTIVITY, true);
                intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                startActivity(intent);
                finish();
            }
        } else if (resultCode == 11){
            norsaniaAccountOk = true;
            goToEscaparate();
        }else {
            // All remaining results go to the Facebook CallbackManager, which completes the login
            // started by facebookLoginManager.login.
            callbackManager.onActivityResult(requestCode, resultCode, data);
        }
    }

    private void updateCountryIndicator() {
        // Reads the current country from DomainData, so the label stays as it was set in onCreate
        // until the activity is recreated.
        int resId = DomainData.Instance.getCountry().getNameResourceId();
        countryName.setText(getString(resId));
    }

    private void goToRegister() {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("goToRegister", true);
        startActivity(intent);
    }

    private void showContent() {
        viewFlipper.setDisplayedChild(FLIPPER_CONTENT);
    }

    private void showProgress() {
        viewFlipper.setDisplayedChild(FLIPPER_PROGRESS);
    }

    private void goToEscaparate() {
        Intent intent = new Intent(this, LoginActivity.class);
        intent.putExtra("facebookLogged", true);
        // The token is read from facebookLoginManager's field, not from the token argument of
        // onAccessGranted.
        intent.putExtra("facebookToken", facebookLoginManager.token);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onRestart() {
        super.onRestart();

        AccessToken accessToken = AccessToken.getCurrentAccessToken();
        // Returning to this screen without a linked account logs out of Facebook, so the next
        // login starts from scratch.
        if(accessToken != null && !norsaniaAccountOk) {
            LoginManager.getInstance().logOut();
        }
    }
}
