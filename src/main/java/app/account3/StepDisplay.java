/*
 * Mutable display model of a step: title and icon resources, optional title and message text, and
 * an order id.
 */
package app.account3;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

public final class StepDisplay {
    @StringRes
    public int titleRes;
    @DrawableRes
    public int iconRes;
    public String title;
    public String message;
    /**
     * -1 stays as the order id until a caller sets one.
     */
    public long orderId = -1;

    public StepDisplay() {}

    public StepDisplay(@StringRes int titleRes, @DrawableRes int iconRes) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
    }
}
