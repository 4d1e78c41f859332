/*
 * Hosts the orders screen: onCreate places the order list fragment in the content container, and
 * the activity then acts as listener for that fragment and for the detail screens, turning each
 * selection into navigation. A tapped order opens an external detail route chosen by an A/B flag,
 * a recent order opens either an in-place detail fragment or a web view activity, a past order
 * opens a fragment, and item lists open a bottom sheet. In-place fragments replace the content
 * with slide animations and a back-stack entry. onBackClicked reapplies the tablet or phone layout
 * once that stack is empty again.
 */
package com.dornero.features.orders;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentTransaction;

import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.core.utils.DateUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.dialogs.DialogUtils;
import com.garrinia.locale.LocaleManager;
import com.garrinia.manager.abtesting.AbTestingManager;
import com.garrinia.utils.ClipboardUtils;
import com.dornero.features.orders.detail.OrderDetailArgs;
import com.dornero.features.orders.detail.OrderDetailFragment;
import com.dornero.features.orders.detail.OrderItemsBottomSheet;
import com.dornero.features.orders.detail.OrdersViewsListener;
import com.dornero.features.orders.detail.pastorders.PastOrderFragment;
import com.dornero.features.orders.detail.pastorders.PastOrderType;
import com.dornero.features.orders.detail.webview.OrderDetailWebViewActivity;
import com.dornero.features.orders.di.OrdersComponentBuilder;
import com.dornero.features.orders.historic.OrdersListFragment;
import com.dornero.router.features.marketplace.MarketplaceOrderInfo;
import com.dornero.router.features.marketplace.MarketplaceOrderRoute;
import com.dornero.router.features.oblavo.orders.details.OblaVoOrderDetailsParams;
import com.dornero.router.features.oblavo.orders.details.OblaVoOrderDetailsRoute;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.ue.rating.RatingBottomSheet;
import com.garrinia.ws.result.orders.OrderDetailResult;
import com.garrinia.ws.result.orders.OrdersHistoryResult;

import java.util.ArrayList;

import javax.inject.Inject;

public class OrdersActivity extends ToolbarBaseActivity implements OrdersListFragment.OrderListFragmentListener, OrdersViewsListener {

    /**
     * Boolean intent extra read in onCreate; when it is true the rating bottom sheet in the layout
     * is shown, and when it is absent it defaults to false.
     */
    public static final String EXTRA_SHOULD_DISPLAY_RATING = OrdersActivity.class.getName() + ":ARG_SHOULD_DISPLAY_RATING";

    @Inject
    public LocaleManager localeManager;
    @Inject
    public AbTestingManager abTestingManager;

    @Override
    public int getNavigationItemId() {
        return 2;
    }

    @Override
    public boolean isBackNavigationEnabled() {
        return true;
    }

    /**
     * Static, so any Context can open the sheet; onOrderItemsClicked passes an empty subtitle,
     * while onOrderItemsSelected passes the operation status.
     */
    public static void showOrderItemsDialog(@NonNull Context context, @NonNull ArrayList<OrderDetailResult.OrderItem> items, @NonNull String subTitle) {
        final OrderItemsBottomSheet orderItemsBottomSheet = new OrderItemsBottomSheet(context, R.style.BottomSheetDialog);

        orderItemsBottomSheet.setData(items, subTitle);

        DialogUtils.showDialog(context, orderItemsBottomSheet);
    }

    /**
     * The fragment's own tag serves as both the back-stack name and the fragment tag, so a back
     * press pops this fragment and restores whatever the container showed before.
     */
    public final void replaceContentFragment (BaseFragment fragment) {
        FragmentTransaction fragmentTransaction = beginContentTransaction(fragment.getFragmentTag());
        fragmentTransaction.replace(R.id.activity_orders_content, fragment, fragment.getFragmentTag())
                .commit();
    }

    /**
     * The four animations are enter, exit, pop-enter and pop-exit: forward navigation slides in
     * from the right and back navigation reverses it. The caller must still add an operation and
     * commit.
     */
    public final FragmentTransaction beginContentTransaction(String tag) {
        return getSupportFragmentManager()
                .beginTransaction()
                .setCustomAnimations(R.anim.slide_in_right, R.anim.slide_out_left, R.anim.slide_in_left, R.anim.slide_out_right)
                .addToBackStack(tag);
    }

    public void openOrderDetail(Long orderID, String orderType) {
        Intent intent;

        // On the OblaVo path orderType is ignored and orderID is turned into a string, so orderID
        // must be non-null there; the marketplace path passes both values unchanged.
        if (abTestingManager.isOblaVoEnabled()) {
            OblaVoOrderDetailsParams params = new OblaVoOrderDetailsParams(orderID.toString());
            OblaVoOrderDetailsRoute route = new OblaVoOrderDetailsRoute(params);
            intent = RouteIntents.intentFor(this, route);
        } else {
            MarketplaceOrderInfo info = new MarketplaceOrderInfo(orderID, orderType);
            MarketplaceOrderRoute route = new MarketplaceOrderRoute(info);

            intent = RouteIntents.intentFor(this, route);
        }
        startActivity(intent);
    }

    @Override
    public void onOrderClicked(Long orderID, String orderType) {
        openOrderDetail(orderID, orderType);
    }

