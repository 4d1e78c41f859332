// Stand-in for SwipeRevealLayout (com.chauthai.swipereveallayout, served only from JitPack, which
// this build cannot reach): only the members the app uses. It shows its last child (the main
// layer) over the others; a swipe doesn't reveal them here.
package com.chauthai.swipereveallayout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

public class SwipeRevealLayout extends FrameLayout {
    /** Whether a swipe may open the row (the stand-in has no swipe). */
    private boolean lockDrag;

    public SwipeRevealLayout(Context context) {
        super(context);
    }

    public SwipeRevealLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Shows the main layer over the others. */
    public void close(boolean animation) {
        if (getChildCount() > 0) {
            mainLayer().setVisibility(View.VISIBLE);
        }
    }

    public void setLockDrag(boolean lock) {
        lockDrag = lock;
    }

    private View mainLayer() {
        return getChildAt(getChildCount() - 1);
    }
}
