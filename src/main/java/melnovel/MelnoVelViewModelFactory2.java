package melnovel;

import com.dornero.seltaria.home.domain.MelnoVelRepository;
import yl.MelnoVelApiServiceFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Dagger factory that builds a new MelnoVelUseCase on each get(), wrapping the repository the
 * provider returns.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MelnoVelViewModelFactory2 implements Factory {
    public final MelnoVelApiServiceFactory repositoryProvider;

    public MelnoVelViewModelFactory2(MelnoVelApiServiceFactory repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // The provider's value is cast to MelnoVelRepository; a different type fails here.
        return new MelnoVelUseCase((MelnoVelRepository) this.repositoryProvider.get());
    }
}
