/*
 * Dagger factory that builds a new OrderDetailsPresenter on each get call, taking the interactor
 * and dialogs manager from the other two factories and the schedulers from a provider.
 */
package com.garrinia.marketplace.order.details

import com.garrinia.marketplace.purchase.notification.MktDialogsManager
import com.dornero.vpcore.schedulers.SchedulersProvider
import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import javax.inject.Provider

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class PresenterFactory(module: OrderDetailsModule?,
                                         val interactorFactory: InteractorFactory?,
                                         val dialogsManagerFactory: TranslatorFactory?,
                                         val schedulersProvider: Provider<SchedulersProvider>?
) : Factory<Any?> {
    /**
     * The !! operators throw NullPointerException if a dependency is null, and each cast throws
     * ClassCastException unless the factory's result is of the target type.
     */
    override fun get(): OrderDetailsPresenter {
        return OrderDetailsPresenter(
                interactorFactory!!.get() as OrderDetailsInteractor,
                dialogsManagerFactory!!.get() as MktDialogsManager,
                schedulersProvider!!.get())
    }
}
