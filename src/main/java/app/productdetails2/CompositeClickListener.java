/*
 * Click listener that runs the option item's own onClick action and then the dismiss action, in
 * that order. If the first action throws, the dismiss action does not run.
 */
package app.productdetails2;

import android.view.View;

import app.popover.DismissAction;

public final class CompositeClickListener implements View.OnClickListener {

    public final OptionItemViewData owner;
    public final DismissAction secondAction;

    public CompositeClickListener(OptionItemViewData owner, DismissAction secondAction) {
        this.owner = owner;
        this.secondAction = secondAction;
    }

    @Override
    public final void onClick(View view) {
        owner.onClick.invoke();
        secondAction.invoke();
    }
}
