/*
 * Makes the toolbar counter of OperationWebViewActivity visible and writes the captured count into
 * its text view. The count is fixed when the runnable is built, not when it runs.
 */
package app.operation.webview;

import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import com.dornero.features.legacy.operation.webview.OperationWebViewActivity;

public final class ToolbarShowRunnable implements Runnable {
    public final OperationWebViewActivity activity;
    public final int count;

    public ToolbarShowRunnable(OperationWebViewActivity operationWebViewActivity, int i) {
        this.activity = operationWebViewActivity;
        this.count = i;
    }

    @Override
    public final void run() {
        OperationWebViewActivity operationWebViewActivity = this.activity;
        MenuItem menuItem = operationWebViewActivity.counterMenuItem;
        TextView textView = operationWebViewActivity.counterTextView;
        View view = operationWebViewActivity.counterView;
        // The update needs all three fields to be non-null, otherwise nothing changes. This keeps
        // the menu item and the text in step.
        if (menuItem != null && textView != null && view != null) {
            menuItem.setVisible(true);
            textView.setVisibility(View.VISIBLE);
            // counterView is set to GONE here as well, so only the menu item and the text view
            // become visible.
            view.setVisibility(View.GONE);
            // The count is shown as a plain decimal string, so 3 becomes "3" and -1 becomes "-1".
            textView.setText(String.valueOf(this.count));
        }
    }
}
