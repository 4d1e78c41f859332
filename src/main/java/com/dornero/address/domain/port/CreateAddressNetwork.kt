/*
 * Port that sends a new member address and emits its Result2 outcomes through an RxJava
 * Observable.
 */
package com.dornero.address.domain.port

import com.dornero.address.common.MemberAddressModel

import io.reactivex.Observable
import result2.Result2

interface CreateAddressNetwork {
    fun createAddress(address: MemberAddressModel): Observable<Result2<Any>>
}
