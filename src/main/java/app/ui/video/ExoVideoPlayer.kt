package app.ui.video

import android.content.Context
import android.net.Uri
import android.view.Surface
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.VideoSize
import androidx.media3.exoplayer.ExoPlayer
import com.garrinia.ui.widget.video.VideoPlayer

class ExoVideoPlayer(
    val context: Context,
    val surface: Surface
) : VideoPlayer {

    /**
     * The player is built once for each instance and lives as long as that instance.
     */
    val player: ExoPlayer = ExoPlayer.Builder(context).build()

    /**
     * The default does nothing, so size changes are ignored until a caller sets a handler.
     */
    var onVideoSizeChanged: (Int, Int) -> Unit = { _, _ -> }
    var errorListener: VideoLoadingErrorForwarder? = null

    init {
        // Infinite loop
        player.repeatMode = Player.REPEAT_MODE_ALL
        // Starts playing as soon as the player is ready
        player.playWhenReady = true

        // One listener, added at construction, forwards video size changes and playback errors to
        // the current callbacks.
        player.addListener(object : Player.Listener {
            override fun onVideoSizeChanged(videoSize: VideoSize) {
                this@ExoVideoPlayer.onVideoSizeChanged(videoSize.width, videoSize.height)
            }

            override fun onPlayerError(error: PlaybackException) {
                // When no forwarder is set, playback errors are dropped without notice.
                errorListener?.onLoadingError()
            }
        })
    }

    /** Plays the video at [uri] on this player's surface. */
    fun loadUri(uri: Uri) {
        player.setVideoSurface(surface)
        player.setMediaItem(MediaItem.fromUri(uri))
        player.prepare()
    }

    /** Plays a raw resource given as an android.resource uri. */
    fun loadRawResourceUri(uri: Uri) = loadUri(uri)

    /** Stops playback and frees the player; it cannot be used again. */
    fun stop() {
        player.stop()
        player.release()
    }
}
