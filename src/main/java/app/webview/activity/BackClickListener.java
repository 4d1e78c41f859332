/*
 * Click handler that forwards a view click to the activity's OnBackPressedDispatcher, so the click
 * runs the same back handling as the system back action.
 */
package app.webview.activity;

import android.view.View;

import com.garrinia.features.shared.webview.AbstractWebViewActivity;

public final class BackClickListener implements View.OnClickListener {
    public final AbstractWebViewActivity activity;

    public BackClickListener(AbstractWebViewActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        int i = AbstractWebViewActivity.DEFAULT_CODE;
        activity.getOnBackPressedDispatcher().onBackPressed();
    }
}
