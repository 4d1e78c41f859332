/*
 * Holds the postal and contact fields shared by address models and serializes them to an Android
 * Parcel. MemberAddress calls writeToParcel and the Parcel constructor through super before
 * handling its own fields, so these base fields come first in its stream. getAddress joins the
 * address lines into one display string.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;

@Keep
public abstract class BaseAddress implements Parcelable {

    public String memberId;
    public String lastName;
    public String firstName;
    public String address1;
    public String address2;
    public String address3;
    public String zipCode;
    public String city;
    public String digicode;
    public Integer floor;
    public String state;
    public int countryId;
    public String companyName;
    public String telephone;
    public String email;

    public boolean isCustomCity; //The city was manually entered by the user
    public String countryName;

    public String getAddress() {
        StringBuilder sb = new StringBuilder();
        // address1 is appended even when null, which yields the text "null". Example: "1 Main St",
        // "" and "Bldg B" give "1 Main St Bldg B", because empty second and third lines are
        // skipped.
        sb.append(address1);
        if (!TextUtils.isEmpty(address2)) {
            sb.append(" ").append(address2);
        }
        if(!TextUtils.isEmpty(address3)) {
            sb.append(" ").append(address3);
        }
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // This write order must match the read order in the Parcel constructor exactly.
        // countryName follows countryId, and isCustomCity goes last as a byte.
        dest.writeString(this.memberId);
        dest.writeString(this.lastName);
        dest.writeString(this.firstName);
        dest.writeString(this.address1);
        dest.writeString(this.address2);
        dest.writeString(this.address3);
        dest.writeString(this.zipCode);
        dest.writeString(this.city);
        dest.writeString(this.digicode);
        // writeValue is used here so that a null floor survives the round trip. readValue gives
        // back either an Integer or null.
        dest.writeValue(this.floor);
        dest.writeString(this.state);
        dest.writeInt(this.countryId);
        dest.writeString(this.countryName);
        dest.writeString(this.companyName);
        dest.writeString(this.telephone);
        dest.writeString(this.email);
        dest.writeByte(isCustomCity ? (byte) 1 : (byte) 0);
    }

    public BaseAddress() {
    }

    /**
     * Reads happen in the same order writeToParcel used. Reordering either side shifts every
     * following field onto the wrong value.
     */
    public BaseAddress(Parcel in) {
        this.memberId = in.readString();
        this.lastName = in.readString();
        this.firstName = in.readString();
        this.address1 = in.readString();
        this.address2 = in.readString();
        this.address3 = in.readString();
        this.zipCode = in.readString();
        this.city = in.readString();
        this.digicode = in.readString();
        this.floor = (Integer) in.readValue(Integer.class.getClassLoader());
        this.state = in.readString();
        this.countryId = in.readInt();
        this.countryName = in.readString();
        this.companyName = in.readString();
        this.telephone = in.readString();
        this.email = in.readString();
        // Only the byte 1 becomes true; any other byte reads as false.
        this.isCustomCity = in.readByte() == 1;
    }
}
