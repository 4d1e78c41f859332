/*
 * Ties the root ConstraintLayout of the vouchers screen to three child views through final fields.
 * The static inflate is the factory, and its lookups follow a fixed order that decides which
 * missing id is reported.
 */
package oblavo.vouchers;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.bottomsheet.empty_state.LorviToEmptyStateLayout;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.dornero.ixrelio.toolbar.NoSolidToolbar;

import app.resources13.LayoutIds;
import app.resources13.ResourceIds;
import androidx.viewbinding.ViewBindings;

public final class EmptyStateBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final LorviToEmptyStateLayout emptyState;

  @NonNull
  public final LorviToCircularProgressBar progressBar;

  @NonNull
  public final NoSolidToolbar toolbar;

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

  /**
   * Inflates the vouchers screen (vouchers_screen) and binds its empty state, progress bar and
   * toolbar; a missing one throws naming its id.
   */
  @NonNull
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent false here lets the parent provide layout parameters. The view is added by
    // hand below, which needs a non-null parent.
    View rootView = inflater.inflate(LayoutIds.vouchers_screen, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    int id;
    // The labeled block is a shared exit: each failed lookup breaks out to the throw below, and
    // only a full set of views reaches the return. id always holds the last id tried. For example,
    // if emptyStateLayout is found but progressBar is not, id is left as ResourceIds.progressBar,
    // and the toolbar is never searched.
    missingId: {
      id = ResourceIds.emptyStateLayout;
      LorviToEmptyStateLayout emptyState = ViewBindings.findChildViewById(rootView, id);
      if (emptyState == null) {
        break missingId;
      }

      id = ResourceIds.progressBar;
      LorviToCircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = ResourceIds.toolbar;
      NoSolidToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws ClassCastException.
      return new EmptyStateBinding((ConstraintLayout) rootView, emptyState, progressBar, toolbar);
    }
    // getResourceName turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
