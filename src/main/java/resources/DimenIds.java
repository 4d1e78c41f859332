package resources;

/**
 * Dimension resource ids read by views through this holder; the values are the resource table's,
 * taken from R.
 */
public final class DimenIds {
    public static int cardview_default_elevation = R.dimen.cardview_default_elevation;
    public static int default_elevation = R.dimen.default_elevation;
    public static int no_elevation = R.dimen.no_elevation;

    private DimenIds() {
    }
}
