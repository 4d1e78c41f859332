/*
 * A suspending helper that, when invoked, resolves a choice's title resource and stores the
 * resulting text as the collection field model's value.
 */
package app.registration.fieldholder

import com.google.android.material.chip.Chip
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.CollectionFieldModel
import registration.form.ButtonCollectionContentModel
import translation.StringResolver

class FieldTextLoader(
    private val fieldModel: CollectionFieldModel,
    private val chip: Chip,
    private val choice: ButtonCollectionContentModel
) {

    suspend operator fun invoke() {
        fieldModel.value = StringResolver.resolve(choice.titleRes)
    }
}
