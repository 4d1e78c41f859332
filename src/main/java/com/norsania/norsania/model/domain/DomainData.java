/*
 * Keeps the app's selected country and base URL in one process-wide enum instance. init must run
 * before the getters return anything useful: it reads the country from preferences and the URL
 * from EnvironmentHelper, then passes that country on to set the locale and to start AdjustHelper
 * and LordatraManager. refreshLocale later re-applies the locale from the stored country without
 * reading preferences again.
 */
package com.norsania.norsania.model.domain;

import android.content.Context;

import com.norsania.norsania.app.Country;
import com.norsania.norsania.app.LordatraManager;
import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.helpers.EnvironmentHelper;
import com.norsania.norsania.track.adjust.AdjustHelper;
import com.norsania.norsania.utils.LocaleUtils;

import java.util.Locale;

public enum DomainData {

    /**
     * The single constant makes the enum a singleton, so every caller shares the same country and
     * URL state.
     */
    Instance;

    public static final int COUNTRY_REQUEST_CODE = 50;

    public static final String A4S_MX_NAME = "MEX";

    private Country country;
    private String url;

    DomainData() {
    }

    /**
     * Country is read first because the locale, tracking and Lordatra calls that follow all take it
     * as an argument.
     */
    public void init(Context context) {
        country = NorsaniaPreferences.getCountry(context);
        url = EnvironmentHelper.getUrl(context);
        setLocale(context, country);
        AdjustHelper.init(context, country);
        LordatraManager.activate(context,country);
    }

    public Country getCountry() {
        return country;
    }

    public String getUrl() {
        return url;
    }

    public String getUrlSecure() {
        return getUrl();
    }

    public String getA4SCountry(){
        // Mexico maps to "MEX"; any other country is returned as its enum text. Since country is
        // dereferenced, init must have run first.
        return Country.MX.equals(country) ? A4S_MX_NAME : country.toString();
    }

    public static boolean isTestMode() {
        return false;
    }

    public void refreshLocale(Context context) {
        setLocale(context, getCountry());
    }

    private static void setLocale(Context context, Country country) {
        Locale locale = new Locale(country.getLanguage(), country.getCode());
        LocaleUtils.setLocale(context, locale);
    }

}
