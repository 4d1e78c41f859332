/*
 * Shows caller content inside a modal bottom sheet that opens fully expanded, has a capped height,
 * and carries a title plus a primary and a secondary button.
 */
package app.filters.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.AnnotatedString
import app.compose.wrappers2.BloomButtonDescriptor
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import app.ui.bottomsheet.BloomBottomSheetButtons
import app.ui.bottomsheet.BottomSheet
import app.ui.bottomsheet.ModalSheetState

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun BloomSheet(
    title: String,
    primaryButton: BloomButtonDescriptor,
    secondaryButton: BloomButtonDescriptor,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    val text = remember(title) { AnnotatedString(title) }
    // Max height is three fifths of the screen height in dp, multiplied before dividing so integer
    // math loses less: 800 dp gives 2400 / 5 = 480, passed on as 480f.
    BottomSheet(
        title = text,
        maxHeight = (LocalConfiguration.current.screenHeightDp * 3 / 5).toFloat(),
        state = ModalSheetState(rememberModalBottomSheetState(skipPartiallyExpanded = true)),
        // The filter contents are lazy lists that scroll by themselves.
        scrollable = true,
        onDismiss = onDismiss,
        buttons = BloomBottomSheetButtons(primaryButton, secondaryButton),
    ) {
        content()
    }
}
