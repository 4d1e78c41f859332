/*
 * Forwards clicks to the classic sticky button's action-one listener, fetched at click time; a
 * null listener makes the click do nothing.
 */
package lorvito.stickybutton.binding;

import android.view.View;

import com.dornero.lorvito.atom.sticky_button.LorviToStickyButtonClassic;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StickyButtonClickListener implements View.OnClickListener {
    public final LorviToStickyButtonClassic button;

    public StickyButtonClickListener(LorviToStickyButtonClassic lorviToStickyButtonClassic) {
        this.button = lorviToStickyButtonClassic;
    }

    @Override
    public final void onClick(View view) {
        // Reading the listener on each click keeps one instance valid after the listener is
        // replaced.
        Function0<Unit> listener = this.button.getOnActionOneButtonClickedListener();
        if (listener != null) {
            listener.invoke();
        }
    }
}
