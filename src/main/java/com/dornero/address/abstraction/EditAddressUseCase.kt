/*
 * Declares address editing; its Observable emits a Result2 of any payload type, unlike creation's
 * Result2<Any>.
 */
package com.dornero.address.abstraction

import io.reactivex.Observable
import com.dornero.address.common.MemberAddressModel
import result2.Result2

interface EditAddressUseCase {
    fun editAddress(memberAddress: MemberAddressModel) : Observable<out Result2<*>>
}
