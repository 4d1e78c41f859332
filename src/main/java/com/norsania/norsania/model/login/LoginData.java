package com.norsania.norsania.model.login;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.annotation.NonNull;

import com.norsania.norsania.app.NorsaniaPreferences;
import com.norsania.norsania.model.campaign.BannersCampaignData;
import com.norsania.norsania.utils.Utils;

/**
 * Singleton holding login state for the session; it is held in memory and reset through
 * resetManager.
 */
public enum LoginData {
    Instance;

    public static final String AUTOSAVE_EMAIL = "email";
    public static final String AUTOSAVE_MD5_PASSWORD = "password";
    public static final String AUTOSAVE_REMEMBER = "remember";
    private static final String AUTOSAVE_JSON = "savedLogin";
    private String userIdHash;
    private BannersCampaignData introBanners;

    LoginData() {
        init();
    }

    public void resetManager() {
        init();
    }

    /**
     * An empty hash means no user is set.
     */
    private void init() {
        userIdHash = "";
    }

    public void setUserId(String userId) {
        // The id is trimmed and lowercased before hashing, so " Foo@x " and "foo@x" give the same
        // hash. A null userId throws.
        this.userIdHash = Utils.md5(userId.trim().toLowerCase());
    }

    public String getUserIdHash() {
        return userIdHash;
    }

    public BannersCampaignData getIntroBanners() {
        return introBanners;
    }

    public void setIntroBannersData(BannersCampaignData banners) {
        this.introBanners = banners;
    }

    /**
     * El referral no está disponible.
     *
     * @return Siempre null.
     */
    public String getReferral() {
        return null;
    }

    public static void saveLoginData(@NonNull Context context, String gsonBean) {
        SharedPreferences preferences = NorsaniaPreferences.getPreference(context);
        // apply() writes asynchronously, so a read straight after in another process may not see
        // the value yet.
        preferences.edit().putString(AUTOSAVE_JSON, gsonBean).apply();
    }

    /**
     * Recupera de las preferencias y devuelve el string con toda la información salvada por el usuario para autologin. Puede ser NULL si no se ha hecho salvado nada.
     *
     * @param context Application context.
     * @return String con información en formato JSON, sobre autologin. Null si no se ha guardado nada.
     */
    public static String getLoginData(@NonNull Context context) {
        SharedPreferences preferences = NorsaniaPreferences.getPreference(context);
        return preferences.getString(AUTOSAVE_JSON, null);
    }

    /**
     * Elimina de las preferencias todo lo relacionado con la información guardada sobre el autologin
     *
     * @param context Application context
     */
    public static void deleteLoginData(@NonNull Context context) {
        SharedPreferences preferences = NorsaniaPreferences.getPreference(context);
        preferences.edit().remove(AUTOSAVE_JSON).apply();
    }
}
