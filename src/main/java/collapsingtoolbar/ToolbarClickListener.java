/*
 * Forwards clicks to the toolbar's onClickAction. The action is read at click time, so a later
 * reassignment takes effect, and a null action makes the click do nothing.
 */
package collapsingtoolbar;

import android.view.View;

import com.dornero.lorvito.atom.multiline_collapsing_toolbar.LorviToMultilineCollapsingToolbar;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToolbarClickListener implements View.OnClickListener {
    public final LorviToMultilineCollapsingToolbar toolbar;

    public ToolbarClickListener(LorviToMultilineCollapsingToolbar toolbar) {
        this.toolbar = toolbar;
    }

    @Override
    public final void onClick(View view) {
        Function0<Unit> action = toolbar.onClickAction;
        if (action != null) {
            action.invoke();
        }
    }
}
