/*
 * Cancellation listener that, when its signal fires, resets both highlight ranges on the text
 * layout state held by a selection state to V_2.b.
 */
package compose.input;

import interaction.TextLayoutState;

import android.os.CancellationSignal;

public final class SelectionCancelListener implements CancellationSignal.OnCancelListener {

    public final androidx.compose.foundation.text.selection.d0_2 selectionState;

    public SelectionCancelListener(androidx.compose.foundation.text.selection.d0_2 selectionState) {
        this.selectionState = selectionState;
    }

    @Override
    public final void onCancel() {
        androidx.compose.foundation.text.selection.d0_2 state = selectionState;
        // A null selection state makes cancelling a no-op.
        if (state != null) {
            // The primary and secondary ranges are both read from the same field d, so one layout
            // state receives both resets, each guarded by its own null check.
            TextLayoutState startSelectionAnchor = state.d;
            if (startSelectionAnchor != null) {
                startSelectionAnchor.setPrimaryHighlightRange(androidx.compose.ui.text.V_2.b);
            }
            TextLayoutState endSelectionAnchor = state.d;
            if (endSelectionAnchor != null) {
                endSelectionAnchor.setSecondaryHighlightRange(androidx.compose.ui.text.V_2.b);
            }
        }
    }
}
