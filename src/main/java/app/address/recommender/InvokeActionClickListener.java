package app.address.recommender;

import android.view.View;

/**
 * Adapts a click action to a view click listener; the clicked view itself is ignored.
 */
public final class InvokeActionClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> action;

    public InvokeActionClickListener(kotlin.jvm.functions.Function0<kotlin.Unit> action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.invoke();
    }
}
