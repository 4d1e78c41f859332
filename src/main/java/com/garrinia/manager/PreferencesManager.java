/*
 * Gives static access to named preference stores held in one lazily created manager: getPreference
 * builds a NamedPreferences for a name on its first request and caches it, and the static helpers
 * read or write fixed keys through it. Filter statuses are stored as a size entry plus one string
 * per index, and the application-data store supplies the partner id. Whatever context is in
 * appContext at a name's first request is the one that store is built with.
 */
package com.garrinia.manager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.media.b_2;

import androidx.annotation.Nullable;

import preferences.NamedPreferences;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.Objects;

public final class PreferencesManager {

    /**
     * Maps store names to their preference objects; entries are never removed, so each name yields
     * the same object for the manager's life.
     */
    public final Hashtable preferenceCache = new Hashtable();
    @SuppressLint("StaticFieldLeak")
    public static Context appContext;

    @Nullable
    public static String getPartnerId() {
        String partnerId = getAppDataPreferences().getStringValue("PARTNER_ID");
        // The value "0" counts as no partner id; any other value, null included, is returned as
        // read.
        if (Objects.equals(partnerId, "0")) {
            return null;
        }
        return partnerId;
    }

    public static ArrayList getFilterStatuses() {
        PreferenceBase preferences = InstanceHolder.instance.getPreference("PREFERENCE_FILTER");
        int arraySize = preferences.getInt("Status_size");
        // The set drops duplicates and loses stored order, so size 3 with "a", "a" and null comes
        // back as "a" and "" in no fixed order.
        HashSet statuses = new HashSet(arraySize);
        for (int i = 0; i < arraySize; ++i) {
            String status = preferences.getString("Status_" + i);
            statuses.add(status != null ? status : "");
        }
        return new ArrayList(statuses);
    }

    public static PreferenceBase getAppDataPreferences() {
        return InstanceHolder.instance.getPreference("VP_APPLICATIONDATA");
    }

    public static void saveFilterStatuses(ArrayList list) {
        PreferenceBase preference = InstanceHolder.instance.getPreference("PREFERENCE_FILTER");
        SharedPreferences.Editor editor = preference.edit();
        // The size entry bounds later reads, so entries left from an earlier, longer list are
        // never read back.
        editor.putInt("Status_size", list.size());
        for (int i = 0; i < list.size(); ++i) {
            editor.putString(b_2.a(i, "Status_"), (String) list.get(i));
        }
        // apply makes the change visible in memory at once but may write it to disk later.
        editor.apply();
    }

    public final PreferenceBase getPreference(String name) {
        if (!preferenceCache.containsKey(name)) {
            preferenceCache.put(name, new NamedPreferences(PreferencesManager.appContext, name));
        }
        return (PreferenceBase) preferenceCache.get(name);
    }

    @Retention(RetentionPolicy.SOURCE)
    public @interface PopupPreference {
    }

    /**
     * Holds the single manager; the JVM creates it when this class is first used, which happens on
     * the first helper call.
     */
    public static final class InstanceHolder {
        @SuppressLint("StaticFieldLeak")
        public static final PreferencesManager instance = new PreferencesManager();
    }
}
