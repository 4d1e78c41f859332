/*
 * Plain mutable holder of a step's icon resource and three text lines.
 */
package app.account3;

import androidx.annotation.DrawableRes;

public final class StepItem {
    @DrawableRes
    public int iconRes;
    public String label;
    public String subtitle;
    public String detail;
}
