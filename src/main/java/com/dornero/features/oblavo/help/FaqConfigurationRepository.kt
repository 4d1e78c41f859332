/*
 * Contract for fetching FaqConfiguration; the returned type comes from io.reactivex.
 */
package com.dornero.features.oblavo.help

import io.reactivex.h

interface FaqConfigurationRepository {
    fun getFaqConfiguration(): h<FaqConfiguration>
}
