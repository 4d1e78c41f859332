package app.brand;

import com.dornero.confirmation.domain.port.BrandRemote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.dorrabex.DorraBexServiceFactory;

/** Dagger factory that wraps the provided BrandRemote in a BrandRemoteHolder. */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BrandRemoteFactory implements Factory<BrandRemoteHolder> {
  public final DorraBexServiceFactory brandRemoteProvider;

  public BrandRemoteFactory(DorraBexServiceFactory brandRemoteProvider) {
    this.brandRemoteProvider = brandRemoteProvider;
  }

  @Override
  public final BrandRemoteHolder get() {
    // The provider is typed as DorraBexServiceFactory, so its result is cast; a provider
    // yielding anything other than a BrandRemote fails here with ClassCastException.
    BrandRemote superFactoryResolve = (BrandRemote) brandRemoteProvider.get();
    // A new holder is built on every call, since no scope is declared.
    return new BrandRemoteHolder(superFactoryResolve);
  }
}
