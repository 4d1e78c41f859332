/*
 * Suspends for 100 milliseconds, then animates the scaffold's bottom sheet to its expanded state;
 * cancellation stops either step.
 */
package app.compose3

import androidx.compose.material3.BottomSheetScaffoldState
import androidx.compose.material3.ExperimentalMaterial3Api
import kotlinx.coroutines.delay

@OptIn(ExperimentalMaterial3Api::class)
class DelayedSheetStateLambda(private val sheetState: BottomSheetScaffoldState) { suspend operator fun invoke() { delay(100); sheetState.bottomSheetState.expand() } }
