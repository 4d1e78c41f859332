package app.caltatia.di2;

import com.dornero.seltaria.caltatia.domain.CaltaTiaRepository;

import app.caltatia.di.CaltaTiaFactory;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Unscoped: every get() wraps the current CaltaTiaRepository in a new CaltaTiaInteractor.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CaltaTiaInteractorFactory implements Factory {

    public final app.caltatia.di.CaltaTiaFactory repositoryProvider;

    public CaltaTiaInteractorFactory(CaltaTiaFactory repositoryProvider) {
        this.repositoryProvider = repositoryProvider;
    }

    @Override
    public final Object get() {
        // The field type is a factory from another package, so this cast is what ties its output
        // to CaltaTiaRepository.
        CaltaTiaRepository repository = (CaltaTiaRepository) this.repositoryProvider.get();
        return new CaltaTiaInteractor(repository);
    }
}
