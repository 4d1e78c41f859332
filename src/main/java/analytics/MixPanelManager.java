package analytics;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Message;

import androidx.annotation.NonNull;

import app.display.ContextExtensionsKt;
import app.geocode.InstallerPackageResolver;
import app.locale3.LocaleManager;
import app.resources11.MobileStringIds;
import base64.WarningLogger;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.mixpanel.android.mpmetrics.a_2;
import com.mixpanel.android.mpmetrics.c_2;
import com.mixpanel.android.mpmetrics.h_2;
import com.garrinia.analytics.base.Tracker;
import com.garrinia.injection.qualifier.IsLoggingEnabled;
import logging3.ErrorLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutionException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Mixpanel can be initialized using any token you choose. Project-specific ids and tokens can be
 * found in your project settings on the Mixpanel website. If you have multiple projects, be sure to
 * use the token for the desired project. It is important that you pick the project token and
 * secret, and not the API key which looks similar.
 */
public final class MixPanelManager implements Tracker {

    /**
     * Application-wide context used to build each instance and to register the lifecycle
     * callbacks.
     */
    public final Application application;

    public final LocaleManager localeProvider;

    /**
     * One instance per locale, keyed by the locale that was current when it was first requested.
     * Other locales' instances stay in the map after a locale switch.
     */
    public final ConcurrentHashMap<Locale, MixpanelAPI> apiByLocale = new ConcurrentHashMap<>();

    public final MixPanelLifecycleCallbacks lifecycleTracker;

    public final Boolean loggingEnabled;

    public MixPanelManager(Application application, LocaleManager localeProvider, @IsLoggingEnabled Boolean loggingEnabled) {
        this.application = application;
        this.localeProvider = localeProvider;
        this.loggingEnabled = loggingEnabled;
        // The callbacks keep a reference back to this manager. start attaches them and stop
        // detaches them.
        this.lifecycleTracker = new MixPanelLifecycleCallbacks(this);
    }

    @Override
    public void start() {
        MixpanelAPI api = getMixpanelApi();
        // stop makes the same call at its end but passes true instead of false.
        api.g.g(api.e, false);
        api.j(null, "$opt_in");

        registerSuperProperty("Exampleshop", "Platform Version");
        String installer = InstallerPackageResolver.getInstallerPackageName2(application);
        // A null installer leaves both store properties unregistered.
        if (installer != null) {
            registerSuperProperty(installer, "Store Android Package");
            // Any installer other than these two package names is reported as Other.
            if ("com.android.vending".equals(installer)) {
                registerSuperProperty("Google Play", "Store");
            } else if ("com.huawei.appmarket".equals(installer)) {
                registerSuperProperty("Huawei AppGallery", "Store");
            } else {
                registerSuperProperty("Other", "Store");
            }
        }

        // Unregistering first keeps the callbacks from being added twice when start runs more than
        // once.
        application.unregisterActivityLifecycleCallbacks(lifecycleTracker);
        application.registerActivityLifecycleCallbacks(lifecycleTracker);
    }

    @Override
    public void stop() {
        // Only the current locale's instance is wiped; instances for other locales keep their
        // state.
        MixpanelAPI api = getMixpanelApi();
        a_2 messages = api.d();
        a_2.c_2 clearDescription = new a_2.c_2(api.e);
        Message clearMessage = Message.obtain();
        clearMessage.what = 6;
        clearMessage.obj = clearDescription;
        messages.a.b(clearMessage);

        MixpanelAPI.b_2 people = api.f;
        h_2 peopleStore = people.this$0.g;
        String distinctId;
        synchronized (peopleStore) {
            if (!peopleStore.i) {
                peopleStore.c();
            }
            distinctId = peopleStore.l;
        }
        // Profile delete and unset messages are only built when a distinct id is present.
        if (distinctId != null) {
            try {
                // A JSON failure here skips just this message, and stop carries on.
                JSONObject message = people.d(JSONObject.NULL, "$delete");
                MixpanelAPI.a(people.this$0, message);
            } catch (JSONException e) {
            }
            if (!people.this$0.e()) {
                try {
                    JSONArray ar = new JSONArray();
                    ar.put("$transactions");
                    JSONObject message = people.d(ar, "$unset");
                    MixpanelAPI.a(people.this$0, message);
                } catch (JSONException e) {
                }
            }
        }

        h_2 store = api.g;
        synchronized (store) {
            // A failure fetching these preferences is rethrown unchecked. The two clears below
            // only print such a failure or drop it.
            try {
                SharedPreferences.Editor editor = ((SharedPreferences) store.a.get()).edit();
                editor.clear();
                editor.apply();
                store.e();
                store.c();
            } catch (ExecutionException e) {
                throw new RuntimeException(e.getCause());
            } catch (InterruptedException e) {
                throw new RuntimeException(e.getCause());
            }
        }
        // In-memory timed events and their stored copy are cleared under the same lock.
        synchronized (api.i) {
            api.i.clear();
            h_2 timedEventsStore = api.g;
            try {
                SharedPreferences.Editor editor = ((SharedPreferences) timedEventsStore.c.get()).edit();
                editor.clear();
                editor.apply();
            } catch (InterruptedException e) {
                e.printStackTrace();
            } catch (ExecutionException e) {
                e.printStackTrace();
            }
        }
        h_2 superPropertiesStore = api.g;
        // This clear locks on a static lock shared by every store, not on the store itself.
        synchronized (h_2.s) {
            try {
                SharedPreferences.Editor editor = ((SharedPreferences) superPropertiesStore.b.get()).edit();
                editor.clear();
                editor.apply();
            } catch (ExecutionException e) {
                e.getCause();
            } catch (InterruptedException e) {
            }
        }
        api.g.g(api.e, true);

        // Leaves the callbacks detached until start runs again.
        application.unregisterActivityLifecycleCallbacks(lifecycleTracker);
    }

