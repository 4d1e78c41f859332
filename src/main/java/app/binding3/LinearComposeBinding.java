/*
 * Binds the brand row's name text and compose view: inflate inflates item_specific_brand,
 * optionally attaches it, and hands the root to bind, which looks up both children and wraps them
 * together with the LinearLayout root.
 */
package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.resources38.LayoutIds;
import app.resources38.ResourceIds;

import com.garrinia.R;

/**
 * View binding of the brand alerts' row of several brands (item_specific_brand): the brand's name
 * (textView) above its subscription content (compose).
 */
public final class LinearComposeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ComposeView compose;

  public LinearComposeBinding(@NonNull LinearLayout rootView, @NonNull TextView textView,
      @NonNull ComposeView compose) {
    this.rootView = rootView;
    this.textView = textView;
    this.compose = compose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearComposeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides layout params here; the row is added to it below when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(LayoutIds.item_specific_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearComposeBinding bind(@NonNull View rootView) {
    // Lookups stop at the first missing view with id left on it: if text_view is found but
    // composeView is not, the exception names composeView.
    int id = ResourceIds.text_view;
    TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView != null) {
      // The compose view's id comes from com.garrinia.R, not from ResourceIds.
      id = R.id.composeView;
      ComposeView compose = ViewBindings.findChildViewById(rootView, id);
      if (compose != null) {
        return new LinearComposeBinding((LinearLayout) rootView, textView, compose);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
