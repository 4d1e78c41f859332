/*
 * Immutable pair of integer width and height, used by ImageScaler for view and image sizes.
 */
package widget.scale;

/**
 * Integer width and height.
 */
public final class Dimensions {
    public final int width, height;

    public Dimensions(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
