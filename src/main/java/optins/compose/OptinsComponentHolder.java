/*
 * Bundles the two dependencies that OptinsViewModelFactoryImpl reads each time it builds an
 * OptInsViewModel.
 */
package optins.compose;

import di.optins.OptInsPresenterFactory;

import app.injection.providers.SwitchedProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class OptinsComponentHolder {
    /**
     * The factory calls get() on this and casts the result to OptInsRepository.
     */
    public final OptInsPresenterFactory repositoryProvider;
    /**
     * The factory casts this holder's component field to MemberComponentImpl to obtain the
     * schedulers.
     */
    public final SwitchedProvider schedulersHolder;

    public OptinsComponentHolder(OptInsPresenterFactory repositoryProvider, SwitchedProvider schedulersHolder) {
        this.repositoryProvider = repositoryProvider;
        this.schedulersHolder = schedulersHolder;
    }
}
