/*
 * Contract for a source that emits the loyalty catalog as an RxJava Observable with a
 * star-projected element type.
 */
package com.dornero.premium.domain.repository

import io.reactivex.Observable

internal interface GetLoyaltyCatalogSource {
    fun getLoyaltyCatalog(): Observable<*>
}
