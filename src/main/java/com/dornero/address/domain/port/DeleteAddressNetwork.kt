package com.dornero.address.domain.port

import io.reactivex.internal.operators.observable.A_2

interface DeleteAddressNetwork {

    /**
     * Deletion needs only the integer id, not the whole address model.
     */
    fun deleteAddress(id: Int): A_2
}
