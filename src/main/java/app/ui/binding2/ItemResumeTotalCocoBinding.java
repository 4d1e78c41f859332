/*
 * Inflates item_resume_total_coco and binds its two text views, looking up total first and
 * total_name second. If either one is missing, inflate throws a NullPointerException that names
 * it.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources27.LayoutIds;
import app.resources27.ViewIds;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ItemResumeTotalCocoBinding implements ViewBinding {
   @NonNull
   public final LinearLayout root;
   @NonNull
   public final LorviToTextView total;
   @NonNull
   public final LorviToTextView totalName;

   public ItemResumeTotalCocoBinding(@NonNull LinearLayout root, @NonNull LorviToTextView total,
         @NonNull LorviToTextView totalName) {
      this.root = root;
      this.total = total;
      this.totalName = totalName;
   }

   @Override
   @NonNull
   public View getRoot() {
      return root;
   }

   @NonNull
   public static ItemResumeTotalCocoBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent) {
      // The row is inflated with attach false and is not added to parent here, so the caller must
      // attach the returned row.
      View root = inflater.inflate(LayoutIds.item_resume_total_coco, parent, false);
      // viewId always holds the ID of the child view looked up last
      int viewId = ViewIds.total;
      LorviToTextView total = (LorviToTextView) ViewBindings.findChildViewById(root, viewId);
      if (total != null) {
         viewId = ViewIds.total_name;
         LorviToTextView totalName = (LorviToTextView) ViewBindings.findChildViewById(root, viewId);
         if (totalName != null) {
            // The binding is built only when both lookups succeed, and the root must be a
            // LinearLayout or the cast fails.
            ItemResumeTotalCocoBinding binding = new ItemResumeTotalCocoBinding((LinearLayout) root, total, totalName);
            return binding;
         }
      }
      // Example: total is found but total_name is missing, so viewId holds total_name and the
      // message names it.
      String missingId = root.getResources().getResourceName(viewId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
   }

}
