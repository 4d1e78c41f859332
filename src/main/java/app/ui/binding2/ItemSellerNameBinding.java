/*
 * Inflates item_seller_name and binds its one text view, seller_name. When that view is absent,
 * inflate throws a NullPointerException carrying the view's resource name.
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

public final class ItemSellerNameBinding implements ViewBinding {
   @NonNull
   public final LinearLayout root;
   @NonNull
   public final LorviToTextView sellerName;

   public ItemSellerNameBinding(@NonNull LinearLayout root, @NonNull LorviToTextView sellerName) {
      this.root = root;
      this.sellerName = sellerName;
   }

   @Override
   @NonNull
   public View getRoot() {
      return root;
   }

   @NonNull
   public static ItemSellerNameBinding inflate(@NonNull LayoutInflater inflater,
         @Nullable ViewGroup parent) {
      // The row is inflated with attach false and is not added to parent here, so the caller must
      // add the returned row.
      View root = inflater.inflate(LayoutIds.item_seller_name, parent, false);
      int sellerNameId = ViewIds.seller_name;
      // With a single lookup no running ID is needed; sellerNameId alone supplies the error
      // message.
      LorviToTextView sellerName = (LorviToTextView) ViewBindings.findChildViewById(root, sellerNameId);
      if (sellerName == null) {
         String missingId = root.getResources().getResourceName(sellerNameId);
         throw new NullPointerException("Missing required view with ID: ".concat(missingId));
      }
      // The root is cast to LinearLayout only after the child is found.
      ItemSellerNameBinding binding = new ItemSellerNameBinding((LinearLayout) root, sellerName);
      return binding;
   }

}
