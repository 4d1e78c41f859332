// Stand-in for the sliding-up panel library's SlidingUpPanelLayout (not served from Maven
// Central): a FrameLayout keeping its panel state and shadow height and telling its slide
// listeners of state changes; it draws no panel or shadow and handles no drag.
package com.sothree.slidinguppanel;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class SlidingUpPanelLayout extends FrameLayout {

    public enum PanelState { EXPANDED, COLLAPSED, ANCHORED, HIDDEN, DRAGGING }

    public interface PanelSlideListener {
        void onPanelSlide(View panel, float slideOffset);

        void onPanelStateChanged(View panel, PanelState previousState, PanelState newState);
    }

    private final List<PanelSlideListener> listeners = new ArrayList<>();
    private PanelState state = PanelState.COLLAPSED;
    private int shadowHeight;

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void addPanelSlideListener(PanelSlideListener listener) {
        listeners.add(listener);
    }

    public void setPanelState(PanelState newState) {
        PanelState previous = state;
        state = newState;
        if (previous != newState) {
            for (PanelSlideListener listener : listeners) {
                listener.onPanelSlide(this, newState == PanelState.EXPANDED ? 1f : 0f);
                listener.onPanelStateChanged(this, previous, newState);
            }
        }
    }

    public int getShadowHeight() {
        return shadowHeight;
    }

    public void setShadowHeight(int shadowHeight) {
        this.shadowHeight = shadowHeight;
        invalidate();
    }
}
