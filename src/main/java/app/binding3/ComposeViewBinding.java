package app.binding3;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.viewbinding.ViewBinding;

import app.resources38.LayoutIds;

/**
 * View binding of the brand alerts' one-brand row (item_generic_brand): the row is the compose
 * view itself (contentCompose), which the brand's subscription content is set into.
 */
public final class ComposeViewBinding implements ViewBinding {
  @NonNull
  public final ComposeView contentCompose;

  public ComposeViewBinding(@NonNull ComposeView contentCompose) {
    this.contentCompose = contentCompose;
  }

  @Override
  @NonNull
  public ComposeView getRoot() {
    return contentCompose;
  }

  @NonNull
  public static ComposeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(LayoutIds.item_generic_brand, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return new ComposeViewBinding((ComposeView) root);
  }
}
