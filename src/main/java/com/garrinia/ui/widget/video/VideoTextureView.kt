/*
 * Plays a video onto this view's surface through an ExoVideoPlayer. A new player is created
 * whenever the surface texture becomes available or changes size, and it is dropped when the
 * texture is destroyed. onReady runs after every new player is attached. loadVideo then picks a
 * file path or a raw resource as the source. The playback position survives instance-state saving:
 * it is written into SavedState, held in pendingPosition on restore, and applied by the next
 * loadVideo call that finds a player.
 */
package com.garrinia.ui.widget.video

import android.content.ContentResolver
import android.content.Context
import android.graphics.SurfaceTexture
import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Surface
import android.view.TextureView
import androidx.annotation.RawRes
import java.io.File
import app.ui.video.ExoVideoPlayer
import app.ui.video.VideoCenterCropTransform
import app.ui.video.VideoFlagReader
import app.ui.video.VideoLoadingErrorForwarder

/**
 * [TextureView] that plays a video from a file path or from a raw resource.
 */
class VideoTextureView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?
) : TextureView(context, attrs, DEFAULT_VALUE), TextureView.SurfaceTextureListener {
    var player: ExoVideoPlayer? = null
    var errorListener: OnVideoLoadingErrorListener? = null
    var onReady: () -> Unit = VideoFlagReader()
    /**
     * -1 means there is no position to restore. Any value of 0 or more is applied once by
     * loadVideo and then reset to -1.
     */
    private var pendingPosition = -1L

    init {
        // In layout preview the listener is not registered, so no player is ever created.
        if (!isInEditMode) {
            this.surfaceTextureListener = this
        }
    }

    public override fun onSaveInstanceState(): Parcelable {
        val superState = super.onSaveInstanceState()
        return SavedState(superState).apply {
            // With no player attached, -1 is saved, so a later restore leaves nothing pending.
            position = player?.player?.currentPosition ?: -1L
        }
    }

    public override fun onRestoreInstanceState(state: Parcelable) {
        // A state that is not a SavedState is passed to the superclass unchanged.
        if (state !is SavedState) {
            super.onRestoreInstanceState(state)
        } else {
            super.onRestoreInstanceState(state.superState)
            pendingPosition = state.position
        }
    }

    fun attachPlayer(surface: Surface) {
        player = ExoVideoPlayer(context, surface).apply {
            errorListener = VideoLoadingErrorForwarder(this@VideoTextureView)
            onVideoSizeChanged = VideoCenterCropTransform(this@VideoTextureView)
        }
    }

    fun loadVideo(@RawRes videoRawRes: Int, videoPath: String?) {
        // A zero resource id reports an error to errorListener, and loading still continues below.
        if (videoRawRes == 0) errorListener?.onLoadingError()
        // The raw resource is used when the path is null, empty or names a missing file. Otherwise
        // the file path is loaded.
        if (videoPath.isNullOrEmpty() || !File(videoPath).exists()) {
            val videoUri = Uri.Builder()
                .scheme(ContentResolver.SCHEME_ANDROID_RESOURCE)
                .path(videoRawRes.toString())
                .build()
            player?.loadRawResourceUri(videoUri)
        } else {
            player?.loadUri(Uri.parse(videoPath))
        }
        val exoPlayer = player?.player
        // While player is null, for example before the surface exists, the pending position is
        // kept for a later call. For example, a restored 5000 is passed to seekTo and then reset
        // to -1.
        if (pendingPosition >= 0L && exoPlayer != null) {
            exoPlayer.seekTo(pendingPosition)
            pendingPosition = -1L
        }
    }

    override fun onSurfaceTextureSizeChanged(
        surface: SurfaceTexture, width: Int, height: Int
    ) {
        // On a size change the old player is stopped and a fresh one is attached to the same
        // texture before onReady runs.
        player?.stop()
        player = null
        attachPlayer(Surface(surface))
        onReady()
    }

    override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {
        // Do nothing
    }

    override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        player?.stop()
        player = null
        // Returning true lets the TextureView release the SurfaceTexture after this callback.
        return true
    }

    override fun onSurfaceTextureAvailable(
        surface: SurfaceTexture, width: Int, height: Int
    ) {
        attachPlayer(Surface(surface))
        onReady()
    }

    /**
     * Sets the listener to know when the video cannot be loaded
     *
     * @param listener The listener to be called.
     */
    fun setOnErrorListener(listener: OnVideoLoadingErrorListener) {
        errorListener = listener
    }

    /**
     * The position is written after the superclass state, and the Parcel constructor reads it back
     * in the same order.
     */
    class SavedState : BaseSavedState, Parcelable {
        var position = 0L

        constructor(superState: Parcelable?) : super(superState)

        constructor(parcel: Parcel) : super(parcel) {
            position = parcel.readLong()
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            super.writeToParcel(out, flags)
            out.writeLong(position)
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SavedState> = object : Parcelable.Creator<SavedState> {
                override fun createFromParcel(parcel: Parcel) = SavedState(parcel)
                override fun newArray(size: Int) = arrayOfNulls<SavedState>(size)
            }
        }
    }

    companion object {
        /**
         * Passed as defStyleAttr, where 0 means no default style attribute is looked up.
         */
        const val DEFAULT_VALUE = 0

        /** Read by the Java callbacks to make sure this class is initialized. */
        const val initTrigger: Int = 0
    }
}
