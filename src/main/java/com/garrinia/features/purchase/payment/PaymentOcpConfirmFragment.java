/*
 * Shows a web page for the URL it is given and tells the host that an order was confirmed as soon
 * as its view exists. The URL goes to the shared web view base class under its URL argument key.
 * The host activity is reached through the same PaymentCallback used by the main payment fragment.
 * Asking for an options menu makes the toolbar's actions and navigation hidden while this screen
 * is shown.
 */
package com.garrinia.features.purchase.payment;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.datasource.DataSourceComponent;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.webview.WebViewFragment;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

public class PaymentOcpConfirmFragment extends WebViewFragment {

    /* CONSTANTS */

    public static final String CLASS_NAME = PaymentOcpConfirmFragment.class.getName();

    /* MEMBERS - DEPENDENCIES */

    private PaymentFragment.PaymentCallback callback;

    /* METHODS */

    public static PaymentOcpConfirmFragment newInstance(String ocpUrl) {
        PaymentOcpConfirmFragment paymentOcpConfirmFragment = new PaymentOcpConfirmFragment();

        Bundle args = new Bundle();
        // The base fragment's own URL key is used, so no extra argument handling is needed here.
        args.putString(WebViewFragment.ARG_URL, ocpUrl);
        paymentOcpConfirmFragment.setArguments(args);
        return paymentOcpConfirmFragment;
    }

    /* OVERRIDE */

    @Override
    public String getScreenName() {
        return CLASS_NAME;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        try {
            callback = (PaymentFragment.PaymentCallback) context;
        } catch (ClassCastException e) {
            // A failed cast is logged and the callback stays null.
            Timber.e(e, CLASS_NAME);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference on detach keeps the fragment from holding on to the activity
        // afterwards.
        callback = null;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);

        final FragmentActivity activity = getActivity();
        // Only toolbar-based activities are changed; any other host keeps its toolbar as it is.
        if (activity instanceof ToolbarBaseActivity) {
            ((ToolbarBaseActivity) activity).hideToolbarActions();
            ((ToolbarBaseActivity) activity).hideToolbarNavigation();
        }
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // This enables the menu callbacks, which is what triggers onPrepareOptionsMenu above.
        setHasOptionsMenu(true);
        // The batch id is null because this screen has no query to read it from.
        callback.onOrderConfirmed(null);
    }

    @Override
    public void inject() {
        DataSourceComponent.builder()
                .memberComponent(MemberComponentHolder.getComponent())
                .build()
                .inject(this);
    }

    @Override
    public boolean isToolbarVisible() {
        return true;
    }

    @Override
    public boolean isFullScreen() {
        return false;
    }

}
