/*
 * Lists an order's delivery progress in a RecyclerView: row 0 is a header built from the order
 * product and the tracker state, and every later row is one entry of the steps list, so adapter
 * positions are step indexes plus one. The constructor finds the first step with a null detail,
 * and onCreateViewHolder hands that index, with the step count, to each step holder. When binding,
 * each step row compares its index with the holder's viewType to decide whether it is before, at
 * or after the current point. That comparison drives text color, detail visibility and connector
 * coloring, and a null tracker state yields no rows at all.
 */
package com.garrinia.marketplace.order.tracker;

import app.account3.OrderStatusViewHolder;
import app.account3.PackageTrackingBinder;
import app.account3.StatusTextConsumer;
import app.account3.StepDisplay;
import app.account3.StepItem;
import app.account3.TrackingNumberConsumer;
import app.dateutil.LegacyDateFormatter;
import app.geocode.ListSizeUtils;
import app.resources24.ColorRes2;
import app.resources24.DrawableRes2;
import app.resources24.LayoutIds;
import app.resources24.StringResourceIds;
import app.translation4.StringResolverKt;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.ws.result.orders.OrderProduct;

import java.util.List;

public final class OrderStatusTrackerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Index of the first step whose detail is null, or the step count when every step has a
     * detail; it is fixed at construction, so later changes to steps are not reflected.
     */
    public final int firstPendingIndex;
    public final StepDisplay trackerState;
    public final List<StepItem> steps;
    /**
     * Created lazily from the first parent's context and then reused for every later row.
     */
    public LayoutInflater inflater;
    public final OrderProduct product;

    public final PackageTrackingBinder stepListener;

    public OrderStatusTrackerAdapter(OrderProduct product,
                                     StepDisplay trackerState,
                                     List<StepItem> steps,
                                     PackageTrackingBinder stepListener) {
        this.trackerState = trackerState;
        this.steps = steps;
        this.product = product;

        this.stepListener = stepListener;

        // Identify the index of the first pending step (that has no detail)
        int pendingIndex;
        // Stops at the first null detail. Example: details [a, b, null, null] give 2, while a list
        // with no null detail gives its size, which is 0 for an empty list.
        for (pendingIndex = 0; pendingIndex < ListSizeUtils.size(steps); pendingIndex++) {
            if (steps.get(pendingIndex).detail != null) {
                continue;
            }
            // A pending step (without detail) is found
            break;
        }

        firstPendingIndex = pendingIndex;
    }

    @Override
    public int getItemCount() {
        // One row per step plus the header; with no tracker state nothing is shown, which also
        // keeps the header bind from reading a null trackerState.
        if (trackerState != null) {
            return ListSizeUtils.size(steps) + 1;
        }

        return 0;
    }

    @Override
    public int getItemViewType(int position) {
        // Type 1 is the header and type 2 every step row; onCreateViewHolder treats any type other
        // than 1 as a step.
        if (position == 0) {
            return 1;
        }

        return 2;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view;
        switch (viewType) {
            case 1:
                if (inflater == null) {
                    inflater = LayoutInflater.from(parent.getContext());
                }

                view = inflater.inflate(LayoutIds.item_mkt_order_status_tracker_header, parent, false);

                return new OrderStatusViewHolder(view);
            default:
                if (inflater == null) {
                    inflater = LayoutInflater.from(parent.getContext());
                }

                view = inflater.inflate(LayoutIds.item_mkt_order_status_tracker_step, parent, false);

                // Each step holder is built from the step count and firstPendingIndex rather than
                // from a single position.
                return new StepViewHolder(ListSizeUtils.size(steps), view, firstPendingIndex);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position != 0) {
            // Position 0 is the header, so step rows are shifted by one: position 3 binds
            // steps.get(2) with index 2.
            StepItem step = position <= ListSizeUtils.size(steps) ? steps.get(position - 1) : null;
            int index = position - 1;

            StepViewHolder stepHolder = (StepViewHolder) holder;

            // Product and listener are stored on the holder so its tracking views and callbacks
            // can use them after binding.
            stepHolder.product = product;
            stepHolder.listener = stepListener;

            // Steps without a label show their icon instead of a date; with no label and an
            // iconRes of 0, neither view's visibility is changed here.
            if (TextUtils.isEmpty(step.label)) {
                if (step.iconRes > 0) {
                    stepHolder.imageView.setImageDrawable(ContextCompat.getDrawable(stepHolder.context, step.iconRes));
                    stepHolder.dateView.setVisibility(View.GONE);
                    stepHolder.imageView.setVisibility(View.VISIBLE);

                    // Icons of steps after the holder's viewType get the timeline "off"
                    // background, while earlier and current steps use the holder's timelineColor.
                    if (index > stepHolder.viewType) {
                        stepHolder.imageView.setBackgroundResource(DrawableRes2.bg_order_timeline_rounded_off);
                    } else {
                        stepHolder.imageView.setBackgroundResource(stepHolder.timelineColor);
                    }
                }
            } else {
                // Date display
                String date = LegacyDateFormatter.formatString(step.label, "dd\nMMM");
                // The label is parsed as a date and printed as the day above the month, on two
                // lines.
                stepHolder.dateView.setText(date);
                stepHolder.dateView.setBackgroundResource(stepHolder.timelineColor);

                stepHolder.imageView.setVisibility(View.GONE);
                stepHolder.dateView.setVisibility(View.VISIBLE);
            }

            stepHolder.messageView.setText(step.subtitle);

            boolean isCurrent = index == stepHolder.viewType;

            int timelineColor = stepHolder.defaultTimelineColor;

            // Detail, its parent and the parcel button are hidden first because holders are
            // reused; only the current step turns them back on.
            stepHolder.detailInfoView.setVisibility(View.GONE);
            ((View) stepHolder.detailInfoView.getParent()).setVisibility(View.GONE);
            stepHolder.viewParcelButton.setVisibility(View.GONE);

            if (isCurrent) {
                stepHolder.messageView.setTextColor(timelineColor);
                stepHolder.detailInfoView.setText(step.detail);
                stepHolder.detailInfoView.setVisibility(View.VISIBLE);
                ((View) stepHolder.detailInfoView.getParent()).setVisibility(View.VISIBLE);

                // Parcel tracking appears only when there is no repayment status, the status is
                // "90" and the product is tracked; the serial and shipping-date texts are filled
                // through translateInto with consumers that write into the holder.
                if (TextUtils.isEmpty(product.repaymentStatus)) {
                    // Display tracking details, if available
                    if ("90".equals(product.status) && product.isTracked) {

                        stepHolder.viewParcelButton.setVisibility(View.VISIBLE);
                        StringResolverKt.translateInto(stepHolder.parcelSerialView,
                                                     StringResourceIds.mobile_marketplace_orders_tracker_number_shipment_text,
                                                     new TrackingNumberConsumer(stepHolder));

                        String gmtDateString = LegacyDateFormatter.formatString(stepHolder.product.shippingDate,
                                                                                "dd/MM/yyyy");

                        StringResolverKt.translateInto(stepHolder.parcelExpeditionDateView,
                                                     StringResourceIds.mobile_marketplace_orders_shipping_date_text,
                                                     new StatusTextConsumer(stepHolder, gmtDateString));

                        // Hide all other information (we are in tracking info mode)
                        stepHolder.parcelContentsView.setVisibility(View.GONE);
                        stepHolder.parcelBottomDivider.setVisibility(View.GONE);
                        stepHolder.parcelIndexView.setVisibility(View.GONE);
                    }
                }
            } else if (index < stepHolder.viewType) {
                // Steps before the current one get dark gray text; later steps are not recolored
                // here.
                stepHolder.messageView.setTextColor(ContextCompat.getColor(stepHolder.context, ColorRes2.dark_gray));
            }

            // connectors color
            if (index <= stepHolder.viewType) {
                stepHolder.connectorUp.setBackgroundColor(timelineColor);
                stepHolder.connectorDown.setBackgroundColor(timelineColor);
                stepHolder.inBetweenConnector.setBackgroundColor(timelineColor);
            }

            // The in-between connector is hidden on the current row, which shows its detail
            // connectors instead.
            if (index != stepHolder.viewType) {
                stepHolder.inBetweenConnector.setVisibility(View.VISIBLE);
            } else {
                stepHolder.inBetweenConnector.setVisibility(View.GONE);
            }

            // INVISIBLE rather than GONE keeps the space of the first row's upper connector while
            // hiding the line.
            if (index == 0) {
                stepHolder.connectorUp.setVisibility(View.INVISIBLE);
            } else {
                stepHolder.connectorUp.setVisibility(View.VISIBLE);
            }
            stepHolder.connectorDown.setVisibility(View.VISIBLE);

            if (index == stepHolder.viewType) {
                stepHolder.detailConnectors.setVisibility(View.VISIBLE);
            } else {
                stepHolder.detailConnectors.setVisibility(View.GONE);
            }

            // On the last row (stepPosition - 1), a current step colors the bottom detail
            // connector, while any other step cuts the line below it.
            if (index == stepHolder.stepPosition - 1) {
                if (index == stepHolder.viewType) {
                    stepHolder.detailConnectorBottom.setBackgroundColor(timelineColor);
                } else {
                    stepHolder.connectorDown.setVisibility(View.INVISIBLE);
                    stepHolder.inBetweenConnector.setVisibility(View.GONE);
                }
            }
        } else {
            // Header row: the state's icon sets the background, then one of four cases fills the
            // days-left area.
            OrderStatusViewHolder statusViewHolder = (OrderStatusViewHolder) holder;

            // Display tracking details
            String status = product.status;
            String repaymentStatus = product.repaymentStatus;

            statusViewHolder.statusLayout.setBackgroundResource(trackerState.iconRes);

            // Date display, left
            if ("complete".equals(repaymentStatus)) {
                statusViewHolder.daysLeftLayout.setVisibility(View.GONE);
                statusViewHolder.daysLeftDivider.setVisibility(View.GONE);
            } else if ("100".equals(status)) {
                statusViewHolder.daysLeft.setVisibility(View.GONE);
                statusViewHolder.daysLeftLabel.setVisibility(View.GONE);

                statusViewHolder.statusImage.setImageDrawable(ContextCompat.getDrawable(statusViewHolder.context, DrawableRes2.ic_care_statut_delivery));
                statusViewHolder.statusImage.setVisibility(View.VISIBLE);
            } else if (trackerState.orderId < 0) {
                statusViewHolder.daysLeftLayout.setVisibility(View.GONE);
                statusViewHolder.daysLeftDivider.setVisibility(View.GONE);

                if (trackerState.iconRes == DrawableRes2.bg_bulle_orange) {
                    statusViewHolder.lateDeliveryMessage.setVisibility(View.VISIBLE);
                }
            } else {
                // Display days left
                statusViewHolder.daysLeft.setText(String.valueOf(trackerState.orderId));
                @StringRes
                int textKey;
                // An orderId of 1 (or 0) uses the singular countdown text; 2 and above use the
                // plural one.
                if (trackerState.orderId > 1) {
                    textKey = StringResourceIds.mobile_marketplace_orders_tracker_countdown_many_text;
                } else {
                    textKey = StringResourceIds.mobile_marketplace_orders_tracker_countdown_one_text;
                }
                StringResolverKt.translateInto(statusViewHolder.daysLeftLabel, textKey, statusViewHolder.daysLeftLabel::setText);
            }

            StringResolverKt.translateInto(statusViewHolder.productStatus, trackerState.titleRes, statusViewHolder.productStatus::setText);

            // Delivery date
            String dates = trackerState.title;
            // An empty title hides the dates view instead of showing blank text.
            if (!TextUtils.isEmpty(dates)) {
                statusViewHolder.deliveryDates.setText(dates);
            } else {
                // No dates at all
                statusViewHolder.deliveryDates.setVisibility(View.GONE);
            }

            // The tracker state's message is used as the delivery address name.
            String deliveryAddress = trackerState.message;
            if (!TextUtils.isEmpty(deliveryAddress)) {
                statusViewHolder.deliveryAddressName.setText(deliveryAddress);
            } else {
                // No delivery address
                statusViewHolder.deliveryAddressName.setVisibility(View.GONE);
            }
        }
    }
}
