/*
 * A no-argument callback whose only effect is reading a static field of VideoTextureView before it
 * returns Unit.
 */
package app.ui.video;

import com.garrinia.ui.widget.video.VideoTextureView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class VideoFlagReader implements Function0<Unit> {
    @Override
    public final Unit invoke() {
        // Read only to trigger VideoTextureView class initialization.
        int i = VideoTextureView.initTrigger;
        return Unit.INSTANCE;
    }
}
