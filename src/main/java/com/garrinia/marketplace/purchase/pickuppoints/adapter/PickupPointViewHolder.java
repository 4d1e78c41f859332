/*
 * Shows one pickup point row in a RecyclerView list. The constructor looks up the row's views and
 * wires their clicks, and bind fills them from the PickupPointItem passed in and keeps that item
 * on the holder. Opening hours are built in steps: bindSchedules asks for a translated day format,
 * then a lunch format inside that callback, and only then does fillSchedule write the hours text.
 * Hours are left collapsed, and tapping the hours title toggles them and flips the chevron. Taps
 * on the locate button and on the whole row are forwarded to the PickupPointViewListener, which
 * receives this holder.
 */
package com.garrinia.marketplace.purchase.pickuppoints.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.dornero.features.legacy.purchase.cart.CartIcons;
import com.dornero.lorvito.translation.LorviToTranslator;
import com.garrinia.core.utils.StringFormatter;
import com.garrinia.core.utils.kotlinx.android.view.ViewDrawableUtils;
import com.garrinia.locale.LocaleManager;
import com.garrinia.marketplace.DrawableRes2;
import com.garrinia.marketplace.IdRes2;
import com.garrinia.marketplace.MarketplaceStringIds;
import com.garrinia.ws.model.PickupPoint;
import com.garrinia.ws.model.PickupPointSchedule;

public class PickupPointViewHolder extends RecyclerView.ViewHolder {

    public final PickupPointViewListener listener;
    /**
     * The item from the last bind call, null until bind first runs; listener callbacks read the
     * tapped point through it.
     */
    public PickupPointListElement.PickupPointItem item;
    public ImageView icon;
    public TextView distance;
    public TextView name;
    public TextView address;
    public TextView zipCode;
    public TextView hoursTitle;
    public TextView hours;

    public PickupPointViewHolder(@NonNull View itemView, @NonNull PickupPointViewListener listener) {
        super(itemView);

        // Views are looked up before listener is assigned; this is fine because the click handlers
        // only read listener when a tap happens, after the constructor returns.
        bindViews(itemView);

        this.listener = listener;
    }

    public final void bindViews(@NonNull View itemView) {
        ImageButton locateButton = itemView.findViewById(IdRes2.pickuppoint_locate_btn);
        icon = itemView.findViewById(IdRes2.pickuppoint_icon_img);
        name = itemView.findViewById(IdRes2.pickuppoint_name_lbl);
        distance = itemView.findViewById(IdRes2.pickuppoint_distance_lbl);
        address = itemView.findViewById(IdRes2.pickuppoint_address_lbl);
        zipCode = itemView.findViewById(IdRes2.pickuppoint_zipcode_lbl);
        hoursTitle = itemView.findViewById(IdRes2.pickuppoint_hours_title_lbl);
        hours = itemView.findViewById(IdRes2.pickuppoint_hours_lbl);

        locateButton.setOnClickListener(this::onLocateClick);
        hoursTitle.setOnClickListener(this::onHoursToggleClick);
        // Sets the collapsed-state chevron; toggleHours swaps it with the downward one.
        ViewDrawableUtils.setDrawableEnd(hoursTitle, DrawableRes2.ic_chevron_forward);
        itemView.setOnClickListener(this::onItemClick);
    }

    public void bind(@NonNull PickupPointListElement.PickupPointItem pickupPointItem) {
        this.item = pickupPointItem;

        PickupPoint itemPickupPoint = pickupPointItem.getPickupPoint();
        float distanceInKm = itemPickupPoint.getDistanceInKm();

        icon.setImageResource(CartIcons.getIconForType(itemPickupPoint.type));
        name.setText(itemPickupPoint.companyName);
        distance.setText(LocaleManager.get().formatDistance(distanceInKm));
        address.setText(itemPickupPoint.getAddress());

        // Builds "zip city": zip 75001 and city Paris give "75001 Paris", a zip alone gives "75001
        // " with a trailing space, and neither gives an empty string.
        StringBuilder zipAndCity = new StringBuilder();
        if (!TextUtils.isEmpty(itemPickupPoint.zipCode)) {
            zipAndCity.append(itemPickupPoint.zipCode);
            zipAndCity.append(" ");
        }
        if (!TextUtils.isEmpty(itemPickupPoint.city)) {
            zipAndCity.append(itemPickupPoint.city);
        }
        zipCode.setText(zipAndCity.toString());

        // Without schedules the hours text is cleared and both hours views are hidden, so a
        // recycled row shows no hours left over from its previous point.
        PickupPointSchedule[] schedules = itemPickupPoint.schedules;
        if (schedules != null) {
            bindSchedules(schedules);
        } else {
            hours.setText("");
            hours.setVisibility(View.GONE);
            hoursTitle.setVisibility(View.GONE);
        }
    }

