/*
 * Routes each app launch to the right first screen. On every resume it passes the launch to
 * BranchShareHelper for deep-link handling. If the intent carries the intro-slider flag, it starts
 * LoginActivity directly; otherwise it picks a screen from stored preferences and saved login
 * data. Both paths finish this activity, so it does not stay on the back stack.
 */
package com.norsania.norsania.ui.login;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.newrelic.agent.android.NewRelic;
import com.newrelic.agent.android.instrumentation.JSONObjectInstrumentation;
import com.norsania.norsania.app.Constants;
import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.helpers.BranchShareHelper;
import com.norsania.norsania.model.login.LoginData;
import com.norsania.norsania.ui.base.BaseActivity;
import com.norsania.norsania.ui.facebook.FacebookLoginActivity;
import com.norsania.norsania.ui.facebook.OnboardingActivity;

import org.json.JSONException;
import org.json.JSONObject;

public class InitialActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewRelic.withApplicationToken("YOUR_NEW_RELIC_APP_TOKEN").start(this.getApplication());
    }

    @Override
    protected void onResume(){
        super.onResume();

        BranchShareHelper.handleBranchDeeplinkLaunch(this);

        goToActivity();
    }

    private void goToActivity() {
        Intent intent = getIntent();

        // getExtras can be null for a plain launch, hence the null check before reading the flag.
        // The intro slider sets this flag after clearing the first-launch preference.
        if(null != intent.getExtras() && intent.getExtras().getBoolean(Constants.INTRO_SLIDER_ACTIVITY, false)){
            startActivity(new Intent(this, LoginActivity.class));
            finish();
            return;
        }
        launchStartupActivity();
    }

    private void launchStartupActivity() {
        Class<?> activity = getStartupActivity(getApplicationContext());
        Intent intent = new Intent(this, activity);

        startActivity(intent);
        finish();
    }

    private static Class<?> getStartupActivity(Context context) {
        boolean statusLaunch = NorsaniaPreferences.getBoolean(context, "firstLaunch",true);

        // Order matters. First launch, which defaults to true when the preference is unset, wins
        // and opens onboarding. Otherwise a complete saved login opens LoginActivity, and anything
        // else opens FacebookLoginActivity.
        return (statusLaunch) ? OnboardingActivity.class : (isAutoLoginAvailable(context)) ? LoginActivity.class : FacebookLoginActivity.class;
    }

    private static boolean isAutoLoginAvailable(Context context) {
        String savedStr = LoginData.getLoginData(context);
        return !TextUtils.isEmpty(savedStr) && hasLoginSaved(savedStr);
    }

    private static boolean hasLoginSaved(String savedStr) {
        boolean res;
        try {
            JSONObject savedLogin = JSONObjectInstrumentation.init(savedStr);
            final boolean rememberLogin = savedLogin.getBoolean("remember");
            final String userName = savedLogin.getString("email");
            final String password = savedLogin.getString("password");
            // All three conditions must hold, so for example
            // {"remember":true,"email":"a@b","password":""} gives false. A missing key or
            // malformed JSON throws JSONException and is also treated as no saved login.
            res = rememberLogin && !TextUtils.isEmpty(userName) && !TextUtils.isEmpty(password);
        } catch (JSONException e) {
            res = false;
        }
        return res;
    }
}
