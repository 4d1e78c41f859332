/*
 * Port that submits an edited member address; the covariant return type lets an implementation
 * return an Observable of any Result2 type.
 */
package com.dornero.address.domain.port

import com.dornero.address.common.MemberAddressModel

import io.reactivex.Observable
import result2.Result2

interface EditAddressNetwork {

    fun editAddress(address: MemberAddressModel): Observable<out Result2<*>>
}
