/*
 * Resolves the subtitle template and formats in the previous page's result when there is one; for
 * example, "Code %s" with "42" gives "Code 42".
 */
package app.registration.fieldholder

import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import resolver.resolve

suspend fun setSubtitleText(view: LorviToTextView, fieldModel: FieldModel.SubtitleFieldModel) {

    var text = fieldModel.subtitleTemplate.resolve()

    fieldModel.previousPageResult?.let {
        text = String.format(text, it)
    }

    view.text = text
}
