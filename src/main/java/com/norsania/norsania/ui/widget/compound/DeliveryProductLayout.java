/*
 * A linear layout that inflates an estimated-delivery row into itself and fills it from a Builder.
 * Callers create a Builder with the delivery text and flags, then pass it to sync. When the text
 * is empty, sync leaves the views untouched; otherwise it takes the express branch for marketplace
 * items and the standard branch for the rest. Each branch selects a child of the icon flipper,
 * sets the express image visibility and writes one composed text into its own text view, with the
 * date part styled by getEstimatedFormattedText.
 */
package com.norsania.norsania.ui.widget.compound;

import android.content.Context;
import android.os.Build;
import android.support.annotation.ColorInt;
import android.support.annotation.NonNull;
import android.support.annotation.RequiresApi;
import android.support.v4.content.ContextCompat;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norsania.norsania.R;
import com.norsania.norsania.utils.L;
import com.norsania.norsania.utils.UtilsView;

public class DeliveryProductLayout extends LinearLayout {

    public static final String TAG = DeliveryProductLayout.class.getSimpleName();

    /**
     * Child indexes of mViewFlipperIcons, so they must match the order of its children in the
     * inflated layout.
     */
    private static final int VIEW_DELIVERY = 0;
    private static final int VIEW_EXPRESS = 1;

    @BindView(R.id.textview_delivery_express) TextView mTextViewDeliveryExpress;
    @BindView(R.id.textview_delivery) TextView mTextViewDelivery;
    @BindView(R.id.viewFlipper_icons)  ViewFlipper mViewFlipperIcons;
    @BindView(R.id.imageview_express_shipment) ImageView mImageViewExpressShip;

    public DeliveryProductLayout(Context context) {
        super(context);
        initializeViews(context);
    }

    public DeliveryProductLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initializeViews(context);
    }

    public DeliveryProductLayout(Context context,
                                 AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initializeViews(context);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public DeliveryProductLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initializeViews(context);
    }

    private void initializeViews(Context context) {
        // Inflating with this as root attaches the layout's views directly to this layout, so
        // binding against the returned view finds the ids the fields below need.
        View view = LayoutInflater.from(context).inflate(R.layout.compound_estimate_delivery_product, this);
        ButterKnife.bind(this, view);
    }

    /**
     * Runs only when this layout is itself inflated from XML, so instances created in code keep
     * whatever text the layout gives mTextViewDelivery until sync runs.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mTextViewDelivery.setText(R.string.product_detail_estimate_date);
    }

    public static class Builder {

        final String estimateDelivery;
        boolean marketPlace;
        boolean hasAddress;
        boolean hasExpressShipment;

        public Builder(@NonNull String estimateDelivery) {
            this.estimateDelivery = estimateDelivery;
            // Defaults are that an address is assumed, there is no express shipment and
            // marketPlace stays false, so a bare Builder leads to the standard branch without the
            // zone claim.
            this.hasAddress = Boolean.TRUE;
            this.hasExpressShipment = Boolean.FALSE;
        }

        public Builder setHasAddresses(boolean hasAddress) {
            this.hasAddress = hasAddress;
            return this;
        }

        public Builder setHasExpressShipment(boolean hasExpressShipment) {
            this.hasExpressShipment = hasExpressShipment;
            return this;
        }

        public Builder setIsMarketPlace(boolean marketPlace) {
            this.marketPlace = marketPlace;
            return this;
        }
    }

    public void sync(@NonNull Builder build) {
        //hay fecha de entrega
        if (!TextUtils.isEmpty(build.estimateDelivery)) {

            // Only marketPlace chooses the branch: hasAddress is ignored in the express branch and
            // hasExpressShipment in the standard one.
            if (build.marketPlace) {
                showExpress(build);
            } else {
                showDelivery(build);
            }
        }
    }

    /**
     * The express icon is shown only when hasExpressShipment is true and hidden otherwise.
     */
    private void showExpress(Builder build) {
        // Starts from the plain label and switches to the express label only when
        // hasExpressShipment is set, so a marketplace item with express gives the express label, a
        // space and the formatted date.
        int idDeliveryText = R.string.product_detail_estimate_date;
        if (build.hasExpressShipment) {
            mImageViewExpressShip.setVisibility(VISIBLE);
            idDeliveryText = R.string.product_detail_estimate_date_express;
        } else {
            mImageViewExpressShip.setVisibility(GONE);
        }

        CharSequence textDeliveryExpress = TextUtils.concat(
                getContext().getString(idDeliveryText),
                " ",
                getEstimatedFormattedText(build.estimateDelivery));

        mTextViewDeliveryExpress.setText(textDeliveryExpress);
        mViewFlipperIcons.setDisplayedChild(VIEW_EXPRESS);
    }

    private void showDelivery(Builder build) {
        // The standard branch always hides the express image, even when hasExpressShipment is set.
        mViewFlipperIcons.setDisplayedChild(VIEW_DELIVERY);
        mImageViewExpressShip.setVisibility(GONE);

        String deliverLabel = getContext().getString(R.string.product_detail_estimate_date);
        // With an address these stay empty and add only separators: label, space, date, space,
        // empty, space, empty, so the text ends in two spaces.
        String claim = "";
        String moreInfo = "";

        if (!build.hasAddress) {
            claim = getContext().getString(R.string.deliveryTimeByZone_long_ftb);
            moreInfo = getContext().getString(R.string.common_moreinfo);
        }

        // The more-info span is built even when moreInfo is empty, so the concat below always has
        // a value in that slot.
        SpannableStringBuilder spannableStringBuilder = UtilsView.spanUnderlineText(moreInfo);
        @ColorInt int color = ContextCompat.getColor(getContext(), R.color.black);
        UtilsView.spanColorText(spannableStringBuilder, moreInfo, color);
        CharSequence mCharSequenceDateDelivery =
                TextUtils.concat(
                        deliverLabel,
                        " ",
                        getEstimatedFormattedText(build.estimateDelivery),
                        " ",
                        claim,
                        " ",
                        spannableStringBuilder
                );

        L.LOGD(TAG," Text Delivery "+mCharSequenceDateDelivery);

        mTextViewDelivery.setText(mCharSequenceDateDelivery);
    }

    /**
     * Shared by both branches so the date part is styled the same way in either, with the black
     * color resource applied to the span returned for textDelivery.
     */
    @NonNull
    private SpannableStringBuilder getEstimatedFormattedText(@NonNull String textDelivery) {
        @ColorInt int color = ContextCompat.getColor(getContext(), R.color.black);
        SpannableStringBuilder spanBoldText = UtilsView.spanBoldText(textDelivery, textDelivery);
        UtilsView.spanColorText(spanBoldText, textDelivery, color);
        return spanBoldText;
    }
}
