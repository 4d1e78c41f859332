/*
 * Picks one of two untyped callbacks by kind: an event forwarder or a text writer for a content
 * builder.
 */
package cymetix.lambdas

import app.seltaria.filter.FilterEvent
import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixViewModel
import app.compose.lambdas.TextContentBuilder

/**
 * kind 0 expects param as CymeTixViewModel; any other kind expects a nullable String.
 */
@Suppress("FunctionName")
internal fun CymeTixSwitchLambda(kind: Int, param: Any?): (Any?) -> Unit {
    // These casts are checked only at run time, so a mismatched param or argument throws
    // ClassCastException.
    return when (kind) {
        0 -> {
            { event -> (param as CymeTixViewModel).handleEvent(event as FilterEvent) }
        }
        else -> {
            { builder ->
                val scope = builder as TextContentBuilder
                val text = param as String?
                if (text != null) {
                    // Skipped when text is null, leaving the builder untouched.
                    scope.showText(text)
                }
            }
        }
    }
}
