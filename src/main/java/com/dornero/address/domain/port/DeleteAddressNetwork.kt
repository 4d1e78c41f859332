/*
 * Port that deletes an address by its integer id and emits Result2 outcomes as an Observable.
 */
package com.dornero.address.domain.port

import io.reactivex.Observable
import result2.Result2

interface DeleteAddressNetwork {

    fun deleteAddress(id: Int): Observable<Result2<Any>>
}
