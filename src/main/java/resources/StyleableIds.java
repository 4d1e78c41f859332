package resources;

/**
 * Styleable attribute ids of the views that read their XML attributes through this holder; the
 * values are the resource table's, taken from R.
 */
public final class StyleableIds {
    /** The attributes of the cart toolbar, com.dornero.ixrelio.toolbar.NoSolidToolbar. */
    public static int[] NoSolidToolbar = R.styleable.NoSolidToolbar;
    /** Index in NoSolidToolbar of the left icon's type (back, close, loading or none). */
    public static int NoSolidToolbar_buttonIconResource = R.styleable.NoSolidToolbar_buttonIconResource;

    private StyleableIds() {
    }
}
