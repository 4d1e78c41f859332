/*
 * Toolbar menu listener that takes the master-detail fragment out of edit mode, but only when the
 * clicked item's id equals ViewIds.options.
 */
package app.seltaria;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.dornero.seltaria.ui.SeltaRiaMasterDetailFlowFragment;

import app.resources59.ViewIds;

public final class ExitEditModeListener implements Toolbar.OnMenuItemClickListener {
    public final SeltaRiaMasterDetailFlowFragment fragment;

    public ExitEditModeListener(SeltaRiaMasterDetailFlowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        SeltaRiaMasterDetailFlowFragment this$0 = fragment;
        if (item.getItemId() == ViewIds.options) {
            this$0.setEditMode(false);
        }
        // True is returned for every item, so clicks on other ids are consumed as well even though
        // they change nothing.
        return true;
    }
}
