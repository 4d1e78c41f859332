/*
 * Holds view id constants, each equal to its R.id counterpart. The private constructor keeps the
 * class from being instantiated.
 */
package res;

import com.garrinia.R;

/**
 * The id resources of the toolbar screens' base (com.garrinia.features.base.ToolbarBaseActivity).
 */
public final class ViewIds {
    /**
     * Each field copies the matching R.id value, so a renamed or removed id fails to compile here.
     */
    public static final int toolbar = R.id.toolbar;
    public static final int toolbar_title = R.id.toolbar_title;
    public static final int toolbar_icon = R.id.toolbar_icon;
    public static final int action_cart = R.id.action_cart;
    public static final int menu_toolbar_cart_lbl = R.id.menu_toolbar_cart_lbl;
    public static final int menu_toolbar_cart_countdown = R.id.menu_toolbar_cart_countdown;
    public static final int menu_toolbar_cart_icon = R.id.menu_toolbar_cart_icon;

    private ViewIds() {
    }
}
