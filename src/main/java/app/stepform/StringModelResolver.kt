/*
 * Turns each kind of string model into display text during composition. Plain resources load
 * directly. Formatted models load a template and format it with the stored arguments. Keyed
 * translations use the default resource when the lookup is empty, and any other model type fails
 * the cast.
 */
package app.stepform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.analytics6.formatOrLog
import com.dornero.features.userengagement.authentication.domain.model.StringModel
import messagecenter.strings.FormattedStringModel
import messagecenter.strings.ResourceStringModel
import messagecenter.strings.TranslationStringModel
import translation.compose.stringByKey
import translation.compose.stringResource

/** Resolves a [StringModel] to a displayable string in Compose context. */
@Composable
fun StringModel.resolve(): String = when (val model = this) {
    is ResourceStringModel -> stringResource(model.resId)
    is FormattedStringModel -> {
        val template = stringResource(model.resId)
        // Arrays compare by identity as keys, so formatting reruns when a new args array arrives
        // even if its contents are equal.
        remember(template, model.args) {
            formatOrLog(template, *model.args)
        }
    }
    // An empty keyed string falls back to the resource.
    else -> (model as TranslationStringModel).let { keyed ->
        stringByKey(keyed.key).takeIf { it.isNotEmpty() }
            ?: stringResource(keyed.defaultResId)
    }
}
