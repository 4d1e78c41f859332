package app.address.recommender;

import android.view.View;

/**
 * Adapts a StreetSuggestionClickAction to a view click listener; the clicked view is ignored.
 */
public final class InvokeCallbackClickListener implements View.OnClickListener {
    public final StreetSuggestionClickAction callback;

    public InvokeCallbackClickListener(StreetSuggestionClickAction callback) {
        this.callback = callback;
    }

    @Override
    public final void onClick(View view) {
        callback.invoke();
    }
}
