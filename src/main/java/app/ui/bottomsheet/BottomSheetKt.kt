/*
 * Shows a modal bottom sheet with the design system's rounded top shape, a background colour
 * resolved from the current theme colours, and the custom drag handle. The caller's
 * ModalSheetState supplies the Material3 SheetState. Title, subtitle, buttons, height cap and
 * scroll flag pass unchanged to ModalBottomSheetContent, and its result is invoked with the
 * sheet's column scope.
 */
package app.ui.bottomsheet

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.unit.Dp
import app.bloom.promocard.BloomColorResolver
import lorvito.style.BloomShapes
import app.bloom.colors.ThemeLocals

/**
 * By default the state is a freshly remembered one that allows a half-open position, and maxHeight
 * is Float.POSITIVE_INFINITY.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun BottomSheet(
    title: AnnotatedString,
    modifier: Modifier = Modifier,
    subtitle: AnnotatedString? = null,
    state: ModalSheetState = rememberSheetState(),
    maxHeight: Float = Float.POSITIVE_INFINITY,
    scrollable: Boolean = false,
    onDismiss: (() -> Unit)?,
    buttons: BloomBottomSheetButtons? = null,
    content: (@Composable () -> Unit)? = null,
) {
    // sheetMaxWidth of Dp.Infinity lets the sheet span the full width, and zero
    // contentWindowInsets give the sheet content no system-bar padding.
    ModalBottomSheet(
        // The sheet needs a non-null callback; a missing handler simply does nothing.
        onDismissRequest = remember<() -> Unit>(onDismiss) { { onDismiss?.invoke() } },
        modifier = modifier,
        sheetState = state.modalBottomSheetState,
        sheetMaxWidth = Dp.Infinity,
        shape = BloomShapes.topRoundedShape,
        containerColor = Color(BloomColorResolver.resolveColor(currentComposer, false, ThemeLocals.colors.current).toULong()),
        dragHandle = { Preview() },
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) },
    ) {
        // The value returned here is called with the sheet's ColumnScope (this), which places the
        // title, body and buttons inside the sheet.
        ModalBottomSheetContent(
            title = title,
            subtitle = subtitle,
            content = content?.let { body -> { body() } },
            maxHeight = maxHeight,
            buttons = buttons,
            scrollable = scrollable,
        )(this)
    }
}
