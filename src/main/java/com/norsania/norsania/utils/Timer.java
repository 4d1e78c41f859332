/*
 * Holds a Handler and a Runnable and runs the runnable once, six seconds after each startTimer
 * call. It also holds a pager and a saved position for the caller.
 */
package com.norsania.norsania.utils;

import android.os.Handler;

import com.norsania.norsania.ui.widget.InfiniteViewPager;

public class Timer {
    public Handler handler;
    public Runnable runnable;
    public InfiniteViewPager bannerSlider;
    public Integer savedPosition;

    public Integer vertical;

    public Timer(){

    }

    public Timer(Handler handler, Runnable runnable){
        this.handler = handler;
        this.runnable = runnable;
        this.savedPosition = 0;
    }

    public Handler getHandler() {
        return handler;
    }

    public void setHandler(Handler handler) {
        this.handler = handler;
    }

    public Runnable getRunnable() {
        return runnable;
    }

    public void setRunnable(Runnable runnable) {
        this.runnable = runnable;
    }

    public InfiniteViewPager getBannerSlider() {
        return bannerSlider;
    }

    public void setBannerSlider(InfiniteViewPager bannerSlider) {
        this.bannerSlider = bannerSlider;
    }

    /**
     * Unboxes savedPosition, which only the two-argument constructor sets to 0. With the
     * no-argument constructor, this throws until setSavedPosition is called.
     */
    public int getSavedPosition() {
        return savedPosition;
    }

    public void setSavedPosition(int savedPosition) {
        this.savedPosition = savedPosition;
    }

    public void startTimer() {
        // Removing pending posts first keeps repeated starts from queueing the runnable more than
        // once. Unlike stopTimer, this needs a non-null handler.
        handler.removeCallbacks(runnable);
        handler.postDelayed(runnable, 6000);
    }

    public void stopTimer() {
        if (handler != null)
            handler.removeCallbacks(runnable);

    }
}
