/*
 * Is the kotlinx-serializable FeatureFlags; since isDeliveryOptionsRevampEnabled has no default,
 * decoding fails when that key is missing.
 */
package com.dornero.ixrelio.repository.data.remote.coco.model

import androidx.annotation.Keep
import com.dornero.ixrelio.abstraction.v3.FeatureFlags
import kotlinx.serialization.Serializable

@Serializable
@Keep
class FeatureFlagsResponseKtx(override val isDeliveryOptionsRevampEnabled: Boolean) :
    FeatureFlags
