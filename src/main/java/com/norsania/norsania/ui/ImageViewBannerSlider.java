/*
 * A switcher that flips to its image view once a banner image has loaded. setURL hands the URL to
 * the shared ImageDataCache and registers this view as the loading listener. When loading
 * completes, the view is resized outside mobile mode in portrait, and the switcher then fades to
 * the image. The progress_bar and image_view children are found in onFinishInflate, so setURL
 * needs inflation to have finished first.
 */
package com.norsania.norsania.ui;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.assist.ImageLoadingListener;
import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;

public class ImageViewBannerSlider extends ViewSwitcher implements ImageLoadingListener {

    private ProgressBar progressBar;
    private ImageView imageView;
    /**
     * Fade played when flipping to the loaded image. disableAnimation sets it to null, and
     * setInAnimation then clears the animation.
     */
    private Animation inAnimation;

    private Context context;

    public ImageViewBannerSlider(Context context) {
        super(context);
        init(context);
    }

    public ImageViewBannerSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        progressBar = (ProgressBar) findViewById(R.id.progress_bar);
        imageView = (ImageView) findViewById(R.id.image_view);
    }

    private void init(Context context) {
        this.context = context;
        inAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
        // Stretches the platform fade to 1500 ms.
        inAnimation.setDuration(1500);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void disableAnimation() {
        inAnimation = null;
    }

    public void setURL(String url) {
        // imageView is still null if this runs before onFinishInflate.
        ImageDataCache.sharedInstance(context).displayImage(url, imageView, this);
    }

    @Override
    public void onLoadingStarted(String imageUri, View view) {

    }

    @Override
    public void onLoadingFailed(String imageUri, View view, FailReason failReason) {

    }

    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {

        // Resizing only happens outside mobile mode and in portrait; mobile mode and landscape
        // keep the layout's own size.
        if(!BaseActivity.isMobileMode()) {
            int screenOrientation = context.getResources().getConfiguration().orientation;
            if (screenOrientation == Configuration.ORIENTATION_PORTRAIT) {
                // scale the banner to the screen width keeping its 1536x780 aspect ratio
                float screen_width = Resources.getSystem().getDisplayMetrics().widthPixels;
                int image_width = 1536;
                int image_height = 780;
                // For a 1080-pixel-wide screen: 780 * 1080 / 1536 = 548.4375, which the int cast
                // below cuts to 548.
                float screen_height = image_height * screen_width / image_width;
                // Changes the existing layout params in place rather than assigning new ones.
                view.getLayoutParams().width = (int) screen_width;
                view.getLayoutParams().height = (int) screen_height;
            } else if (screenOrientation == Configuration.ORIENTATION_LANDSCAPE) {
            }
        }
        // Applied on every completion, so a disableAnimation call made after an earlier load still
        // takes effect on the next flip.
        setInAnimation(inAnimation);

        // Flips from the progress bar to the image; a second load on this view keeps the image.
        if (getCurrentView() != imageView) {
            showNext();
        }
    }

    @Override
    public void onLoadingCancelled(String imageUri, View view) {

    }

}
