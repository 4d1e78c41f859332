/*
 * Builds the toast view model from creation extras by calling the factory with the toast and item
 * range fixed at construction, so every view model it builds gets the same two values.
 */
package app.home.compose

import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras
import com.garrinia.features.home.domain.model.home.InformationSectionToast
import com.garrinia.features.home.ui.veltano.component.peldero.toast.controllers.PeldeRoToastViewModel

@Suppress("FunctionName")
internal class PeldeRoToastViewModelCreator(
    private val factory: PeldeRoToastViewModel.Factory,
    private val toast: InformationSectionToast,
    private val range: IntRange
) : (CreationExtras) -> ViewModel {

    /**
     * The returned factory result is the ViewModel the caller asked to create.
     */
    override fun invoke(extras: CreationExtras): ViewModel {
        val savedStateHandle = extras.createSavedStateHandle()
        val r = range
        return factory.create(
            toast,
            r
        )
    }
}
