package res;

import com.garrinia.R;

/**
 * The drawable resources of the toolbar screens' base (com.garrinia.features.base.ToolbarBaseActivity).
 */
public final class DrawableIds {
    public static final int ic_back_circle = R.drawable.ic_back_circle;
    public static final int ic_clear_material = R.drawable.ic_clear_material;

    private DrawableIds() {
    }
}
