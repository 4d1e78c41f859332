/*
 * Binds label-type form fields to a text view, choosing per title string id how the text is
 * produced, which size style it gets and which color it uses. Two groups of legal ids get their
 * text from a coroutine that builds link text. All other ids get the string resource set directly.
 * Any load started by an earlier bind is cancelled first, so a recycled holder shows only its
 * current field.
 */
package app.registration.fieldholder

import android.view.View
import androidx.annotation.ColorInt
import androidx.recyclerview.widget.RecyclerView
import app.display.getColorCompat
import app.resources28.ColorResources
import app.resources28.LayoutIds
import app.resources28.StringIds
import app.stepform2.FieldChangeListener
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.TextViewType
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel.LabelFieldModel
import com.garrinia.features.userengagement.registration.ui.stepform.adapter.FieldBindable
import com.garrinia.features.userengagement.registration.ui.stepform.view.StepFormPageFragment
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import registration.form.ValidationResult2
import viewutil.getViewLifecycleScope

class LegalTextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView), FieldBindable {

    companion object {
        val itemViewType: Int = LayoutIds.item_view_label
    }

    /**
     * Both colors are resolved once, from the item view's context when the holder is built, and
     * reused on every bind.
     */
    @ColorInt private val grayDarkColor =
        itemView.context.getColorCompat(ColorResources.gray_dark)

    @ColorInt private val grayMediumDarkColor =
        itemView.context.getColorCompat(ColorResources.gray_medium_dark)

    /**
     * Holds the coroutine filling in link text for the latest asynchronous bind; null until the
     * first such branch runs.
     */
    private var textLoadJob: Job? = null

    override fun bind(
        fieldModel: FieldModel,
        fieldListener: StepFormPageFragment,
        fieldChangeListener: FieldChangeListener,
    ) {
        // These casts throw ClassCastException if the adapter passes another model type or the
        // item view is not a LorviToTextView.
        fieldModel as LabelFieldModel
        val view = itemView as LorviToTextView
        // Cancelling before choosing a branch stops a load from a previous field writing into this
        // view after it has been rebound. Synchronous branches leave the cancelled job stored,
        // which has no further effect.
        textLoadJob?.cancel()
        // Each branch sets the text or starts its load, sets the size style, and yields the color
        // applied after the when.
        val textColor = when (fieldModel.title) {
            StringIds.mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate,
            StringIds.mobile_prelogin_subsciption_cgvnooptin,
            -> {
                // The text arrives later from this coroutine, while the view type and color are
                // set right away.
                textLoadJob = getViewLifecycleScope(view).launch {
                    loadPrivacyLinks(view, fieldModel, fieldListener)
                }
                view.setViewType(TextViewType.LABEL)
                grayDarkColor
            }

            StringIds.new_form_newform_signup_legal_text2_v2 -> {
                textLoadJob = getViewLifecycleScope(view).launch {
                    loadPrivacyPolicyText(view, fieldListener)
                }
                view.setViewType(TextViewType.LABEL)
                grayDarkColor
            }

            StringIds.mobile_prelogin_multistepform_acceptation_text_gdpr,
            StringIds.mobile_prelogin_multistepform_acceptation_text_infochange,
            -> {
                view.setTranslatableRes(fieldModel.title)
                view.setViewType(TextViewType.SMALL)
                grayDarkColor
            }

            StringIds.mobile_prelogin_multistepform_email_legal -> {
                view.setTranslatableRes(fieldModel.title)
                view.setViewType(TextViewType.TINY)
                grayMediumDarkColor
            }

            else -> {
                view.setTranslatableRes(fieldModel.title)
                view.setViewType(TextViewType.LABEL)
                grayDarkColor
            }
        }
        view.setTextColor(textColor)
        // Links get the same color as the body text, so color does not set them apart.
        view.setLinkTextColor(textColor)
    }

    /**
     * Labels take no input, so validation results are ignored.
     */
    override fun onValidationResult(validationResult: ValidationResult2) = Unit
}
