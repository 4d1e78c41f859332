package com.garrinia.features.purchase.pickuppoint;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.garrinia.DimenIds;
import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.ResourceIds;
import com.garrinia.StringResources;
import com.garrinia.business.cart.AddressIcons;
import com.garrinia.core.utils.StringUtils;
import com.garrinia.core.utils.kotlinx.android.view.ViewTextColorKt;
import com.garrinia.locale.LocaleFormatter;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.ws.model.PickupPoint;
import com.garrinia.ws.model.PickupPointSchedule;

/**
 * One row for a pickup point: its details, a collapsible schedule, and a selection radio and a
 * localize button that are shown only when their listener is set.
 */
public class PurchasePickupPointView extends RelativeLayout {
	//#region Members
	/** Distance view */
	public TextView distanceView;

	/** Company name */
	public TextView nameView;

	/** Company address */
	public TextView addressView;

	/** Zip code and city */
	public TextView cityView;

	/** Selection radio button */
	public RadioButton radioButton;

	/** Company logo */
	public ImageView logoView;

	/** Selected listener */
	public OnPickupPointSelectedListener selectedListener;

	/** Localized listener */
	public OnPickupPointLocalizeListener localizeListener;

	/** Pickup point */
	public PickupPoint pickupPoint;

	/** Pickup point view */
	public View containerView;

	/** Localize button (map) */
	public View localizeButton;

	/** Schedule button */
	public TextView scheduleToggle;

	/** Pickup point opening hours */
	public TextView scheduleView;
	//#endregion

	/** Used to notify that the pickup point has been selected.
	 */
	public interface OnPickupPointSelectedListener {
		/**
		 * Callback used when view is clicked.
		 *
		 * @param pickupPoint Clicked pickup point.
		 */
		void onPickupPointSelected(@NonNull PickupPoint pickupPoint);
	}

	/** Used to notify that the localize button has been clicked.
	 */
	public interface OnPickupPointLocalizeListener {
		void onLocalize(@NonNull PickupPoint pickupPoint);
	}

	public PurchasePickupPointView(@NonNull Context context) {
		this(context, null);
	}

