// Stand-in for PhotoView (com.github.chrisbanes.photoview, served only from JitPack, which this
// build cannot reach): only the members the app uses. It shows its image as an ImageView does;
// pinch-zoom is not there.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

public class PhotoView extends AppCompatImageView {

    public PhotoView(Context context) {
        super(context);
    }

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
