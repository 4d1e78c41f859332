package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

/**
 * <h1>ProductFamilyRosedeal</h1>
 * <p/>
 * ProductFamilyRosedeal extends {@link ProductFamily} to include the notion of rosedeal seccable and percentage of saving.
 */
@Keep
public class ProductFamilyRosedeal extends ProductFamily {

    /**
     * The type of discount offer for the rosedeal product family
     */
    public int discountOfferType;

    /**
     * Number of seccable items for this family
     */
    public int nbSeccable;

    /**
     * Seccable value of this family
     */
    public float seccableValue;

    /**
     * Specific sentence presenting the special offer on the product
     */
    public String offerPhrase;

    /**
     * Empty constructor of a new instance of ProductFamilyRosedeal
     */
    public ProductFamilyRosedeal() {
        super();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Get if product family has at least one product with a percentage saving
     *
     * @return Is there at least one product with a percentage saving
     */
    public boolean isAtLeastOnePercentSaving() {
        // Returns false when products is null or empty; it stops at the first product with
        // isPercentSaving set.
        if (products != null && products.length > 0) {
            for (Product product : products) {
                if (product.isPercentSaving) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Parent data first. The four fields follow in the exact order readFromParcel expects:
        // int, int, float, String.
        super.writeToParcel(dest, flags);
        dest.writeInt(discountOfferType);
        dest.writeInt(nbSeccable);
        dest.writeFloat(seccableValue);
        dest.writeString(offerPhrase);
    }

    private void readFromParcel(Parcel in) {
        this.discountOfferType = in.readInt();
        this.nbSeccable = in.readInt();
        this.seccableValue = in.readFloat();
        this.offerPhrase= in.readString();
    }

    /**
     * The super(in) call must consume exactly what ProductFamily wrote, or these reads would be
     * misaligned.
     */
    public ProductFamilyRosedeal(Parcel in) {
        super(in);
        readFromParcel(in);
    }

    public static final Parcelable.Creator<ProductFamilyRosedeal> CREATOR = new Parcelable.Creator<ProductFamilyRosedeal>() {

        @Override
        public ProductFamilyRosedeal createFromParcel(Parcel source) {
            return new ProductFamilyRosedeal(source);
        }

        @Override
        public ProductFamilyRosedeal[] newArray(int size) {
            return new ProductFamilyRosedeal[size];
        }
    };

}
