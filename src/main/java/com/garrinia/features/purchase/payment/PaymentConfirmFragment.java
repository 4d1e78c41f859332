/*
 * Shows the orders of a confirmed purchase batch. newInstance stores the batch id in the
 * arguments, and onCreate reads it back and marks the order as confirmed in LoadingManager.
 * onViewCreated binds the views and buttons, then requests the batch's orders behind a loading
 * indicator. The response callback passes the tickets to displayTickets, which sets the texts and
 * has renderTicketRows lay the tickets out in rows, and then hides the loading. The tickets are
 * kept so onConfigurationChanged can redraw them, and the two buttons lead to the home screen or
 * to support.
 */
package com.garrinia.features.purchase.payment;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewGroup.LayoutParams;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.DimenIds;
import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.StringResources;
import com.garrinia.app.AppComponentHolder;
import com.garrinia.app.initializers.member.MemberComponentHolder;
import com.garrinia.core.utils.CollectionUtils;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.core.utils.StringUtils;
import com.garrinia.datasource.DataSourceComponent;
import com.garrinia.datasource.UserSession;
import com.garrinia.features.base.BaseFragment;
import com.garrinia.features.shared.LoadingIndicator;
import com.garrinia.manager.LoadingManager;
import com.garrinia.router.intentbuilder.oblavo.OblaVoIntentBuilder;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.ws.callbacks.cart.GetOrdersByBatchIdCallbacks;
import com.garrinia.ws.result.cart.GetOrdersByBatchIdResult.PaymentTicket;
import com.garrinia.ws.service.IxreLioCartService;

import javax.inject.Inject;

