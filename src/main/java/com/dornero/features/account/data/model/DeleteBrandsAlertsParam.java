package com.dornero.features.account.data.model;

import androidx.annotation.Keep;

/**
 * Params used for deleting Brand alerts.
 */
@Keep
public final class DeleteBrandsAlertsParam {

    /**
     * Brands affected by the alerts.
     */
    public String[] brands;

    /**
     * @param subscriptions brands affected by the alerts
     */
    public DeleteBrandsAlertsParam(String[] subscriptions) {
        // The array is stored as given, not copied.
        this.brands = subscriptions;
    }

}
