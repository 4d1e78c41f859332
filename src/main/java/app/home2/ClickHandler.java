/*
 * View click listener that runs the stored ClickAction with the ModuleAnchor captured at
 * construction; the clicked view itself is ignored.
 */
package app.home2;

import android.view.View;

import app.home.banner3.ModuleAnchor;

public final class ClickHandler implements View.OnClickListener {
    public final ClickAction action;
    public final ModuleAnchor anchor;

    public ClickHandler(ClickAction action, ModuleAnchor anchor) {
        this.action = action;
        this.anchor = anchor;
    }

    @Override
    public final void onClick(View view) {
        this.action.invoke(anchor);
    }
}
