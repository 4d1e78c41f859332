package app.filters.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.text.AnnotatedString
import app.compose.wrappers2.BloomButtonDescriptor
import app.ui.bottomsheet.BloomBottomSheet
import app.ui.bottomsheet.BottomSheetButtons

@Composable
internal fun BloomSheet(
    title: String,
    primaryButton: BloomButtonDescriptor,
    secondaryButton: BloomButtonDescriptor,
    onDismiss: () -> Unit,
    content: @Composable () -> Unit,
) {
    // Rebuilt only when the title changes, so recomposition with the same title keeps the same
    // AnnotatedString instance.
    val text = remember(title) { AnnotatedString(title) }
    // Height is three fifths of the screen height in whole dp, e.g. 800 dp gives 480 dp; integer
    // division drops any remainder.
    BloomBottomSheet(
        title = text,
        heightInDp = LocalConfiguration.current.screenHeightDp * 3 / 5,
        skipPartiallyExpanded = true,
        onDismissRequest = onDismiss,
        modalButtons = BottomSheetButtons(primaryButton, secondaryButton),
    ) {
        content()
    }
}
