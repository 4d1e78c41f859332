package res;

import com.garrinia.R;

/**
 * The color resources of the toolbar screens' base (com.garrinia.features.base.ToolbarBaseActivity).
 */
public final class ColorIds {
    public static final int toolbar_actions_color = R.color.toolbar_actions_color;

    private ColorIds() {
    }
}
