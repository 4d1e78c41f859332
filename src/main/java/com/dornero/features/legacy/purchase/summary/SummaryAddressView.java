package com.dornero.features.legacy.purchase.summary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.dornero.features.cart.data.CartAddress;
import com.dornero.features.legacy.purchase.PurchaseDimens;
import com.dornero.features.legacy.purchase.PurchaseIds;
import com.dornero.features.legacy.purchase.PurchaseLayouts;
import com.dornero.features.legacy.purchase.cart.CartIcons;

/**
 * View to display an address in the summary.
 */
public class SummaryAddressView extends RelativeLayout {

    public ImageView icon;
    public TextView nameLabel;
    public TextView addressLabel;
    public TextView zipCodeLabel;

    public View modifyButton;

    public CartAddress address;
    public OnEditAddressClickListener editListener;

    /**
     * Standard constructor.
     *
     * @param context The caller context / activity
     * @param attrs   Standard layout attributes
     */
    public SummaryAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    public final void initViews(Context context) {
        // Padding
        int margin = getResources().getDimensionPixelSize(PurchaseDimens.margin_xlarge);
        setPadding(margin, margin, margin, margin);

        View view = LayoutInflater.from(context).inflate(PurchaseLayouts.view_summary_address, this, true);
        icon = view.findViewById(PurchaseIds.purchase_address_icon_img);
        nameLabel = view.findViewById(PurchaseIds.purchase_address_name_lbl);
        addressLabel = view.findViewById(PurchaseIds.purchase_address_lbl);
        zipCodeLabel = view.findViewById(PurchaseIds.purchase_address_zipcode_lbl);
        modifyButton = view.findViewById(PurchaseIds.purchase_address_modify_btn);
    }

    /**
     * Bind a new address to the view.
     * @param address The address to bind.
     * @param canEdit Indicates whether user is allowed to edit the address or not.
     * @param type    Type used to pick the icon shown for addresses of type 4.
     */
    public void bind(@NonNull CartAddress address, boolean canEdit, int type) {
        this.address = address;

        // The icon appears only for address type 4 and is hidden for other types.
        if (address.addressType == 4) {
            icon.setImageResource(CartIcons.getIconRes(type));
            icon.setVisibility(VISIBLE);
        } else {
            icon.setVisibility(GONE);
        }
        nameLabel.setText(address.getAddressName());
        addressLabel.setText(address.address1);
        // A null zip code or city is printed as the text "null" by string concatenation.
        zipCodeLabel.setText(address.zipCode + " " + address.city);

        // Hiding the button blocks editing even when a listener is set.
        modifyButton.setVisibility(canEdit ? VISIBLE : GONE);
    }

    /**
     * The underlying stored domain address.
     * @return Currently stored address.
     */
    public CartAddress getAddress() {
        return address;
    }

    /**
     * Define a edit callback listener
     *
     * @param listener The callback listener.
     */
    public void setOnEditClikListener(OnEditAddressClickListener listener) {
        editListener = listener;

        // The click handler reads the address field at click time, so it reports the most recently
        // bound address. If nothing has been bound yet, the listener receives null despite its
        // NonNull contract.
        modifyButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(null != editListener) {
                    editListener.onEditAddressClick(address);
                }
            }
        });
    }

    /**
     * Callback to notify address edit requests.
     */
    public interface OnEditAddressClickListener {

        /**
         * Triggered when the edit button of an address is clicked.
         *
         * @param address The address to edit.
         */
        void onEditAddressClick(@NonNull CartAddress address);
    }

}
