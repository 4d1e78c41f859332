/*
 * Inflates item_vbi_header and binds its one text view, vbi_delivery_header, exposed as
 * deliveryHeader. When that view is absent, inflate throws a NullPointerException naming the ID.
 */
package app.ui.binding2;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources27.LayoutIds;
import app.resources27.ViewIds;

import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class ItemVbiHeaderBinding implements ViewBinding {
   @NonNull
   public final ConstraintLayout root;
   @NonNull
   public final LorviToTextView deliveryHeader;

   public ItemVbiHeaderBinding(@NonNull ConstraintLayout root,
         @NonNull LorviToTextView deliveryHeader) {
      this.root = root;
      this.deliveryHeader = deliveryHeader;
   }

   @Override
   @NonNull
   public View getRoot() {
      return root;
   }

   @NonNull
   public static ItemVbiHeaderBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent) {
      // The header is inflated unattached, and the caller must add the returned row to parent
      // itself.
      View root = inflater.inflate(LayoutIds.item_vbi_header, parent, false);
      int deliveryHeaderId = ViewIds.vbi_delivery_header;
      LorviToTextView deliveryHeader = (LorviToTextView) ViewBindings.findChildViewById(root, deliveryHeaderId);
      // getResourceName turns the numeric ID into its resource name for the message and throws
      // Resources.NotFoundException if no resource has that ID.
      if (deliveryHeader == null) {
         String missingId = root.getResources().getResourceName(deliveryHeaderId);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      // The cast to ConstraintLayout runs only after the child lookup succeeds.
      ItemVbiHeaderBinding binding = new ItemVbiHeaderBinding((ConstraintLayout) root, deliveryHeader);
      return binding;
   }

}
