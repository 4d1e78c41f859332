/*
 * Click listener that runs the popup's onShownCallback when one is set, then dismisses the
 * TooltipPopup.
 */
package app.tooltip2;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissClickListener implements View.OnClickListener {
    public final TooltipPopup dialog;

    public DismissClickListener(TooltipPopup tooltipPopup) {
        this.dialog = tooltipPopup;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Function0<Unit> function0 = this.dialog.onShownCallback;
        if (function0 != null) {
            // The callback runs first, so it still sees the popup before dismissal.
            function0.invoke();
        }
        this.dialog.dismiss();
    }
}
