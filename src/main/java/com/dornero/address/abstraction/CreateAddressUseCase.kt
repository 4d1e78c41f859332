/*
 * Declares address creation from a MemberAddressModel, emitted through an RxJava Observable of
 * Result2.
 */
package com.dornero.address.abstraction

import io.reactivex.Observable
import com.dornero.address.common.MemberAddressModel
import result2.Result2

interface CreateAddressUseCase {
    fun createAddress(memberAddress: MemberAddressModel) : Observable<Result2<Any>>
}
