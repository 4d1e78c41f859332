/*
 * Holds the views of an order status layout rooted in a relative layout. It contains a circular
 * progress bar, an OrderStatusView, the OrderDealerView, OrderDeliveryView, OrderPreparationView,
 * OrderExpeditionView and OrderValidationView, four plain views and a ComposeView. Everything
 * comes in through the constructor and is stored unchanged, so the binding does no lookup of its
 * own and cannot detect a wrong view. UI code reads these views through the final fields and
 * attaches the root via getRoot.
 */
package app.orderdetail.binding;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import com.dornero.features.orders.detail.OrderDealerView;
import com.dornero.features.orders.detail.OrderDeliveryView;
import com.dornero.features.orders.detail.OrderExpeditionView;
import com.dornero.features.orders.detail.OrderPreparationView;
import com.dornero.features.orders.detail.OrderStatusView;
import com.dornero.features.orders.detail.OrderValidationView;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

public final class OrderDetailStatusBinding implements ViewBinding {
   @NonNull
   public final RelativeLayout rootView;
   @NonNull
   public final LorviToCircularProgressBar text1;
   @NonNull
   public final OrderDealerView text10;
   @NonNull
   public final OrderDeliveryView text11;
   @NonNull
   public final OrderPreparationView text12;
   @NonNull
   public final OrderExpeditionView text13;
   @NonNull
   public final OrderValidationView text14;
   /**
    * text15 to text18 are typed only as View, so any view can be passed here. Code that needs a
    * more specific type must cast.
    */
   @NonNull
   public final View text15;
   @NonNull
   public final View text16;
   @NonNull
   public final View text17;
   @NonNull
   public final View text18;
   @NonNull
   public final ComposeView text19;
   @NonNull
   public final OrderStatusView text2;

   /**
    * Parameters run text1, text2, then text10 to text19, with no text3 to text9. Each of text10 to
    * text14 has its own type, so the compiler catches a swap among them, but a swap among the four
    * View parameters text15 to text18 compiles and binds the wrong view.
    */
   public OrderDetailStatusBinding(
      @NonNull RelativeLayout rootView,
      @NonNull LorviToCircularProgressBar text1,
      @NonNull OrderStatusView text2,
      @NonNull OrderDealerView text10,
      @NonNull OrderDeliveryView text11,
      @NonNull OrderPreparationView text12,
      @NonNull OrderExpeditionView text13,
      @NonNull OrderValidationView text14,
      @NonNull View text15,
      @NonNull View text16,
      @NonNull View text17,
      @NonNull View text18,
      @NonNull ComposeView text19
   ) {
      this.rootView = rootView;
      this.text1 = text1;
      this.text2 = text2;
      this.text10 = text10;
      this.text11 = text11;
      this.text12 = text12;
      this.text13 = text13;
      this.text14 = text14;
      this.text15 = text15;
      this.text16 = text16;
      this.text17 = text17;
      this.text18 = text18;
      this.text19 = text19;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
