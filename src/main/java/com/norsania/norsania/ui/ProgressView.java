/*
 * Loading overlay that inflates view_progress into itself, starts hidden, and is clickable so it
 * consumes touches that land on it. show installs the animation_progress drawable as the gyro
 * image's background on first use, starts it and makes the view visible. hide stops the animation
 * only while the view is visible.
 */
package com.norsania.norsania.ui;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.norsania.norsania.R;

/**
 * Custom progress view with a spinning gyro
 */
public class ProgressView extends RelativeLayout {

    private static final String TAG = ProgressView.class.getSimpleName();

    private ImageView gyroImageView;
    private AnimationDrawable gyroAnimation;
    private Context context;

    public ProgressView(Context context) {
        super(context);
        this.context = context;
        initUI();
    }

    public ProgressView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initUI();
    }

    public ProgressView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initUI();
    }

    /*
    &----------------------------------------------------------------------
    * PRIVATE
    &----------------------------------------------------------------------
    */

    private void initUI() {
        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.view_progress, this);
        // Starts GONE, so hide before the first show finds it not visible and never touches the
        // still-null gyroAnimation.
        setVisibility(GONE);
        gyroImageView = (ImageView) findViewById(R.id.gyro);
        setClickable(true);
    }

    /*
    &----------------------------------------------------------------------
    * PUBLIC
    &----------------------------------------------------------------------
    */

    public void show() {
        if(gyroAnimation == null) {
            gyroImageView.setBackgroundResource(R.drawable.animation_progress);
            // The cast relies on animation_progress inflating to an AnimationDrawable. This
            // instance is kept and restarted by each later show.
            gyroAnimation = (AnimationDrawable) gyroImageView.getBackground();
        }
        gyroAnimation.start();
        setVisibility(View.VISIBLE);
    }

    public void hide() {
        // Guards both the visibility change and stop, so repeated hide calls are harmless.
        if(getVisibility() == View.VISIBLE) {
            setVisibility(View.GONE);
            gyroAnimation.stop();
        }
    }

}
