/*
 * Shows the outcome of a completed payment for one batch of orders. onCreate reads the batch id
 * from the arguments and marks payment as confirmed; onViewCreated binds the labels and buttons,
 * then asks the cart service for the batch's tickets using the io and main-thread schedulers. The
 * result goes through deliverTickets to a callback whose onTicketsLoaded calls showTickets.
 * showTickets caches the array, fills the labels for one ticket or several, and has
 * renderTicketLayouts build the grid of ticket views. A configuration change redraws from the
 * cached array, and the buttons leave either for the orders screen (finishing the activity) or for
 * home.
 */
package com.dornero.features.legacy.purchase.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.dornero.features.legacy.purchase.PurchaseDimens;
import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.dornero.features.legacy.purchase.di.PurchaseComponentFactory;
import com.dornero.router.features.oblavo.orders.OrdersIntentBuilder;
import com.dornero.vpcore.general.parameters.data.local.LocalFeatureFlags;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.garrinia.app.AppComponentHolder;
import com.garrinia.app.initializers.member.MemberInitializer;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.core.utils.StringFormatter;
import com.garrinia.datasource.CartComponent;
import com.garrinia.datasource.CartComponentFactory;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.shared.LoaderHelper;
import com.garrinia.manager.CatalogPreferences;
import com.garrinia.manager.abtesting.AbTestingFeatureFlags;
import com.garrinia.ws.result.cart.GetOrdersByBatchIdResult;
import com.garrinia.ws.service.IxreLioCartService;

import javax.inject.Inject;

import io.reactivex.disposables.CompositeDisposable;
import kotlin.Pair;
import timber.log.Timber;

public class PaymentConfirmFragment extends BaseFragment implements CompletedPaymentContract.View {

    public static final String TAG = PaymentConfirmFragment.class.getSimpleName();
    /**
     * The key is prefixed with the class name so it stays distinct within the arguments bundle.
     */
    public static final String ARG_BATCH_ID = PaymentConfirmFragment.class.getName() + ":ARG_BATCH_ID";

    public TextView titleLabel;
    public TextView resumeLabel;
    public TextView mailLabel;
    public TextView descLabel;
    public ViewGroup ordersList;

    /**
     * Arrives from the arguments as a string and is parsed to int only when the request is built,
     * so a non-numeric value means no request is made.
     */
    public String batchId;
    /**
     * The last array handed to showTickets, kept so onConfigurationChanged can redraw without a
     * new request; it is null until the first load.
     */
    public GetOrdersByBatchIdResult.PaymentTicket[] tickets;

    @Inject
    public OrdersIntentBuilder ordersRouter;

    @Inject
    public AbTestingFeatureFlags abTestingManager;

    @Inject
    public IxreLioCartService ixreLioCartService;

    @Inject
    public SchedulersProvider.RxJavaSchedulers schedulers;

    /**
     * Holds the subscription of the tickets request started in onViewCreated.
     */
    public final CompositeDisposable disposables = new CompositeDisposable();

