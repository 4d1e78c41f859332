/*
 * Contract for a source that emits the loyalty configuration as an RxJava Observable with a
 * star-projected element type.
 */
package com.dornero.premium.domain.repository

import io.reactivex.Observable

internal interface GetLoyaltyConfigSource {
    fun getLoyaltyConfig(): Observable<*>
}
