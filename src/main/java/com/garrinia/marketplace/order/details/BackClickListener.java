package com.garrinia.marketplace.order.details;

import android.view.View;

/**
 * Routes a click through the activity's back-press dispatcher, so any registered back callbacks
 * run just as they do for a system back press.
 */
public final class BackClickListener implements View.OnClickListener {
    public final MktOrderDetailsActivity activity;

    public BackClickListener(MktOrderDetailsActivity mktOrderDetailsActivity) {
        this.activity = mktOrderDetailsActivity;
    }

    @Override
    public final void onClick(View view) {
        int i = MktOrderDetailsActivity.UNSET_INDEX;
        this.activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
