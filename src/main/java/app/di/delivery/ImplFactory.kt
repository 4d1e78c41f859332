/*
 * Adapts a DeliveryDateRepositoryImplFactory into a Dagger Factory for DeliveryDateRepositoryImpl:
 * each get() delegates to that provider and casts its result to the concrete type.
 */
package app.di.delivery

import dagger.internal.DaggerGenerated
import dagger.internal.Factory
import dagger.internal.QualifierMetadata
import dagger.internal.ScopeMetadata
import delivery.date.repository.DeliveryDateRepositoryImpl
import delivery.date.repository.DeliveryDateRepositoryImplFactory

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
class ImplFactory(
    val provider: DeliveryDateRepositoryImplFactory
) : Factory<DeliveryDateRepositoryImpl> {

    override fun get(): DeliveryDateRepositoryImpl =
        provider.get() as DeliveryDateRepositoryImpl
}
