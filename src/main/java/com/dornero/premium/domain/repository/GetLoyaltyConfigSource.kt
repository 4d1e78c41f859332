package com.dornero.premium.domain.repository

import io.reactivex.internal.operators.observable.C_2

/**
 * Returns the config as a stream of unspecified element type; callers must cast what they receive.
 */
internal interface GetLoyaltyConfigSource {
    fun getLoyaltyConfig(): C_2<*>
}
