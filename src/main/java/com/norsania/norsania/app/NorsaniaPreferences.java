/*
 * Wraps the default SharedPreferences with typed getters and setters keyed by the constants below.
 * Country, environment and last payment type are stored as enum names and read back through each
 * enum's by-name lookup, which falls back to a default. getCountry also moves a value stored under
 * the old country key to the new key on first read. Every write uses apply, so it updates the
 * in-memory preferences at once while the disk write finishes in the background.
 */
package com.norsania.norsania.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.norsania.norsania.model.basket.PaymentType;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Holds only static members, so it is used through the class and never instantiated.
 */
public abstract class NorsaniaPreferences {

    /**
     * Legacy key, read only by getCountry, which copies its value to PREFERENCE_COUNTRY and then
     * blanks it.
     */
    public static final String PREFERENCE_COUNTRY_OLD = "country";
    public static final String PREFERENCE_COUNTRY = "PREFERENCE_COUNTRY";
    public static final String PREFERENCE_COUNTRY_CHANGED = "countryChanged";
    public static final String PREFERENCE_SHOW_TUTORIAL = "showTutorial";
    public static final String PREFERENCE_SHOW_TUTORIAL_IN_SESSION = "showTutorialInSession";
    public static final String PREFERENCE_FIRST_LAUNCH = "firstLaunch";
    public static final String PREFERENCE_FIRST_LOGIN = "firstLogin";
    public static final String PREFERENCE_ACCEPT_PUSH_NOTIFICATIONS = "AcceptPushNotifications";
    public static final String PREFERENCE_OPEN_DRAWER = "openDrawer";
    public static final String PREFERENCE_RATE_INITIAL_TIME = "rateTime";
    public static final String PREFERENCE_RATE_APP = "rateApp";
    public static final String PREFERENCE_LAST_PAYMENT_TYPE = "PREFERENCE_LAST_PAYMENT_TYPE";
    public static final String PREFERENCE_CRITEO_SEGMENT_ID = "PREFERENCE_CRITEO_SEGMENT_ID";
    public static final String PREFERENCE_DEV_URL = "PREFERENCE_DEV_URL";
    public static final String PREFERENCE_DEV_URL_SECURE = "PREFERENCE_DEV_URL_SECURE";
    public static final String PREFERENCE_UAT_NUMBER = "PREFERENCE_UAT_NUMBER";
    public static final String PREFERENCE_ENVIRONMENT = "PREFERENCE_ENVIRONMENT";
    public static final String PREFERENCE_PRODUCTS_BASKET_CACHED = "PREFERENCE_PRODUCTS_BASKET_CACHED";
    public static final String PREFERENCE_PRODUCTS_VIEWED_CACHED = "PREFERENCE_PRODUCTS_VIEWED_CACHED";


    /**
     * Returns the same default preferences file that every helper below reads and writes.
     */
    public static SharedPreferences getPreference(@NonNull Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context);
    }

    /**
     * Migrates on read: if the old key holds, for example, "ES", then PREFERENCE_COUNTRY becomes
     * "ES" and the old key becomes "". Later calls find the old key empty and skip the copy.
     */
    public static Country getCountry(Context ctx) {

        String countryCode = getString(ctx, PREFERENCE_COUNTRY_OLD);
        if (!TextUtils.isEmpty(countryCode)) {
            // The copied value is visible to the read below at once, because apply updates the
            // in-memory map before returning.
            setString(ctx, PREFERENCE_COUNTRY, countryCode);
            setString(ctx, PREFERENCE_COUNTRY_OLD, "");
        }

        countryCode = getString(ctx, PREFERENCE_COUNTRY);
        // An empty string is passed on when neither key holds a value, and byCountryCodeOrDefault
        // picks the result.
        return Country.byCountryCodeOrDefault(countryCode, ctx);
    }

    public static void setCountry(Context ctx, Country country) {
        // Stores the enum name, so getCountry can only resolve values that byCountryCodeOrDefault
        // accepts.
        setString(ctx, PREFERENCE_COUNTRY, country.name());
    }

    public static Environment getEnvironment(Context ctx) {

        String environmentName = getString(ctx, PREFERENCE_ENVIRONMENT);
        // A missing key yields the empty string, which matches no name, so PRO is returned.
        return Environment.byNameOrDefault(environmentName);
    }

    public static void setEnvironment(@NonNull Context context, @NonNull Environment environment) {
        setString(context, PREFERENCE_ENVIRONMENT, environment.name());
    }

    public static PaymentType getLastPaymentType(Context context) {
        String paymentTypeName = getString(context, PREFERENCE_LAST_PAYMENT_TYPE);
        // As with the environment, a missing key passes the empty string to
        // PaymentType.byNameOrDefault.
        return PaymentType.byNameOrDefault(paymentTypeName);
    }

    public static void setLastPaymentType(@NonNull Context context, @NonNull PaymentType paymentType) {
        setString(context, PREFERENCE_LAST_PAYMENT_TYPE, paymentType.name());
    }

    /**
     * Returns the empty string, never null, when the key is absent; callers test for emptiness
     * rather than null.
     */
    public static String getString(Context context, @Preferences String key) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(context);
        return settings.getString(key, "");
    }

    public static void setString(Context ctx, @Preferences String key, String value) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);
        // apply writes to disk in the background and reports no failure, unlike commit.
        settings.edit().putString(key, value).apply();
    }

    public static void setBool(Context ctx, @Preferences String key, boolean value) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);
        settings.edit().putBoolean(key,value).apply();
    }

    /**
     * The given default is returned only when the key is absent; a key stored with a different
     * type makes SharedPreferences throw ClassCastException.
     */
    public static boolean getBoolean(Context ctx, @Preferences String key, boolean valueDefault) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);
        return settings.getBoolean(key,valueDefault);
    }

    public static void setInt(Context ctx, @Preferences String key,int value) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);
        settings.edit().putInt(key,value).apply();
    }

    public static int getInt(Context ctx, @Preferences String key,int valueDefault) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);
        return settings.getInt(key,valueDefault);
    }

    public static void setLong(Context ctx, @Preferences String key,long value) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);
        settings.edit().putLong(key,value).apply();
    }

    public static long getLong(Context ctx, @Preferences String key,long valueDefault) {
        SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(ctx);
        return settings.getLong(key,valueDefault);
    }

    /**
     * A marker for key parameters with SOURCE retention only: it is dropped at compile time and
     * any String is accepted at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface Preferences {
    }


}
