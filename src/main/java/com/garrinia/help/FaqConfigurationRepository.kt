/*
 * Declares one call that returns the FAQ configuration wrapped in h.
 */
package com.garrinia.help

import io.reactivex.h

interface FaqConfigurationRepository {
    fun getFaqConfiguration(): h<FaqConfiguration>
}
