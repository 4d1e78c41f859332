/*
 * Supplies a new SizeGuideLabelUseCase on each get, built around the repository the held
 * ImplFactory returns. The cast to SizeGuideRepository throws ClassCastException at once if the
 * factory yields another type.
 */
package app.sizeguide;

import com.dornero.seltaria.sizeguide.data.SizeGuideRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import app.di.providers11.ImplFactory;
import app.sizeguide2.SizeGuideLabelUseCase;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SizeGuideLabelUseCase_Factory implements Factory<SizeGuideLabelUseCase> {
  public final ImplFactory providerProvider;

  public SizeGuideLabelUseCase_Factory(ImplFactory providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public SizeGuideLabelUseCase get() {
    SizeGuideRepository repository = (SizeGuideRepository) providerProvider.get();
    return new SizeGuideLabelUseCase(repository);
  }
}
