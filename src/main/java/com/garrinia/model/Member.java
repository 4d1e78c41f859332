/*
 * Holds one account's profile fields and display flags, moves between components through a Parcel,
 * and is stored through save. Both save overloads store an altered clone instead of this object:
 * encrypt copies the member by a parcel round trip and replaces the non-empty email, first name,
 * last name and password with w.e output under the getKey key. After storing, the clone's id is
 * copied back. decrypt runs w.d over the same four fields in place. The key comes from memberId,
 * so decrypt only gets the key used at save time while memberId still has its saved value.
 */
package com.garrinia.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.annotations.SerializedName;
import com.raizlabs.android.dbflow.structure.a_2;
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper;
import com.garrinia.core.utils.w;
import com.garrinia.locale.e;

import java.util.Date;

public class Member extends a_2 implements Parcelable {

    private static final String ENCRYPT_KEY = "ENCRYPT_KEY_PLACEHOLDER";
    private static final String ENCRYPT_KEY_ID = "ENCRYPT_KEY_ID_PLACEHOLDER";

    /**
     * Writes this member into a pooled Parcel and reads it back through CREATOR, so the copy holds
     * every field that writeToParcel writes; a new field missing from either parcel method would
     * be absent from the stored clone.
     */
    private static Member cloneMember(@NonNull Member member) {

        Parcel parcel = Parcel.obtain();

        member.writeToParcel(parcel, 0);
        // Rewinds to the start; otherwise reading would begin after the data just written.
        parcel.setDataPosition(0);

        Member clone = Member.CREATOR.createFromParcel(parcel);

        // Returns the parcel to its pool; the clone does not depend on it afterwards.
        parcel.recycle();

        return clone;
    }

    /**
     * The storage row id, which save copies back from the stored clone; memberId is separate and
     * feeds the key.
     */
    public long id;

    public int memberId;

    public String culture;

    public String email;

    public String firstName;

    /**
     * -1 is the default set here, and the parcel round trip keeps it.
     */
    public int genderId = -1;

    public String lastName;

    public String t;

    public String password;

    public int siteId;

    public boolean isCustomer;

    public boolean useBrandOrderAlgorithm;

    public boolean hasLastCart;

    public boolean showOnBoarding;

    /**
     * Gson fills this field from the JSON key showPopinConfidentialityPolicy.
     */
    @SerializedName("showPopinConfidentialityPolicy")
    public boolean showPrivacyPolicyPopin = false;

    public boolean showPopinVpassD25;

    public boolean showPopinMigratedMember;

    public int segmentId;

    public int orderNumber;

    public boolean isNewCustomer;

    public String urlCouponVoucher;

    public String scenario;

    public Date birthDate;

    public boolean galtaRo;

    /**
     * Should be display the Cookie banner
     */
    public boolean showAcceptCookiesBanner;

    /**
     * Should be display the Personalisation popin
     */
    public boolean showPopinPerso;

    /**
     * Should the application update their own cookie settings
     */
    public boolean updateCookieSettings;

    /**
     * Should be display a popin geoblockage
     */
    public boolean showPopinGeoBlockage;


    /**
     * Should be display the Promo Coupon Voucher Button
     */
    public boolean showCouponVoucher;

    /**
     * Should be display the standard crm optin popin
     */

    public boolean showPopinNewCrmOptin;

    @Nullable
    public StartupPopinInfoTable popinInfo;

    /**
     * These four JSON keys carry a UE suffix that the field names drop.
     */
    @SerializedName("segmentIdDailyUE")
    public int segmentIdDaily;

    @SerializedName("segmentIdMonthlyUE")
    public int segmentIdMonthly;

    @SerializedName("subSegmentIdDailyUE")
    public int subSegmentIdDaily;

    @SerializedName("subSegmentIdMonthlyUE")
    public int subSegmentIdMonthly;

