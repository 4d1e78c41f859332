/*
 * Shows child 0 while an image loads through ImageDataCache and switches to child 1 with a fade
 * once it arrives. setURL passes the ImageView found after inflation to the loader with this view
 * as listener, optionally with display options. Every new load returns to child 0 first, so
 * reusing the view for another URL shows the first child again until the next bitmap is ready.
 */
package com.norsania.norsania.ui.widget.images;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.ViewSwitcher;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.assist.FailReason;
import com.nostra13.universalimageloader.core.listener.ImageLoadingListener;
import com.norsania.norsania.ImageDataCache;
import com.norsania.norsania.R;

public class ImageViewSwitcher extends ViewSwitcher implements ImageLoadingListener {


    private ImageView imageView;


    private Animation inAnimation;

    public ImageViewSwitcher(final Context context) {
        super(context);
        init(context);

    }

    public ImageViewSwitcher(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        imageView = (ImageView) findViewById(R.id.image_view);
    }

    private void init(Context context) {
        inAnimation = AnimationUtils.loadAnimation(context, android.R.anim.fade_in);
        // This fade is set as the in-animation on completion and left in place, so later switches
        // back to child 0 also fade.
        inAnimation.setDuration(1500);
    }

    public ImageView getImageView() {
        return imageView;
    }

    public void setURL(final String url) {
        ImageDataCache.Instance.displayImage(url, imageView, this);
    }

    public void setURL(final String url, final DisplayImageOptions displayImageOptions) {
        ImageDataCache.Instance.displayImage(url, imageView, displayImageOptions, this);
    }

//region ImageLoader
    @Override
    public void onLoadingStarted(final String imageUri, final View view) {
        setDisplayedChild(0);
    }

    /**
     * A failed or cancelled load leaves whichever child is current on screen.
     */
    @Override
    public void onLoadingFailed(final String imageUri, final View view, final FailReason failReason) {
    }

    @Override
    public void onLoadingComplete(final String imageUri, final View view, final Bitmap loadedImage) {
        setInAnimation(inAnimation);
        setDisplayedChild(1);
    }

    @Override
    public void onLoadingCancelled(final String imageUri, final View view) {
    }

//endregion

}
