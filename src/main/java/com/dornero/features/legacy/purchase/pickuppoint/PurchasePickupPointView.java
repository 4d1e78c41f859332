/*
 * Row view for one pickup point: radio button, icon, name, address, zip and city, distance, and
 * opening hours that fold open and shut. The constructor inflates the layout and keeps references
 * to its children. setPickupPoint fills them and builds the hours text from two translated format
 * strings per open day. The two listener setters show or hide the radio button and the locate
 * button and wire their clicks; a tap on the address container checks the radio and performs a
 * click on it, which reaches the selected listener.
 */
package com.dornero.features.legacy.purchase.pickuppoint;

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

import com.dornero.features.legacy.purchase.PurchaseDimens;
import com.dornero.features.legacy.purchase.PurchaseDrawables;
import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.PurchaseStrings;
import com.dornero.features.legacy.purchase.cart.CartIcons;
import com.dornero.lorvito.translation.LorviToTranslator;
import com.garrinia.core.utils.StringFormatter;
import com.garrinia.core.utils.kotlinx.android.view.ViewDrawableUtils;
import com.garrinia.locale.LocaleManager;
import com.garrinia.ws.model.PickupPoint;
import com.garrinia.ws.model.PickupPointSchedule;

public class PurchasePickupPointView extends RelativeLayout {

	public interface OnPickupPointSelectedListener {
		void onPickupPointSelected(@NonNull PickupPoint pickupPoint);
	}

	public interface OnPickupPointLocalizeListener {
		void onPickupPointLocalize(@NonNull PickupPoint pickupPoint);
	}
	
	/**
	 * Null until setPickupPoint is called; the click handlers pass on whatever it holds when they
	 * fire.
	 */
	public PickupPoint pickupPoint;
	
	public RadioButton selectRadioButton;
    public ImageView iconImage;
    public TextView nameLabel;
    public TextView addressLabel;
	public TextView zipCodeLabel;
    public TextView distanceLabel;
    public TextView hoursTitleLabel;
    public TextView hoursLabel;
	public View addressContainer;
	public View locateButton;

	public OnPickupPointSelectedListener selectedListener;
	public OnPickupPointLocalizeListener localizeListener;

	public PurchasePickupPointView(@NonNull Context context) {
		this(context, null);
	}

	public PurchasePickupPointView(@NonNull Context context, @Nullable AttributeSet attrs) {

		this(context, attrs, 0);
	}

