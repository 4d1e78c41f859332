/*
 * A deferred action that asks the captured video view to load the captured string at the captured
 * position. Both values are fixed when the action is built.
 */
package app.ui.video;

import com.garrinia.ui.widget.video.VideoTextureView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VideoStringRetryAction implements Function0<Unit> {
    public final VideoTextureView videoView;
    public final String url;
    public final int position;

    public VideoStringRetryAction(VideoTextureView videoView, String url, int position) {
        this.videoView = videoView;
        this.url = url;
        this.position = position;
    }

    @Override
    public final Unit invoke() {
        int i = VideoTextureView.initTrigger;
        // Passes the stored string as is, including null when built with one.
        this.videoView.loadVideo(this.position, this.url);
        return Unit.INSTANCE;
    }
}
