package com.norsania.norsania.base;

import android.app.ActionBar;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.emma.android.eMMa;
import com.norsania.norsania.R;
import com.norsania.norsania.dialogs.DialogFragmentProgress;
import com.norsania.norsania.dialogs.DialogFragmentSimple;
import com.norsania.norsania.utils.Utils;

/**
 * Base of the app's screens: the app's preferences, whether the device is a phone (mobile mode)
 * or a tablet, the kind of action bar the screen shows, the progress dialog shown while a request
 * runs, and the one-button message dialog.
 */
public class BaseActivity extends FragmentActivity {

    /** The action bars a screen can ask for before it is created. */
    public enum ActionBarType {
        ACTIONBAR_SIMPLE,
        ACTIONBAR_WITH_OVERFLOW_AND_CART
    }

    protected Context context;
    protected Resources resources;
    protected SharedPreferences prefs;
    protected SharedPreferences.Editor editor;
    protected boolean isMobileMode;
    protected ActionBarType actionBarType = ActionBarType.ACTIONBAR_SIMPLE;
    protected DialogFragmentProgress progressDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        context = this;
        resources = getResources();
        prefs = PreferenceManager.getDefaultSharedPreferences(this);
        editor = prefs.edit();
        isMobileMode = !Utils.isTablet(this);
        setupActionBar();
    }

    /** Starts the eMMa session again (its events throw once the session is gone). */
    protected void initEmma() {
        eMMa.starteMMaSession(this, getString(R.string.emma_app_key));
    }

    public boolean isMobileMode() {
        return isMobileMode;
    }

    protected void setupActionBar() {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(actionBarType == ActionBarType.ACTIONBAR_WITH_OVERFLOW_AND_CART);
        }
    }

    public void setActionBarTitle(int title) {
        setActionBarTitle(getString(title));
    }

    public void setActionBarTitle(String title) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            actionBar.setTitle(title);
        } else {
            setTitle(title);
        }
    }

    /** The string resource of a server message code, or the generic error when the app has none. */
    public int getResourceId(String code) {
        return Utils.getResourceId(this, code);
    }

    public void showProgressDialog() {
        if (progressDialog == null) {
            progressDialog = DialogFragmentProgress.newInstance();
            progressDialog.show(getSupportFragmentManager(), DialogFragmentBase.DIALOG_PROGRESS);
        }
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismissAllowingStateLoss();
            progressDialog = null;
        }
    }

    public void showDialogFragmentSimple(int title, int message, int button, View.OnClickListener callback) {
        DialogFragmentSimple.newInstance(title, message, button, callback)
                .show(getSupportFragmentManager(), DialogFragmentBase.DIALOG_SIMPLE);
    }

    public void showDialogFragmentSimple(String title, String message, int button, View.OnClickListener callback) {
        DialogFragmentSimple.newInstance(title, message, button, callback)
                .show(getSupportFragmentManager(), DialogFragmentBase.DIALOG_SIMPLE);
    }
}
