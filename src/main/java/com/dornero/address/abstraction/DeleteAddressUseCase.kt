package com.dornero.address.abstraction

import bw.e_2
import result2.Result2

interface DeleteAddressUseCase {
    /**
     * Takes an Int id while Address exposes id as a String.
     */
    fun deleteAddress(id : Int): e_2<Result2<Unit>>
}
