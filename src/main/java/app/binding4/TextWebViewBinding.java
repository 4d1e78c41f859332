/*
 * Gathers five LorviToTextView fields and a VPWebView under one ConstraintLayout root. The
 * constructor stores each argument as given, and getRoot returns the container.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.ui.widget.VPWebView;

public final class TextWebViewBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToTextView descriptionText;

  @NonNull
  public final LorviToTextView footerText;

  @NonNull
  public final LorviToTextView subtitleText;

  /**
   * The binding loads no content into this web view; whatever it shows is set by the caller
   * through this field.
   */
  @NonNull
  public final VPWebView webView;

  @NonNull
  public final LorviToTextView textView;

  @NonNull
  public final LorviToTextView titleText;

  /**
   * Five LorviToTextView parameters plus the web view. Their order must match the fields, since
   * misordered text views still compile.
   */
  public TextWebViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToTextView descriptionText, @NonNull LorviToTextView footerText,
      @NonNull LorviToTextView subtitleText, @NonNull VPWebView webView,
      @NonNull LorviToTextView textView, @NonNull LorviToTextView titleText) {
    // Assignment order mirrors the parameter list. A null argument is not rejected here and only
    // surfaces on first use of that field.
    this.rootView = rootView;
    this.descriptionText = descriptionText;
    this.footerText = footerText;
    this.subtitleText = subtitleText;
    this.webView = webView;
    this.textView = textView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
