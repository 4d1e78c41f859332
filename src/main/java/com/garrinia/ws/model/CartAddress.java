/*
 * Extends BaseAddress with a cart id and an address type, picks a display name, and carries both
 * extra fields through Parcel writes and reads.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

/**
 * Contains all fields of a cart address
 */
@Keep
public class CartAddress extends BaseAddress {

    public int cartId;
    public int addressType;

    public CartAddress() {
    }

    public String getAddressName() {
        // Only address type 4 with a non-empty companyName uses the company name; every other case
        // joins the first and last name with a space.
        if (addressType == 4 && !TextUtils.isEmpty(companyName)) {
            return companyName;
        } else {
            return firstName + " " + lastName;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        // These writes come after the base fields, in the same order that the Parcel constructor
        // reads them.
        dest.writeInt(cartId);
        dest.writeInt(addressType);
    }

    public static final Parcelable.Creator<CartAddress> CREATOR = new Parcelable.Creator<CartAddress>() {

        @Override
        public CartAddress createFromParcel(Parcel source) {
            return new CartAddress(source);
        }

        @Override
        public CartAddress[] newArray(int size) {
            return new CartAddress[size];
        }
    };

    public CartAddress(Parcel p) {
        super(p);
        cartId = p.readInt();
        addressType = p.readInt();
    }

}
