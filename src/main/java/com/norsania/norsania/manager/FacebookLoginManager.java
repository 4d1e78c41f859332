/*
 * Drives Facebook login for a BaseActivity. login() starts the SDK login with public_profile and
 * email, and the callback set by registerCallbackManager receives the result, stores the token and
 * sends it to the backend. A valid 200 reply grants access. A 404 leads to an account lookup whose
 * message code may open AssociateAccountsActivity to link accounts. Progress and outcome go to
 * FacebookLoginCallback, which facebookLogin and the lookup call without a null check, so
 * setFacebookLoginCallback must run before a login can succeed.
 */
package com.norsania.norsania.manager;

import android.content.Intent;

import com.facebook.AccessToken;
import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.norsania.norsania.R;
import com.norsania.norsania.model.login.FacebookAccount;
import com.norsania.norsania.track.GATrack;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.facebook.AssociateAccountsActivity;
import com.norsania.norsania.ws.ResponseWS;
import com.norsania.norsania.ws.retrofit.api.FacebookApi;

import java.util.Arrays;

import javax.inject.Inject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class FacebookLoginManager {

    /**
     * token comes from the SDK result or from isLogged; email is only set by the account lookup
     * for code fb_200_003.
     */
    public String token;
    public String email;

    @Inject
    FacebookApi mFacebookApi;

    private final BaseActivity mBaseActivity;

    private FacebookLoginCallback facebookLoginCallback;

    public FacebookLoginManager(BaseActivity baseActivity) {
        mBaseActivity = baseActivity;
        mBaseActivity.getComponent().inject(this);
    }

    public void registerCallbackManager(CallbackManager callbackManager) {
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
                    @Override
                    public void onSuccess(LoginResult loginResult) {
                        // If even one requested permission, such as email, was declined, the user
                        // gets the permissions dialog and the backend login does not run.
                        if (loginResult.getAccessToken().getDeclinedPermissions().size() > 0) {
                            requestDeniedPermissions();
                        } else {
                            FacebookLoginManager.this.token = loginResult.getAccessToken().getToken();
                            facebookLogin();
                        }
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onError(FacebookException error) {
                        error.printStackTrace();
                    }
                }
        );
    }

    public void login() {
        LoginManager.getInstance().logInWithReadPermissions(mBaseActivity, Arrays.asList("public_profile", "email"));
    }

    private void requestDeniedPermissions() {
        showPermissionsDialog();
        GATrack.Instance.trackView("/public/loginLandingError");
    }

    private void showPermissionsDialog() {
        mBaseActivity.showDialogFragmentOptions(
                R.string.fbconnect_needmoreinfo_t1,
                R.string.fbconnect_needmoreinfo_p1,
                R.string.fbconnect_needmoreinfo_op1,
                R.string.fbconnect_needmoreinfo_op2,
                v -> {
                    // The first option asks for both permissions again and the second logs out of
                    // the SDK; each then dismisses the dialog.
                    LoginManager.getInstance().logInWithReadPermissions(mBaseActivity, Arrays.asList("public_profile", "email"));
                    mBaseActivity.getDialogFragment().dismissAllowingStateLoss();
                },
                v -> {
                    LoginManager.getInstance().logOut();
                    mBaseActivity.getDialogFragment().dismissAllowingStateLoss();
                }
        );
    }

    private void facebookLogin() {
        facebookLoginCallback.onProgress();
        mFacebookApi.login(token).enqueue(new Callback<ResponseWS<FacebookAccount>>() {
            @Override
            public void onResponse(Call<ResponseWS<FacebookAccount>> call, Response<ResponseWS<FacebookAccount>> response) {
                // Access is granted only for a 200 reply with a valid body. A 404 goes on to the
                // account lookup, which ends the progress itself, and any other code just ends the
                // progress.
                if (response.code() == 200 && response.body() != null && response.body().isValid()) {
                    facebookLoginCallback.onAccessGranted(token);
                    facebookLoginCallback.onProgressFinish();
                } else if (response.code() == 404) {
                    checkFacebookAccountForLinking();
                } else {
                    facebookLoginCallback.onProgressFinish();
                }
            }

            @Override
            public void onFailure(Call<ResponseWS<FacebookAccount>> call, Throwable t) {
                facebookLoginCallback.onProgressFinish();
            }
        });
    }

    public boolean isLogged() {
        final AccessToken accessToken = AccessToken.getCurrentAccessToken();
        if (accessToken != null) {
            // Reports a current SDK token as logged in and caches that token as a side effect, so
            // a later facebookLogin or linking call can use it.
            this.token = accessToken.getToken();
            return true;
        }
        return false;
    }

    public void setFacebookLoginCallback(FacebookLoginCallback facebookLoginCallback) {
        this.facebookLoginCallback = facebookLoginCallback;
    }

    private void goToVinculatedAccount(int vinculateCase) {
        Intent intent = AssociateAccountsActivity.createActivity(mBaseActivity, vinculateCase, token, email);
        // The result comes back to the activity under request code 10 and is handled there.
        mBaseActivity.startActivityForResult(intent, 10);
    }

    private void checkFacebookAccountForLinking() {
        Call<ResponseWS<FacebookAccount>> callback = mFacebookApi.getAccount(token);
        callback.enqueue(new Callback<ResponseWS<FacebookAccount>>() {
            @Override
            public void onResponse(Call<ResponseWS<FacebookAccount>> call, Response<ResponseWS<FacebookAccount>> response) {
                // Progress ends before any decision, so a lookup with no data or an unknown
                // message code simply stops with no further callback.
                facebookLoginCallback.onProgressFinish();
                if (response.body() != null && response.body().isValid() && response.body().getData() != null) {
                    FacebookAccount account = response.body().getData();
                    if (account.getMessage() != null && account.getMember() != null) {
                        // fb_200_003 stores the member's email and opens linking case 0.
                        // fb_200_002 opens case 1 without setting email, so a value from an
                        // earlier lookup, or null, is passed.
                        if ("fb_200_003".equalsIgnoreCase(account.getMessage().code)) {
                            email = account.getMember().email;
                            goToVinculatedAccount(0);
                        } else if ("fb_200_002".equalsIgnoreCase(account.getMessage().code)) {
                            goToVinculatedAccount(1);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<ResponseWS<FacebookAccount>> call, Throwable t) {
                // A failed lookup also logs out of the SDK, so the next login attempt starts with
                // no Facebook session.
                LoginManager.getInstance().logOut();
                facebookLoginCallback.onProgressFinish();
            }
        });
    }

    public interface FacebookLoginCallback {
        void onAccessGranted(String token);

        void onProgress();

        void onProgressFinish();
    }


}
