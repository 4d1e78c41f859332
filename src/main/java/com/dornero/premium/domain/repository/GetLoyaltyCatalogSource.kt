package com.dornero.premium.domain.repository

import io.reactivex.internal.operators.observable.C_2

/**
 * Returns the catalog as a stream of unspecified element type; callers must cast what they
 * receive.
 */
internal interface GetLoyaltyCatalogSource {
    fun getLoyaltyCatalog(): C_2<*>
}
