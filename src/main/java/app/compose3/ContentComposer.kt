/*
 * Lays out a screen with an image filling the background behind a bottom sheet that holds the
 * given content. The sheet starts hidden, and after the first composition a one-time effect runs
 * DelayedSheetStateLambda, which waits briefly and then expands it. The sheet therefore slides in
 * over the background instead of appearing already open.
 */
package app.compose3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetScaffold
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberBottomSheetScaffoldState
import androidx.compose.material3.rememberStandardBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import app.palette.Palette
import com.dornero.bloom.theme.Dimens

object ContentComposer {
    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    @JvmStatic
    fun render(backgroundPainter: Painter, content: @Composable () -> Unit) {
        // skipHiddenState must stay false here, because Material3 rejects a sheet state whose
        // initial value is Hidden while the hidden state is skipped.
        val sheetState = rememberStandardBottomSheetState(initialValue = SheetValue.Hidden, skipHiddenState = false)
        val scaffoldState = rememberBottomSheetScaffoldState(bottomSheetState = sheetState)

        Box {
            val cornerRadius = Dimens.Radius.sheetCorner
            // With the drag handle set to null and only the top corners rounded, the sheet shows
            // no handle bar above its content.
            BottomSheetScaffold(
                sheetContent = { BottomSheetContentWrapper(content)(this) },
                modifier = Modifier.fillMaxSize(),
                scaffoldState = scaffoldState,
                sheetShape = RoundedCornerShape(topStart = cornerRadius, topEnd = cornerRadius),
                sheetContainerColor = Palette.Sheet.background,
                sheetDragHandle = null
            ) { BackgroundImageContent(backgroundPainter)(it) }
        }

        // Keyed on a constant, the effect launches once when render enters composition and is
        // cancelled if it leaves, which also cancels a pending delay or expansion.
        LaunchedEffect(true) { DelayedSheetStateLambda(scaffoldState)() }
    }
}
