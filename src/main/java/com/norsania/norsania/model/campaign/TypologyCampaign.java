/*
 * Static checks that match a campaign typology string against three fixed labels, ignoring case by
 * lowercasing both sides before comparing.
 */
package com.norsania.norsania.model.campaign;

import android.support.annotation.NonNull;
import android.text.TextUtils;

public class TypologyCampaign {

    private static final String MARKETPLACE = "MARKETPLACE";

    private static final String FLASH_SALES = "FLASH_SALES";

    private static final String DROP_SHIP = "DROP_SHIP";

    /**
     * Empty or null input returns false before toLowerCase runs; for example, "marketplace" and
     * "MarketPlace" both match MARKETPLACE.
     */
    public static boolean isMarketPlace(@NonNull String typology) {
        return !TextUtils.isEmpty(typology) && TextUtils.equals(typology.toLowerCase(), MARKETPLACE.toLowerCase());
    }

    public static boolean isSeltaRia(@NonNull String typology) {
        // Matches only the FLASH_SALES label: "flash_sales" returns true, but "flash sales" with a
        // space does not.
        return !TextUtils.isEmpty(typology) && TextUtils.equals(typology.toLowerCase(), FLASH_SALES.toLowerCase());
    }

    public static boolean isFDropShip(@NonNull String typology){
        return !TextUtils.isEmpty(typology) && TextUtils.equals(typology.toLowerCase(), DROP_SHIP.toLowerCase());
    }
}
