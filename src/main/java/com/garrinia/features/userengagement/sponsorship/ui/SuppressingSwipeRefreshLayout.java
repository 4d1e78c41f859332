package com.garrinia.features.userengagement.sponsorship.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import logging.ErrorHandlers;

/**
 * SwipeRefreshLayout that catches an IllegalArgumentException thrown while handling a touch event,
 * logs it and consumes the event instead of crashing.
 */
public class SuppressingSwipeRefreshLayout extends SwipeRefreshLayout {

    public SuppressingSwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only IllegalArgumentException is swallowed; any other exception still propagates.
     */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        try {
            return super.onTouchEvent(event);
        } catch (IllegalArgumentException exception) {
            ErrorHandlers.logger.e(exception, getClass().getSimpleName());
            // Returning true marks the event consumed so it does not go further after the failure.
            return true;
        }
    }
}
