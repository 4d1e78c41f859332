/*
 * Dagger factory that constructs a fresh FingerprintViewModel on every get() from an
 * EncryptedMemberRepository fetched from the provider at call time; no view model instance is
 * cached by this class.
 */
package app.fingerprint;

import app.member.EncryptedMemberRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FingerprintViewModelFactory implements Factory {
  public final Provider<EncryptedMemberRepository> provider;

  public FingerprintViewModelFactory(Provider<EncryptedMemberRepository> provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    return new FingerprintViewModel(provider.get());
  }
}
