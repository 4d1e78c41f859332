/*
 * Binds a view tree to typed fields: bind(View) casts the given root to ConstraintLayout, looks up
 * a RecyclerView child by the id ViewIds.cost_resume_list and returns a binding holding both. If
 * no child with that id is found, it throws a NullPointerException naming the id.
 * ComposeLayoutBinding takes a ListLayoutBinding as one of its parts.
 */
package app.ui.binding2;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import app.resources27.ViewIds;
import androidx.viewbinding.ViewBindings;

public final class ListLayoutBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView yourCostResumeList;

  public ListLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView yourCostResumeList) {
    this.rootView = rootView;
    this.yourCostResumeList = yourCostResumeList;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ListLayoutBinding bind(@NonNull View rootView) {
    // Casting first means a root that is not a ConstraintLayout fails with ClassCastException
    // before any lookup runs.
    ConstraintLayout layout = (ConstraintLayout) rootView;
    int id = ViewIds.cost_resume_list;
    // Labeled block: the break skips the return and drops to the error path below, which is
    // reached only when the lookup found nothing.
    missingId: {
      RecyclerView yourCostResumeList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (yourCostResumeList == null) {
        break missingId;
      }
      return new ListLayoutBinding(layout, yourCostResumeList);
    }
    // getResourceName turns the int id into its resource name for the message; it throws
    // Resources.NotFoundException itself if these Resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
