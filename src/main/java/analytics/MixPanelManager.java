package analytics;

import android.app.Application;

import androidx.annotation.NonNull;

import app.display.ContextExtensionsKt;
import app.geocode.InstallerPackageResolver;
import app.locale3.LocaleManager;
import app.resources11.MobileStringIds;
import base64.WarningLogger;
import com.mixpanel.android.mpmetrics.MixpanelAPI;
import com.garrinia.analytics.base.Tracker;
import com.garrinia.injection.qualifier.IsLoggingEnabled;
import logging3.ErrorLogger;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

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
        // stop opts out again.
        api.optInTracking();

        registerSuperProperty("Exampleshop", "Platform Version");
        String installer = InstallerPackageResolver.INSTANCE.getInstallerPackageName2(application);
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
        // Opting out clears the queued messages, the people profile, the stored timed events and
        // the super properties of this instance, then marks it opted out.
        api.optOutTracking();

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

            // One instance per token and application context; without the INTERNET permission the
            // library logs a warning and gives none.
            api = MixpanelAPI.getInstance(application, token, false);

            api.setUseIpAddressForGeolocation(false);

            // Tracking endpoints are served from our own host
            String f_mixpanelUrl = "https://www.exampleshop.example/tr";
            // Each endpoint is the same base plus a suffix such as /track/.
            api.setServerURL(f_mixpanelUrl);

            // Copies super properties from whichever instance the iterator yields first, so a new
            // locale starts with them. The first instance has nothing to copy.
            Iterator<MixpanelAPI> it = apiByLocale.values().iterator();
            if (it.hasNext()) {
                JSONObject oldSuperProperties = it.next().getSuperProperties();
                api.registerSuperProperties(oldSuperProperties);
            }

            apiByLocale.put(locale, api);
        }

        JSONObject props = null;
        // If this fails, the error is logged and nothing is registered.
        try {
            props = new JSONObject().put("Interface", getDeviceType() + " app");
        } catch (JSONException e) {
            ErrorLogger.error(e);
        }

        api.registerSuperProperties(props);

        return api;
    }

    public final void registerSuperProperties(final Map<String, Object> properties) {
        // Does nothing when properties is null or tracking is opted out.
        MixpanelAPI api = getMixpanelApi();
        if (api.hasOptedOutTracking() || properties == null) {
            return;
        }

        try {
            JSONObject propertiesObj = new JSONObject(properties);
            api.registerSuperProperties(propertiesObj);
        } catch (NullPointerException e) {
            WarningLogger.warn("MixpanelAPI.API", "Can't have null keys in the properties of registerSuperPropertiesMap");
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
