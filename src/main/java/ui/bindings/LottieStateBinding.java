/*
 * A view binding for a state screen. It holds a constraint layout root with an animation view, an
 * overlay view and title and message text views. It only stores references, and getRoot returns
 * the root.
 */
package ui.bindings;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class LottieStateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView animation;

  @NonNull
  public final View overlay;

  @NonNull
  public final LorviToTextView title;

  @NonNull
  public final LorviToTextView message;

  /**
   * The parameters come in a different order from the fields: the animation view is last. Title
   * and message share a type, so swapping them still compiles.
   */
  public LottieStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull View overlay, @NonNull LorviToTextView title,
      @NonNull LorviToTextView message, @NonNull LottieAnimationView animation) {
    this.rootView = rootView;
    this.overlay = overlay;
    this.title = title;
    this.message = message;
    this.animation = animation;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
