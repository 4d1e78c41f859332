/*
 * Builds android.graphics.Matrix transforms that place an image of imageSize within a view of
 * viewSize: center-crop scales until the image covers the view, fit-center until it fits inside,
 * and an offset-only variant keeps native size. Each scales first, then shifts along the axis
 * where image and view still differ. Both size fields must be set before any builder runs.
 */
package widget.scale;

import android.graphics.Matrix;

/*
 * Alignment ordinals: 0-2 keep the left edge, 3-5 center horizontally, 6-8 keep the right edge;
 * within each group the order is top, vertical center, bottom.
 */
public final class ImageScaler {
    public Dimensions viewSize;
    public Dimensions imageSize;

    /**
     * postTranslate applies after the scale, so offsets use the scaled width; e.g. width 400 at
     * scale 0.5 in a 100-wide view shifts -50 when centered, -100 when right-aligned.
     */
    public final void alignHorizontally(Matrix matrix, float scale, Alignment2 alignment) {
        switch (alignment.ordinal()) {
            case 3:
            case 4:
            case 5:
                matrix.postTranslate(-((imageSize.width * scale - viewSize.width) / 2.0f), 0.0f);
                return;
            case 6:
            case 7:
            case 8:
                matrix.postTranslate(-(imageSize.width * scale - viewSize.width), 0.0f);
                return;
            default:
        }
    }

    public final void alignVertically(Matrix matrix, float scale, Alignment2 alignment) {
        switch (alignment.ordinal()) {
            case 1:
            case 4:
            case 7:
                matrix.postTranslate(0.0f, -((imageSize.height * scale - viewSize.height) / 2.0f));
                return;
            case 2:
            case 5:
            case 8:
                matrix.postTranslate(0.0f, -(imageSize.height * scale - viewSize.height));
                return;
            default:
        }
    }

    public final Matrix alignmentOffsetMatrix(Alignment2 alignment) {
        Matrix matrix = new Matrix();
        // A scale of 1 keeps native size; e.g. image 300x200 in view 100x100 with ordinal 4 moves
        // by (-100, -50).
        matrix.postScale(1.0f, 1.0f);
        float translateX = 0.0f;
        float translateY = 0.0f;
        switch (alignment.ordinal()) {
            case 1:
                translateY = (imageSize.height - viewSize.height) / 2.0f;
                break;
            case 2:
                translateY = imageSize.height - viewSize.height;
                break;
            case 3:
                translateX = (imageSize.width - viewSize.width) / 2.0f;
                break;
            case 4:
                translateX = (imageSize.width - viewSize.width) / 2.0f;
                translateY = (imageSize.height - viewSize.height) / 2.0f;
                break;
            case 5:
                translateX = (imageSize.width - viewSize.width) / 2.0f;
                translateY = imageSize.height - viewSize.height;
                break;
            case 6:
                translateX = imageSize.width - viewSize.width;
                break;
            case 7:
                translateX = imageSize.width - viewSize.width;
                translateY = (imageSize.height - viewSize.height) / 2.0f;
                break;
            case 8:
                translateX = imageSize.width - viewSize.width;
                translateY = imageSize.height - viewSize.height;
                break;
            default:
                break;
        }
        matrix.postTranslate(-translateX, -translateY);
        return matrix;
    }

    public final Matrix centerCropMatrix(Alignment2 alignment) {
        Matrix matrix = new Matrix();
        // The float cast avoids integer division; a zero image side makes its ratio infinite, or
        // NaN if the view side is zero too.
        float widthScale = (float) viewSize.width / imageSize.width;
        float heightScale = (float) viewSize.height / imageSize.height;
        float scale = Math.max(widthScale, heightScale);
        matrix.postScale(scale, scale);
        // Equal ratios mean width set the scale, so the spare extent is vertical; e.g. view
        // 100x100, image 200x400: ratios 0.5 and 0.25, scale 0.5, image 100x200, shift -50 when
        // vertically centered.
        if (widthScale == scale) {
            alignVertically(matrix, scale, alignment);
        } else {
            alignHorizontally(matrix, scale, alignment);
        }
        return matrix;
    }

    public final Matrix fitCenterMatrix(Alignment2 alignment) {
        Matrix matrix = new Matrix();
        float widthScale = (float) viewSize.width / imageSize.width;
        float heightScale = (float) viewSize.height / imageSize.height;
        float scale = Math.min(widthScale, heightScale);
        matrix.postScale(scale, scale);
        // With the smaller ratio the image leaves a gap, so the offset turns positive; e.g. view
        // 100x100, image 200x100: scale 0.5, height 50, centered shift +25.
        if (widthScale == scale) {
            alignVertically(matrix, scale, alignment);
        } else {
            alignHorizontally(matrix, scale, alignment);
        }
        return matrix;
    }
}
