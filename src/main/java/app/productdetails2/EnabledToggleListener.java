/*
 * Keeps the checkout binding's action button enabled exactly while the toggle is checked. Each
 * checked-state change copies the new value onto the button, so nothing happens until the first
 * change.
 */
package app.productdetails2;

import android.widget.CompoundButton;

import app.binding4.WebViewCheckoutBinding;

public final class EnabledToggleListener implements CompoundButton.OnCheckedChangeListener {

    public final WebViewCheckoutBinding state;

    public EnabledToggleListener(WebViewCheckoutBinding state) {
        this.state = state;
    }

    @Override
    public final void onCheckedChanged(CompoundButton button, boolean checked) {
        WebViewCheckoutBinding s = state;
        s.actionButton.setEnabled(checked);
    }
}
