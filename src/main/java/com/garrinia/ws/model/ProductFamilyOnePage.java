package com.garrinia.ws.model;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * <h1>ProductFamilyOnePage</h1>
 * <p/>
 * Sets the data about a special format of product family used for onepage events.
 * We find for example the catch phrase and the family media (option, "highlight", icons, colors values)
 */
@Keep
public class ProductFamilyOnePage extends ProductFamily {

    /**
     * Type of media representing the small icon of the option in a onepage event
     */
    public static final String MEDIA_OPTION_ICON = "optionIcon";

    /**
     * Type of media representing the big colored picture of the option in a onepage event
     */
    public static final String MEDIA_HIGHLIGHT = "highlightPicture";

    /**
     * List of sentence presenting the interest of the event
     */
    public String[] catchPhrases;

    /**
     * Map containing urls of different medias to display and their name's
     */
    public HashMap<String, String> mediaUrls;

    /**
     * Highlight title of the onepage event
     */
    public String highLightTitle;

    /**
     * Direction where the content of the option will be displayed
     */
    public int optionType;

    /**
     * Text of the option
     */
    public String optionText;

    /**
     * Kind of onepage type
     */
    public int onepageType;

    /**
     * Media objects of the onepage option
     */
    public List<ProductMedia> medias;

    /**
     * Constructor of a default ProductFamilyOnePage
     */
    public ProductFamilyOnePage() {
        // Defaults: onepageType 1, optionType 0, and empty collections, so writeToParcel can call
        // mediaUrls.size() without a null check.
        super();
        onepageType = 1;
        optionType = 0;
        mediaUrls = new HashMap<>();
        medias = new ArrayList<>();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeStringArray(catchPhrases);
        // The map is written as a count followed by key and value pairs. readFromParcel relies on
        // that count, so both methods must keep the same layout. A mediaUrls set to null by a
        // caller would throw here.
        final int size = mediaUrls.size();
        dest.writeInt(size);
        if (size > 0) {
            for (Map.Entry<String, String> entry : mediaUrls.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeString(entry.getValue());
            }
        }
        dest.writeString(highLightTitle);
        dest.writeInt(optionType);
        dest.writeString(optionText);
        dest.writeInt(onepageType);
        dest.writeList(medias);
    }

    /**
     * Reads the ProductFamily part first, then this class's fields, mirroring writeToParcel.
     */
    public ProductFamilyOnePage(Parcel in) {
        super(in);
        readFromParcel(in);
    }

    private void readFromParcel(Parcel in) {
        catchPhrases = in.createStringArray();
        final int size = in.readInt();
        // Presizing with the entry count only hints the capacity; a count of 0 gives an empty map.
        mediaUrls = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            String value = in.readString();
            mediaUrls.put(key, value);
        }
        highLightTitle = in.readString();
        optionType = in.readInt();
        optionText = in.readString();
        onepageType = in.readInt();

        // Medias are read back into a fresh list, using ProductMedia's class loader to rebuild the
        // elements.
        medias = new ArrayList<>();
        in.readList(medias, ProductMedia.class.getClassLoader());
    }

    public static final Parcelable.Creator<ProductFamilyOnePage> CREATOR = new Parcelable.Creator<ProductFamilyOnePage>() {

        @Override
        public ProductFamilyOnePage createFromParcel(Parcel source) {
            return new ProductFamilyOnePage(source);
        }

        @Override
        public ProductFamilyOnePage[] newArray(int size) {
            return new ProductFamilyOnePage[size];
        }
    };

}