    @Override
    public void onRecentOrderSelected(OrdersHistoryResult.OrderRecent orderRecent) {
        boolean isPhysicalOrdersEnabled = localeManager.isPhysicalOrdersEnabled();
        // A physical order counts as V2 unless its status is 10, 5 or 6; for example a physical
        // order with status 5 falls through to the web view instead of the detail fragment.
        boolean isPhysicalOrderV2 = orderRecent.physicalOrder
                && (orderRecent.status != 10)
                && (orderRecent.status != 5)
                && (orderRecent.status != 6) ;

        // Both branches read operation fields, so a recent order without an operation is ignored
        // and nothing opens.
        if (orderRecent.operation != null) {
            if (isPhysicalOrderV2 && isPhysicalOrdersEnabled) {
                openPhysicalOrder(orderRecent);
            } else if (orderRecent.operation != null) {
                // A date that fails to format becomes an empty string, because the args carry a
                // non-null string.
                String date = DateUtils.format(orderRecent.orderDate, "dd/MM/yyyy");
                OrderDetailArgs orderDetailArgs = new OrderDetailArgs(orderRecent.urlOrder, orderRecent.orderId, orderRecent.canBeReturned,
                        orderRecent.eligibleToRegain, orderRecent.eligibleToRegainOwnership, orderRecent.operation.name, orderRecent.operation.code,
                        orderRecent.operation.id, orderRecent.status, date == null ? "" : date, orderRecent.showCancelButton);
                openOrderWebView(orderDetailArgs);
            }
        }
    }

    /**
     * Requires orderRecent.operation to be non-null, which onRecentOrderSelected checks before
     * calling this.
     */
    public final void openPhysicalOrder(OrdersHistoryResult.OrderRecent orderRecent) {
        String date = DateUtils.format(orderRecent.orderDate, "dd/MM/yyyy");
        OrderDetailArgs orderDetailArgs = new OrderDetailArgs(orderRecent.urlOrder, orderRecent.orderId, orderRecent.canBeReturned,
                orderRecent.eligibleToRegain, orderRecent.eligibleToRegainOwnership, orderRecent.operation.name, orderRecent.operation.code,
                orderRecent.operation.id, orderRecent.status, date == null ? "" : date, orderRecent.showCancelButton);
        replaceContentFragment(OrderDetailFragment.factory.newInstance(orderDetailArgs));
    }

    public final void openOrderWebView(OrderDetailArgs orderDetailArgs) {
        Intent intent = OrderDetailWebViewActivity.createIntent(this, orderDetailArgs);
        // Results from the web view come back under request code 1.
        startActivityForResult(intent, 1);
    }

    @Override
    public void onOrderItemsClicked(ArrayList<OrderDetailResult.OrderItem> orderItems) {
        showOrderItemsDialog(this, orderItems, "");
    }

    @Override
    public void onOrderItemsSelected(ArrayList<OrderDetailResult.OrderItem> orderItems, String operationStatus) {
        showOrderItemsDialog(this, orderItems, operationStatus);
    }

    @Override
    public void onPastOrderSelected(OrderDetailArgs orderDetailArgs, PastOrderType type) {
        openPastOrder(orderDetailArgs, type);
    }

    @Override
    public void onOrderDetailSelected(OrderDetailArgs orderDetailArgs) {
        openOrderWebView(orderDetailArgs);
    }

    @Override
    public void onCopyRequested(String textToCopy) {
        ClipboardUtils.copyText(this, textToCopy);
    }

    public final void openPastOrder(OrderDetailArgs orderDetailArgs, PastOrderType type) {
        replaceContentFragment(PastOrderFragment.factory.newInstance(orderDetailArgs, type));
    }

    /**
     * Pops first, then checks the stack: a count of zero means the root list is showing again, so
     * the base tablet or phone layout is reapplied.
     */
    @Override
    public void onBackClicked() {
        onBackPressed();
        if (getBackStackCount() == 0) {
            if (DeviceUtils.isTablet(this)) {
                applyTabletLayout();
            } else {
                applyPhoneLayout();
            }
        }
    }

    @Override
    public void inject() {
        // Builds a new orders component on each call, with the member component as its dependency,
        // and fills the @Inject fields.
        OrdersComponentBuilder.builder()
                .dependencies(MemberInitializer.getComponent())
                .build()
                .inject(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_orders);

        // Only the phone branch changes the window so that it draws an opaque white status bar;
        // tablets get the tablet layout instead.
        if (DeviceUtils.isTablet(this)) {
            applyTabletLayout();
        } else {
            // handle status bar (only on phone)
            Window window = this.getWindow();
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(ContextCompat.getColor(this, R.color.white));
        }

        // After recreation the FragmentManager restores the existing list fragment, so adding it
        // again would stack a second copy. It is not added to the back stack, so it stays as the
        // root that popping never removes.
        if (savedInstanceState == null) {
            OrdersListFragment ordersListFragment = OrdersListFragment.newInstance();
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.activity_orders_content, ordersListFragment, OrdersListFragment.TAG)
                    .commit();
        }

        final Intent intent = getIntent();
        final boolean shouldDisplayRating = intent.getBooleanExtra(EXTRA_SHOULD_DISPLAY_RATING, false);

        if (shouldDisplayRating) {
            // The rating sheet is a view inside the activity layout, not a separate dialog.
            RatingBottomSheet ratingBottomSheet = findViewById(R.id.rating_bottom_sheet);
            ratingBottomSheet.show();
        }
    }

    @Override
    public boolean onCreateOptionsMenu(@NonNull Menu menu) {
        // The orders menu is inflated before super runs, so the base class sees its items.
        getMenuInflater().inflate(R.menu.menu_orders, menu);
        super.onCreateOptionsMenu(menu);
        return true;
    }

    @Override
    public boolean onPrepareOptionsMenu(@NonNull Menu menu) {
        // The title is set again on every menu preparation, which restores it after a child
        // fragment has changed it.
        setToolbarTitle(R.string.checkout_menu_my_orders_title);
        return super.onPrepareOptionsMenu(menu);
    }
}
