/*
 * Declares a suspending source for the cancel-order feature configuration, whose result may be
 * null.
 */
package com.dornero.features.orders.cancel.data.local

import com.dornero.features.orders.cancel.data.model.CancelOrderFeatureConfiguration

interface CancelOrderFeatureConfigurationRepository {

    suspend fun getFeatureConfiguration(): CancelOrderFeatureConfiguration?
}
