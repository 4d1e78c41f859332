/*
 * Holds direct references to the views of one screen: a resume view, a RecyclerView, a
 * NestedScrollView, a FrameLayout, three ComposeViews, three LorviToButtons, a title, an optional
 * overlay and a nested OrderSummaryBinding. The constructor only stores its arguments, and
 * getRoot() returns the root ConstraintLayout. No lookup or null check happens here, so the caller
 * must pass views taken from the same inflated layout.
 */
package ui.binding.ixrelio;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.dornero.ixrelio.ui.common.view.IxreLioResumeView;

public final class IxreLioBinding implements ViewBinding {

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final IxreLioResumeView resumeView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final FrameLayout container;

  /**
   * In the constructor, primaryButton comes before the three ComposeViews, while secondaryButton
   * and tertiaryButton come after them.
   */
  @NonNull
  public final LorviToButton primaryButton;

  @NonNull
  public final ComposeView composeTop;

  @NonNull
  public final ComposeView composeMiddle;

  @NonNull
  public final ComposeView composeBottom;

  @NonNull
  public final LorviToButton secondaryButton;

  @NonNull
  public final LorviToButton tertiaryButton;

  @NonNull
  public final LorviToTextView titleText;

  /**
   * This is the only field allowed to be null. Code that uses it must check for null first.
   */
  @Nullable
  public final View optionalOverlay;

  /**
   * footerBinding carries the nested layout's own views. Its root and children are reached through
   * that object, not through fields of this class.
   */
  @NonNull
  public final OrderSummaryBinding footerBinding;

  /**
   * Three ComposeViews come in a row, then three LorviToButtons split by position, all same-typed.
   * Misordering these arguments compiles but swaps the views. footerBinding is a nested binding,
   * not a view.
   */
  public IxreLioBinding(@NonNull ConstraintLayout root,
      @NonNull IxreLioResumeView resumeView, @NonNull RecyclerView recyclerView,
      @NonNull NestedScrollView scrollView, @NonNull FrameLayout container,
      @NonNull LorviToButton primaryButton, @NonNull ComposeView composeTop,
      @NonNull ComposeView composeMiddle, @NonNull ComposeView composeBottom,
      @NonNull LorviToButton secondaryButton, @NonNull LorviToButton tertiaryButton,
      @NonNull LorviToTextView titleText, @Nullable View optionalOverlay,
      @NonNull OrderSummaryBinding footerBinding) {
    this.root = root;
    this.resumeView = resumeView;
    this.recyclerView = recyclerView;
    this.scrollView = scrollView;
    this.container = container;
    this.primaryButton = primaryButton;
    this.composeTop = composeTop;
    this.composeMiddle = composeMiddle;
    this.composeBottom = composeBottom;
    this.secondaryButton = secondaryButton;
    this.tertiaryButton = tertiaryButton;
    this.titleText = titleText;
    this.optionalOverlay = optionalOverlay;
    this.footerBinding = footerBinding;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the ConstraintLayout passed first to the constructor. This root is the view to
    // attach, not container or scrollView.
    return root;
  }
}