/** The last screen of the order process. */
public class PaymentConfirmFragment extends BaseFragment
        implements CompletedPaymentContract.View {

    public static final String simpleName = PaymentConfirmFragment.class.getSimpleName();
    public static final String className = PaymentConfirmFragment.class.getName();
    /**
     * Prefixed with the class name so the argument key stays distinct from other fragments' keys.
     */
    public static final String batchIdKey = className + ":ARG_BATCH_ID";

    @Inject public OblaVoIntentBuilder oblaVoIntentBuilder;

    public String batchId;
    public TextView originalOrderText;
    public TextView orderIdText;
    public TextView descriptionText;
    public TextView footnoteText;
    public ViewGroup ticketContainer;

    /**
     * The last tickets received, used by onConfigurationChanged to redraw. It stays null until the
     * request answers.
     */
    public PaymentTicket[] tickets;

    public static PaymentConfirmFragment newInstance(@NonNull String batchId) {
        PaymentConfirmFragment fragment = new PaymentConfirmFragment();

        // preparing arguments
        Bundle args = new Bundle();
        args.putString(batchIdKey, batchId);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstance) {
        return inflater.inflate(LayoutIds.fragmentPaymentConfirm, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // init views
        originalOrderText = (TextView) view.findViewById(IdResources.confirmOriginalOrderText);
        orderIdText = (TextView) view.findViewById(IdResources.confirmOrderIdText);
        descriptionText = (TextView) view.findViewById(IdResources.confirmDescriptionText);
        footnoteText = (TextView) view.findViewById(IdResources.confirmFootnoteText);
        ticketContainer = (ViewGroup) view.findViewById(IdResources.confirmTicketContainer);

        // add listener
        view.findViewById(IdResources.confirmContinueButton)
                .setOnClickListener((v) -> onContinueClicked(v));
        view.findViewById(IdResources.confirmSupportButton)
                .setOnClickListener((v) -> onSupportClicked(v));

        // Built with the host activity; it fills the views before hiding the loading indicator
        // shown below.
        final GetOrdersByBatchIdCallbacks callbacks =
                new GetOrdersByBatchIdCallbacks(getHostActivity()) {
                    @Override
                    public void onOrdersReceived(PaymentTicket[] tickets) {
                        PaymentConfirmFragment.showTickets(PaymentConfirmFragment.this, tickets);
                        PaymentConfirmFragment.this.hideLoading();
                    }
                };

        // retrieve orders
        try {
            // The batch id must parse as an int. A non-numeric or null id throws before the
            // loading indicator is shown, so the error is only logged and no request is made.
            final int id = Integer.parseInt(batchId);
            LoadingIndicator.show(getHostActivity());
            IxreLioCartService.getOrdersByBatchId(id, this, callbacks);
        } catch (NumberFormatException e) {
            timber.log.Timber.e(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bundle args = getArguments();
        if (args != null) {
            this.batchId = args.getString(batchIdKey);
        }

        // Set on every creation, including recreation after a rotation.
        LoadingManager.setOrderConfirmed(true);
    }

    public static void showTickets(
            PaymentConfirmFragment instance, PaymentTicket[] fetchedTickets) {
        instance.displayTickets(fetchedTickets);
    }

    /**
     * Rebuilds all texts and rows from the given tickets, and is also the redraw path after a
     * configuration change. A single ticket gets its order id and single-order wording; any other
     * count, including zero, gets the multiple-orders texts.
     */
    public final void displayTickets(PaymentTicket[] fetchedTickets) {
        tickets = fetchedTickets;

        // set header text
        if (DeviceUtils.isTablet(requireActivity()) && originalOrderText != null) {
            // Only the first ticket's originalOrderId is read. An empty array shows the
            // confirmed title.
            if (fetchedTickets.length > 0 && fetchedTickets[0].originalOrderId != 0) {
                final String originalOrderPattern =
                        ResourceUtils.getString(
                                StringResources.originalOrderPattern, getHostActivity());
                final String originalOrderIdText =
                        StringUtils.format(originalOrderPattern, fetchedTickets[0].originalOrderId);
                originalOrderText.setText(originalOrderIdText);
            } else {
                originalOrderText.setText(translate(StringResources.paymentConfirmedTitle));
            }
        }

        final int ticketCount = fetchedTickets.length;

        if (ticketCount == 1) {
            final String orderIdPattern = translate(StringResources.orderIdPattern);
            final String orderIdText =
                    StringUtils.format(orderIdPattern, String.valueOf(fetchedTickets[0].orderId));
            this.orderIdText.setText(orderIdText);
            this.descriptionText.setText(translate(StringResources.singleOrderDescription));
            // The footnote is two translated parts joined by one space.
            this.footnoteText.setText(
                    translate(StringResources.singleOrderFootnoteStart)
                            + ' '
                            + translate(StringResources.singleOrderFootnoteEnd));
        } else {
            this.orderIdText.setText(translate(StringResources.multipleOrdersTitle));
            this.descriptionText.setText(translate(StringResources.multipleOrdersDescription));
            this.footnoteText.setText(translate(StringResources.multipleOrdersFootnote));
        }

        renderTicketRows(fetchedTickets);
    }

    @Override
    public String getFragmentTag() {
        return simpleName;
    }

    /**
     * Does nothing once detached from its host; otherwise it opens the support contact screen
     * built by the app router.
     */
    public final void openSupport() {
        if (getHostActivity() == null) {
            return;
        }
        startActivity(
                AppComponentHolder.get()
                        .getRouter()
                        .getSupport()
                        .getContact()
                        .getBuilder()
                        .createIntent(requireActivity()));
    }

    /**
     * Opens the member's home screen and then finishes the host activity. When the host is
     * PaymentActivity after showConfirmation, that finish reports result 104. Nothing happens once
     * detached.
     */
    public final void openHome() {
        Activity activity = getHostActivity();
        if (activity == null) {
            return;
        }

        activity.startActivity(
                oblaVoIntentBuilder.createIntent(UserSession.getMember(), activity, true));

        activity.finish();
    }

    private void onContinueClicked(View view) {
        openHome();
    }

    private void onSupportClicked(View view) {
        openSupport();
    }

    /**
     * Clears the existing rows first so a redraw does not duplicate them. Tickets are placed two
     * per row in landscape and one per row otherwise. A lone ticket gets a centred row, a width
     * capped at singleTicketMaxWidth on tablets, and no margins. With several tickets, each one
     * shares its row by equal weight and has spacing margins on all sides.
     */
    public final void renderTicketRows(PaymentTicket[] ticketsArg) {
        ticketContainer.removeAllViews();

        if (ticketsArg == null) {
            return;
        }

        final Context context = getContext();
        final int ticketCount = ticketsArg.length;
        final int x = DeviceUtils.isLandscape(context) ? 2 : 1;
        final int singleTicketMaxWidth =
                DeviceUtils.isTablet(context)
                        ? getResources().getDimensionPixelSize(DimenIds.singleTicketMaxWidth)
                        : LayoutParams.MATCH_PARENT;
        final int spacing = getResources().getDimensionPixelSize(DimenIds.ticketSpacing);
        PaymentTicketView view;
        LinearLayout ticketRow;
        LinearLayout.LayoutParams rowLayoutParams;
        LinearLayout.LayoutParams viewLayoutParams;
        // Starts at -1 so the first ticket is flagged as a new order, unless its orderId is -1.
        int previousOrderId = -1;

        int ticketIndex = 0;
        while (ticketIndex < ticketCount) {
            // create the row
            ticketRow = new LinearLayout(context);
            rowLayoutParams =
                    new LinearLayout.LayoutParams(
                            LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
            ticketRow.setLayoutParams(rowLayoutParams);
            ticketRow.setOrientation(LinearLayout.HORIZONTAL);

            if (ticketsArg.length == 1) {
                ticketRow.setGravity(Gravity.CENTER_HORIZONTAL);
            }

            int columnIndex = 0;
            PaymentTicket ticket;

            while (ticketIndex < ticketCount && columnIndex < x) {
                // create the ticket view in the row
                ticket = ticketsArg[ticketIndex];
                view = new PaymentTicketView(context);
                if (ticketsArg.length == 1) {
                    viewLayoutParams =
                            new LinearLayout.LayoutParams(
                                    singleTicketMaxWidth, LayoutParams.MATCH_PARENT);
                } else {
                    viewLayoutParams =
                            new LinearLayout.LayoutParams(
                                    LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, 1f);
                    viewLayoutParams.setMargins(spacing, spacing, spacing, spacing);
                }
                view.setLayoutParams(viewLayoutParams);
                // The flag is true when this ticket's orderId differs from the previous ticket's;
                // for example, orderIds 7, 7 and 8 bind with true, false and true.
                view.bind(ticket, previousOrderId != ticket.orderId);
                ticketRow.addView(view);

                previousOrderId = ticket.orderId;
                ticketIndex++;
                columnIndex++;
            }

            // Padding cells with the same weight fill a short last row. For example, three tickets
            // in landscape give one row of two tickets and one row of a ticket plus a filler, so
            // the last ticket keeps half the width.
            if (ticketsArg.length != 1) {
                // fill the rest of the row with empty cells if we're in a multi-tickets
                // row
                while (ticketRow.getChildCount() < x) {
                    LinearLayout fillLayout = new LinearLayout(context);
                    fillLayout.setLayoutParams(
                            new LinearLayout.LayoutParams(
                                    LayoutParams.MATCH_PARENT,
                                    LayoutParams.MATCH_PARENT,
                                    1f));
                    ticketRow.addView(fillLayout);
                }
            }
            ticketContainer.addView(ticketRow);
        }
    }

    /**
     * Orientation changes the number of tickets per row, so the rows are rebuilt. Before the
     * orders arrive, there is nothing to lay out.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);

        // redraw the tickets for the new configuration
        if (!CollectionUtils.isNullOrEmpty(tickets)) {
            displayTickets(tickets);
        }
    }

    /**
     * Supplies oblaVoIntentBuilder, which openHome needs.
     */
    @Override
    public void inject() {
        DataSourceComponent.builder()
                .memberComponent(MemberComponentHolder.getComponent())
                .build()
                .inject(this);
    }
}
