/*
 * Creates a new MemberProfileViewModel on every get() call from six providers that the constructor
 * stores unchanged in public final fields; nothing is cached, so two calls yield two separate
 * instances. Four arguments come from each provider's own get(), while the locale manager and
 * schedulers provider are fetched through the component field of the last two providers.
 */
package app.profile.di;

import analytics.AccountTrackerFactory;
import com.dornero.features.member.profile.presentation.MemberProfileViewModel;
import returns.dispatch.LocaleManagerFactory;
import returns.dispatch.SchedulersProviderFactory;
import featureflags.AbTestFlagHolderFactory;
import registration.RegistrationInfoStoreFactory;
import tracking.SecureUrlUseCaseFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfilePresenterFactory implements Factory<MemberProfileViewModel> {
  public final RegistrationInfoStoreFactory interactorProvider;

  public final SecureUrlUseCaseFactory secureUrlUseCaseProvider;

  public final AccountTrackerFactory dataMapperProvider;

  public final AbTestFlagHolderFactory userProvider;

  public final LocaleManagerFactory trackerProvider;

  public final SchedulersProviderFactory schedulersHolderProvider;

  /**
   * No argument is checked for null here, so a null provider only surfaces as a
   * NullPointerException when get() dereferences it.
   */
  public ProfilePresenterFactory(RegistrationInfoStoreFactory interactorProvider,
      SecureUrlUseCaseFactory secureUrlUseCaseProvider,
      AccountTrackerFactory dataMapperProvider, AbTestFlagHolderFactory userProvider,
      LocaleManagerFactory trackerProvider,
      SchedulersProviderFactory schedulersHolderProvider) {
    this.interactorProvider = interactorProvider;
    this.secureUrlUseCaseProvider = secureUrlUseCaseProvider;
    this.dataMapperProvider = dataMapperProvider;
    this.userProvider = userProvider;
    this.trackerProvider = trackerProvider;
    this.schedulersHolderProvider = schedulersHolderProvider;
  }

  /**
   * Argument order must match the MemberProfileViewModel constructor; field names don't follow
   * their types (trackerProvider holds a LocaleManagerFactory), so go by the type when editing.
   */
  @Override
  public MemberProfileViewModel get() {
    // The last two dependencies are read straight from the backing component
    return new MemberProfileViewModel(
        interactorProvider.get(), 
        secureUrlUseCaseProvider.get(), 
        dataMapperProvider.get(), 
        userProvider.get(), 
        trackerProvider.component.localeManager(), 
        schedulersHolderProvider.component.schedulersProvider());
  }
}
