/*
 * Builds the image-loading options used by the storefront adapter. Loaded images are cached in
 * memory and on disk and decoded as RGB_565, then handed to a custom displayer. On tablets the
 * displayer redraws each bitmap into a new bitmap sized by the image_width_escaparate and
 * image_height_escaparate dimensions. On phones the bitmap is shown unchanged. Each call creates a
 * new displayer bound to the given context.
 */
package com.norsania.norsania.ui.adapters.escaparatefragment;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.LoadedFrom;
import com.nostra13.universalimageloader.core.display.BitmapDisplayer;
import com.nostra13.universalimageloader.core.imageaware.ImageAware;
import com.norsania.norsania.R;

public class ImageOptionsHelper {

    public static DisplayImageOptions getImageOptions(Context context, boolean isTablet) {

        BitmapDisplayer displayer = new CustomBitmapDisplayer(context, isTablet);

        return new DisplayImageOptions.Builder()
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .bitmapConfig(Bitmap.Config.RGB_565)
                .displayer(displayer).build();
    }

    private static final class CustomBitmapDisplayer implements BitmapDisplayer {

        private final Context context;
        private final boolean isTablet;

        public CustomBitmapDisplayer(Context context, boolean isTablet) {
            this.context = context;
            this.isTablet = isTablet;
        }

        @Override
        public void display(Bitmap bitmap, ImageAware imageAware, LoadedFrom loadedFrom) {
            if (isTablet) {
                applyScaling(context, bitmap, imageAware);
            } else {
                imageAware.setImageBitmap(bitmap);
            }
        }

        /**
         * Scales each axis on its own, so the source aspect ratio is not kept.
         */
        private static void applyScaling(Context context, Bitmap bitmap, ImageAware imageAware) {
            int newWidth = (int) context.getResources().getDimension(R.dimen.image_width_escaparate);
            int newHeight = (int) context.getResources().getDimension(R.dimen.image_height_escaparate);

            // The target sizes are cast from float dimensions to int, dropping any fraction of a
            // pixel.
            Bitmap outBitmap = Bitmap.createBitmap(newWidth, newHeight, Bitmap.Config.RGB_565);

            // For example, a 400x200 bitmap drawn into 300x300 scales by 0.75 horizontally and 1.5
            // vertically.
            float scaleFactorX = (float) newWidth / bitmap.getWidth();
            float scaleFactorY = (float) newHeight / bitmap.getHeight();

            Matrix matrix = new Matrix();
            matrix.setScale(scaleFactorX, scaleFactorY);

            Canvas canvas = new Canvas(outBitmap);
            canvas.setMatrix(matrix);
            // FILTER_BITMAP_FLAG turns on bilinear filtering so the resized image is smoothed
            // while it is drawn.
            canvas.drawBitmap(bitmap, 0, 0, new Paint(Paint.FILTER_BITMAP_FLAG));

            imageAware.setImageBitmap(outBitmap);
        }
    }
}
