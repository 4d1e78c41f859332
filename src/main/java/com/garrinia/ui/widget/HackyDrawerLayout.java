/*
 * Drawer layout whose touch handling first offers each event to one child, picked by index through
 * setBlockedDrawer, and only falls back to normal drawer handling when that child does not take
 * the event. A blockedDrawer of -1, or an index past the last child, turns this redirect off.
 */
package com.garrinia.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;

/**
 * Forwards touches to the blocked drawer child first, offset to that child's position,
 * and swallows exceptions thrown while handling touches.
 */
public class HackyDrawerLayout extends DrawerLayout {

    public int blockedDrawer = -1;

    public HackyDrawerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final boolean dispatchTouchEvent(@NonNull MotionEvent ev) {
        if (blockedDrawer > -1 && getChildCount() > blockedDrawer) {
            final View blockedDrawerView = getChildAt(blockedDrawer);
            // Shifts the event into the child's coordinates: with scroll 0 and the child at left
            // 100, a touch at x 150 reaches the child as x 50.
            float xOffset = getScrollX() - blockedDrawerView.getLeft();
            float yOffset = getScrollY() - blockedDrawerView.getTop();
            ev.offsetLocation(xOffset, yOffset);
            boolean handled = blockedDrawerView.dispatchTouchEvent(ev);
            // Restores the original coordinates so the layout's own handling sees the event
            // unchanged.
            ev.offsetLocation(-xOffset, -yOffset);
            if (handled) {
                return true;
            }
        }

        try {
            return super.dispatchTouchEvent(ev);
        } catch (NullPointerException e) {
            return false;
        }
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            return super.onInterceptTouchEvent(event);
        } catch (Exception ignore) {
            return false;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouchEvent(MotionEvent evt) {
        try {
            super.onTouchEvent(evt);
            // Any event the layout handles without throwing is reported as consumed, whatever the
            // superclass returned.
            return true;
        } catch (ArrayIndexOutOfBoundsException | IllegalArgumentException e) {
            return false;
        }
    }


    public void setBlockedDrawer(int blockedDrawer) {
        this.blockedDrawer = blockedDrawer;
    }
}
