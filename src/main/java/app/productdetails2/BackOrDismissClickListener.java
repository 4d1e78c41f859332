/*
 * Back button for a web view toolbar in the environment properties bottom sheet. It steps back
 * through the web view's history while any remains, and closes the sheet only when no earlier page
 * exists.
 */
package app.productdetails2;

import android.view.View;

import app.binding4.WebViewToolbarBinding;

import com.dornero.seltaria.productdetails.ui.EnvironmentPropertiesBottomSheetFragment;

public final class BackOrDismissClickListener implements View.OnClickListener {

    public final WebViewToolbarBinding webState;

    public final EnvironmentPropertiesBottomSheetFragment fragment;

    public BackOrDismissClickListener(WebViewToolbarBinding webState,
                                      EnvironmentPropertiesBottomSheetFragment fragment) {
        this.webState = webState;
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View v) {
        WebViewToolbarBinding state = webState;
        // Each click uses up one history step. For example, after visiting four pages, three
        // clicks go back to the first page and the fourth click dismisses the sheet.
        if (state.webView.canGoBack()) {
            state.webView.goBack();
        } else {
            fragment.dismiss();
        }
    }
}