	public PurchasePickupPointView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);

		initViews(context);
	}

	/**
	 * Each call appends one line: the day name, the opening time, an optional lunch break, then
	 * the closing time, with every time cut to its first five characters, e.g. "09:00:00" becomes
	 * "09:00". The day index is (day % 7) + 1, so day 7 maps to 1 and day 3 to 4, and dayNames
	 * needs at least eight entries.
	 */
	public static void appendSchedule(StringBuilder builder, String dayFormat, String[] dayNames, PickupPointSchedule sc, String lunchtimeFormat) {
		builder.append(StringFormatter.format(dayFormat,
                dayNames[(sc.day % 7) + 1],
                StringFormatter.substring(sc.opening, 0, 5)));
		builder.append(" ");
		// The lunch-break part is added only when both its start and its end are non-empty.
		if (!TextUtils.isEmpty(sc.lunchtimeStart) && !TextUtils.isEmpty(sc.lunchtimeEnd)) {
			builder.append(StringFormatter.format(lunchtimeFormat,
					StringFormatter.substring(sc.lunchtimeStart, 0, 5),
                    StringFormatter.substring(sc.lunchtimeEnd, 0, 5)));
		}
		builder.append(StringFormatter.substring(sc.closing, 0, 5));
		builder.append("\n");
	}

	private void appendScheduleLine(StringBuilder builder, String[] dayNames, PickupPointSchedule sc, String dayFormat) {
		// Looks up the lunch-break format string, and the line is appended from inside the
		// callback that receives it.
		LorviToTranslator.translate(this, PurchaseStrings.mobile_ixrelio_step1_text_shop_delivery_schedule2, lunchtimeFormat -> appendSchedule(builder, dayFormat, dayNames, sc, lunchtimeFormat));
	}
	
	public void setPickupPoint(@NonNull PickupPoint pickupPoint) {
		
		this.pickupPoint = pickupPoint;

		// Zip and city are joined with a single space without checking either for emptiness,
		// unlike the map's info window.
		String zipCodeLine = pickupPoint.zipCode + " " + pickupPoint.city;

		nameLabel.setText(pickupPoint.companyName);
        addressLabel.setText(pickupPoint.getAddress());
		zipCodeLabel.setText(zipCodeLine);
		distanceLabel.setText(LocaleManager.getInstance().formatDistance(pickupPoint.getDistanceInKm()));
		iconImage.setImageResource(CartIcons.getPickupPointIcon(this.pickupPoint));
		
		StringBuilder hoursBuilder = new StringBuilder();

		String[] dayNames = StringFormatter.getDayNames();

		// Closed days are skipped; for each open day the day format is translated first, and the
		// lunch format second, inside its callback.
		for (PickupPointSchedule sc : pickupPoint.schedules) {
			if (!sc.isClosed) {
				LorviToTranslator.translate(this, PurchaseStrings.mobile_ixrelio_step1_text_shop_delivery_schedule1, dayFormat -> appendScheduleLine(hoursBuilder, dayNames, sc, dayFormat));
			}
		}

		hoursLabel.setText(hoursBuilder.toString());
		// Hours start folded, with the forward chevron, on every bind, even if they were open
		// before.
		hoursLabel.setVisibility(GONE);
		ViewDrawableUtils.setDrawable(hoursTitleLabel, PurchaseDrawables.ic_chevron_forward);
	}
	
	private void onTitleClick(View v) {
		
		toggleHours();
	}

	private void onLocateClick(View v) {

		if (localizeListener != null) {
			localizeListener.onPickupPointLocalize(pickupPoint);
		}
	}

	private void onSelectClick(View v) {

		if (selectedListener != null) {
			selectedListener.onPickupPointSelected(pickupPoint);
		}
	}

	private void onContainerClick(View v) {

		// performClick makes the radio button's own click listener run, so a container tap reaches
		// onSelectClick just like a tap on the radio.
		selectRadioButton.setChecked(true);
		selectRadioButton.performClick();
	}

	public PickupPoint getPickupPoint() {
		return pickupPoint;
	}
	
	public final void initViews(@NonNull Context context) {

		int padding = getResources().getDimensionPixelSize(PurchaseDimens.margin_large);
		setPadding(padding, padding, padding, padding);
		
		final LayoutInflater inflater = LayoutInflater.from(context);
		
		// Attaching to this view makes the inflated views its children, so the padding set above
		// applies to them.
		final View layout = inflater.inflate(PurchaseLayouts.view_purchase_pickuppoint, this, true);
		
		selectRadioButton = layout.findViewById(PurchaseIds.purchase_pickuppoint_select_rdb);
		iconImage = layout.findViewById(PurchaseIds.purchase_pickuppoint_icon_img);
		nameLabel = layout.findViewById(PurchaseIds.purchase_pickuppoint_name_lbl);
		addressLabel = layout.findViewById(PurchaseIds.purchase_pickuppoint_address_lbl);
		zipCodeLabel = layout.findViewById(PurchaseIds.purchase_pickuppoint_zipcode_lbl);
		distanceLabel = layout.findViewById(PurchaseIds.purchase_pickuppoint_distance_lbl);
		hoursTitleLabel = layout.findViewById(PurchaseIds.purchase_pickuppoint_hours_title_lbl);
		hoursLabel = layout.findViewById(PurchaseIds.purchase_pickuppoint_hours_lbl);
		addressContainer = layout.findViewById(PurchaseIds.purchase_pickuppoint_address_lbl_container);
		locateButton = layout.findViewById(PurchaseIds.purchase_pickuppoint_locate_button);
		
		// Only the hours title is wired here; the radio, container and locate clicks are wired by
		// the listener setters.
		hoursTitleLabel.setOnClickListener(this::onTitleClick);

		ViewDrawableUtils.setDrawable(hoursTitleLabel, PurchaseDrawables.ic_chevron_forward);
	}
	
	public final void toggleHours() {
		
		// The label's visibility is the only toggle state: folded shows the forward chevron,
		// unfolded shows the bottom one.
		boolean hoursDisplayed = hoursLabel.getVisibility() == View.VISIBLE;

		int iconHoursId = hoursDisplayed ? PurchaseDrawables.ic_chevron_forward : PurchaseDrawables.ic_chevron_bottom;
		ViewDrawableUtils.setDrawable(hoursTitleLabel, iconHoursId);

		hoursLabel.setVisibility(hoursDisplayed ? GONE : VISIBLE);
	}

	public void select() {

		selectRadioButton.setChecked(true);
	}

	public void setOnPickupPointLocaliseListener(@Nullable OnPickupPointLocalizeListener listener) {

		localizeListener = listener;

		// The button is hidden when no listener is set; its click handler is still installed, and
		// onLocateClick ignores clicks while the listener is null.
		if (localizeListener != null) {
			locateButton.setVisibility(View.VISIBLE);
		} else {
			locateButton.setVisibility(View.GONE);
		}

		locateButton.setOnClickListener(this::onLocateClick);
	}

	public void setOnSelectedListener(@Nullable OnPickupPointSelectedListener listener) {

		selectedListener = listener;

		if (selectedListener != null) {
			selectRadioButton.setVisibility(View.VISIBLE);
		} else {
			selectRadioButton.setVisibility(View.GONE);
		}

		selectRadioButton.setOnClickListener(this::onSelectClick);

		// The container click is set here too, so a row with no selected listener still checks its
		// radio when tapped, and the event then stops in onSelectClick.
		addressContainer.setOnClickListener(this::onContainerClick);
	}

	@Override
	public void setSelected(boolean selected) {
		// Drives the radio's checked state instead of calling super, so the view's own selected
		// state does not change.
		selectRadioButton.setChecked(selected);
	}
}
