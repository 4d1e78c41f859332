/*
 * Plays a video from an intent-supplied URL, starting at an optional offset in milliseconds.
 * onCreate reads the URL and offset and closes at once if the URL is empty. Otherwise it wires the
 * views to one listener, sizes the container for the current orientation and starts loading. The
 * listener hides the spinner and starts playback when the media is prepared, and closes the
 * activity on completion. onPause saves the position for onResume to seek back to, and onStop
 * releases the player; rotations resize the container through onConfigurationChanged.
 */
package com.garrinia.features.operation;

import res.anim;
import res.color;
import res.id;
import res.layout;

import android.content.res.Configuration;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import androidx.core.content.ContextCompat;

import com.garrinia.features.base.BaseActivity;

import screen.ScreenUtils;

import org.jetbrains.annotations.NotNull;

/**
 * Plays a trailer video from the given URL.
 */
public class TrailerActivity extends BaseActivity {

    /**
     * Prefixed with the full class name, giving for example
     * "com.garrinia.features.operation.TrailerActivity:ARG_URL", so these extras don't clash with
     * other keys.
     */
    public static final String URL_KEY = TrailerActivity.class.getName() + ":ARG_URL";
    public static final String POSITION_KEY = TrailerActivity.class.getName() + ":ARG_POS";

    public RelativeLayout parentLayout;
    public RelativeLayout videoContainer;
    public VideoView videoView;
    public MediaController mediaController;
    public View loadingView;

    /**
     * Playback offset in milliseconds; it comes from the intent with a default of 0 and is
     * refreshed in onPause.
     */
    public int position;
    public String url;

    /**
     * Adjusts video size in layout according to the screen orientation.
     * It preserve the video ratio to avoid distort and cropping.
     *
     * @param newConfig contains current screen orientation configuration.
     */
    public void adjustVideoSize(Configuration newConfig) {

        RelativeLayout.LayoutParams videoParams = (RelativeLayout.LayoutParams) videoContainer.getLayoutParams();
        if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {
            // Portrait height is the screen size's y divided by 2.5 and rounded, so y = 2000 gives
            // 800; landscape fills the parent.
            videoParams.height = Math.round(ScreenUtils.getScreenSize(this).y / 2.5f);
        } else {
            videoParams.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Reassigning the params requests a relayout; changing the height field alone would not be
        // applied.
        videoContainer.setLayoutParams(videoParams);

        // preserves ratio to avoid distort and cropping
        videoView.getHolder().setSizeFromLayout();
    }

    @Override
    public void finish() {
        super.finish();
        // Must follow finish; 0 gives the screen below no enter animation, while this one slides
        // down.
        overridePendingTransition(0, anim.slide_out_down);
    }

    @Override
    public void applyScreenOrientation() {
        // Intentionally empty: no screen orientation is applied here
    }

    @Override
    public void onConfigurationChanged(@NotNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Without this, a rotation would keep the height computed for the previous orientation.
        adjustVideoSize(newConfig);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(layout.activity_trailer);
        if (getIntent() != null) {
            url = getIntent().getStringExtra(URL_KEY);
            position = getIntent().getIntExtra(POSITION_KEY, 0);
        }

        // Catches both a null and an empty URL; finishing inside onCreate skips the later
        // lifecycle callbacks, so the unset views are never touched.
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        videoView = findViewById(id.trailer_video);
        videoContainer = findViewById(id.trailer_layout);
        parentLayout = findViewById(id.trailer_parent_layout);
        loadingView = findViewById(id.trailer_loading_progress);
        mediaController = new MediaController(this);
        TrailerPlayerListener listener = new TrailerPlayerListener();
        videoView.setOnCompletionListener(listener);
        videoView.setOnPreparedListener(listener);
        videoView.setOnErrorListener(listener);
        videoView.setKeepScreenOn(true);
        videoView.setMediaController(mediaController);
        // White covers the video surface until onPrepared switches it to transparent.
        videoView.setBackgroundColor(ContextCompat.getColor(this, color.white));
        mediaController.setAnchorView(parentLayout);
        adjustVideoSize(getResources().getConfiguration());

        loadingView.setVisibility(View.VISIBLE);
        videoView.setVideoURI(Uri.parse(url));
        // VideoView holds a seek requested before preparation and applies it once the media is
        // prepared.
        videoView.seekTo(position);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Read before pausing so onResume can continue from the exact point.
        position = videoView.getCurrentPosition();
        videoView.pause();
    }

    @Override
    public void onResume() {
        super.onResume();
        videoView.seekTo(position);
        // After onStop's stopPlayback, resume reopens the video, and the seek above takes effect
        // once it is prepared again.
        videoView.resume();
    }

    @Override
    public void onStop() {
        videoView.stopPlayback();
        super.onStop();
    }

    public final class TrailerPlayerListener implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener, MediaPlayer.OnPreparedListener {

        @Override
        public boolean onError(MediaPlayer mp, int what, int extra) {
            // Returning false leaves the error unhandled here, so VideoView's default error
            // handling runs.
            return false;
        }

        @Override
        public void onCompletion(MediaPlayer mp) {
            if (videoView.isPlaying()) {
                videoView.stopPlayback();
            }
            finish();
        }

        @Override
        public void onPrepared(MediaPlayer mp) {
            // Hides the spinner shown in onCreate, then starts playback and uncovers the surface.
            loadingView.setVisibility(View.GONE);
            videoView.start();
            videoView.setBackgroundColor(ContextCompat.getColor(TrailerActivity.this, color.transparent));
        }
    }
}
