package com.garrinia.app.injection;

import analytics.MixPanelManager;
import android.app.Application;
import android.content.Context;
import app.abtest.FeatureFlagChecker;
import app.auth.session.FrontendLogger;
import app.locale3.LocaleManager;
import app.member.url.MemberUrlBuilder;
import app.push.repository.NotificationPersistence;
import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.route.link.deeplink.Scheme;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.tracking.Analytics;
import com.dornero.vpcore.translation.tool.TranslationTool;
import com.garrinia.authentication.MemberLoginStatusProvider;
import com.garrinia.member.cache.MemberScopeCache;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The member-scoped component; app.core.MemberComponentImpl implements it over the application
 * component and initializers.ComponentProvider holds the instance.
 */
public interface MemberComponent {
    FeatureFlagChecker getHomeSettings();

    Analytics getAnalytics();

    /** The app version name, read by the push login status collector. */
    String getSessionKey();

    Application getApplication();

    Context getContext();

    FrontendLogger getUserSession();

    LocaleManager getConfiguration();

    MemberLoginStatusProvider getLoginStatusProvider();

    MemberScopeCache getMemberScopeCache();

    NotificationPersistence getMemberRepository();

    MixPanelManager getPreferenceStore();

    /** A new client signed for the member and carrying the site id header. */
    OkHttpClient buildOkHttpClient();

    OkHttpClient getOkHttpClient();

    Retrofit getRetrofit();

    Retrofit buildRetrofitWithBaseUrl();

    LinkRouter getLinkRouter();

    SchedulersProvider getSchedulers();

    Scheme getDeeplinkScheme();

    MemberUrlBuilder createPartnersTracker();

    TranslationTool getTranslationTool();
}
