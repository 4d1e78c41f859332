/*
 * Dagger factory that turns the service binding into a repository binding, asking the nested
 * providers11 factory for the service each time.
 */
package app.sizeguide;

import com.dornero.seltaria.sizeguide.data.SizeGuideService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Wraps the SizeGuideService from providers11's SizeGuideServiceFactory in a new SizeGuideRepositoryImpl
 * on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SizeGuideServiceFactory implements Factory {
  /**
   * Fully qualified because it shares its simple name with this class.
   */
  public final app.di.providers11.SizeGuideServiceFactory provider;

  public SizeGuideServiceFactory(app.di.providers11.SizeGuideServiceFactory provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // A service is requested from the inner factory on each call; whether that is a shared
    // instance is decided there.
    SizeGuideService service = provider.get();
    return new SizeGuideRepositoryImpl(service);
  }
}
