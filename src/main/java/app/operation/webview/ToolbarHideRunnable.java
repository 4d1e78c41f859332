/*
 * Hides the counter that OperationWebViewActivity keeps in its toolbar. This covers the counter
 * menu item, its text view and its view, and the text is reset to "0".
 */
package app.operation.webview;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.dornero.features.legacy.operation.webview.OperationWebViewActivity;

public final class ToolbarHideRunnable implements Runnable {
    public final OperationWebViewActivity activity;

    public ToolbarHideRunnable(OperationWebViewActivity operationWebViewActivity) {
        this.activity = operationWebViewActivity;
    }

    @Override
    public final void run() {
        OperationWebViewActivity operationWebViewActivity = this.activity;
        MenuItem menuItem = operationWebViewActivity.counterMenuItem;
        TextView textView = operationWebViewActivity.counterTextView;
        View view = operationWebViewActivity.counterView;
        // These three activity fields can be null, for example before the menu exists. If any one
        // is null, the whole update is skipped, so the three parts change together or not at all.
        if (menuItem != null && textView != null && view != null) {
            menuItem.setVisible(false);
            textView.setVisibility(View.GONE);
            view.setVisibility(View.GONE);
            // Resetting the text to "0" means a later show does not display a stale count before
            // its own setText runs.
            textView.setText("0");
        }
    }
}
