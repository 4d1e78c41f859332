/*
 * Scales a texture view's content so that a video of the given width and height fills the view
 * while keeping its aspect ratio. The overflow is cropped equally on each side.
 */
package app.ui.video;

import android.graphics.Matrix;

import com.garrinia.ui.widget.video.VideoTextureView;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VideoCenterCropTransform implements Function2<Integer, Integer, Unit> {
    public final VideoTextureView textureView;

    public VideoCenterCropTransform(VideoTextureView textureView) {
        this.textureView = textureView;
    }

    @Override
    public final Unit invoke(Integer p1, Integer p2) {
        int i = VideoTextureView.initTrigger;
        int videoWidth = p1;
        int videoHeight = p2;
        float width = this.textureView.getWidth();
        float height = this.textureView.getHeight();
        float widthScale = width / videoWidth;
        float heightScale = height / videoHeight;
        Matrix matrix = new Matrix();
        // A view of 1080x1920 showing a 1920x1080 video gives widthScale 0.5625 and heightScale
        // 1.778. max is 1.778, so the x scale is about 3.16 and the y scale is 1, both around the
        // view's center. A zero video dimension yields an infinite scale and then NaN in the
        // matrix.
        float max = Math.max(widthScale, heightScale);
        matrix.setScale(max / widthScale, max / heightScale, width / 2, height / 2);
        this.textureView.setTransform(matrix);
        return Unit.INSTANCE;
    }
}