    /**
     * Sets memberId to 0, siteId to the value of e.m().f() and isCustomer to true. The other
     * constructor leaves isCustomer false and sets isNewCustomer true; both keep genderId at -1.
     */
    public Member() {
        super();
        memberId = 0;
        siteId = e.m().f();
        isCustomer = true;
    }

    public Member(int memberId, String firstName, String lastName, String email, String password, int siteId, Date birthDate) {
        super();
        this.memberId = memberId;
        this.firstName = firstName;
        this.lastName = lastName;
        this.email = email;
        this.siteId = siteId;
        isNewCustomer = true;
        this.password = password;
        this.birthDate = birthDate;
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them, and booleans come back as bytes
     * where any non-zero value is true; a change to one order must be mirrored in the other.
     */
    public Member(Parcel in) {
        id = in.readLong();
        memberId = in.readInt();
        culture = in.readString();
        genderId = in.readInt();
        email = in.readString();
        firstName = in.readString();
        isCustomer = in.readByte()!=0;
        lastName = in.readString();
        siteId = in.readInt();
        t = in.readString();
        useBrandOrderAlgorithm = in.readByte()!=0;
        password = in.readString();
        hasLastCart = in.readByte()!=0;
        showOnBoarding = in.readByte()!=0;
        showPrivacyPolicyPopin = in.readByte()!=0;
        showPopinVpassD25 = in.readByte()!=0;
        segmentId = in.readInt();
        orderNumber = in.readInt();
        isNewCustomer = in.readByte()!=0;
        urlCouponVoucher = in.readString();
        scenario = in.readString();
        birthDate = readDate(in);
        galtaRo = in.readByte()!=0;
        showAcceptCookiesBanner = in.readByte()!=0;
        showPopinPerso = in.readByte()!=0;
        updateCookieSettings = in.readByte()!=0;
        showPopinGeoBlockage = in.readByte()!=0;
        showPopinMigratedMember = in.readByte()!=0;
        showCouponVoucher = in.readByte()!=0;
        showPopinNewCrmOptin =  in.readByte()!=0;
        // Uses StartupPopinInfoTable's class loader, and comes back null when null was written.
        popinInfo = in.readParcelable(StartupPopinInfoTable.class.getClassLoader());
        segmentIdDaily = in.readInt();
        segmentIdMonthly = in.readInt();
        subSegmentIdDaily = in.readInt();
        subSegmentIdMonthly = in.readInt();
    }

    @NonNull
    private Member encrypt() {

        // The key is taken from this object's memberId before cloning.
        final String key = getKey();

        // Only the clone is changed, so this object keeps its plain values after save.
        Member encryptedAccount = cloneMember(this);

        // Null or empty fields are left as they are in each of the four checks.
        if (!TextUtils.isEmpty(email)) {
            encryptedAccount.email = w.e(email, key);
        }
        if (!TextUtils.isEmpty(firstName)) {
            encryptedAccount.firstName = w.e(firstName, key);
        }
        if (!TextUtils.isEmpty(lastName)) {
            encryptedAccount.lastName = w.e(lastName, key);
        }
        if (!TextUtils.isEmpty(password)) {
            encryptedAccount.password = w.e(password, key);
        }

        return encryptedAccount;
    }

    @NonNull
    private String getKey() {
        // ENCRYPT_KEY is joined with w.c of memberId's decimal text followed by ENCRYPT_KEY_ID;
        // for memberId 42, w.c receives "42" followed by ENCRYPT_KEY_ID.
        return ENCRYPT_KEY + w.c(String.valueOf(memberId) + ENCRYPT_KEY_ID);
    }

    @Nullable
    public static Date readDate(@NonNull Parcel parcel) {
        // -1 marks a null date; a Date whose getTime() is exactly -1 also reads back as null.
        final long date = parcel.readLong();
        if (date == -1) {
            return null;
        }

        return new Date(date);
    }

    public static void writeDate(@Nullable Date date, @NonNull Parcel parcel) {
        if (date == null) {
            parcel.writeLong(-1);
        } else {
            parcel.writeLong(date.getTime());
        }
    }

    public static final Parcelable.Creator<Member> CREATOR = new Parcelable.Creator<Member>() {
        @Override
        public Member createFromParcel(Parcel parcel) {
            return new Member(parcel);
        }

        @Override
        public Member[] newArray(int size) {
            return new Member[size];
        }
    };

    /**
     * Changes this object in place, and each call applies w.d again to the current values.
     */
    public void decrypt() {
        final String key = getKey();

        if (!TextUtils.isEmpty(email)) {
            email = w.d(email, key);
        }
        if (!TextUtils.isEmpty(firstName)) {
            firstName = w.d(firstName, key);
        }
        if (!TextUtils.isEmpty(lastName)) {
            lastName = w.d(lastName, key);
        }
        if (!TextUtils.isEmpty(password)) {
            password = w.d(password, key);
        }
    }

    public boolean isSignedIn() {
        // Needs both email and t to be non-empty; either being null or empty means not signed in.
        return !TextUtils.isEmpty(email) && !TextUtils.isEmpty(t);
    }

    @Override
    public boolean save() {

        // The clone goes to the adapter, and copying its id back makes a row id assigned during
        // the save visible on this object.
        Member clone = encrypt();
        boolean result = getModelAdapter().save(clone);
        id = clone.id;

        return result;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(id);
        parcel.writeInt(memberId);
        parcel.writeString(culture);
        parcel.writeInt(genderId);
        parcel.writeString(email);
        parcel.writeString(firstName);
        parcel.writeByte((byte) (isCustomer ? 1 : 0));
        parcel.writeString(lastName);
        parcel.writeInt(siteId);
        parcel.writeString(t);
        parcel.writeByte((byte) (useBrandOrderAlgorithm ? 1 : 0));
        parcel.writeString(password);
        parcel.writeByte((byte) (hasLastCart ? 1 : 0));
        parcel.writeByte((byte) (showOnBoarding ? 1 : 0));
        parcel.writeByte((byte) (showPrivacyPolicyPopin ? 1 : 0));
        parcel.writeByte((byte) (showPopinVpassD25 ? 1 : 0));
        parcel.writeInt(segmentId);
        parcel.writeInt(orderNumber);
        parcel.writeByte((byte) (isNewCustomer ? 1 : 0));
        parcel.writeString(urlCouponVoucher);
        parcel.writeString(scenario);
        // Writes -1 for a null date, which readDate turns back into null.
        writeDate(birthDate, parcel);
        parcel.writeByte((byte) (galtaRo ? 1 : 0));
        parcel.writeByte((byte) (showAcceptCookiesBanner ? 1 : 0));
        parcel.writeByte((byte) (showPopinPerso ? 1 : 0));
        parcel.writeByte((byte) (updateCookieSettings ? 1 : 0));
        parcel.writeByte((byte) (showPopinGeoBlockage ? 1 : 0));
        parcel.writeByte((byte) (showPopinMigratedMember ? 1 : 0));
        parcel.writeByte((byte) (showCouponVoucher ? 1 : 0));
        parcel.writeByte((byte) (showPopinNewCrmOptin ? 1 : 0));
        // A null popinInfo is written as null and read back as null.
        parcel.writeParcelable(popinInfo, flags);
        parcel.writeInt(segmentIdDaily);
        parcel.writeInt(segmentIdMonthly);
        parcel.writeInt(subSegmentIdDaily);
        parcel.writeInt(subSegmentIdMonthly);
    }

    @Override
    public boolean save(@NonNull DatabaseWrapper wrapper) {

        // Same steps as save(), but the clone is stored through the given wrapper.
        Member clone = encrypt();
        boolean result = getModelAdapter().save(clone, wrapper);
        id = clone.id;

        return result;
    }
}
