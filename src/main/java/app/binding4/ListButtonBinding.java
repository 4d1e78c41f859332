/*
 * Groups three text views, a RecyclerView and an action button under one ConstraintLayout root.
 * The constructor only stores what it receives, and getRoot returns the container.
 */
package app.binding4;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ListButtonBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToTextView footerText;

  /**
   * This binding configures nothing on the RecyclerView, so any adapter has to be attached by the
   * caller through this field.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LorviToTextView subtitleText;

  @NonNull
  public final LorviToTextView titleText;

  @NonNull
  public final LorviToButton actionButton;

  /**
   * Three arguments share the LorviToTextView type, so a wrong order compiles silently. Keep the
   * call site in the same order as the parameters.
   */
  public ListButtonBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToTextView footerText, @NonNull RecyclerView recyclerView,
      @NonNull LorviToTextView subtitleText, @NonNull LorviToTextView titleText,
      @NonNull LorviToButton actionButton) {
    this.rootView = rootView;
    this.footerText = footerText;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.actionButton = actionButton;
  }

  /**
   * Returns the ConstraintLayout root, not the button or the list, so attach this view to show the
   * group.
   */
  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
