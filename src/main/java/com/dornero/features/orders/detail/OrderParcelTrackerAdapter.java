/*
 * Binds an order's parcel trackers into RecyclerView rows: one card per tracker, plus one trailing
 * card for items left out of the shipment when the order lists any. The constructor snapshots the
 * status, trackers and partial items from the order detail. getItemCount and getItemViewType use
 * that snapshot to put the extra card at the index just past the last tracker; onCreateViewHolder
 * and onBindViewHolder then choose the layout and fill it. Text comes through StringResolver
 * callbacks that substitute the {0} placeholder, and clicks go to listener objects built from each
 * holder.
 */
package com.dornero.features.orders.detail;

import app.orders.tracking.OrderTrackerClickListener;
import app.orders.tracking.PartialDispatchClickListener;
import app.orders.tracking.TrackingClickListener;

import app.core.DaggerApplicationComponent;
import app.bootstrap.ComponentProvider;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.vpcore.tracking.Analytics;
import com.garrinia.ws.result.orders.OrderDetailResult;

import app.resources57.ColorIds;
import app.resources57.LayoutIds;
import app.resources57.StringResourceIds;
import app.resources57.ViewIds;

import app.translation4.StringResolver;
import app.dateutil.LegacyDateFormatter;
import app.geocode.ListSizeUtils;

import java.util.ArrayList;

