/*
 * Dagger-generated factory that creates a new SendReturnDeclarationUseCaseImpl on each get call
 * from the repository provider.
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
public final class ReturnsRefundFactory implements Factory {
    public final Provider<RevampOrderReturnRepository> repositoryProvider;

    public ReturnsRefundFactory(Provider<RevampOrderReturnRepository> repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public Object get() {
        // The repository is fetched per call, so whether the same repository instance is reused
        // depends on the provider.
        return new SendReturnDeclarationUseCaseImpl(this.repositoryProvider.get());
    }
}
