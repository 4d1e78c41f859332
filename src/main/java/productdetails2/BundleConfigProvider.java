package productdetails2;

import com.dornero.seltaria.productdetails.di.bundle.BundleDependencies;

import dagger.internal.Provider;

/**
 * Supplies the schedulers from the bundle dependencies, read on every get call.
 */
public final class BundleConfigProvider implements Provider {
  public final BundleDependencies dependencies;

  public BundleConfigProvider(BundleDependencies dependencies) {
    this.dependencies = dependencies;
  }

  @Override
  public final Object get() {
    return dependencies.getSchedulersProvider();
  }
}