    /**
     * Callers pass a non-null array; bind skips this call when the point has no schedules, and
     * clears the hours and hides their title instead.
     */
    public final void bindSchedules(@NonNull PickupPointSchedule[] schedules) {
        // fillSchedule indexes this array with day % 7 + 1, which reaches index 7 for day 6.
        String[] daysOfTheWeek = StringFormatter.getDayNames();
        // One builder is carried through both translation callbacks and is only filled in
        // fillSchedule.
        StringBuilder scheduleBuilder = new StringBuilder();
        // The lunch format is fetched inside this callback, so the hours text is written only once
        // both formats are available.
        LorviToTranslator.translate(hours, MarketplaceStringIds.mobile_ixrelio_step1_text_shop_delivery_schedule1, (dayFormat) ->
            bindScheduleText(schedules, scheduleBuilder, daysOfTheWeek, dayFormat)
        );
    }

    private void bindScheduleText(PickupPointSchedule[] schedules, StringBuilder scheduleBuilder, String[] daysOfTheWeek, String dayFormat) {
        LorviToTranslator.translate(hours, MarketplaceStringIds.mobile_ixrelio_step1_text_shop_delivery_schedule2, (lunchFormat) ->
            fillSchedule(schedules, scheduleBuilder, dayFormat, daysOfTheWeek, lunchFormat)
        );
    }

    /**
     * Writes one line per open day, as the day format with the opening time, then the optional
     * lunch break, then the closing time.
     */
    private void fillSchedule(PickupPointSchedule[] schedules, StringBuilder scheduleBuilder, String dayFormat, String[] daysOfTheWeek, String lunchFormat) {
        for (PickupPointSchedule schedule : schedules) {
            // Closed days are left out of the text entirely.
            if (schedule.isClosed) {
                continue;
            }

            // shift the schedule day into the day names array
            String day = daysOfTheWeek[(schedule.day % 7) + 1];

            // The opening time is cut to its first five characters, so "08:30:00" becomes "08:30".
            scheduleBuilder.append(StringFormatter.format(dayFormat, day, StringFormatter.substring(schedule.opening, 0, 5)));

            scheduleBuilder.append(" ");

            // The lunch break is written only when both its start and end are present; otherwise
            // the line goes straight from the opening time to the closing time.
            if (!TextUtils.isEmpty(schedule.lunchtimeStart) && !TextUtils.isEmpty(schedule.lunchtimeEnd)) {
                scheduleBuilder.append(StringFormatter.format(lunchFormat, StringFormatter.substring(schedule.lunchtimeStart, 0, 5), StringFormatter.substring(schedule.lunchtimeEnd, 0, 5)));
            }

            scheduleBuilder.append(StringFormatter.substring(schedule.closing, 0, 5));
            scheduleBuilder.append("\n");
        }
        // Every fill leaves the hours collapsed with the forward chevron, so a rebound row always
        // starts closed.
        hours.setText(scheduleBuilder.toString());
        hours.setVisibility(View.GONE);
        ViewDrawableUtils.setDrawableEnd(hoursTitle, DrawableRes2.ic_chevron_forward);

        // If every schedule was closed, the builder stays empty and the title is hidden, leaving
        // nothing to toggle.
        hoursTitle.setVisibility(scheduleBuilder.length() == 0 ? View.GONE : View.VISIBLE);
    }

    private void onLocateClick(View view) {
        listener.onLocateClicked(this);
    }

    private void onHoursToggleClick(View view) {
        toggleHours();
    }

    private void onItemClick(View view) {
        listener.onItemClicked(this);
    }

    /**
     * The hours view's own visibility serves as the expanded state, so no separate flag has to be
     * kept in sync.
     */
    public final void toggleHours() {
        if (hours.getVisibility() == View.VISIBLE) {
            hours.setVisibility(View.GONE);
            ViewDrawableUtils.setDrawableEnd(hoursTitle, DrawableRes2.ic_chevron_forward);
        } else {
            hours.setVisibility(View.VISIBLE);
            ViewDrawableUtils.setDrawableEnd(hoursTitle, DrawableRes2.ic_chevron_bottom);
        }
    }

    /**
     * Both callbacks receive the holder, and its item gives the tapped pickup point.
     */
    public interface PickupPointViewListener {
        void onItemClicked(@NonNull PickupPointViewHolder viewHolder);
        void onLocateClicked(@NonNull PickupPointViewHolder viewHolder);
    }
}
