package app.sizeguide;

import app.di.providers11.ProvideSizeGuideServiceFactory;

import com.dornero.seltaria.sizeguide.data.SizeGuideService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Wraps the SizeGuideService from ProvideSizeGuideServiceFactory in a new SizeGuideServiceHolder
 * on every get().
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SizeGuideServiceFactory implements Factory {
  public final ProvideSizeGuideServiceFactory provider;

  public SizeGuideServiceFactory(ProvideSizeGuideServiceFactory provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // The cast relies on the provider returning a SizeGuideService; otherwise ClassCastException.
    SizeGuideService service = (SizeGuideService) provider.get();
    return new SizeGuideServiceHolder(service);
  }
}
