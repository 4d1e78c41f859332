/*
 * Maps a country, and optionally a numeric section key, to an ad banner ID string. The
 * one-argument getBannerId switches over a fixed set of per-country product constants. The
 * two-argument form reads a static map of SparseArrays that createBannersIdByCountry fills once
 * during class initialization. The map holds its own values, keyed by section numbers local to
 * that builder.
 */
package com.norsania.norsania.helpers;

import android.util.SparseArray;

import com.norsania.norsania.app.Country;

import java.util.HashMap;
import java.util.Map;

public class BannersHelper {

    /**
     * Of these public per-country constants, only the four bannerIdProducto values are read inside
     * this class, by getBannerId(Country).
     */
    public final static String bannerIdLoginHome = "9960";
    public final static String bannerIdLoginHomeIT = "10170";
    public final static String bannerIdLoginHomeMEX = "10410";
    public final static String bannerIdLoginHomeBR = "10290";
    public final static String bannerIdProducto = "9970";
    public final static String bannerIdProductoIT = "10230";
    public final static String bannerIdProductoMEX = "10470";
    public final static String bannerIdProductoBR = "10350";
    public final static String bannerIdFichaMailShare = "9980";
    public final static String bannerIdFichaMailShareIT = "10240";
    public final static String bannerIdFichaMailShareMEX = "10480";
    public final static String bannerIdFichaMailShareBR = "10360";
    public final static String bannerIdMyAccountMgmMgm = "9990";
    public final static String bannerIdMyAccountMgmMgmIT = "10160";
    public final static String bannerIdMyAccountMgmMgmMEX = "10400";
    public final static String bannerIdMyAccountMgmMgmBR = "10280";

    public final static String bannerIdRecommend1 = "10000";
    public final static String bannerIdRecommend2 = "10010";
    public final static String bannerIdRecommend3 = "10020";

    public final static String bannerIdRecommend1IT = "10250";
    public final static String bannerIdRecommend1MEX = "10490";
    public final static String bannerIdRecommend1BR = "10370";

    public final static String bannerIdRecommend2IT = "10260";
    public final static String bannerIdRecommend2MEX = "10500";
    public final static String bannerIdRecommend2BR = "10380";

    public final static String bannerIdRecommend3IT = "10270";
    public final static String bannerIdRecommend3MEX = "10510";
    public final static String bannerIdRecommend3BR = "10390";

    /**
     * Country.MX, for example, returns "10470".
     */
    public static String getBannerId(Country country) {
        switch (country) {
            case ES:
                return BannersHelper.bannerIdProducto;
            case IT:
                return bannerIdProductoIT;
            case MX:
                return bannerIdProductoMEX;
            case BR:
                return bannerIdProductoBR;
            // Countries other than ES, IT, MX and BR get an empty string rather than null.
            default:
                return "";
        }
    }


    /**
     * bannerType must be one of the raw section keys in createBannersIdByCountry; Country.IT with
     * 1330 gives "10520". A section a country lacks returns null (ES has no 0, the others no
     * 1600). A country missing from the map makes the first get return null, so the second get
     * throws NullPointerException.
     */
    public static String getBannerId(Country country, int bannerType) {
        return bannerIdByCountry.get(country).get(bannerType);
    }

    /**
     * Built once when the class initializes; nothing in this class changes it afterwards.
     */
    private final static Map<Country, SparseArray<String>> bannerIdByCountry = createBannersIdByCountry();

    private static Map<Country, SparseArray<String>> createBannersIdByCountry() {

        // Banner IDs by section

        final int HOME_SECTION = 1600;
        // Section keys are local, so callers pass the bare numbers; a repeated key within one
        // country would overwrite the earlier ID.
        final int RECOMMENDER_BANNER_1 = 10;
        final int PRODUCT_SHARE_SECTION = 600;
        final int MGMMGM_SECTION = 1170;
        final int PRODUCT_SECTION = 1330;
        final int TICKET_VIRTUAL_CONFIRMATION = 0;

        SparseArray<String> bannersSparse;

        Map<Country, SparseArray<String>> bannerIdByCountry = new HashMap<>();

        // Each country gets a fresh SparseArray, so no entries are shared.
        bannersSparse = new SparseArray<>();
        bannersSparse.put(HOME_SECTION, "9460");
        bannersSparse.put(RECOMMENDER_BANNER_1, "9470");
        bannersSparse.put(PRODUCT_SHARE_SECTION, "9480");
        bannersSparse.put(MGMMGM_SECTION, "9490");
        bannersSparse.put(PRODUCT_SECTION, "12010");
        bannerIdByCountry.put(Country.ES, bannersSparse);

        // From here on, countries carry the ticket key 0 and no HOME_SECTION entry.
        bannersSparse = new SparseArray<>();
        bannersSparse.put(RECOMMENDER_BANNER_1, "10540");
        bannersSparse.put(PRODUCT_SHARE_SECTION, "10530");
        bannersSparse.put(MGMMGM_SECTION, "10550");
        bannersSparse.put(PRODUCT_SECTION, "10520");
        bannersSparse.put(TICKET_VIRTUAL_CONFIRMATION, "12030");
        bannerIdByCountry.put(Country.IT, bannersSparse);

        bannersSparse = new SparseArray<>();
        bannersSparse.put(RECOMMENDER_BANNER_1, "10770");
        bannersSparse.put(PRODUCT_SHARE_SECTION, "10760");
        bannersSparse.put(MGMMGM_SECTION, "10780");
        bannersSparse.put(PRODUCT_SECTION, "10750");
        bannersSparse.put(TICKET_VIRTUAL_CONFIRMATION, "12050");
        bannerIdByCountry.put(Country.MX, bannersSparse);

        bannersSparse = new SparseArray<>();
        bannersSparse.put(RECOMMENDER_BANNER_1, "10940");
        bannersSparse.put(PRODUCT_SHARE_SECTION, "10930");
        bannersSparse.put(MGMMGM_SECTION, "10950");
        bannersSparse.put(PRODUCT_SECTION, "10920");
        bannersSparse.put(TICKET_VIRTUAL_CONFIRMATION, "12070");
        bannerIdByCountry.put(Country.BR, bannersSparse);

        return bannerIdByCountry;
    }


}
