package com.norsania.norsania.ui.base;

import android.view.View;

/**
 * Keeps one activity so a single listener can forward the options menu view clicks back to that
 * activity.
 */
final class BaseActivityOptionsMenuListener implements View.OnClickListener {

    private final BaseActivity activity;

    /**
     * Constructor.
     *
     * @param activity base activity
     */
    private BaseActivityOptionsMenuListener(BaseActivity activity) {
        this.activity = activity;
    }

    /**
     * Gets base activity options menu listener.
     *
     * @param activity base activity
     * @return base activity options menu listener
     */
    private static View.OnClickListener get(BaseActivity activity) {
        return new BaseActivityOptionsMenuListener(activity);
    }

    /**
     * Creates base activity options menu listener.
     *
     * @param activity base activity
     * @return the base activity options menu listener
     */
    public static View.OnClickListener create(BaseActivity activity) {
        // Every call builds a new listener bound to the given activity; callers never share one.
        return get(activity);
    }

    @Override
    public void onClick(View view) {
        activity.handleOptionsMenuClick(view);
    }

}
