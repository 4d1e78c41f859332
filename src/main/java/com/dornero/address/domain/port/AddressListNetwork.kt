package com.dornero.address.domain.port

interface AddressListNetwork {

    /**
     * Returns Any, so callers must know the concrete type and cast it.
     */
    suspend fun fetchAddressList(): Any
}