    public static PaymentConfirmFragment newInstance(@NonNull String batchId) {
        PaymentConfirmFragment fragment = new PaymentConfirmFragment();
        Bundle args = new Bundle();
        args.putString(ARG_BATCH_ID, batchId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public String getFragmentTag() {
        return TAG;
    }

    /*
     * BaseFragment
     */

    @Override
    public void inject() {
        // A new cart component is built from the current member component on every injection, and
        // the purchase component then fills this fragment's @Inject fields.
        CartComponent cartComponent = CartComponentFactory.builder()
                .memberComponent(MemberInitializer.getMemberComponent())
                .build();

        PurchaseComponentFactory.builder()
                .cartComponent(cartComponent)
                .build()
                .inject(this);
    }

    /*
     * Fragment
     */

    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        // Redrawing after a configuration change recomputes tickets per row, since
        // renderTicketLayouts puts 2 per row in landscape and 1 in portrait; nothing is drawn if
        // no tickets have loaded yet.
        super.onConfigurationChanged(newConfig);

        if (!CollectionUtils.isEmpty(tickets)) {
            showTickets(tickets);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle bundle = getArguments();
        if (bundle != null) {
            // Stays null without arguments; Integer.parseInt(null) then throws
            // NumberFormatException in onViewCreated, which is caught there.
            batchId = bundle.getString(ARG_BATCH_ID);
        }

        // The flag is set as soon as the fragment is created, before the tickets load and whether
        // or not that load succeeds.
        CatalogPreferences.setPaymentConfirmed(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(PurchaseLayouts.fragment_payment_confirmation, container, false);
    }

    @Override
    public void onDestroyView() {
        disposables.f();
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        titleLabel = view.findViewById(PurchaseIds.payment_confirm_title_lbl);
        resumeLabel = view.findViewById(PurchaseIds.payment_confirm_resume_lbl);
        mailLabel = view.findViewById(PurchaseIds.payment_confirm_mail_lbl);
        descLabel = view.findViewById(PurchaseIds.payment_confirm_desc_lbl);
        // The views must be bound before the request starts, because showTickets writes to them
        // when the result comes back.
        ordersList = view.findViewById(PurchaseIds.payment_confirm_orders_list);

        view.findViewById(PurchaseIds.payment_confirm_orders_btn).setOnClickListener(this::onOrdersClick);
        view.findViewById(PurchaseIds.payment_confirm_home_btn).setOnClickListener(this::onHomeClick);

        TicketsCallback callback = new TicketsCallback() {
            @Override
            public void onTicketsLoaded(GetOrdersByBatchIdResult.PaymentTicket[] tickets) {
                showTickets(tickets);
                onDataLoaded();
            }
        };

        try {
            // Parsing comes before the loader is shown, so a bad id only logs and leaves no loader
            // on screen; "1234" becomes 1234, while "abc" goes to the catch below.
            int id = Integer.parseInt(batchId);
            LoaderHelper.show(getActivity());
            disposables.c(ixreLioCartService.getOrdersByBatchId(id)
                    .I(schedulers.io())
                    .C(schedulers.mainThread())
                    .G(tickets -> deliverTickets(callback, tickets), e -> {
                        // The loader shown above is hidden here on the error path and in
                        // deliverTickets on the success path, so each path hides it once.
                        LoaderHelper.hide();
                        Timber.e(e);
                    }));
        } catch (NumberFormatException e) {
            Timber.e(e);
        }
    }

    /**
     * Hides the loader before handing the result to callback.deliver, so the loader is gone even
     * if delivery throws.
     */
    public static void deliverTickets(TicketsCallback callback, GetOrdersByBatchIdResult result) throws Exception {
        LoaderHelper.hide();
        callback.deliver(result);
    }

    private void onHomeClick(View view) {
        openHome();
    }

    private void onOrdersClick(View view) {
        navigateAfterConfirm();
    }

    /*
     * Internal
     */

    public final void openHome() {
        // A click that lands after the fragment has left its activity does nothing.
        if (getActivity() == null) {
            return;
        }

        startActivity(AppComponentHolder.get().getNavigator().getRouters().getHomeNavigator().getIntentBuilder()
                .createIntent(requireActivity()));
    }

    public final void navigateAfterConfirm() {
        Activity activity = getActivity();
        if (activity == null) {
            return;
        }

        // The A/B flag picks which orders intent is built: the plain one from the context, or the
        // variant taking the local feature flag, the activity and true.
        Intent intent = abTestingManager.isEnabled()
                ? ordersRouter.createIntent(requireContext())
                : ordersRouter.createIntent(LocalFeatureFlags.getFlag(), activity, true);

        activity.startActivity(intent);
        // Finishing removes this activity, so going back from the orders screen does not return to
        // the confirmation.
        activity.finish();
    }

    public final void showTickets(GetOrdersByBatchIdResult.PaymentTicket[] tickets) {
        this.tickets = tickets;

        // The title changes only on tablets; the titleLabel check covers a call made before
        // onViewCreated bound the views.
        if (DeviceUtils.isTablet(requireActivity()) && titleLabel != null && !CollectionUtils.isEmpty(tickets)) {
            // Only tickets[0] is read here, so an empty array skips this block. Callers reached through
            // onConfigurationChanged check for emptiness first, but the load callback passes the
            // result through as it is.
            if (tickets[0].originalOrderId != 0) {
                // With originalOrderId 987 the completion template is formatted with 987; 0 means
                // there is no original order, so the plain title is used instead.
                translate(PurchaseStrings.mobile_ixrelio_confirmation_template_confirm_order_complete,
                        s -> titleLabel.setText(StringFormatter.format(s, Integer.valueOf(tickets[0].originalOrderId))));
            } else {
                translate(PurchaseStrings.mobile_ixrelio_confirmation_title_confirm_order, s -> titleLabel.setText(s));
            }
        }

        // Exactly one ticket gets the singular texts with its orderId; zero or several tickets get
        // the plural texts, which carry no ids.
        if (tickets.length == 1) {
            translate(PurchaseStrings.mobile_ixrelio_confirmation_template_confirm_order,
                    s -> resumeLabel.setText(StringFormatter.format(s, String.valueOf(tickets[0].orderId))));
            translate(PurchaseStrings.mobile_ixrelio_confirmation_text_confirm_order_info, s -> mailLabel.setText(s));
            // Both translated strings arrive as a pair and are joined with one space into the
            // description.
            translate(PurchaseStrings.mobile_ixrelio_confirmation_text_confirm_order_info_available,
                    PurchaseStrings.mobile_ixrelio_confirmation_text_confirm_order_info_soon,
                    (Pair pair) -> descLabel.setText(pair.getFirst() + " " + pair.getSecond()));
        } else {
            translate(PurchaseStrings.mobile_ixrelio_confirmation_template_confirm_orders, s -> resumeLabel.setText(s));
            translate(PurchaseStrings.mobile_ixrelio_confirmation_text_confirm_orders_info, s -> mailLabel.setText(s));
            translate(PurchaseStrings.mobile_ixrelio_confirmation_text_confirm_orders_my_account, s -> descLabel.setText(s));
        }

        renderTicketLayouts(tickets);
    }

    public final void renderTicketLayouts(GetOrdersByBatchIdResult.PaymentTicket[] tickets) {
        // Clearing first keeps repeated calls, one per rotation, from stacking rows; a null array
        // leaves the list empty.
        ordersList.removeAllViews();

        if (tickets == null) {
            return;
        }

        Context context = getContext();

        int totalTicketCount = tickets.length;
        // Landscape fits 2 tickets per row, portrait 1.
        int ticketCountInRow = DeviceUtils.isLandscape(context)
                ? 2
                : 1;

        boolean isTablet = DeviceUtils.isTablet(context);
        // The fixed tablet width is used only for a single ticket; rows with several tickets share
        // their width by weight instead.
        int width = isTablet
                ? getResources().getDimensionPixelSize(PurchaseDimens.payment_ticket_width)
                : ViewGroup.LayoutParams.MATCH_PARENT;

        LinearLayout row;
        PaymentTicketView ticketView;

        // -1 seeds the comparison, so the first ticket gets rowChange true unless its orderId is
        // -1. The value carries across rows, so each ticket is compared with the one before it:
        // orderIds 5, 5, 7 give true, false, true.
        int orderId = -1;
        int margins = getResources().getDimensionPixelSize(PurchaseDimens.margin_medium);
        // The outer loop never advances i itself; the inner loop increments it for each ticket
        // placed, so each pass uses up to ticketCountInRow tickets.
        for (int i = 0; i < totalTicketCount; ) {
            //create row
            row = new LinearLayout(context);
            row.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            row.setOrientation(LinearLayout.HORIZONTAL);
            if (tickets.length == 1) {
                //center if single layout
                row.setGravity(Gravity.CENTER_HORIZONTAL);
            }

            //fill row
            for (int c = 0; i < totalTicketCount && c < ticketCountInRow; ++c, ++i) {
                //get ticket to fill
                GetOrdersByBatchIdResult.PaymentTicket ticket = tickets[i];

                //check if row change (previous order different than current one)
                boolean rowChange = orderId != ticket.orderId;

                //assign new id
                orderId = ticket.orderId;

                //create ticket
                ticketView = new PaymentTicketView(context);
                ViewGroup.MarginLayoutParams params;
                // A single ticket gets the fixed or full width with no margins, while several
                // tickets split the row equally through weight 1 and get medium margins on all
                // sides.
                if (tickets.length == 1) {
                    params = new LinearLayout.LayoutParams(width, ViewGroup.LayoutParams.MATCH_PARENT);
                } else {
                    params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f);
                    params.setMargins(margins, margins, margins, margins);
                }
                ticketView.setLayoutParams(params);
                ticketView.bind(tickets[i], rowChange);

                //add ticket to row
                row.addView(ticketView);
            }

            // Padding applies only to several tickets. In landscape with 3 tickets, row 1 holds
            // tickets 0 and 1, and row 2 holds ticket 2 plus one empty weighted view, so ticket 2
            // keeps half the width instead of stretching.
            if (tickets.length != 1) {
                //add missing views to fit count
                while (row.getChildCount() < ticketCountInRow) {
                    View view = new LinearLayout(context);
                    view.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, 1f));
                    row.addView(view);
                }
            }

            //add row to list
            ordersList.addView(row);
        }
    }
}
