/*
 * Carries the single delivery-options revamp flag as FeatureFlags; as a plain class it has no
 * generated equals or copy.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.FeatureFlags

@Keep
class FeatureFlagsResponseGson(override val isDeliveryOptionsRevampEnabled: Boolean) :
    FeatureFlags
