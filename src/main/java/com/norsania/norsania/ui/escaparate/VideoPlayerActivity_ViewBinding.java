/*
 * Looks up the player view and root layout of a VideoPlayerActivity and routes clicks on the root
 * layout to OnBaseLayoutClicked. unbind undoes all of it and may run only once.
 */
package com.norsania.norsania.ui.escaparate;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Finder;

import com.google.android.youtube.player.YouTubePlayerView;
import com.norsania.norsania.R;

public class VideoPlayerActivity_ViewBinding<T extends VideoPlayerActivity> implements Unbinder {
  protected T target;

  /**
   * Keeps the root layout view so unbind can still detach its click listener after the target's
   * field has been cleared.
   */
  private View view2131755458;

  public VideoPlayerActivity_ViewBinding(final T target, Finder finder, Object source) {
    this.target = target;

    View view;
    target.mPlayerView = finder.findRequiredViewAsType(source, R.id.youtubeplayer, "field 'mPlayerView'", YouTubePlayerView.class);
    view = finder.findRequiredView(source, R.id.layout, "field 'mViewRoot' and method 'OnBaseLayoutClicked'");
    target.mViewRoot = view;
    view2131755458 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnBaseLayoutClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    T target = this.target;
    // A second unbind finds target already null and throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.mPlayerView = null;
    target.mViewRoot = null;

    view2131755458.setOnClickListener(null);
    view2131755458 = null;

    this.target = null;
  }
}
