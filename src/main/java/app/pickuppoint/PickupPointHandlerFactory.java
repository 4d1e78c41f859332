/*
 * Builds a PickUpPointRepositoryImpl for dependency injection. Each get fetches a service from the
 * held factory and wraps it in a new repository.
 */
package app.pickuppoint;

import com.dornero.pickuppoint.data.remote.PickupPointServiceKtx;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.di.pickup.PickupPointServiceFactory;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PickupPointHandlerFactory implements Factory<PickUpPointRepositoryImpl> {
	public final PickupPointServiceFactory serviceFactoryProvider;

	public PickupPointHandlerFactory(PickupPointServiceFactory serviceFactoryProvider) {
		this.serviceFactoryProvider = serviceFactoryProvider;
	}

	@Override
	public PickUpPointRepositoryImpl get() {
		// The cast throws ClassCastException at once if the factory yields another type.
		PickupPointServiceKtx service = (PickupPointServiceKtx) serviceFactoryProvider.get();
		return new PickUpPointRepositoryImpl(service);
	}
}
