/*
 * Shows the payment confirmation web page and, as soon as its view is built, tells the hosting
 * activity that the order is confirmed. newInstance puts the page address in the arguments under
 * ARG_URL for the WebViewFragment base to load. onAttach takes the host as a
 * PaymentFragment.PaymentCallback and onDetach clears it, so the callback is only usable between
 * those two calls. The view also adds a menu provider that inflates nothing and, when the host is
 * a ToolbarBaseActivity, resets and then updates its toolbar.
 */
package com.dornero.features.legacy.purchase.payment;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.MenuProvider;
import androidx.fragment.app.FragmentActivity;

import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.datasource.CartComponent;
import com.garrinia.datasource.CartComponentFactory;
import com.dornero.features.legacy.purchase.di.PurchaseComponentFactory;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.shared.webview.WebViewFragment;

import org.jetbrains.annotations.NotNull;

import timber.log.Timber;

/**
 * Fragment that displays the payment confirmation web page.
 */
public class PaymentOcpConfirmFragment extends WebViewFragment {

    public static final String TAG = PaymentOcpConfirmFragment.class.getName();

    public PaymentFragment.PaymentCallback callback;

    /**
     * Return the instance of the fragment.
     *
     * @param webPageUrl WebPage url.
     * @return fragment displaying the given page
     */
    public static PaymentOcpConfirmFragment newInstance(final String webPageUrl) {
        // The URL travels in the arguments bundle rather than a field, so the framework restores
        // it when the fragment is recreated.
        PaymentOcpConfirmFragment f = new PaymentOcpConfirmFragment();
        Bundle bundle = new Bundle();
        bundle.putString(ARG_URL, webPageUrl);
        f.setArguments(bundle);
        return f;
    }

    ////////////////////////////////////////////////////
    // Overrides

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    @Override
    public boolean isNavigable() {
        return false;
    }

    @Override
    public boolean isStandalonePage() {
        return true;
    }

    ////////////////////////////////////////////////////
    // Lifecycle

    @Override
    public void inject() {
        // The cart component is built from the member component first because the purchase
        // component is built on top of it and then fills this fragment's injected members.
        CartComponent cartComponent = CartComponentFactory.builder()
                .memberComponent(MemberInitializer.getComponent())
                .build();

        PurchaseComponentFactory.builder()
                .cartComponent(cartComponent)
                .build()
                .inject(this);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        try {
            // A host that does not implement PaymentCallback only gets a log entry, and callback
            // stays null.
            callback = (PaymentFragment.PaymentCallback) context;
        } catch (ClassCastException cce) {
            Timber.e(cce, TAG);
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Dropping the reference keeps the detached activity from being held by this fragment.
        callback = null;
    }

    @Override
    public void onViewCreated(@NotNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Runs on every view creation with a null argument, so a view rebuilt later reports the
        // confirmation again.
        callback.onOrderConfirmed(null);

        // Tying the provider to the view lifecycle owner removes it when the view is destroyed, so
        // providers do not pile up across view recreations.
        requireActivity().addMenuProvider(createMenuProvider(), getViewLifecycleOwner());
    }

    public final MenuProvider createMenuProvider() {
        return new MenuProvider() {
            @Override
            public void b(@NonNull Menu menu) {
                MenuProvider.super.b(menu);
                FragmentActivity activity = getActivity();
                if (activity instanceof ToolbarBaseActivity) {
                    ToolbarBaseActivity toolbarBaseActivity = (ToolbarBaseActivity) activity;
                    toolbarBaseActivity.resetToolbar();
                    toolbarBaseActivity.updateToolbar();
                }
            }

            @Override
            public void onCreateMenu(@NonNull Menu menu, @NonNull MenuInflater menuInflater) {
                // Nothing to inflate
            }

            @Override
            public boolean onMenuItemSelected(@NonNull MenuItem menuItem) {
                // Returning false leaves every menu item to other providers and the host.
                return false;
            }

        };
    }
}
