/*
 * Shows the order confirmation, step 6 of checkout, for the order id passed in its arguments.
 * newInstance stores the id. onViewCreated wires the orders and home buttons, injects the
 * presenter and navigation helpers, attaches the presenter and asks it to load the confirmation,
 * and it fails if there is no id. Both buttons leave the purchase flow by starting new activities
 * and finishing the current one. Back and the toolbar home item instead close the flow through the
 * host's MktPurchaseCallback.
 */
package com.garrinia.marketplace.purchase.payment.confirmation;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.TaskStackBuilder;
import androidx.fragment.app.FragmentActivity;

import com.dornero.vpcore.route.LinkRouter;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.R;
import com.garrinia.marketplace.injection.MarketplaceComponentProvider;
import com.garrinia.marketplace.injection.ScreenScope;
import com.garrinia.marketplace.purchase.MktPurchaseCallback;
import com.garrinia.marketplace.purchase.PurchaseStepFragment;
import com.garrinia.marketplace.purchase.payment.PaymentFragment;

import home.navigation.HomeNavigator;
import myaccount.link.MyAccountActivityLink;
import myaccount.link.MyAccountPage;
import timber.log.Timber;

import javax.inject.Inject;

public class PaymentConfirmationFragment extends PurchaseStepFragment implements PaymentConfirmationContract.View {

    public static final String TAG = PaymentFragment.class.getSimpleName();
    /**
     * Bundle key for the order id, written by newInstance and read by getOrderId.
     */
    private static final String ARG_ORDER_ID = "ARG_ORDER_ID";

    @Inject
    public HomeNavigator homeNavigator;
    @Inject
    public LinkRouter linkRouter;
    @Nullable
    public MktPurchaseCallback purchaseCallback;


    @ScreenScope
    @Inject
    public ConfirmationPresenter confirmationPresenter;
    /**
     * Spinner that setProgressVisible toggles; initViews assigns it.
     */
    public View progressBar;

    private void onOrdersButtonClick(View view) {
        navigateToOrders();
    }

    private void onHomeButtonClick(View view) {
        navigateToHome();
    }

    /**
     * Initializes a new payment confirmation fragment.
     *
     * @param orderId The payment order id.
     * @return A {@link PaymentConfirmationFragment}
     */
    @NonNull
    public static PaymentConfirmationFragment newInstance(@NonNull final String orderId) {
        PaymentConfirmationFragment fragment = new PaymentConfirmationFragment();
        Bundle args = new Bundle();
        args.putString(ARG_ORDER_ID, orderId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @NonNull
    public String getScreenName() {
        return TAG;
    }

    @Override
    public boolean onBackPressed() {
        // Closes the whole purchase flow through the host; returning true means the press is
        // handled here.
        purchaseCallback.close();
        return true;
    }

    @Override
    public int getStepPosition() {
        // Comes after the payment step at position 5.
        return 6;
    }

    public final void initViews(@NonNull final View v) {
        progressBar = v.findViewById(R.id.payment_confirm_progress_bar);
        final Button purchaseOrdersBtn = v.findViewById(R.id.payment_confirm_orders_btn);
        final Button purchaseHomeBtn = v.findViewById(R.id.payment_confirm_home_btn);
        purchaseOrdersBtn.setOnClickListener(this::onOrdersButtonClick);
        purchaseHomeBtn.setOnClickListener(this::onHomeButtonClick);
    }

    @NonNull
    public final Intent createHomeIntent() {
        // The navigator builds the home intent for the current activity; both button paths use it.
        return homeNavigator.buildHomeIntent(requireActivity());
    }

    @Nullable
    public final String getOrderId() {
        Bundle arguments = getArguments();
        // Returns null when there are no arguments or the key is absent; onViewCreated treats that
        // as an error.
        if (arguments != null && arguments.containsKey(ARG_ORDER_ID)) {
            return arguments.getString(ARG_ORDER_ID);
        }
        return null;
    }

    public final void navigateToOrders() {
        Activity activity = getActivity();
        // Does nothing once the fragment is detached.
        if (activity == null) {
            return;
        }
        // The member's orders: my account's orders page.
        Intent ordersIntent = linkRouter.createIntent(activity, new MyAccountActivityLink(MyAccountPage.PAGE_ORDERS));
        // Starts a new stack with home beneath the orders page, so back from orders lands on home.
        // The current activity then finishes.
        TaskStackBuilder.create(activity)
                .addNextIntent(createHomeIntent())
                .addNextIntent(ordersIntent)
                .startActivities();
        activity.finish();
    }

    public void setProgressVisible(boolean isVisible) {
        progressBar.setVisibility(isVisible ? View.VISIBLE : View.GONE);
    }

    public final void navigateToHome() {
        // Starts home and finishes the current activity, which ends the flow.
        startActivity(createHomeIntent());
        requireActivity().finish();
    }

    public final void setupToolbar() {
        FragmentActivity activity = getActivity();
        if (activity instanceof ToolbarBaseActivity) {
            ToolbarBaseActivity toolbarActivity = (ToolbarBaseActivity) activity;
            // The title is set only on devices that are not large and only when the host is a
            // ToolbarBaseActivity.
            if (!DeviceUtils.isLargeDevice(requireContext())) {
                toolbarActivity.setTitleFromResource(R.string.mobile_marketplace_ixrelio_order_confirmation_header);
            }
        }
    }

    /*
     * ##########################################
     * Lifecycle
     * ##########################################
     */

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        try {
            // A failed cast is only logged here, and purchaseCallback stays null.
            purchaseCallback = (MktPurchaseCallback) context;
        } catch (ClassCastException e) {
            String errorMsg = "Host activity must implement MktPurchaseCallback";
            Timber.e(e, errorMsg);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_mkt_tha_payment_confirmation, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        initViews(view);

        // Injection runs here, after initViews, so the presenter and navigators exist before
        // attachView and before any button is pressed.
        MarketplaceComponentProvider.getComponent()
                .confirmationComponent(ConfirmationModule.INSTANCE)
                .inject(this);
        confirmationPresenter.attachView(this);

        // Holds the order id read from the arguments.
        final String successMessage = getOrderId();
        setupToolbar();

        if (successMessage == null) {
            // Without an order id there is no confirmation to load, so the step fails at once.
            throw new IllegalStateException("Can't display a confirmation for a null Order ID");
        } else {
            confirmationPresenter.loadOrderConfirmation(successMessage);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Pairs with the attach in onViewCreated.
        confirmationPresenter.detachView();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        purchaseCallback = null;
    }


    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // The toolbar home item acts like back and closes the flow.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
