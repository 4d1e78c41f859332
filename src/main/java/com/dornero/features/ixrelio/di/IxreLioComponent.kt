/*
 * Declares what callers can read from the Dagger graph in IxreLioScope: cart and proxy use cases,
 * cart and order analytics holders, coroutine dispatchers, Rx schedulers, retrofits, theme colors,
 * app config and the member session and cache. Dagger picks each binding by the method's return
 * type, not by its name.
 */
package com.dornero.features.ixrelio.di

import app.ixrelio.factories.CheckoutPayment
import app.member.EncryptedMemberRepository
import cart.tracking.CartTrackingAnalyticsHolder
import cart.tracking.OrderTrackingAnalyticsHolder
import com.dornero.bloom.theme.BloomThemeColors
import com.dornero.ixrelio.domain.usecase.CartNotificationCoordinator
import com.dornero.ixrelio.domain.usecase.CartRepositoryUseCase
import com.dornero.ixrelio.domain.usecase.CartTimerStatusUseCase
import com.dornero.ixrelio.domain.usecase.CartUpdateUseCase
import com.dornero.ixrelio.domain.usecase.ObserveCartUseCase
import com.dornero.ixrelio.domain.usecase.ProxyCartUseCase
import com.dornero.ixrelio.domain.usecase.ProxyStateUseCase
import com.dornero.vpcore.schedulers.SchedulersProvider
import com.garrinia.app.config.AppConfig
import com.garrinia.injection.scope.IxreLioScope
import com.garrinia.member.cache.MemberScopeCache
import dagger.Component
import retrofit2.Retrofit

/**
 * Dagger component bound to IxreLioScope, so scoped bindings live as long as one instance of it.
 * It hands the order pipe's screens their use cases, trackers, retrofits and the member's session.
 */
@IxreLioScope
@Component
interface IxreLioComponent {

    fun getAppConfig(): AppConfig

    /**
     * Provides an OrderTrackingAnalyticsHolder. The method name speaks of shipping, but the
     * binding Dagger supplies is set by this return type.
     */
    fun createShippingUpdater(): OrderTrackingAnalyticsHolder

    fun createAddressService(): CheckoutPayment

    fun getCartTimerStatus(): CartTimerStatusUseCase

    fun getCoroutineDispatchers(): SchedulersProvider.CoroutineDispatchers

    fun createProductCartUseCase(): ProxyStateUseCase

    fun createShippingService(): CartTrackingAnalyticsHolder

    fun createCartCheckoutUseCase(): ObserveCartUseCase

    fun createProxyUseCase(): ProxyCartUseCase

    /**
     * Returns a CartNotificationCoordinator, not a CartUpdateUseCase. The CartUpdateUseCase comes
     * from createCartTrackingUseCase.
     */
    fun createCartUpdateUseCase(): CartNotificationCoordinator

    fun getMemberSession(): EncryptedMemberRepository

    fun getMemberScopeCache(): MemberScopeCache

    fun getRxSerializationRetrofit(): Retrofit

    fun getRxGsonRetrofit(): Retrofit

    fun getRxJavaSchedulers(): SchedulersProvider.RxJavaSchedulers

    fun createCartSummaryUseCase(): CartRepositoryUseCase

    fun getThemeColors(): BloomThemeColors

    fun createCartTrackingUseCase(): CartUpdateUseCase

    /**
     * The Builder declares only build(), so the caller passes no modules, dependencies or
     * instances when creating the component.
     */
    @Component.Builder
    interface Builder {
        fun build(): IxreLioComponent
    }
}
