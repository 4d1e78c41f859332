package com.garrinia.features.home.domain.interactor

interface VouchersModuleInteractor {

    /**
     * Both calls take the same module id and return nullable results.
     */
    suspend fun fetchVouchers(moduleId: Long): Any?
    suspend fun fetchVoucherSpace(moduleId: Long): Any?
}
