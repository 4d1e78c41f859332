package com.dornero.features.ixrelio.optins.view.presentation

import app.optins.OptInsParameter
import dagger.assisted.AssistedFactory

/**
 * Factory to build a [OptInsViewModel] instance.
 */
@AssistedFactory
internal interface OptinsViewModelFactory {
    /**
     * @param param : [OptInsParameter] used to configure the view model.
     */
    fun create(
        param: OptInsParameter
    ): OptInsViewModel
}
