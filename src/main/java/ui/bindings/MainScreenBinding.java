/*
 * A view binding for a screen that mixes three fragment containers, three compose views, a list,
 * pull-to-refresh, a toolbar, a title, two icons and optional views. The constructor only stores
 * the sixteen references, and getRoot returns the root. Most fields are marked non-null.
 * notification, progressBar and overlay are marked nullable.
 */
package ui.bindings;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

public final class MainScreenBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final FragmentContainerView headerFragment;

  @NonNull
  public final FragmentContainerView footerFragment;

  @NonNull
  public final ImageView icon;

  /**
   * Marked nullable, so every use needs a null check before touching the notification.
   */
  @Nullable
  public final LorviToNotification notification;

  @NonNull
  public final FragmentContainerView contentFragment;

  /**
   * Nullable like notification, so callers must check it before showing or hiding progress.
   */
  @Nullable
  public final LorviToCircularProgressBar progressBar;

  /**
   * This is one of three ComposeView hosts, along with composeFooter and composeBody, each meant
   * for its own composable content.
   */
  @NonNull
  public final ComposeView composeHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ComposeView composeFooter;

  @NonNull
  public final ImageView closeIcon;

  @NonNull
  public final ComposeView composeBody;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Nullable, so code that dims or blocks the screen with it must first check for null.
   */
  @Nullable
  public final View overlay;

  /**
   * The parameters follow the field order exactly. Several neighbours share a type, namely the
   * three fragment containers, the ComposeViews and the image views, so swapping them compiles but
   * binds the wrong view.
   */
  public MainScreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull FragmentContainerView headerFragment,
      @NonNull FragmentContainerView footerFragment, @NonNull ImageView icon,
      @Nullable LorviToNotification notification,
      @NonNull FragmentContainerView contentFragment, @Nullable LorviToCircularProgressBar progressBar,
      @NonNull ComposeView composeHeader, @NonNull RecyclerView recyclerView,
      @NonNull ComposeView composeFooter, @NonNull ImageView closeIcon,
      @NonNull ComposeView composeBody, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView title, @NonNull Toolbar toolbar, @Nullable View overlay) {
    this.rootView = rootView;
    this.headerFragment = headerFragment;
    this.footerFragment = footerFragment;
    this.icon = icon;
    this.notification = notification;
    this.contentFragment = contentFragment;
    this.progressBar = progressBar;
    this.composeHeader = composeHeader;
    this.recyclerView = recyclerView;
    this.composeFooter = composeFooter;
    this.closeIcon = closeIcon;
    this.composeBody = composeBody;
    this.swipeRefresh = swipeRefresh;
    this.title = title;
    this.toolbar = toolbar;
    this.overlay = overlay;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }
}
