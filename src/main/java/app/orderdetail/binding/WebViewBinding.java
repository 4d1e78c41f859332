/*
 * Binds the order-detail web view screen. inflate builds the layout from its resource, and bind
 * looks up the cancel button, progress bar, returns button, toolbar ComposeView and web view by ID
 * before building the binding. The lookups run in a fixed order and stop at the first missing
 * view, whose ID is then reported in a NullPointerException. The constructor itself only stores
 * references, so a caller that skips bind must pass the right views itself.
 */
package app.orderdetail.binding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources57.LayoutIds;
import app.resources57.ViewIds;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;
import com.garrinia.ui.widget.VPWebView;

public final class WebViewBinding implements ViewBinding {
   @NonNull
   public final LorviToButton returnsButton;
   @NonNull
   public final LorviToButton cancelButton;
   @NonNull
   public final ConstraintLayout rootView;
   @NonNull
   public final VPWebView webView;
   @NonNull
   public final LorviToCircularProgressBar progressBar;
   @NonNull
   public final ComposeView toolbar;

   public WebViewBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull LorviToButton cancelButton,
      @NonNull LorviToCircularProgressBar progressBar,
      @NonNull LorviToButton returnsButton,
      @NonNull ComposeView toolbar,
      @NonNull VPWebView webView
   ) {
      this.rootView = rootView;
      this.cancelButton = cancelButton;
      this.progressBar = progressBar;
      this.returnsButton = returnsButton;
      this.toolbar = toolbar;
      this.webView = webView;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }

   @NonNull
   public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
      // Inflates with no parent and without attaching. The caller must therefore add getRoot to a
      // container or set it as content, and no parent layout params are applied at inflation.
      return bind(inflater.inflate(LayoutIds.order_detail_webview_activity, null, false));
   }

   @NonNull
   public static WebViewBinding bind(@NonNull View rootView) {
      // id is reassigned before each lookup, so when a lookup returns null it still holds the ID
      // that failed and the exception below can name it. For example, if the toolbar is absent, id
      // equals ViewIds.toolbar when control reaches the throw.
      int id = ViewIds.cancel_button;
      LorviToButton cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton != null) {
         id = ViewIds.progress_bar;
         LorviToCircularProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
         if (progressBar != null) {
            id = ViewIds.returns_button;
            LorviToButton returnsButton = ViewBindings.findChildViewById(rootView, id);
            if (returnsButton != null) {
               id = ViewIds.toolbar;
               ComposeView toolbar = ViewBindings.findChildViewById(rootView, id);
               if (toolbar != null) {
                  id = ViewIds.web_view;
                  VPWebView webView = ViewBindings.findChildViewById(rootView, id);
                  if (webView != null) {
                     // The cast assumes the root view passed in is a ConstraintLayout. Any other
                     // root type throws ClassCastException here, even after all five children were
                     // found.
                     return new WebViewBinding((ConstraintLayout) rootView, cancelButton, progressBar, returnsButton, toolbar, webView);
                  }
               }
            }
         }
      }
      // Reached only when a lookup returned null. getResourceName turns the failing ID into its
      // resource name for the message.
      throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
   }
}
