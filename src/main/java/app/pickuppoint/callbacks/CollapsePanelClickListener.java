/*
 * Click listener that asks the given sliding-up panel to collapse on every tap, whatever state the
 * panel is in.
 */
package app.pickuppoint.callbacks;

import android.view.View;

import com.dornero.pickuppoint.ui.SlidingUpPanelLayout;
import com.dornero.pickuppoint.ui.SlidingUpPanelLayout.SlidingPanelState;

public final class CollapsePanelClickListener implements View.OnClickListener {
    public final SlidingUpPanelLayout slidingPanel;

    public CollapsePanelClickListener(SlidingUpPanelLayout slidingPanel) {
        this.slidingPanel = slidingPanel;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        SlidingPanelState slidingPanelState = SlidingUpPanelLayout.DEFAULT_PANEL_STATE;
        // Unlike the toggle listener, this listener checks neither the enabled nor the touch state
        // before requesting COLLAPSED.
        this.slidingPanel.setPanelState(SlidingPanelState.COLLAPSED);
    }
}
