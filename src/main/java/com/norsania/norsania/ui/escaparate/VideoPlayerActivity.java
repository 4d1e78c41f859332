package com.norsania.norsania.ui.escaparate;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;
import com.norsania.norsania.R;

/**
 * Full-screen YouTube player for one video key; the screen closes when the video ends, when
 * initialization fails or when the background is tapped.
 */
public class VideoPlayerActivity extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener, YouTubePlayer.OnFullscreenListener, YouTubePlayer.PlayerStateChangeListener
{
    private static final String TAG = VideoPlayerActivity.class.getSimpleName();
    //video player
    @BindView(R.id.youtubeplayer)
    YouTubePlayerView mPlayerView;
    @BindView(R.id.layout)
    View mViewRoot;
    private boolean isFullscreen;

    private String mYoutubeVideoKey;


    /**
     * Prefixed with the class name so the extra key cannot clash with another screen's extras.
     */
    private static final String EXTRA_YOUTUBE_KEY = VideoPlayerActivity.class.getCanonicalName() + "#EXTRA_YOUTUBE_KEY";

    public static Intent createIntent(@NonNull Context context, @NonNull String keyYoutube)
    {
        Intent intent = new Intent(context, VideoPlayerActivity.class);
        intent.putExtra(EXTRA_YOUTUBE_KEY, keyYoutube);
        return intent;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_player);

        //get intent data
        mYoutubeVideoKey = getIntent().getStringExtra(EXTRA_YOUTUBE_KEY);

        //Bind views
        ButterKnife.bind(this);

        //setup action bar
        setUpActionBar();

        // Lets the sensor rotate the screen, so landscape can trigger the always-fullscreen flag
        // set in onInitializationSuccess.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
        //Initialize YoutubePlayer view
        mPlayerView.initialize(getString(R.string.youtube_api_key), this);

    }

    private void setUpActionBar()
    {
        //no necesitamos action bar asi que la escondemos
        ActionBar actionBar = getActionBar();

        if (actionBar != null)
        {
            getActionBar().hide();
        }
    }

    /**
     * Resizes the player to match the fullscreen state; it assumes the player sits in a
     * LinearLayout, otherwise the cast fails.
     */
    private void doLayout()
    {
        LinearLayout.LayoutParams playerParams =
                (LinearLayout.LayoutParams) mPlayerView.getLayoutParams();
        if (isFullscreen)
        {
            // When in fullscreen, the player is laid out across the whole screen.
            playerParams.width = LinearLayout.LayoutParams.MATCH_PARENT;
            playerParams.height = LinearLayout.LayoutParams.MATCH_PARENT;


        } else
        {
            // Outside fullscreen only the height changes; the width keeps whatever fullscreen last
            // set.
            playerParams.height = LinearLayout.LayoutParams.WRAP_CONTENT;

        }
        mViewRoot.setBackgroundColor(ContextCompat.getColor(getBaseContext(), R.color.black));
    }

    /**
     * Player set up when success
     */
    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider providerNew, YouTubePlayer youTubePlayer, boolean wasRestored)
    {
        // Landscape forces fullscreen; together with the custom layout flag, onFullscreen must lay
        // out the view itself through doLayout.
        youTubePlayer.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_ALWAYS_FULLSCREEN_IN_LANDSCAPE);

        youTubePlayer.addFullscreenControlFlag(YouTubePlayer.FULLSCREEN_FLAG_CUSTOM_LAYOUT);

        youTubePlayer.setOnFullscreenListener(this);

        //Interface definition for a callback to be invoked when a YouTubePlayer changes player state.
        youTubePlayer.setPlayerStateChangeListener(this);

        // The fullscreen button is hidden, so fullscreen changes come only from rotation.
        youTubePlayer.setShowFullscreenButton(false); //full button deactivate

        youTubePlayer.setPlayerStyle(YouTubePlayer.PlayerStyle.DEFAULT);

        // On a restored player the video is already loaded, and loading it again would restart
        // playback.
        if (!wasRestored)
        {
            youTubePlayer.loadVideo(mYoutubeVideoKey);
        }

    }

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult initResult)
    {
        Log.i(TAG, "Youtube video not initialized");
        // Without a working player the screen has nothing to show, so it closes.
        finish();
    }

    /**
     * YouTubePlayer.OnFullscreenListener fullscreen
     */
    @Override
    public void onFullscreen(boolean isFullscreen)
    {
        this.isFullscreen = isFullscreen;
        doLayout();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig)
    {
        super.onConfigurationChanged(newConfig);
        // Rotation changes the available size, so the layout is worked out again.
        doLayout();
    }


    @Override
    public void onVideoEnded() {
        finish();
    }

    /** YouTubePlayer.PlayerStateChangeListener listener methods **/

    @Override
    public void onLoading() {
        // Called when the player is loading a video
    }

    @Override
    public void onLoaded(String s) {
        //Called when a video is done loading
    }

    @Override
    public void onAdStarted() {
        // Called when playback of an advertisement starts
    }

    @Override
    public void onVideoStarted() {
        // Called when playback of the video starts
    }

    @Override
    public void onError(YouTubePlayer.ErrorReason errorReason) {
        // Playback errors are ignored
    }



    /**
     * The root layout is the click target; any tap outside the player acts as back.
     */
    @OnClick(R.id.layout)
    void OnBaseLayoutClicked(View view)
    {
        this.onBackPressed();
        //no se hace registro del evento al ser captado por el layout
    }
}
