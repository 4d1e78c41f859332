package com.dornero.features.account.data.model;

import androidx.annotation.Keep;

/**
 * Params used for creating Brand alerts.
 * (Setting the subscription of a brand to an alert.)
 */
@Keep
public final class CreateBrandsAlertsParam {

    /**
     * Brands to set to subscription.
     */
    public String[] brands;

    /**
     * @param subscriptions brands affected by the alerts
     */
    public CreateBrandsAlertsParam(String[] subscriptions) {
        // The array is stored as given, not copied.
        this.brands = subscriptions;
    }

}
