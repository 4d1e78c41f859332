/*
 * Pager that latches a consumed drag: once its gesture detector, built with a
 * ScrollGestureListener, reports an event as consumed, every later event tells the parent not to
 * intercept until ACTION_UP clears the latch. The listed exception types thrown by the base class
 * while intercepting or handling touches become an unconsumed result.
 */
package com.garrinia.ui.widget;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;

import gestures.ScrollGestureListener;

/**
 * ViewPager that asks its parent not to intercept touches once the gesture detector
 * reports a consumed drag, until the finger is lifted.
 */
public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public final GestureDetector gestureDetector;
    public boolean consumedDrag = false;

    public ViewPager(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new ScrollGestureListener());
    }

    @Override
    public final boolean onInterceptTouchEvent(MotionEvent event) {
        try {
            return super.onInterceptTouchEvent(event);
        } catch (IllegalArgumentException ignore) {
            return false;
        } catch (IndexOutOfBoundsException ignore) {
            return false;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        // The detector is only asked while the latch is clear, so one consumed event keeps the
        // parent out for the rest of the gesture.
        if (!consumedDrag) {
            consumedDrag = gestureDetector.onTouchEvent(event);
        }
        if (event.getAction() == MotionEvent.ACTION_UP) {
            consumedDrag = false;
        }
        // Sent for every event, so after ACTION_UP the parent may intercept again.
        getParent().requestDisallowInterceptTouchEvent(consumedDrag);
        try {
            return super.onTouchEvent(event);
        } catch (IllegalStateException ignore) {
            return false;
        } catch (IllegalArgumentException ignore) {
            return false;
        }
    }
}
