/*
 * Declares the bindings the homes screen graph exposes as plain accessors: each getter hands one
 * dependency (HTTP client, routing, theming, analytics, locale, schedulers, feature flags, login
 * status and member storage) to whatever builds on this component. inject(HomesActivity) is the
 * only member that takes an argument; every other member provides a value.
 */
package com.garrinia.features.home.ui;

import android.content.Context;

import analytics.MixPanelManager;
import app.abtest.FeatureFlagChecker;
import app.auth.session.FrontendLogger;
import app.home2.AdBannerRouter;
import app.locale3.LocaleManager;
import app.member.EncryptedMemberRepository;
import app.themes.db.ThemesDataSource;
import com.dornero.bloom.theme.BloomThemeColors;
import com.dornero.vpcore.route.LinkRouter;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.tracking.Analytics;
import com.dornero.vpcore.translation.tool.TranslationTool;
import com.garrinia.authentication.MemberLoginStatusProvider;
import okhttp3.OkHttpClient;

/**
 * The component of the homes screen (HomesComponentImpl builds it from the member component): it
 * injects HomesActivity and hands its bindings to the home screens' own components.
 */
public interface HomesComponent {
    OkHttpClient getOkHttpClient();

    ThemesDataSource getThemesDataSource();

    LinkRouter getLinkRouter();

    BloomThemeColors getBloomThemeColors();

    MixPanelManager getMixPanelManager();

    /**
     * Only HomesActivity is accepted here; other screens must get their dependencies through the
     * getters.
     */
    void inject(HomesActivity instance);

    TranslationTool getTranslationTool();

    SchedulersProvider getSchedulersProvider();

    LocaleManager getLocaleManager();

    FrontendLogger getFrontendLogger();

    Analytics getAnalytics();

    /**
     * Three getters return a bare String (this one, getVersionName and getBuildFlavor), so they
     * differ only by method name.
     */
    String getApplicationId();

    FeatureFlagChecker getFeatureFlagChecker();

    MemberLoginStatusProvider getMemberLoginStatusProvider();

    String getVersionName();

    /**
     * A type nested in SchedulersProvider, exposed apart from getSchedulersProvider.
     */
    SchedulersProvider.CoroutineDispatchers getCoroutineDispatchers();

    AdBannerRouter getAdBannerRouter();

    String getBuildFlavor();

    Context getContext();

    EncryptedMemberRepository getEncryptedMemberRepository();
}
