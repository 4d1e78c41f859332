package app.recovery.model;

import android.view.View;

/**
 * Click handler that passes a fixed index to its action.
 */
public final class IndexClickListener implements View.OnClickListener {
    public final IndexAction action;
    public final int index;

    public IndexClickListener(IndexAction indexAction, int i) {
        this.action = indexAction;
        this.index = i;
    }

    @Override
    public final void onClick(View view) {
        // The index is boxed and sent on every click.
        this.action.invoke(Integer.valueOf(this.index));
    }
}
