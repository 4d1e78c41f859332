package app.stepform

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import app.formatting.formatOrLog
import app.resources.stringByKey
import app.resources.stringResource
import app.stringmodels.FormattedStringModel
import app.stringmodels.KeyedStringModel
import app.stringmodels.ResourceStringModel
import com.dornero.features.userengagement.authentication.domain.model.StringModel

/** Resolves a [StringModel] to a displayable string in Compose context. */
@Composable
fun StringModel.resolve(): String = when (val model = this) {
    is ResourceStringModel -> stringResource(model.resourceId)
    is FormattedStringModel -> {
        // Template and args are both remember keys, so formatting reruns only when one of them
        // changes.
        val template = stringResource(model.resourceId)
        remember(template, model.args) {
            template.formatOrLog(*model.args)
        }
    }

    // An empty keyed string falls back to the resource.
    is KeyedStringModel ->  stringByKey(model.key).takeIf { it.isNotEmpty() }
        ?: stringResource(model.fallbackResId)
}
