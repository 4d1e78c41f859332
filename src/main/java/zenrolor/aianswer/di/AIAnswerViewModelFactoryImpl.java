/*
 * Builds an AIAnswerViewModel from a SavedStateHandle and an AIScreenParameter, filling the
 * remaining constructor arguments from one shared AIAnswerViewModelDependencies instance given at
 * construction.
 */
package zenrolor.aianswer.di;

import androidx.lifecycle.SavedStateHandle;

import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModel;
import com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModelFactory;

import dagger.internal.DaggerGenerated;

import app.helpform.params.AIScreenParameter;

@DaggerGenerated
public final class AIAnswerViewModelFactoryImpl implements AIAnswerViewModelFactory {
    public final AIAnswerViewModelDependencies dependencies;

    public AIAnswerViewModelFactoryImpl(AIAnswerViewModelDependencies dependencies) {
        this.dependencies = dependencies;
    }

    @Override // com.dornero.features.oblavo.helpui.contactform.zenrolor.aianswer.presentation.vm.AIAnswerViewModelFactory
    public AIAnswerViewModel create(SavedStateHandle savedStateHandle, AIScreenParameter aIScreenParameter) {
        // Each create calls get() on the three factories and reads coreComponent.component for the
        // schedulers provider; if that component field is null, the getSchedulersProvider call
        // throws NullPointerException before any view model exists.
        return new AIAnswerViewModel(savedStateHandle, aIScreenParameter, this.dependencies.useCase.get(), this.dependencies.repository.get(), this.dependencies.mapper.get(), this.dependencies.coreComponent.component.getSchedulersProvider());
    }
}
