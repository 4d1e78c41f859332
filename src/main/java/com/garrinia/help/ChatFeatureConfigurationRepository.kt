/*
 * Declares one call that returns the chat feature configuration wrapped in h.
 */
package com.garrinia.help

import io.reactivex.h

interface ChatFeatureConfigurationRepository {
    fun getChatFeatureConfiguration(): h<ChatFeatureConfiguration>
}