	public PurchasePickupPointView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PurchasePickupPointView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		// Every constructor ends here, so the child views are always looked up before any setter
		// runs.
		init(context);
	}

	//#region Listeners
	private void onScheduleToggleClick(View view) {
		toggleSchedule();
	}

	private void onLocalizeClick(View v) {
		if (localizeListener != null) {
			localizeListener.onLocalize(pickupPoint);
		}
	}

	private void onSelectedClick(View iView) {
		if (selectedListener != null) {
			selectedListener.onPickupPointSelected(pickupPoint);
		}
	}

	private void onContainerClick(View iView) {
		radioButton.setChecked(true);
		// The container tap goes through the radio's click, so it reaches the same selection
		// listener as a direct tap on the radio.
		radioButton.performClick();
	}
	//#endregion

	//#region Getters & Setters
	public PickupPoint getPickupPoint() {
		return pickupPoint;
	}

	/**
	 * Check the radio button.
	 */
	public void check() {
		radioButton.setChecked(true);
	}

	/**
	 * Assign an {@link OnPickupPointSelectedListener}.
	 *
	 * @param iListener Listener to assign.
	 */
	public void setOnSelectedListener(@Nullable OnPickupPointSelectedListener iListener) {
		selectedListener = iListener;
		if (iListener != null) {
			radioButton.setVisibility(View.VISIBLE);
		} else {
			radioButton.setVisibility(View.GONE);
		}
		// The handlers are wired even for a null listener; onSelectedClick checks for null itself.
		radioButton.setOnClickListener(this::onSelectedClick);
		containerView.setOnClickListener(this::onContainerClick);
	}

	@Override
	public void setSelected(boolean selected) {
		// Only the radio changes; the view's own selected state is not updated, because super is
		// not called.
		radioButton.setChecked(selected);
	}

	/**
	 * Assign an {@link OnPickupPointLocalizeListener}.
	 *
	 * @param iListener Listener to assign.
	 */
	public void setOnPickupPointLocaliseListener(@Nullable OnPickupPointLocalizeListener iListener) {
		localizeListener = iListener;
		if (iListener != null) {
			localizeButton.setVisibility(View.VISIBLE);
		} else {
			localizeButton.setVisibility(View.GONE);
		}
		// Wired even for a null listener; onLocalizeClick checks for null itself.
		localizeButton.setOnClickListener(this::onLocalizeClick);
	}
	//#endregion

	/** Set pickup point data on view.
	 * @param iPickupPoint Pickup point containing data.
	 */
	public void bindPickupPoint(@NonNull PickupPoint iPickupPoint) {
		pickupPoint = iPickupPoint;

		// Set values
		String zipCode = iPickupPoint.zipCode + " " + iPickupPoint.city;

		nameView.setText(iPickupPoint.companyName);
		addressView.setText(iPickupPoint.getAddress());
		cityView.setText(zipCode);

		distanceView.setText(LocaleFormatter.getInstance().formatDistance(iPickupPoint.getDistanceInKm()));
		logoView.setImageResource(AddressIcons.getPickupPointIcon(pickupPoint));

		// Get schedules
		StringBuilder schedulesString = new StringBuilder();
		String[] days = StringUtils.getDayNames();
		// The schedules list must not be null; closed days are skipped, and an empty list gives
		// empty text.
		for (PickupPointSchedule schedule : iPickupPoint.schedules) {
			if (!schedule.isClosed) {
				final String regularSchedule = ResourceUtils.getString(StringResources.REGULAR_SCHEDULE, getContext());
				final String lunchtimeSchedule = ResourceUtils.getString(StringResources.LUNCHTIME_SCHEDULE, getContext());
				// The day index is (day % 7) + 1, so day 6 gives 7 and day 7 gives 1; the day
				// names array needs at least eight entries.
				schedulesString.append(StringUtils.format(regularSchedule,
						days[(schedule.day % 7) + 1],
						StringUtils.substring(schedule.opening, 0, 5)));
				schedulesString.append(" ");
				// The lunch break is written only when both its start and its end are present.
				if (!TextUtils.isEmpty(schedule.lunchtimeStart) && !TextUtils.isEmpty(schedule.lunchtimeEnd)) {
					schedulesString.append(StringUtils.format(lunchtimeSchedule,
							StringUtils.substring(schedule.lunchtimeStart, 0, 5),
							StringUtils.substring(schedule.lunchtimeEnd, 0, 5)));
				}
				schedulesString.append(StringUtils.substring(schedule.closing, 0, 5));
				schedulesString.append("\n");
			}
		}
		// The text is rebuilt on every bind, so a reused row never shows the previous point's
		// hours.
		scheduleView.setText(schedulesString.toString());

		// Hide schedule box
		scheduleView.setVisibility(View.GONE);

		// Reset the toggle (default value)
		ViewTextColorKt.setTextColorRes(scheduleToggle, ResourceIds.TOGGLE_COLOR_DEFAULT);
	}

	/** Initialize the view.
	 * @param iContext View context.
	 */
	public final void init(@NonNull Context iContext) {
		// Set padding
		int space = getResources().getDimensionPixelSize(DimenIds.PADDING);
		setPadding(space, space, space, space);
		// With attachToRoot set to true the layout is added to this view and the call returns this
		// view, so lookups search its new children.
		View rootView = LayoutInflater.from(iContext).inflate(LayoutIds.PICKUP_POINT_ITEM, this, true);

		// Get references
		radioButton = rootView.findViewById(IdResources.RADIO_BUTTON);
		logoView = rootView.findViewById(IdResources.LOGO);
		nameView = rootView.findViewById(IdResources.NAME);
		addressView = rootView.findViewById(IdResources.ADDRESS);
		cityView = rootView.findViewById(IdResources.CITY);
		distanceView = rootView.findViewById(IdResources.DISTANCE);
		scheduleToggle = rootView.findViewById(IdResources.SCHEDULE_TOGGLE);
		scheduleView = rootView.findViewById(IdResources.SCHEDULE);
		containerView = rootView.findViewById(IdResources.CONTAINER);
		localizeButton = rootView.findViewById(IdResources.LOCALIZE);

		// Toggle schedule listener
		scheduleToggle.setOnClickListener(this::onScheduleToggleClick);
		ViewTextColorKt.setTextColorRes(scheduleToggle, ResourceIds.TOGGLE_COLOR_DEFAULT);
	}

	//#region Private methods
	/** Toggle the schedule text view. */
	public final void toggleSchedule() {
		// True when the schedule is shown; in that case the tap hides it and restores the default
		// colour, otherwise it shows the schedule in the active colour.
		boolean isCollapsed = scheduleView.getVisibility() == VISIBLE;
		int scheduleImage = ((isCollapsed) ? ResourceIds.TOGGLE_COLOR_DEFAULT : ResourceIds.TOGGLE_COLOR_ACTIVE);

		ViewTextColorKt.setTextColorRes(scheduleToggle, scheduleImage);
		scheduleView.setVisibility((isCollapsed) ? GONE : VISIBLE);
	}
	//#endregion
}
