package app.viewbinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

/**
 * Views of the pick-up point list layout; every view is required.
 */
public final class PickUpPointListBinding implements ViewBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LorviToTextView subtitleText;

  @NonNull
  public final LorviToTextView titleText;

  /**
   * Parameter order differs from field order, and the two text views share a type, so swapping
   * them compiles silently.
   */
  public PickUpPointListBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imageView, @NonNull LorviToTextView titleText,
      @NonNull LorviToTextView subtitleText, @NonNull RecyclerView recyclerView) {
    this.rootLayout = rootView;
    this.imageView = imageView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // Returns the rootView passed to the constructor.
    return rootLayout;
  }
}
