/*
 * Lets ButterKnife bind a VideoPlayerActivity by building a VideoPlayerActivity_ViewBinding, whose
 * unbind later clears those bindings.
 */
package com.norsania.norsania.ui.escaparate;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

public final class VideoPlayerActivity_ViewBinder implements ViewBinder<VideoPlayerActivity> {
  @Override
  public Unbinder bind(Finder finder, VideoPlayerActivity target, Object source) {
    return new VideoPlayerActivity_ViewBinding<>(target, finder, source);
  }
}
