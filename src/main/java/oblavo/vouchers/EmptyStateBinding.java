package oblavo.vouchers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.bottomsheet.empty_state.LorviToEmptyStateLayout;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.dornero.ixrelio.toolbar.NoSolidToolbar;

/**
 * Holds the empty-state layout, a circular progress bar and a toolbar in one root. Which ones show
 * at a time is up to the caller.
 */
public final class EmptyStateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToEmptyStateLayout emptyState;

  @NonNull
  public final LorviToCircularProgressBar progressBar;

  @NonNull
  public final NoSolidToolbar toolbar;

  /**
   * The arguments arrive in field order, and each must be non-null under its annotation.
   */
  public EmptyStateBinding(@NonNull ConstraintLayout rootView,
      @NonNull LorviToEmptyStateLayout emptyState,
      @NonNull LorviToCircularProgressBar progressBar, @NonNull NoSolidToolbar toolbar) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
