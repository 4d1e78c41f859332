/*
 * Contract for fetching ChatFeatureConfiguration; implementations decide where it comes from.
 */
package com.dornero.features.oblavo.help

import io.reactivex.h

interface ChatFeatureConfigurationRepository {
    fun getChatFeatureConfiguration(): h<ChatFeatureConfiguration>
}
