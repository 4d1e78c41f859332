package com.fortysevendeg.swipelistview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

/**
 * Stand-in for the swipe list library (not in the build): a plain list whose rows do not swipe
 * aside, so a row's back view (behind it) is never shown; a click on a row is its front view's
 * click. The swipe offsets are kept but have nothing to move.
 */
public class SwipeListView extends ListView {

    private BaseSwipeListViewListener listener;
    private float offsetLeft;
    private float offsetRight;

    public SwipeListView(Context context) {
        super(context);
    }

    public SwipeListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setSwipeListViewListener(BaseSwipeListViewListener swipeListener) {
        listener = swipeListener;
        setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                listener.onClickFrontView(position);
            }
        });
    }

    public void setOffsetLeft(float offset) {
        offsetLeft = offset;
    }

    public void setOffsetRight(float offset) {
        offsetRight = offset;
    }
}
