package com.dornero.pickuppoint.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

/**
 * The pickup point screen's sliding panel: its first child fills the layout (the map), its drag
 * view (the list's panel) slides up over it from the bottom, hidden, collapsed, anchored at 0.6 of
 * its height or expanded at the expanded point, moved by its {@link SlidingUpPanelDragHelper}.
 */
public class SlidingUpPanelLayout extends ViewGroup {

    public enum SlidingPanelState { EXPANDED, COLLAPSED, ANCHORED, HIDDEN, DRAGGING }

    public static final SlidingPanelState DEFAULT_PANEL_STATE = SlidingPanelState.COLLAPSED;
    public static SlidingPanelState defaultState = DEFAULT_PANEL_STATE;

    /** Told when the panel comes to rest expanded, collapsed or anchored. */
    public interface Listener {
        void onPanelExpanded();

        void onPanelCollapsed();

        void onPanelAnchored();
    }

    /** The drag helper's link back to the panel: the panel it moves and its top as it moves. */
    public static class DragCallback {
        public final SlidingUpPanelLayout panelLayout;

        public DragCallback(SlidingUpPanelLayout panelLayout) {
            this.panelLayout = panelLayout;
        }

        public void onPanelTopChanged(int top) {
            panelLayout.slideOffset = panelLayout.computeSlideOffset(top);
            panelLayout.applyParallaxForCurrentSlideOffset();
            panelLayout.invalidate();
        }
    }

    public final SlidingUpPanelDragHelper dragHelper;
    public SlidingPanelState panelState = DEFAULT_PANEL_STATE;
    public float slideOffset;
    /** The slide offset of the expanded panel (1 = the drag view's whole height shown). */
    public float anchorPoint = 1.0f;
    public int scrollRange;
    public boolean dragDisabled;
    public View dragView;
    public Listener listener;
    private boolean touchEnabled = true;

    public SlidingUpPanelLayout(Context context) {
        this(context, null);
    }

    public SlidingUpPanelLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        dragHelper = new SlidingUpPanelDragHelper(context, this, new DragCallback(this));
    }

    public void setDragView(View view) {
        dragView = view;
    }

    public void setExpandedPoint(float point) {
        anchorPoint = point;
        requestLayout();
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public boolean isTouchEnabled() {
        return touchEnabled && dragView != null && panelState != SlidingPanelState.HIDDEN;
    }

    public void setTouchEnabled(boolean enabled) {
        touchEnabled = enabled;
    }

    public SlidingPanelState getPanelState() {
        return panelState;
    }

    /** Moves the panel to the state's offset and tells the listener where it came to rest. */
    public void setPanelState(SlidingPanelState state) {
        if (state == null || state == SlidingPanelState.DRAGGING || state == panelState) return;
        panelState = state;
        if (dragView != null) {
            dragView.setVisibility(state == SlidingPanelState.HIDDEN ? View.INVISIBLE : View.VISIBLE);
        }
        slideOffset = offsetOf(state);
        requestLayout();
        if (listener != null) {
            if (state == SlidingPanelState.EXPANDED) listener.onPanelExpanded();
            else if (state == SlidingPanelState.COLLAPSED) listener.onPanelCollapsed();
            else if (state == SlidingPanelState.ANCHORED) listener.onPanelAnchored();
        }
        sendAccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED);
    }

    private float offsetOf(SlidingPanelState state) {
        switch (state) {
            case EXPANDED: return anchorPoint;
            case ANCHORED: return 0.6f;
            case HIDDEN: return -1.0f;
            default: return 0.0f;
        }
    }

    /** The drag view's top at a slide offset: 0 shows none of it, 1 all of it. */
    public int computePanelTop(float offset) {
        return getMeasuredHeight() - getPaddingBottom() - (int) (offset * scrollRange);
    }

    public float computeSlideOffset(int top) {
        return scrollRange == 0 ? 0.0f : (float) (computePanelTop(0.0f) - top) / scrollRange;
    }

    /** The main content stays in place under the panel; nothing to shift. */
    public void applyParallaxForCurrentSlideOffset() {
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int available = height - getPaddingTop() - getPaddingBottom();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int childHeight = child == dragView
                    ? MeasureSpec.makeMeasureSpec(available, MeasureSpec.AT_MOST)
                    : MeasureSpec.makeMeasureSpec(available, MeasureSpec.EXACTLY);
            child.measure(MeasureSpec.makeMeasureSpec(width, MeasureSpec.EXACTLY), childHeight);
        }
        setMeasuredDimension(width, height);
        scrollRange = dragView == null ? 0 : dragView.getMeasuredHeight();
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int top = child == dragView
                    ? computePanelTop(Math.max(0.0f, slideOffset))
                    : getPaddingTop();
            child.layout(0, top, child.getMeasuredWidth(), top + child.getMeasuredHeight());
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!isEnabled() || !isTouchEnabled()) return super.onTouchEvent(ev);
        dragHelper.processTouchEvent(ev);
        return true;
    }

    @Override
    public void computeScroll() {
        if (dragHelper.dragState == SlidingUpPanelDragHelper.STATE_SETTLING && dragHelper.capturedView != null) {
            View view = dragHelper.capturedView;
            if (dragHelper.scroller.computeScrollOffset()) {
                int top = dragHelper.scroller.getCurrY();
                view.offsetTopAndBottom(top - view.getTop());
                dragHelper.callback.onPanelTopChanged(top);
                postInvalidateOnAnimation();
            } else {
                dragHelper.setDragState(SlidingUpPanelDragHelper.STATE_IDLE);
            }
        }
    }
}
