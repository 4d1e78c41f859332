package com.dornero.address.domain.port

import com.dornero.address.common.MemberAddressModel

import io.reactivex.internal.operators.observable.A_2

interface CreateAddressNetwork {
    /**
     * Unlike the list and recommender ports this does not suspend; it returns an A_2.
     */
    fun createAddress(address: MemberAddressModel): A_2
}
