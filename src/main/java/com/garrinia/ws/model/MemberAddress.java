/*
 * Extends BaseAddress with member-specific fields such as sequence, pickup point and carrier data,
 * and defines value equality, a display string and a host name. The Parcel write and read steps
 * call the base class first, then handle the subclass fields in one matching order, and CREATOR
 * rebuilds instances from that stream. equals compares many stored fields, while hashCode uses
 * only the non-base subset of them, so equal objects always hash alike.
 */
package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.util.Objects;

@Keep
public class MemberAddress extends BaseAddress {

    public int sequence = 0;
    public String addressName;
    public String pickupPointId;
    public boolean isFavorite = false;
    public boolean isRdvAvailable = false;
    public boolean canSelect = false;

    @Nullable
    public String phone;
    @Nullable
    public String company;
    public int addressType;
    public String carrierName;
    public String carrierPickupPointId;
    public int pickupPointType;

    /**
     * Address name (Ex: "home", "office"...)
     *
     * @return The address name
     */
    public String getAddressName() {
        return this.addressName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;

        // instanceof lets a subclass instance compare equal to a MemberAddress with the same
        // fields.
        if (!(obj instanceof MemberAddress)) return false;
        MemberAddress that = (MemberAddress) obj;

        // Primitive fields are checked first. Objects.equals treats two nulls as equal. Fields not
        // listed here are not compared, so they do not affect equality: address3, state,
        // countryId, countryName, memberId, email, isCustomCity, phone and company.
        if (this.sequence != that.sequence) return false;
        if (this.isFavorite != that.isFavorite) return false;
        if (this.isRdvAvailable != that.isRdvAvailable) return false;
        if (this.canSelect != that.canSelect) return false;
        if (this.addressType != that.addressType) return false;
        if (this.pickupPointType != that.pickupPointType) return false;
        if (!Objects.equals(this.addressName, that.addressName)) return false;
        if (!Objects.equals(this.firstName, that.firstName)) return false;
        if (!Objects.equals(this.lastName, that.lastName)) return false;
        if (!Objects.equals(this.companyName, that.companyName)) return false;
        if (!Objects.equals(this.address1, that.address1)) return false;
        if (!Objects.equals(this.address2, that.address2)) return false;
        if (!Objects.equals(this.floor, that.floor)) return false;
        if (!Objects.equals(this.digicode, that.digicode)) return false;
        if (!Objects.equals(this.zipCode, that.zipCode)) return false;
        if (!Objects.equals(this.city, that.city)) return false;
        if (!Objects.equals(this.telephone, that.telephone)) return false;
        if (!Objects.equals(this.pickupPointId, that.pickupPointId)) return false;
        if (!Objects.equals(this.carrierName, that.carrierName)) return false;
        return (Objects.equals(this.carrierPickupPointId, that.carrierPickupPointId));
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Every field hashed here is also compared in equals. A default instance hashes to 0,
        // because each step computes 31 * 0 + 0. Overflow simply wraps around.
        int result = 0;
        result = prime * result + this.sequence;
        result = prime * result + ((this.addressName != null) ? this.addressName.hashCode() : 0);
        result = prime * result + ((this.pickupPointId != null) ? this.pickupPointId.hashCode() : 0);
        result = prime * result + (this.isFavorite ? 1 : 0);
        result = prime * result + (this.isRdvAvailable ? 1 : 0);
        result = prime * result + (this.canSelect ? 1 : 0);
        result = prime * result + this.addressType;
        result = prime * result + this.pickupPointType;
        result = prime * result + ((this.carrierName != null) ? this.carrierName.hashCode() : 0);
        result = prime * result + ((this.carrierPickupPointId != null) ? this.carrierPickupPointId.hashCode() : 0);
        return result;
    }

    /**
     * Address type code.
     *
     * @return Code associated to the address type.
     */
    public int getAddressType() {
        return this.addressType;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Unlike getAddress, this omits address3 and adds the zip code and city. A null value
        // prints as "null". Example: "1 Main St", an empty address2, "75001" and "Paris" give "1
        // Main St 75001 Paris".
        sb.append(address1);
        if (!TextUtils.isEmpty(address2)) {
            sb.append(" ").append(address2);
        }
        sb.append(" ").append(zipCode);
        sb.append(" ").append(city);
        return sb.toString();
    }

    /**
     * Precedence runs as follows: a non-empty companyName wins. Next comes "first last", used only
     * when both names are non-empty. Otherwise addressName is returned, and it may be null.
     * Example: firstName "Ann" with an empty lastName returns addressName.
     */
    public String getAddressHost() {
        if (!TextUtils.isEmpty(companyName)) {
            return companyName;
        } else if (!TextUtils.isEmpty(firstName) && !TextUtils.isEmpty(lastName)) {
            return firstName + " " + lastName;
        }
        return addressName;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The base fields must be written first to match the Parcel constructor, which calls
        // super(in) before reading these fields.
        super.writeToParcel(dest, flags);
        dest.writeInt(this.sequence);
        dest.writeString(this.addressName);
        dest.writeString(this.pickupPointId);
        dest.writeByte(isFavorite ? (byte) 1 : (byte) 0);
        dest.writeByte(isRdvAvailable ? (byte) 1 : (byte) 0);
        dest.writeByte(canSelect ? (byte) 1 : (byte) 0);
        dest.writeInt(this.addressType);
        dest.writeInt(this.pickupPointType);
        dest.writeString(this.carrierName);
        dest.writeString(this.carrierPickupPointId);
        // phone and company travel through the parcel but play no part in equals or hashCode.
        dest.writeString(this.phone);
        dest.writeString(this.company);
    }

    public MemberAddress() {
    }

    /**
     * Mirrors writeToParcel field by field. Any change to either method must be made to both.
     */
    public MemberAddress(Parcel in) {
        super(in);
        this.sequence = in.readInt();
        this.addressName = in.readString();
        this.pickupPointId = in.readString();
        this.isFavorite = in.readByte() == 1;
        this.isRdvAvailable = in.readByte() == 1;
        this.canSelect = in.readByte() == 1;
        this.addressType = in.readInt();
        this.pickupPointType = in.readInt();
        this.carrierName = in.readString();
        this.carrierPickupPointId = in.readString();
        this.phone = in.readString();
        this.company = in.readString();
    }

    /**
     * Required by Parcelable to rebuild instances; it delegates to the Parcel constructor.
     */
    public static final Parcelable.Creator<MemberAddress> CREATOR = new Parcelable.Creator<MemberAddress>() {
        @Override
        public MemberAddress createFromParcel(Parcel source) {
            return new MemberAddress(source);
        }

        @Override
        public MemberAddress[] newArray(int size) {
            return new MemberAddress[size];
        }
    };
}
