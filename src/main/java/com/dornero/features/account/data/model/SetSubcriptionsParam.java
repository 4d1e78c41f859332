package com.dornero.features.account.data.model;

import android.util.SparseIntArray;

import androidx.annotation.Keep;
import androidx.annotation.NonNull;

/**
 * Params used for updating the subscriptions.
 */
@Keep
public final class SetSubcriptionsParam {

    /**
     * Subscription values keyed by ID.
     */
    public SparseIntArray subscriptions;

    /**
     * @param subscriptions subscription values keyed by ID
     */
    public SetSubcriptionsParam(@NonNull SparseIntArray subscriptions) {
        // The array is stored as given, so later changes by the caller show up in this parameter.
        this.subscriptions = subscriptions;
    }

}
