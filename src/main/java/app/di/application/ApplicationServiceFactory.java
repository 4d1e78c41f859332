/*
 * Supplies a UserPreferences built from the Application that applicationProvider gives.
 */
package app.di.application;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ApplicationServiceFactory implements Factory {

  public final Provider<Application> applicationProvider;

  public ApplicationServiceFactory(Provider<Application> applicationProvider) {
      this.applicationProvider = applicationProvider;
  }

  /**
   * Each get call fetches the Application again and creates a new UserPreferences; the factory
   * keeps no instance.
   */
  @Override
  public final Object get() {
    Application application = applicationProvider.get();
    return new UserPreferences(application);
  }
}
