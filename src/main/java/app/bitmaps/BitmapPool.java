/*
 * Holds three empty bitmap slots plus the width and height the pool serves; the constructor leaves
 * every slot null.
 */
package app.bitmaps;

import android.graphics.Bitmap;

public final class BitmapPool {
    public final Bitmap[] bitmaps;
    public final int capacity;
    public final int width;
    public final int height;

    public BitmapPool(int width, int height) {
        Bitmap.Config config = Bitmap.Config.ARGB_8888;
        this.capacity = 3;
        this.width = width;
        this.height = height;
        this.bitmaps = new Bitmap[3];
    }

}
