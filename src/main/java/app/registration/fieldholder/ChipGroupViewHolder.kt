/*
 * Renders a collection field as a ChipGroup with one Chip per entry in the model's
 * buttonCollectionContentList, and rebuilds the chips on every bind. Each chip's id is its list
 * index, so the initially checked entry can be selected through the group by index. Each chip gets
 * a ChipCheckedListener built from its choice, the chip, the change listener and the model. Titles
 * are resolved in the view lifecycle scope, so a chip's text can appear after the chip is added.
 */
package app.registration.fieldholder

import android.view.View
import android.widget.LinearLayout
import androidx.compose.runtime.internal.StabilityInferred
import androidx.recyclerview.widget.RecyclerView
import app.resources28.LayoutIds
import app.stepform2.FieldChangeListener
import com.google.android.material.chip.Chip
import com.google.android.material.chip.ChipGroup
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.CollectionFieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import coroutines.CoroutineLauncher
import registration.form.ValidationResult
import translation.StringResolver
import viewutil.viewLifecycleScope

@StabilityInferred(parameters = 0)
class ChipGroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), FieldBindable {

    /**
     * One lazily created WRAP_CONTENT params object, assigned to every chip this holder creates.
     */
    private val chipLayoutParams: LinearLayout.LayoutParams by lazy {
        LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
    }

    override fun applyValidation(validationResult: ValidationResult) {
    }

    override fun bind(
        fieldModel: FieldModel,
        fieldListener: StepFormPageFragment,
        fieldChangeListener: FieldChangeListener
    ) {
        (itemView as ChipGroup).apply {
            val collectionFieldModel = fieldModel as CollectionFieldModel
            // Clears the chips from an earlier bind, since a recycled holder would otherwise keep
            // adding to them.
            removeAllViews()
            collectionFieldModel.buttonCollectionContentList.forEachIndexed { index, choice ->
                val chipItem = Chip(itemView.context).apply {
                    CoroutineLauncher.launch(viewLifecycleScope) {
                        text = StringResolver.resolve(choice.titleRes)
                    }
                    layoutParams = chipLayoutParams
                    setOnCheckedChangeListener(ChipCheckedListener(choice, this, fieldChangeListener, collectionFieldModel))
                    id = index
                }
                addView(chipItem)
            }
            // indexOfFirst gives -1 when no entry is checked, which leaves every chip unselected;
            // otherwise the index equals the id set on that chip above.
            check(collectionFieldModel.buttonCollectionContentList.indexOfFirst { it.isChecked })
        }
    }

    companion object {
        val itemViewCollection = LayoutIds.item_view_collection
    }
}
