package app.address.recommender;

import android.view.View;

/**
 * Adapts a CitySuggestionClickAction to a view click listener; the clicked view itself is ignored.
 */
public final class InvokeActionClickListener implements View.OnClickListener {
    public final CitySuggestionClickAction action;

    public InvokeActionClickListener(CitySuggestionClickAction action) {
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        action.invoke();
    }
}
