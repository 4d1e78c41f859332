/*
 * A padded compound view that shows one cart address, with an optional edit button. The
 * constructor inflates SUMMARY_ADDRESS into the view and looks up its children. bind copies the
 * address fields into them, and setOnEditClikListener wires the edit button to report whichever
 * address was bound last.
 */
package com.garrinia.features.purchase.summary;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.garrinia.DimenIds;
import com.garrinia.IdResources;
import com.garrinia.LayoutIds;
import com.garrinia.business.cart.AddressIcons;
import com.garrinia.ws.model.CartAddress;

public class SummaryAddressView extends RelativeLayout {
    private ImageView typeIcon;
    private TextView nameView;
    private TextView addressLineView;
    private TextView cityView;
    private View editButton;
    private CartAddress address;
    private OnEditAddressClickListener editListener;

    public SummaryAddressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews(context);
    }

    /**
     * addressTypeIconFallback is only used when addressType is 4. For other types the icon's image
     * and visibility are left as the layout or an earlier bind set them.
     */
    public void bind(@NonNull CartAddress address, boolean shouldBeEditable, int addressTypeIconFallback) {
        this.address = address;

        // this address type shows its own icon
        if (address.addressType == 4){
            typeIcon.setImageResource(AddressIcons.getIcon(addressTypeIconFallback));
            typeIcon.setVisibility(View.VISIBLE);
        }

        nameView.setText(address.getAddressName());
        addressLineView.setText(address.address1);
        // Shows the zip code and the city on one line, separated by a single space.
        cityView.setText(address.zipCode + " " + address.city);
        editButton.setVisibility(shouldBeEditable ? VISIBLE : GONE);
    }

    private void initViews(Context context) {
        // The same padding from DimenIds.PADDING is applied to all four sides.
        int padding = getResources().getDimensionPixelSize(DimenIds.PADDING);
        setPadding(padding, padding, padding, padding);

        LayoutInflater inflater = LayoutInflater.from(context);

        View rootView = inflater.inflate(LayoutIds.SUMMARY_ADDRESS, this, true);

        typeIcon = (ImageView) rootView.findViewById(IdResources.TYPE_ICON);
        nameView = (TextView) rootView.findViewById(IdResources.NAME);
        addressLineView = (TextView) rootView.findViewById(IdResources.ADDRESS_LINE);
        cityView = (TextView) rootView.findViewById(IdResources.CITY);
        editButton = rootView.findViewById(IdResources.EDIT_BUTTON);
    }

    public interface OnEditAddressClickListener {
        void onEditAddressClick(CartAddress address);
    }

    public CartAddress getAddress() {
        return address;
    }

    /**
     * The click handler reads the address and listener fields when the tap happens, so it reports
     * the address from the latest bind. A listener set to null makes taps do nothing.
     */
    public void setOnEditClikListener(final OnEditAddressClickListener editListener){
        this.editListener = editListener;
        editButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (SummaryAddressView.this.editListener != null)
                    SummaryAddressView.this.editListener.onEditAddressClick(address);
            }
        });
    }
}
