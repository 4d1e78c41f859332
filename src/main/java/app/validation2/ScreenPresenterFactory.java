/*
 * Builds a new LoginValidationHandler on every get call from five inputs. The sign-in trackers
 * come from TrackingPresenterFactory. A parameters synchronizer, a translation repository, an
 * encrypted member repository and a feature flag checker come from their providers. Every input is
 * resolved fresh, in constructor order, before the handler is constructed, so no two handlers
 * share inputs obtained through this factory unless those providers themselves return shared
 * objects.
 */
package app.validation2;

import app.abtest.FeatureFlagChecker;
import app.error.GeneralParametersSynchronizer;
import app.member.EncryptedMemberRepository;
import app.translation3.SessionProvider;
import app.translation3.TranslationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScreenPresenterFactory implements Factory {
    public final TrackingPresenterFactory presenterFactory;

    public final Provider<GeneralParametersSynchronizer> settingsProvider;

    public final SessionProvider resourceProvider;

    public final Provider<EncryptedMemberRepository> navigatorProvider;

    public final Provider<FeatureFlagChecker> eventsProvider;

    /**
     * The generic providers arrive as raw types, so their element types are assumed when the
     * fields are assigned and are only checked when values are used.
     */
    public ScreenPresenterFactory(final TrackingPresenterFactory presenterFactory, final Provider settingsProvider, final SessionProvider resourceProvider, final Provider navigatorProvider, final Provider eventsProvider) {
        this.presenterFactory = presenterFactory;
        this.settingsProvider = settingsProvider;
        this.resourceProvider = resourceProvider;
        this.navigatorProvider = navigatorProvider;
        this.eventsProvider = eventsProvider;
    }

    @Override
    public final Object get() {
        final TrackingPresenterFactory presenterFactory = this.presenterFactory;
        // TrackingPresenterFactory.get returns Object, hence the cast; it builds new
        // SignInTrackers on each call, so every handler gets its own trackers.
        final SignInTrackers signInTrackers = (SignInTrackers) presenterFactory.get();
        final GeneralParametersSynchronizer synchronizer = this.settingsProvider.get();
        final SessionProvider resourceProvider = this.resourceProvider;
        final TranslationRepository translationRepository = resourceProvider.get();
        final EncryptedMemberRepository encryptedMemberRepository = this.navigatorProvider.get();
        final FeatureFlagChecker featureFlagChecker = this.eventsProvider.get();
        // Argument order must match the handler's constructor: trackers, synchronizer, translation
        // repository, member repository, feature flag checker.
        final LoginValidationHandler screenPresenter = new LoginValidationHandler(signInTrackers, synchronizer, translationRepository, encryptedMemberRepository, featureFlagChecker);

        return screenPresenter;
    }
}
