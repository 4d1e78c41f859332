package widget.scale;

/**
 * Styleable attributes for scaling.
 */
public final class StyleableAttributes {
    /** Attribute ids of the scaleStyle styleable. */
    public static int[] scaleStyle;
    /** Index of the scalableType attribute within {@link #scaleStyle}. */
    public static int scaleStyle_scalableType;

    static {
        // scaleStyle_scalableType is never assigned, so it stays 0. That is the index of this
        // array's only entry.
        scaleStyle = new int[]{
                2130970019,
        };
    }
}
