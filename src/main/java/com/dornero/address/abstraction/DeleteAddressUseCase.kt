/*
 * Declares deletion of an address by Int id, emitting Result2 through an Observable.
 */
package com.dornero.address.abstraction

import io.reactivex.Observable
import result2.Result2

interface DeleteAddressUseCase {
    fun deleteAddress(id : Int): Observable<Result2<Any>>
}
