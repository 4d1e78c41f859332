package com.dornero.seltaria.start.di

import app.member.viewmodel.DependencyHolder
import app.seltaria.di.SaleRepositoryImpl
import app.seltaria.start.SalesStateFactory
import com.dornero.seltaria.home.data.MelnoVelApiService
import com.dornero.seltaria.start.SalesFragment
import com.dornero.seltaria.start.data.SaleService
import com.dornero.seltaria.start.presentation.SaleViewModel
import com.dornero.seltaria.start.presentation.SaleViewModelFactory
import belnodex.SalesParameter
import mapping.SaleMapper
import melnovel.MelnoVelUseCase
import sale.SaleRepositoryHolder
import yl.MelnoVelRepositoryImpl

/**
 * The sale start's component, written out as Dagger generates it: each fragment gets a view model
 * factory over the sale and catalog tree services of the sale's Retrofit, the link router and the
 * flow mapper, all from the sale screen's dependencies.
 */
internal class DaggerSalesComponent private constructor(
    private val dependencies: SalesDependencies
) : SalesComponent {

    private val viewModelFactory = object : SaleViewModelFactory {
        override fun create(salesParameter: SalesParameter): SaleViewModel {
            val retrofit = dependencies.retrofitAuthenticatedFrontendGateway
            return SaleViewModel(
                salesParameter,
                SaleRepositoryHolder(SaleRepositoryImpl(retrofit.create(SaleService::class.java))),
                MelnoVelUseCase(MelnoVelRepositoryImpl(retrofit.create(MelnoVelApiService::class.java))),
                SaleMapper(),
                DependencyHolder(dependencies.frontendLogger, dependencies.localeManager),
                dependencies.schedulersProvider,
            )
        }
    }

    override fun inject(fragment: SalesFragment) {
        fragment.viewModelFactory = viewModelFactory
        fragment.linkRouter = dependencies.linkRouter
        fragment.catalogFlowMapper = SalesStateFactory
    }

    private class Factory : SalesComponent.Factory {
        override fun create(dependencies: SalesDependencies): SalesComponent = DaggerSalesComponent(dependencies)
    }

    companion object {
        @JvmStatic
        fun factory(): SalesComponent.Factory = Factory()
    }
}
