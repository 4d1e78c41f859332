/*
 * Toolbar menu listener that switches the master-detail fragment into edit mode for any menu item
 * clicked and reports the click as handled.
 */
package app.seltaria;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.dornero.seltaria.ui.SeltaRiaMasterDetailFlowFragment;

public final class EnterEditModeListener implements Toolbar.OnMenuItemClickListener {
    public final SeltaRiaMasterDetailFlowFragment fragment;

    public EnterEditModeListener(SeltaRiaMasterDetailFlowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        SeltaRiaMasterDetailFlowFragment this$0 = fragment;
        this$0.setEditMode(true);
        // Returning true consumes the click, so no further menu handling runs.
        return true;
    }
}
