/*
 * Shows one child until an image loaded through ImageDataCache arrives, then switches to the
 * ImageView child with a fade. setURL hands the ImageView to the loader with this view as
 * listener. When BaseActivity.isMobileMode() is false, onLoadingComplete first resizes the loaded
 * view from the display width, the orientation and the slots value. Both children are looked up by
 * id after inflation, so setURL needs the layout to be inflated first.
 */
package com.norsania.norsania.ui.widget.images;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ViewSwitcher;

import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;
import com.norsania.norsania.base.BaseActivity;

public class ImageViewBannerSlider extends ViewSwitcher implements ImageLoadingListener {
    private Context context;
    private ProgressBar progressBar;
    private ImageView imageView;
    /**
     * Compared with "6" in onLoadingComplete outside mobile mode, so it must be set before a load
     * completes there, since a null value throws.
     */
    private String slots;

    /**
     * A 1.5-second fade that is applied only when the image is shown. disableAnimation sets it to
     * null, which makes the switch instant.
     */
    private Animation inAnimation;

    public ImageViewBannerSlider(final Context context) {
        super(context);
        init(context);
    }

    public ImageViewBannerSlider(final Context context, final AttributeSet attrs) {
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
        inAnimation.setDuration(1500);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void disableAnimation() {
        inAnimation = null;
    }

    public void setURL(final String url) {
        ImageDataCache.Instance.displayImage(url, imageView, this);
    }

    public String getSlots() {
        return slots;
    }

    public void setSlots(String slots) {
        this.slots = slots;
    }

//region ImageLoader
    @Override
    public void onLoadingStarted(final String imageUri, final View view) {

    }

    @Override
    public void onLoadingFailed(final String imageUri, final View view, final FailReason failReason) {
    }

    @Override
    public void onLoadingComplete(final String imageUri, final View view, final Bitmap loadedImage) {
        // Heights come from the whole display width through Resources.getSystem(), not from this
        // view's width, and are written into the view's existing layout params.
        if(!BaseActivity.isMobileMode()) {
            int viewOrientation = context.getResources().getConfiguration().orientation;
            if (viewOrientation == Configuration.ORIENTATION_PORTRAIT) {
                // In portrait with slots "6", the height keeps a 780:1536 ratio to the display
                // width. For example, a width of 1080 gives 780*1080/1536 = 548.4, truncated to
                // 548.
                if (slots.equals("6")) {
                    float screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
                    float srcWidth = 1536;
                    float srcHeight = 780;
                    float div = srcHeight * screenWidth;
                    float h = div / srcWidth;
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    params.height = (int) h;
                } else {
                    // In other portrait cases, the height is half the display width at a 445:1080
                    // ratio. A width of 1080 gives 540*445/1080 = 222.5, so 222.
                    float screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
                    float srcWidth = 1080;
                    float srcHeight = 445;
                    float div = (screenWidth / 2) * srcHeight;
                    float h = div / srcWidth;
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    params.height = (int) h;
                }
            } else if (viewOrientation == Configuration.ORIENTATION_LANDSCAPE) {
                // In landscape with slots "6", the width is also set to the display width. A width
                // of 1920 gives 780*1920/2496 = 600.
                if (slots.equals("6")) {
                    float screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
                    float srcWidth = 2496;
                    float srcHeight = 780;
                    float div = srcHeight * screenWidth;
                    float h = div / srcWidth;
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    params.width = (int) screenWidth;
                    params.height = (int) h;
                } else {
                    // In other landscape cases, the height is a third of the display width. A
                    // width of 1920 gives 640*445/1080 = 263.7, so 263.
                    float screenWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
                    float srcWidth = 1080;
                    float srcHeight = 445;
                    float div = (screenWidth / 3) * srcHeight;
                    float h = div / srcWidth;
                    ViewGroup.LayoutParams params = view.getLayoutParams();
                    params.height = (int) h;
                }
            }
        }
        // The animation is set just before the switch so the fade applies to the image appearing.
        // showNext is skipped when the image is already current, so a second load does not flip
        // back to the other child.
        setInAnimation(inAnimation);
        if (getCurrentView() != imageView) {
            showNext();
        }

    }

    @Override
    public void onLoadingCancelled(final String imageUri, final View view) {
    }

//endregion

}
