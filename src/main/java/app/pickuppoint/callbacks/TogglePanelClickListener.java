/*
 * Click listener that toggles the sliding panel. An expanded or anchored panel collapses. Any
 * other panel opens either to the anchor or fully, depending on its current slide offset.
 */
package app.pickuppoint.callbacks;

import android.view.View;

import com.dornero.pickuppoint.ui.SlidingUpPanelLayout;
import com.dornero.pickuppoint.ui.SlidingUpPanelLayout.SlidingPanelState;

public final class TogglePanelClickListener implements View.OnClickListener {
    public final SlidingUpPanelLayout slidingPanel;

    public TogglePanelClickListener(SlidingUpPanelLayout slidingPanel) {
        this.slidingPanel = slidingPanel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SlidingPanelState slidingPanelState = SlidingUpPanelLayout.DEFAULT_PANEL_STATE;
        SlidingUpPanelLayout slidingUpPanelLayout = this.slidingPanel;
        // Taps do nothing while the panel is disabled or touch is turned off.
        if (slidingUpPanelLayout.isEnabled() && slidingUpPanelLayout.isTouchEnabled()) {
            SlidingPanelState slidingPanelState2 = slidingUpPanelLayout.panelState;
            SlidingPanelState slidingPanelState3 = SlidingPanelState.EXPANDED;
            if (slidingPanelState2 != slidingPanelState3) {
                SlidingPanelState slidingPanelState4 = SlidingPanelState.ANCHORED;
                if (slidingPanelState2 != slidingPanelState4) {
                    // Example: with anchorPoint 0.5 and slideOffset 0.2 the panel goes to
                    // ANCHORED. At an offset of 0.5 or above it goes to EXPANDED.
                    if (slidingUpPanelLayout.slideOffset < slidingUpPanelLayout.anchorPoint) {
                        slidingUpPanelLayout.setPanelState(slidingPanelState4);
                        return;
                    } else {
                        slidingUpPanelLayout.setPanelState(slidingPanelState3);
                        return;
                    }
                }
            }
            // Reached only when the panel was EXPANDED or ANCHORED.
            slidingUpPanelLayout.setPanelState(SlidingPanelState.COLLAPSED);
        }
    }
}
