/*
 * Dagger factory that creates a new DeliveryDateRepositoryImpl on each get call, around the
 * DeliveryDateService obtained from the injected service factory.
 */
package delivery.date.repository;

import app.di.delivery.DeliveryDateServiceFactory;

import com.dornero.productdeliverydate.data.DeliveryDateService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
public final class DeliveryDateRepositoryFactory implements Factory {
    /**
     * Held as the concrete DeliveryDateServiceFactory and queried once per get. Its result is cast
     * to DeliveryDateService before the repository is built.
     */
    public final DeliveryDateServiceFactory serviceProvider;

    public DeliveryDateRepositoryFactory(DeliveryDateServiceFactory deliveryDateServiceFactory) {
        this.serviceProvider = deliveryDateServiceFactory;
    }

    @Override
    public final Object get() {
        return new DeliveryDateRepositoryImpl((DeliveryDateService) this.serviceProvider.get());
    }
}
