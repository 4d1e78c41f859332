/*
 * Holds a Toolbar with two LorviToTextView labels, a VPWebView, an image and two plain View fields
 * (divider and overlay) under a ConstraintLayout root. Nothing is looked up or configured here,
 * and getRoot returns the container.
 */
package app.binding4;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.ui.widget.VPWebView;

public final class WebViewToolbarBinding2 implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View divider;

  @NonNull
  public final VPWebView webView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LorviToTextView toolbarSubtitle;

  @NonNull
  public final LorviToTextView toolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final View overlay;

  /**
   * divider and overlay are both plain Views, and toolbarSubtitle comes before toolbarTitle.
   * Either pair passed in reverse still compiles but binds the wrong view.
   */
  public WebViewToolbarBinding2(@NonNull ConstraintLayout rootView, @NonNull View divider,
      @NonNull VPWebView webView, @NonNull ImageView imageView,
      @NonNull LorviToTextView toolbarSubtitle, @NonNull LorviToTextView toolbarTitle,
      @NonNull Toolbar toolbar, @NonNull View overlay) {
    this.rootView = rootView;
    this.divider = divider;
    this.webView = webView;
    this.imageView = imageView;
    this.toolbarSubtitle = toolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
    this.toolbar = toolbar;
    this.overlay = overlay;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
