/*
 * Dagger factory that builds a new GetDeliveryDateUseCase on every get() call. It combines a
 * DeliveryDateRepository from repositoryProvider with a LocaleManager from formatterProvider, and
 * nothing is cached between calls.
 */
package app.deliverydate;

import app.di.delivery.ImplFactory;
import app.locale3.LocaleManager;
import app.productdetails.ProductDetailsDependencyProvider05;
import com.dornero.productdeliverydate.data.DeliveryDateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliveryDateViewModelFactory implements Factory {
    public final ImplFactory repositoryProvider;
    public final ProductDetailsDependencyProvider05 formatterProvider;

    public DeliveryDateViewModelFactory(ImplFactory repositoryProvider, ProductDetailsDependencyProvider05 formatterProvider) {
        this.repositoryProvider = repositoryProvider;
        this.formatterProvider = formatterProvider;
    }

    @Override
    public final Object get() {
        // Both provider results are cast, so a provider yielding another type throws
        // ClassCastException here rather than at construction.
        return new GetDeliveryDateUseCase((DeliveryDateRepository) this.repositoryProvider.get(), (LocaleManager) this.formatterProvider.get());
    }
}
