package app.compose.screen

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.dp
import app.ui.bottomsheet.BottomSheet as BloomBottomSheet
import app.ui.bottomsheet.rememberSheetState
import kotlinx.coroutines.launch
import lorvito.style.defaultStyle

/**
 * A click-only field showing [title] under its [label]; a tap opens a bottom sheet holding
 * [content], titled by the label, else the hint, else the title.
 */
@Composable
fun BottomSheet(
    state: BloomSheetState,
    modifier: Modifier = Modifier,
    title: String?,
    height: Float = Float.POSITIVE_INFINITY,
    enabled: Boolean = true,
    label: String?,
    hint: String? = null,
    fullHeight: Boolean = true,
    dismissible: Boolean,
    content: @Composable () -> Unit,
) {
    val scope = rememberCoroutineScope()
    val style = defaultStyle.current.dropdownStyle
    // A tap launches the expand in the screen's scope: the sheet becomes visible, then shows.
    val expand = remember(scope, state) { { scope.launch { ExpandSheetLambda(state).invoke(this) }; Unit } }
    textFieldWithLabel(
        style,
        modifier.height(48.dp),
        null,
        title,
        expand,
        enabled,
        label,
        hint,
        null,
        null,
        trailingIcon = { TextFieldContentLambda(state, style, enabled).invoke() },
    )
    // The sheet is composed only while visible is true. ExpandSheetLambda sets it true and
    // hide() sets it false.
    if (state.visible.value) {
        // The label is preferred, then the hint, then the title. The title!! throws when
        // all three are null.
        val text = remember(title, label, hint) { AnnotatedString(label ?: hint ?: title!!) }
        val dismiss = remember(scope, state) { { scope.launch { state.hide() }; Unit } }
        // The max height comes from the height argument.
        BloomBottomSheet(
            title = text,
            state = state.sheetState,
            maxHeight = height,
            scrollable = dismissible,
            onDismiss = dismiss,
            content = content,
        )
    }
}

@Composable
fun rememberBottomSheetState(): BloomSheetState {
    // One BloomSheetState is kept across recompositions over the remembered sheet state.
    val sheetState = rememberSheetState()
    return remember(sheetState) { BloomSheetState(sheetState) }
}