    @NonNull
    public String getDeviceType() {
        return ContextExtensionsKt.isTablet(application) ? "Tablette Android" : "Smartphone Android";
    }

    @NonNull
    public MixpanelAPI getMixpanelApi() {
        Locale locale = localeProvider.getCurrentLocale();

        MixpanelAPI api = apiByLocale.get(locale);
        if (api == null) {
            String token = application.getString(MobileStringIds.vpcore_analytics_mixpanel_mixpanel_token);
            // An empty token throws NullPointerException before anything is cached.
            if (token.isEmpty()) {
                throw new NullPointerException("project token is empty for locale " + locale);
            }

            Context context = application;
            if (context == null) {
                api = null;
            } else {
                // Registry keyed first by token, then by application context. An existing instance
                // for the same pair is reused.
                HashMap instances = MixpanelAPI.k;
                synchronized (instances) {
                    Context applicationContext = context.getApplicationContext();
                    if (MixpanelAPI.m == null) {
                        MixpanelAPI.m = MixpanelAPI.l.a(context, "com.mixpanel.android.mpmetrics.ReferralInfo", null);
                    }
                    Map instancesByContext = (Map) instances.get(token);
                    if (instancesByContext == null) {
                        instancesByContext = new HashMap<>();
                        instances.put(token, instancesByContext);
                    }
                    api = (MixpanelAPI) instancesByContext.get(applicationContext);
                    if (api == null) {
                        PackageManager packageManager = applicationContext.getPackageManager();
                        String packageName = applicationContext.getPackageName();
                        if (packageManager != null && packageName != null) {
                            if (packageManager.checkPermission("android.permission.INTERNET", packageName)
                                    != PackageManager.PERMISSION_GRANTED) {
                                WarningLogger.log("MixpanelAPI.ConfigurationChecker",
                                        "Package does not have permission android.permission.INTERNET - Mixpanel will not work at all!");
                            } else {
                                api = new MixpanelAPI(applicationContext, MixpanelAPI.m, token);
                                MixpanelAPI.g(context, api);
                                instancesByContext.put(applicationContext, api);
                            }
                        } else {
                            WarningLogger.log("MixpanelAPI.ConfigurationChecker",
                                    "Can't check configuration when using a Context with null packageManager or packageName");
                        }
                    }
                    MixpanelAPI.b(context);
                }
            }

            c_2 f = api.c;
            f.o = false;

            f.i = c_2.a(f.i, false);

            f.j = c_2.a(f.j, false);

            f.k = c_2.a(f.k, false);

            // Tracking endpoints are served from our own host
            String f_mixpanelUrl = "https://www.exampleshop.example/tr";
            // Each endpoint is the same base plus a suffix such as /track/.
            c_2 config = api.c;
            config.i = c_2.a(f_mixpanelUrl + "/track/", config.o);

            config.j = c_2.a(f_mixpanelUrl + "/engage/", config.o);

            config.k = c_2.a(f_mixpanelUrl + "/groups/", config.o);

            // Copies super properties from whichever instance the iterator yields first, so a new
            // locale starts with them. The first instance has nothing to copy.
            Iterator<MixpanelAPI> it = apiByLocale.values().iterator();
            if (it.hasNext()) {
                JSONObject oldSuperProperties = it.next().g.b();
                api.f(oldSuperProperties);
            }

            apiByLocale.put(locale, api);
        }

        JSONObject props = null;
        // If this fails, the error is logged and h receives null.
        try {
            props = new JSONObject().put("Interface", getDeviceType() + " app");
        } catch (JSONException e) {
            ErrorLogger.log(e);
        }

        api.h(props);

        return api;
    }

    public final void registerSuperProperties(final Map<String, Object> properties) {
        // Does nothing when properties is null or api.e() returns true.
        MixpanelAPI api = getMixpanelApi();
        if (api.e() || properties == null) {
            return;
        }

        try {
            JSONObject propertiesObj = new JSONObject(properties);
            api.h(propertiesObj);
        } catch (NullPointerException e) {
            WarningLogger.log("MixpanelAPI.API", "Can't have null keys in the properties of registerSuperPropertiesMap");
        }
    }

    /**
     * The value comes first and the key second, the reverse of the usual put order.
     */
    public final void registerSuperProperty(Object value, String propertyKey) {
        Map<String, Object> map = new HashMap<>();
        map.put(propertyKey, value);
        registerSuperProperties(map);
    }
}
