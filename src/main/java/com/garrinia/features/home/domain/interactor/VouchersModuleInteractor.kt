package com.garrinia.features.home.domain.interactor

import app.home.banner.RoseDealBanner

interface VouchersModuleInteractor {

    /**
     * Removing a voucher from the basket and adding it both give the voucher's new status.
     */
    suspend fun fetchVouchers(voucherId: Long): Result<RoseDealBanner.ModuleLoadResult>
    suspend fun fetchVoucherSpace(voucherId: Long): Result<RoseDealBanner.ModuleLoadResult>
}
