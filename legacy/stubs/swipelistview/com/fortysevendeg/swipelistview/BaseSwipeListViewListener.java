package com.fortysevendeg.swipelistview;

/** Stand-in for the swipe list library's listener: a row's front view or back view was clicked. */
public class BaseSwipeListViewListener {

    public void onClickFrontView(int position) {
    }

    public void onClickBackView(int position) {
    }
}
