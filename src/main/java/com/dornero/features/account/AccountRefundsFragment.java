/*
 * Refunds screen on top of WebViewFragment. It answers three boolean flags with true, logs an
 * analytics page-load event on every resume and sets the activity title from a translated string
 * after the view is created.
 */
package com.dornero.features.account;

import app.resources.CheckoutStringIds;

import app.analytics2.AnalyticsEvent2;
import app.analytics2.NavigationPropertiesKt;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.dornero.vpcore.translation.tool.LifecycleAwareTranslationSupport;

import org.jetbrains.annotations.NotNull;

public class AccountRefundsFragment extends WebViewFragment {

    public static final int DEFAULT_STATE = 0;

    /**
     * These three flags each return a fixed true, so their answer never depends on state or input.
     */
    @Override
    public final boolean requiresCookieClear() {
        return true;
    }

    public final boolean requiresLogin() {
        return true;
    }

    @Override
    public final boolean usesSecureUrl() {
        return true;
    }

    @Override
    public final void onResume() {
        super.onResume();
        // The address screen sends the same event name; only the page name set below differs.
        AnalyticsEvent2.AnalyticsEventBuilder builder = new AnalyticsEvent2.AnalyticsEventBuilder("Loads Account Page");
        NavigationPropertiesKt.setPageName(builder, "My vouchers");
        NavigationPropertiesKt.setAccess(builder, "Menu");
        analytics.track(builder.build());
    }

    @Override
    public final void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // requireActivity() is evaluated right here to bind the setTitle reference, so the
        // fragment must be attached when its view is created.
        LifecycleAwareTranslationSupport.TranslationHelper.launchTranslation(this,
                CheckoutStringIds.mobile_menu_account_title_refunds, requireActivity()::setTitle);
    }
}
