/*
 * Logs an analytics page-load event each time the address fragment resumes, and sets the host
 * activity's title from a translated string once the view exists. Loading the page itself is left
 * to WebViewFragment.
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

public class AccountAddressesFragment extends WebViewFragment {
    @Override
    public final void onResume() {
        super.onResume();
        // The refunds screen uses the same event name, so the page name set next is what tells the
        // two screens apart in analytics.
        AnalyticsEvent2.AnalyticsEventBuilder builder = new AnalyticsEvent2.AnalyticsEventBuilder("Loads Account Page");
        NavigationPropertiesKt.setPageName(builder, "My address");
        NavigationPropertiesKt.setAccess(builder, "Menu");
        analytics.track(builder.build());
    }

    @Override
    public final void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

         // The bound reference requireActivity()::setTitle evaluates requireActivity() at this
         // call, so the fragment must already be attached to an activity when its view is created.
         LifecycleAwareTranslationSupport.TranslationHelper.launchTranslation(this,
                    CheckoutStringIds.mobile_menu_account_text_favorite_address_title, requireActivity()::setTitle);
    }
}
