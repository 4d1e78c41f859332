/*
 * Forwards a loading-error notification to the error listener that the video view holds when the
 * error occurs. It does nothing when the view has no listener.
 */
package app.ui.video;

import com.garrinia.ui.widget.video.OnVideoLoadingErrorListener;
import com.garrinia.ui.widget.video.VideoTextureView;

public final class VideoLoadingErrorForwarder implements OnVideoLoadingErrorListener {

    public final VideoTextureView videoView;

    public VideoLoadingErrorForwarder(VideoTextureView videoTextureView) {
        this.videoView = videoTextureView;
    }

    @Override
    public final void onLoadingError() {
        // The listener is fetched on each call, so one set or replaced after this forwarder was
        // built still receives the error.
        OnVideoLoadingErrorListener onVideoLoadingErrorListener = this.videoView.getErrorListener();
        if (onVideoLoadingErrorListener != null) {
            onVideoLoadingErrorListener.onLoadingError();
        }
    }
}
