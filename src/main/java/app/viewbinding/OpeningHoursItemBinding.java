package app.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class OpeningHoursItemBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final LorviToTextView subtitleText;

  @NonNull
  public final LorviToTextView titleText;

  /**
   * titleText comes before subtitleText; both share a type, so swapping them compiles silently.
   */
  public OpeningHoursItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToTextView titleText, @NonNull LorviToTextView subtitleText) {
    this.rootLayout = rootView;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootLayout;
  }
}