public final class OrderParcelTrackerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final OrderDetailResult.OrderDetail orderDetail;
    public final int orderStatus;
    public final ArrayList<OrderDetailResult.OrderTracker> parcelTrackers;
    public final ArrayList<OrderDetailResult.OrderItem> partialItems;
    /**
     * Computed once at construction: true only when the partial item list is non-null and
     * non-empty. It decides both the extra row in getItemCount and its view type.
     */
    public final boolean hasPartialItems;
    public LinearLayout footerView;
    public final Analytics analytics = ((DaggerApplicationComponent) ComponentProvider.getAppComponent()).getAnalytics();

    public OrderParcelTrackerAdapter(OrderDetailResult.OrderDetail detail) {
        this.orderDetail = detail;
        this.orderStatus = detail.getStatus();
        this.parcelTrackers = detail.getParcelTrackers();
        this.partialItems = detail.getPartialParcelItems();
        this.hasPartialItems = !(partialItems == null || partialItems.size() == 0);
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // These local codes match the values getItemViewType returns: 1 for a tracker card, 2 for
        // the partial card.
        final int CENTER = 1;
        final int LAST = 2;
        View v;
        switch (viewType) {
            case CENTER:
            // default shares the CENTER branch, so any view type other than 2 gets the tracker
            // card layout and holder.
            default:
                v = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.view_parcel_tracker_item, parent, false);
                return new ParcelTrackerViewHolder(v);
            case LAST:
                v = LayoutInflater.from(parent.getContext()).inflate(LayoutIds.view_parcel_tracker_partial_item, parent, false);
                return new PartialParcelViewHolder(v);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        final int CENTER = 1;
        final int LAST = 2;
        // The type is derived again from the position, not from the holder. This matches the
        // holder created earlier because both come from getItemViewType.
        switch (getItemViewType(position)) {
            case CENTER:
                // Type 1 positions run from 0 up to one below ListSizeUtils.size(parcelTrackers),
                // because type 2 takes exactly that index. This keeps get(position) among the
                // trackers.
                OrderDetailResult.OrderTracker tracker = parcelTrackers.get(position);

                // A null tracker entry returns without binding anything into the holder.
                if (tracker == null) {
                    break;
                }

                final ParcelTrackerViewHolder parcelHolder = (ParcelTrackerViewHolder) holder;

                Context context = parcelHolder.itemView.getContext();
                // Example: the second of three trackers (position 1) shows "2/3".
                final String title = (position + 1) + "/" + parcelTrackers.size();
                parcelHolder.index.setText(title);
                // With a tracking number, the {0} placeholder in the shipment text is replaced by
                // it. With a null or empty number (TextUtils.isEmpty covers both), the resolved
                // text is set without substitution.
                if (!TextUtils.isEmpty(tracker.getParcelTracker())) {
                    StringResolver.translateInto(
                            parcelHolder.serial,
                            StringResourceIds.mobile_menu_orders_tracker_step4_shipment_text,
                            (str -> parcelHolder.serial.setText(str.replace("{0}", String.valueOf(tracker.getParcelTracker()))))
                    );
                } else {
                    StringResolver.translateInto(
                            parcelHolder.serial,
                            StringResourceIds.mobile_menu_orders_tracker_step4_shipment_text,
                            parcelHolder.serial::setText
                    );
                }

                // Holders are recycled, so the date color is first reset to the color captured
                // when the holder was created. Statuses 8 to 11 may then override it; without the
                // reset, a highlighted date would carry over to another parcel.
                parcelHolder.expeditionDate.setTextColor(parcelHolder.defaultDateColors);
                final int FINAL_STATUS = tracker.getFinalStatus();
                // Final statuses 4 and 5 share one label, and 9 and 11 share one label but differ
                // in date color. Any value not listed falls through to the preparation-date
                // branch.
                switch (FINAL_STATUS) {
                    case 4:
                    case 5:
                        parcelHolder.setStatusLabel(StringResourceIds.mobile_menu_orders_tracker_packagestatus2_text);
                        break;
                    case 6:
                        parcelHolder.setStatusLabel(StringResourceIds.mobile_menu_orders_tracker_packagestatus8_text);
                        break;
                    case 7:
                        parcelHolder.setStatusLabel(StringResourceIds.mobile_menu_orders_tracker_packagestatus4_text);
                        break;
                    case 8:
                        parcelHolder.setStatusLabel(StringResourceIds.mobile_menu_orders_tracker_packagestatus5_text);
                        parcelHolder.expeditionDate.setTextColor(ContextCompat.getColor(context, ColorIds.yellow));
                        break;
                    case 9:
                        parcelHolder.setStatusLabel(StringResourceIds.mobile_menu_orders_tracker_packagestatus7_text);
                        parcelHolder.expeditionDate.setTextColor(ContextCompat.getColor(context, ColorIds.form_error_text));
                        break;
                    case 10:
                        parcelHolder.setStatusLabel(StringResourceIds.mobile_menu_orders_tracker_packagestatus6_text);
                        parcelHolder.expeditionDate.setTextColor(ContextCompat.getColor(context, ColorIds.yellow));
                        break;
                    case 11:
                        parcelHolder.setStatusLabel(StringResourceIds.mobile_menu_orders_tracker_packagestatus7_text);
                        parcelHolder.expeditionDate.setTextColor(ContextCompat.getColor(context, ColorIds.yellow));
                        break;
                    default:
                        // Without a preparation date, the packagestatus1dateko label is shown in
                        // place of a date.
                        if (tracker.getPreparationDate() == null) {
                            parcelHolder.setStatusLabel(StringResourceIds.mobile_menu_orders_tracker_packagestatus1dateko_text);
                        } else {
                            // Reformats the raw preparation date into day/month/year order for the
                            // comparison and the text below.
                            final String FORMATTED_DATE = LegacyDateFormatter.formatString(
                                    tracker.getPreparationDate(),
                                    "dd/MM/yyyy"
                            );
                            // The formatted date is shown only when formatting changed the raw
                            // string and did not produce "01/01/0001". A value that comes back
                            // unchanged, or formats to that string, gets the same label as a
                            // missing date.
                            if (!tracker.getPreparationDate().equals(FORMATTED_DATE) && !FORMATTED_DATE.equals("01/01/0001")) {
                                StringResolver.translateInto(
                                        parcelHolder.expeditionDate,
                                        StringResourceIds.mobile_menu_orders_tracker_packagestatus1_text,
                                        (str -> parcelHolder.expeditionDate.setText(str.replace("{0}", String.valueOf(FORMATTED_DATE))))
                                );
                            } else {
                                parcelHolder.setStatusLabel(StringResourceIds.mobile_menu_orders_tracker_packagestatus1dateko_text);
                            }
                        }
                        break;
                }
                // Both click listeners are replaced on every bind, so a recycled holder always
                // acts on the tracker it currently shows.
                parcelHolder.details.setOnClickListener(new TrackingClickListener(parcelHolder, tracker));
                parcelHolder.contents.setOnClickListener(new OrderTrackerClickListener(parcelHolder, tracker));

                // Without a tracking website, the details button is disabled and greyed out. The
                // else branch restores the enabled state, background and text color captured at
                // holder creation, because a recycled holder may have been greyed out for an
                // earlier parcel.
                if (TextUtils.isEmpty(tracker.getTrackingWebSite())) {
                    parcelHolder.details.setClickable(false);
                    parcelHolder.details.setEnabled(false);
                    parcelHolder.details.setBackground(new ColorDrawable(ContextCompat.getColor(context, ColorIds.lighter_gray)));
                    parcelHolder.details.setTextColor(ContextCompat.getColor(context, ColorIds.gray));
                } else {
                    parcelHolder.details.setClickable(true);
                    parcelHolder.details.setEnabled(true);
                    parcelHolder.details.setBackground(parcelHolder.defaultDetailsBackground);
                    parcelHolder.details.setTextColor(parcelHolder.defaultDetailsColors);
                }
                break;

            case LAST:
                final PartialParcelViewHolder partialViewHolder = (PartialParcelViewHolder) holder;
                // Checked again even though type 2 exists only when hasPartialItems is true, since
                // the list is read live here while the flag was fixed at construction.
                if (partialItems == null || partialItems.size() == 0) {
                    break;
                }

                // Example: three missing items pick the "many" text with {0} set to 3; exactly one
                // item picks the "one" text with {0} set to 1.
                int size = partialItems.size();
                if (size > 1) {
                    StringResolver.translateInto(
                            partialViewHolder.products,
                            StringResourceIds.mobile_menu_orders_tracker_step4_missing_many_text,
                            (str -> partialViewHolder.products.setText(str.replace("{0}", String.valueOf(size))))
                    );
                } else {
                    StringResolver.translateInto(
                            partialViewHolder.products,
                            StringResourceIds.mobile_menu_orders_tracker_step4_missing_one_text,
                            (str -> partialViewHolder.products.setText(str.replace("{0}", String.valueOf(size))))
                    );
                }

                // Order statuses 3 and 4 use the step 4 reason text, and 7 and 9 use the step 5
                // text. For any other status the reason view is not written here.
                if (orderStatus == 3 || orderStatus == 4) {
                    StringResolver.translateInto(partialViewHolder.reason, StringResourceIds.mobile_menu_orders_tracker_step4_missing_info_text, partialViewHolder.reason::setText);
                }

                if (orderStatus == 9 || orderStatus == 7) {
                    StringResolver.translateInto(partialViewHolder.reason, StringResourceIds.mobile_menu_orders_tracker_step5_missing_info_text, partialViewHolder.reason::setText);
                }

                // Set on each bind so the click handler receives the holder that is currently
                // showing the partial card.
                partialViewHolder.contents.setOnClickListener(new PartialDispatchClickListener(partialViewHolder));
                break;
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Example: with three trackers and partial items, the count is 4 and only position 3 gets
        // type 2. Without partial items, every position is type 1.
        if (hasPartialItems && position == ListSizeUtils.size(parcelTrackers)) {
            return 2;
        } else {
            return 1;
        }
    }

    @Override
    public int getItemCount() {
        // One row per tracker, plus the trailing partial row when hasPartialItems is set.
        int count = ListSizeUtils.size(parcelTrackers);
        if (hasPartialItems) {
            count++;
        }
        return count;
    }

    /**
     * Callback contract for selections made from parcel cards. OrderDeliveryView and
     * OrderExpeditionView implement it and forward each call to their OrdersViewsListener.
     */
    public interface ParcelTrackerListener {
        void onItemsSelected(ArrayList<OrderDetailResult.OrderItem> items);

        void onSerialSelected(String serial);

        void onPartialSelected(String serial, ArrayList items);
    }

    /**
     * Holds one tracker card's views. It also captures, once from the freshly inflated layout, the
     * date color and the details button's colors and background, which onBindViewHolder restores
     * when the holder is reused.
     */
    public final class ParcelTrackerViewHolder extends RecyclerView.ViewHolder {
        public final TextView index;
        public final TextView serial;
        public final TextView expeditionDate;
        public final TextView details;
        public final TextView contents;
        private final ColorStateList defaultDateColors;
        private final ColorStateList defaultDetailsColors;
        private final Drawable defaultDetailsBackground;

        public ParcelTrackerViewHolder(View view) {
            super(view);
            index = view.findViewById(ViewIds.parcel_tracker_index);
            serial = view.findViewById(ViewIds.parcel_tracker_serial);
            expeditionDate = view.findViewById(ViewIds.parcel_tracker_expedition_date);
            details = view.findViewById(ViewIds.parcel_tracker_details);
            contents = view.findViewById(ViewIds.parcel_tracker_contents);
            defaultDateColors = expeditionDate.getTextColors();
            defaultDetailsColors = details.getTextColors();
            defaultDetailsBackground = details.getBackground();
        }

        /**
         * Resolves the given string resource and writes the result into the expedition date view,
         * which doubles as the status label.
         */
        public void setStatusLabel(@StringRes int resolvable) {
            StringResolver.translateInto(expeditionDate, resolvable, expeditionDate::setText);
        }
    }

    /**
     * Holds the three text views of the trailing partial card: product count, contents link and
     * reason.
     */
    public final class PartialParcelViewHolder extends RecyclerView.ViewHolder {
        public final TextView products;
        public final TextView contents;
        public final TextView reason;

        public PartialParcelViewHolder(View view) {
            super(view);
            products = view.findViewById(ViewIds.parcel_tracker_partial_products);
            contents = view.findViewById(ViewIds.parcel_tracker_partial_contents);
            reason = view.findViewById(ViewIds.parcel_tracker_partial_reason);
        }
    }
}
