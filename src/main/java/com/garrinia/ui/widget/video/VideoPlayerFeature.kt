/*
 * Exposes a remote feature flag, off by default, for whether video playback uses ExoPlayer.
 */
package com.garrinia.ui.widget.video

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface VideoPlayerFeature {
    @RemoteFeatureFlag(
        flagName = "use_exo_player",
        defaultValue = "false",
        workInProgress = false
    )
    fun shouldUseExoPlayer(): Boolean
}
