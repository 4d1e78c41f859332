/*
 * Dagger-generated factory that returns a new MemberInfoUseCaseImpl on each get call, wired to the
 * repository provider.
 */
package returns.revamp.di;

import com.dornero.features.returns.returnsrevamp.domain.RevampOrderReturnRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnsPresenterFactory implements Factory {
    public final Provider<RevampOrderReturnRepository> repositoryProvider;

    public ReturnsPresenterFactory(Provider<RevampOrderReturnRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // The repository is obtained per call, so the provider alone decides whether repository
        // instances are reused.
        return new MemberInfoUseCaseImpl(this.repositoryProvider.get());
    }
}
