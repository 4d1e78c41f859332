/*
 * Android click listener that invokes the captured zero-argument action on every click and ignores
 * the clicked view. It behaves identically to NavigationClickListener.
 */
package app.ui.toolbar;

import android.view.View;

import com.dornero.ixrelio.toolbar.NoSolidToolbar;

import kotlin.jvm.functions.Function0;

public final class ActionClickListener implements View.OnClickListener {
    public final Function0 action;

    public ActionClickListener(Function0 onClick) {
        this.action = onClick;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Touches NoSolidToolbar's static state; the value itself is unused.
        int stable = NoSolidToolbar.stable;
        // The action's return value is discarded, so only its side effects matter to the click.
        this.action.invoke();
    }
}
