package app.viewbinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.radio.LorviToRadioButton2;
import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Views of one pick-up point row; all twelve are required.
 */
public final class PickUpPointItemBinding implements ViewBinding {
  @NonNull
  public final LorviToButton button;

  /**
   * contentLayout is a separate ConstraintLayout; getRoot returns rootLayout, not this one.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ComposeView composeView;

  @NonNull
  public final View divider;

  @NonNull
  public final LorviToTextView firstText;

  @NonNull
  public final LorviToTextView footerText;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LorviToRadioButton2 radioButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LorviToTextView secondText;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LorviToTextView titleText;

  /**
   * Order differs from field order: rootView first, footerText last. The four text views and two
   * layouts share types, so swapped arguments still compile.
   */
  public PickUpPointItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToTextView titleText, @NonNull ComposeView composeView,
      @NonNull LorviToTextView firstText, @NonNull LorviToTextView secondText,
      @NonNull ImageView imageView, @NonNull RecyclerView recyclerView,
      @NonNull LorviToRadioButton2 radioButton, @NonNull View divider, @NonNull LorviToButton button,
      @NonNull ConstraintLayout contentLayout, @NonNull LorviToTextView footerText) {
    this.rootLayout = rootView;
    this.titleText = titleText;
    this.composeView = composeView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.imageView = imageView;
    this.recyclerView = recyclerView;
    this.radioButton = radioButton;
    this.divider = divider;
    this.button = button;
    this.contentLayout = contentLayout;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
