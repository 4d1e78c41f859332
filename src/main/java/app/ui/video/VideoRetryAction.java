/*
 * A deferred action that asks the captured video view to load the video at the captured position,
 * passing null as the string argument.
 */
package app.ui.video;

import com.garrinia.ui.widget.video.VideoTextureView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VideoRetryAction implements Function0<Unit> {
    public final VideoTextureView videoView;
    public final int position;

    public VideoRetryAction(VideoTextureView videoView, int position) {
        this.videoView = videoView;
        this.position = position;
    }

    @Override
    public final Unit invoke() {
        int i = VideoTextureView.initTrigger;
        // The position is fixed at construction, so each run reloads the same position.
        this.videoView.loadVideo(this.position, null);
        return Unit.INSTANCE;
    }
}
