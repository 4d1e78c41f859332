package app.address.recommender;

import android.view.View;

/**
 * Adapts a click action to a view click listener; the clicked view is ignored.
 */
public final class InvokeCallbackClickListener implements View.OnClickListener {
    public final kotlin.jvm.functions.Function0<kotlin.Unit> callback;

    public InvokeCallbackClickListener(kotlin.jvm.functions.Function0<kotlin.Unit> callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        callback.invoke();
    }
}
