package app.drawable;

import resources.R;

/**
 * Drawable resource ids read by views through this holder; the values are the resource table's,
 * taken from R.
 */
public final class DrawableIds {
    public static int ic_cross = R.drawable.ic_cross;
    public static int lorvito_ic_back_arrow = R.drawable.lorvito_ic_back_arrow;

    private DrawableIds() {
    }
}
