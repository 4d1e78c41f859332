/*
 * Builds the default remembered state that BottomSheet uses when none is passed.
 */
package app.ui.bottomsheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Stable

/**
 * skipPartiallyExpanded is false, so the sheet can rest half-open as well as fully expanded or
 * hidden.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@Stable
fun rememberSheetState(): ModalSheetState =
    ModalSheetState(
        rememberModalBottomSheetState(
            skipPartiallyExpanded = false,
        )
    )
