/*
 * Builds an OptInsViewModel for given parameters, taking the repository and the schedulers from
 * the OptinsComponentHolder it was constructed with.
 */
package optins.compose;

import app.core.MemberComponentImpl;

import app.optins.OptInsParameter;

import errortracking.ErrorTracker;

import com.dornero.features.ixrelio.optins.view.data.repository.OptInsRepository;
import com.dornero.features.ixrelio.optins.view.presentation.OptInsViewModel;
import com.dornero.features.ixrelio.optins.view.presentation.OptinsViewModelFactory;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class OptinsViewModelFactoryImpl implements OptinsViewModelFactory {
    public final OptinsComponentHolder component;

    public OptinsViewModelFactoryImpl(OptinsComponentHolder component) {
        this.component = component;
    }

    @Override
    public final OptInsViewModel create(OptInsParameter params) {
        OptinsComponentHolder optinsComponentHolder = this.component;
        // Each call makes a new view model and a new ErrorTracker. The repository comes from the
        // provider's get(), and the schedulers come from the holder's component, which must be a
        // MemberComponentImpl or the cast throws.
        return new OptInsViewModel((OptInsRepository) optinsComponentHolder.repositoryProvider.get(), new ErrorTracker(), params, ((MemberComponentImpl) optinsComponentHolder.schedulersHolder.component).getSchedulers());
    }
}
