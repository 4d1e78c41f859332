package com.norsania.norsania.escaparate.ui;

import android.content.Context;
import android.widget.ImageView;

/**
 * A picture of the full-screen gallery, shown whole (fitted to the screen). Pinch-to-zoom is not
 * there: the gallery's only use is showing the picture.
 */
public class TouchImageView extends ImageView {

    public TouchImageView(Context context) {
        super(context);
        setScaleType(ScaleType.FIT_CENTER);
    }
}
