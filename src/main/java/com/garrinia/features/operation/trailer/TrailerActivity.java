/*
 * Plays a video from a URL given in the launching intent, starting at an offset in milliseconds,
 * inside a VideoView with standard media controls. onCreate reads the extras, closes the screen at
 * once when no URL is given, attaches one listener object for the prepare, complete and error
 * events, sizes the video container and starts loading. The position field is shared between
 * lifecycle callbacks: onPause saves the current offset and onResume seeks back to it. The
 * container height is recomputed on each configuration change, and finishing plays a slide-down
 * exit animation.
 */
package com.garrinia.features.operation.trailer;

import app.bootstrap.ComponentProvider;
import app.core.DaggerApplicationComponent;
import app.display.ContextExtensionsKt;
import app.resources2.AnimationResourceIds;
import app.resources2.ColorIds;
import app.resources2.LayoutIds;
import resources.ViewIds;

import paths.PathJoiner;

import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.core.content.ContextCompat;

import com.dornero.vpcore.activity.CoreActivity;

import org.jetbrains.annotations.NotNull;

public class TrailerActivity extends CoreActivity {
    /**
     * Extra keys are derived from the class name, so callers must launch this screen with these
     * constants rather than literal strings.
     */
    public static final String ARG_URL = PathJoiner.join(TrailerActivity.class.getName(), ":ARG_URL");
    public static final String ARG_POS = PathJoiner.join(TrailerActivity.class.getName(), ":ARG_POS");
    public String videoUrl;
    public VideoView videoView;
    /**
     * Playback offset in milliseconds: first taken from the intent (default 0), then overwritten
     * in onPause and re-applied in onResume.
     */
    public int position;
    public RelativeLayout parentLayout;
    public RelativeLayout videoLayout;
    public MediaController mediaController;
    public View loadingView;

    @Override
    public final void setupContent() {
        // Assigns the inherited translateTool from the application component; the cast requires
        // that the provider returns the generated Dagger implementation.
        translateTool = ((DaggerApplicationComponent) ComponentProvider.getAppComponent()).getTranslationTool();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(LayoutIds.activity_trailer);

        // A null intent or a missing URL extra leaves videoUrl null, which the emptiness check
        // below treats as empty.
        if (getIntent() != null) {
            videoUrl = getIntent().getStringExtra(ARG_URL);
            position = getIntent().getIntExtra(ARG_POS, 0);

        }
        // Without a URL there is nothing to play, so the screen closes through the overridden
        // finish() and its exit animation, and the return skips all player setup.
        if (TextUtils.isEmpty(videoUrl)) {
            finish();
            return;
        }

        videoView = findViewById(ViewIds.trailer_video);
        videoLayout = findViewById(ViewIds.trailer_layout);
        parentLayout = findViewById(ViewIds.trailer_parent_layout);
        loadingView = findViewById(ViewIds.trailer_loading_progress);
        mediaController = new MediaController(this);
        TrailerPlaybackListener listener = new TrailerPlaybackListener();



        videoView.setOnCompletionListener(listener);
        videoView.setOnPreparedListener(listener);
        videoView.setOnErrorListener(listener);

        // Keeps the display awake while the video view is on screen.
        videoView.setKeepScreenOn(true);
        videoView.setMediaController(mediaController);
        // The white background covers the video surface while the stream loads; onPrepared
        // switches it to transparent so the picture shows.
        videoView.setBackgroundColor(ContextCompat.getColor(this, ColorIds.white));
        mediaController.setAnchorView(parentLayout);

        // Sizes the container for the current orientation before any video is loaded.
        adjustVideoHeight(getResources().getConfiguration());

        int startPosition = position;
        // The progress view stays visible until onPrepared hides it.
        loadingView.setVisibility(View.VISIBLE);
        videoView.setVideoURI(Uri.parse(videoUrl));
        // VideoView holds a seek requested before preparation and applies it once the player is
        // prepared.
        videoView.seekTo(startPosition);
    }

    /**
     * Adjust the video height depending on the orientation. In landscape mode the video fills
     * its parent; in portrait the height is derived from the screen height.
     *
     * @param newConfig the new configuration
     */

    public final void adjustVideoHeight(Configuration newConfig) {
        // The cast requires videoLayout to sit inside a RelativeLayout.
        RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) videoLayout.getLayoutParams();
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Uses the y component of the screen size; for example a y of 1920 gives
            // Math.round(1920 / 2.5) = 768 pixels.
            layoutParams.height = Math.round(ContextExtensionsKt.getScreenSize(this).y / 2.5f);
        } else {
            layoutParams.height = RelativeLayout.LayoutParams.MATCH_PARENT;
        }
        videoLayout.setLayoutParams(layoutParams);
        // Lets the surface take its size from the new layout rather than keeping a fixed size.
        videoView.getHolder().setSizeFromLayout();
    }


    @Override
    public final void onStop() {
        // Releases the player; resume() in onResume later reopens the same URI, and the seek there
        // restores the offset saved in onPause.
        videoView.stopPlayback();
        super.onStop();
    }

    @Override
    public final void onPause() {
        super.onPause();

        // onPause runs before onStop, so the offset is captured before stopPlayback releases the
        // player.
        position = videoView.getCurrentPosition();
        videoView.pause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        videoView.seekTo(position);
        videoView.resume();
    }

    @Override
    public final void finish() {
        super.finish();
        // No enter animation and a slide-down exit; this also applies to the early exit in
        // onCreate.
        overridePendingTransition(0, AnimationResourceIds.slide_out_down);
    }

    @Override
    public final void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        adjustVideoHeight(newConfig);
    }

    /**
     * A single instance handles all three player callbacks and, as an inner class, reaches the
     * activity's views directly.
     */
    public final class TrailerPlaybackListener implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {


        @Override
        public final void onCompletion(MediaPlayer mp) {
            // Stops the player if it is still running, then closes the screen once the video ends.
            if (videoView.isPlaying()) {
                videoView.stopPlayback();
            }
            finish();
        }

        @Override
        public final boolean onError(MediaPlayer mp, int what, int extra) {
            // Returning false reports the error as unhandled, so VideoView falls back to its own
            // error handling.
            return false;
        }

        @Override
        public final void onPrepared(MediaPlayer mp) {
            // Hides the progress view, starts playback and clears the white cover set in onCreate.
            loadingView.setVisibility(View.GONE);
            videoView.start();
            videoView.setBackgroundColor(ContextCompat.getColor(TrailerActivity.this, ColorIds.transparent));
        }
    }
}
