/*
 * Builds a HelpBlockViewModel for one order details response, pulling a repository, a translation
 * tool and a schedulers provider out of the shared dependencies holder. Each create call fetches
 * all three again and returns a new view model, so calls do not share a view model.
 */
package app.orders.helpblock;

import app.orders.helpdata.HelpBlockRepository;

import com.dornero.features.orders.detailrevamp.data.remote.gson.model.OrderDetailsResponse;
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockViewModel;
import com.dornero.features.orders.detailrevamp.help.presentation.HelpBlockViewModelFactory;
import com.dornero.vpcore.schedulers.SchedulersProvider;
import com.dornero.vpcore.translation.tool.TranslationTool;

import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class HelpBlockViewModelFactoryProvider implements HelpBlockViewModelFactory {
    public final HelpBlockViewModelDependencies dependencies;

    public HelpBlockViewModelFactoryProvider(HelpBlockViewModelDependencies helpBlockViewModelDependencies) {
        this.dependencies = helpBlockViewModelDependencies;
    }

    @Override
    public final HelpBlockViewModel create(OrderDetailsResponse orderDetailsResponse) {
        HelpBlockViewModelDependencies dependencies = this.dependencies;
        // The repository factory's get result is cast to HelpBlockRepository; another type would
        // throw ClassCastException.
        HelpBlockRepository repository = (HelpBlockRepository) dependencies.repositoryModule.get();
        // Translation and schedulers are reached through each provider's component field, so those
        // components must be non-null when create runs.
        TranslationTool translationTool = dependencies.translationComponent.component.getTranslationTool();
        SchedulersProvider schedulersProvider = dependencies.schedulersComponent.component.getSchedulersProvider();
        return new HelpBlockViewModel(orderDetailsResponse, repository, translationTool, schedulersProvider);
    }
}
