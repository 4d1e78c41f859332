/*
 * Holds the Material3 SheetState that BottomSheet hands to ModalBottomSheet.
 */
package app.ui.bottomsheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
class ModalSheetState(
    val modalBottomSheetState: SheetState,
)
