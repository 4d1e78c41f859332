package res;

import com.garrinia.R;

/**
 * The menu resources of the toolbar screens' base (com.garrinia.features.base.ToolbarBaseActivity).
 */
public final class MenuRes {
    public static final int menu_toolbar = R.menu.menu_toolbar;

    private MenuRes() {
    }
}
