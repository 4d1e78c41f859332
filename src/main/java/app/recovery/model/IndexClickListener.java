/*
 * Calls a Kotlin callback with a fixed index on each click. The callback learns which position was
 * clicked from that index and never from the view.
 */
package app.recovery.model;

import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexClickListener implements View.OnClickListener {
    public final Function1<Integer, Unit> action;
    public final int index;

    public IndexClickListener(Function1<Integer, Unit> indexAction, int i) {
        this.action = indexAction;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        // The index is boxed to Integer because Function1 takes objects, not primitives.
        this.action.invoke(Integer.valueOf(this.index));
    }
}
