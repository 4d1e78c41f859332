/*
 * Sends a click on a view to the activity's onOptionsItemSelected with the stored MenuItem. Clicks
 * on that view therefore go through the same handling as a normal menu selection.
 */
package app.operation.webview;

import android.view.MenuItem;
import android.view.View;

import com.dornero.features.legacy.operation.webview.OperationWebViewActivity;

public final class MenuItemClickListener implements View.OnClickListener {
    public final OperationWebViewActivity activity;
    public final MenuItem menuItem;

    public MenuItemClickListener(OperationWebViewActivity operationWebViewActivity, MenuItem menuItem) {
        this.activity = operationWebViewActivity;
        this.menuItem = menuItem;
    }

    @Override
    public final void onClick(View view) {
        // The boolean result of onOptionsItemSelected is dropped, because onClick returns nothing.
        this.activity.onOptionsItemSelected(this.menuItem);
    }
}
