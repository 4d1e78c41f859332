package com.garrinia.app.injection;

import analytics.MixPanelManager;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import app.abtest.FeatureFlagChecker;
import app.analytics2.ConsentTrackerRouter;
import app.auth.injection.MemberStatusAppInitializer;
import app.auth.session.FrontendLogger;
import app.config2.ModificationDatesStore;
import app.consent.ConsentInteractor;
import app.content.ContentSource;
import app.datelag.DateLagStore;
import app.deeplink2.SchemeHolder;
import app.error.GeneralParametersSynchronizer;
import app.locale3.LocaleManager;
import app.member.EncryptedMemberRepository;
import app.taltavex.TaltavexTracker;
import app.themes.db.ThemesDataSource;
import com.dornero.bloom.theme.BloomThemeColors;
import com.dornero.vpcore.profiling.Profiler;
import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.route.link.deeplink.Scheme;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.tracking.Analytics;
import com.dornero.vpcore.translation.tool.TranslationTool;
import com.dornero.vpcore.translation.tool.data.local.TranslationDao;
import com.garrinia.authentication.MemberLoginStatusProvider;
import com.google.gson.Gson;
import dagger.Lazy;
import garvaza.tracking.GarvaZaTracker;
import home.navigation.HomeNavigator;
import norsania.site.Site;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * The application-wide component; DaggerApplicationComponent implements it and
 * app.bootstrap.ComponentProvider holds the instance built in VPApplication.attachBaseContext.
 */
public interface ApplicationComponent {
    String clientId();

    GarvaZaTracker garvaZaTracker();

    ConsentInteractor consentInteractor();

    String versionName();

    String baseApiUrl();

    Gson gson();

    Profiler profiler();

    boolean isDebugMode();

    OkHttpClient okHttpClient();

    GeneralParametersSynchronizer generalParametersSynchronizer();

    ContentSource contentSource();

    TranslationDao translationDao();

    ConsentTrackerRouter consentTrackerRouter();

    ModificationDatesStore getModificationDateStorage();

    TranslationTool translationTool();

    SchedulersProvider schedulersProvider();

    LocaleManager localeManager();

    LinkRouter linkRouter();

    FrontendLogger frontendLogger();

    BloomThemeColors bloomThemeColors();

    Analytics analytics();

    Context getContext();

    int getSiteId();

    String websiteUrl();

    FeatureFlagChecker featureFlagChecker();

    MemberLoginStatusProvider memberLoginStatusProvider();

    MemberStatusAppInitializer loginStatusInitializer();

    HomeNavigator homeNavigator();

    String userAgent();

    SchedulersProvider.CoroutineDispatchers coroutineDispatchers();

    SharedPreferences sharedPreferences();

    /** The default SharedPreferences, opened on first use and kept. */
    Lazy<SharedPreferences> sharedPreferencesFactory();

    ThemesDataSource themesDataSource();

    String mediaHost();

    Scheme scheme();

    MixPanelManager mixPanelManager();

    EncryptedMemberRepository memberRepository();

    SchedulersProvider.RxJavaSchedulers rxJavaSchedulers();

    DateLagStore dateLagStore();

    TaltavexTracker taltavexTracker();

    Application application();

    SchemeHolder schemeHolder();

    Site site();

    Retrofit retrofit();

    /** Signs web page URLs with the member's session, for the secured web view. */
    app.member.url.MemberUrlBuilder partnersTracker();

    /** The push notification store (installation id, properties, token, messages); one instance. */
    app.push.repository.NotificationPersistence getNotificationPersistence();
}
