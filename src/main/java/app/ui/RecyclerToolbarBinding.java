/*
 * Gives direct field access to a LinearLayout screen made of a toolbar, a list view and three
 * texts: title, subtitle and footer. getRoot returns the LinearLayout. The list view is the widget
 * package's own RecyclerView type, not the androidx one. No inflate or bind method is present, so
 * each view comes in through the constructor.
 */
package app.ui;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.textview.LorviToTextView;
import com.garrinia.ui.widget.RecyclerView;

public final class RecyclerToolbarBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LorviToTextView subtitleText;

  @NonNull
  public final LorviToTextView titleText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final LorviToTextView footerText;

  /**
   * Three LorviToTextView arguments come in the order subtitle, title, footer. Swapping them still
   * compiles but binds the wrong text.
   */
  public RecyclerToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LorviToTextView subtitleText,
      @NonNull LorviToTextView titleText, @NonNull Toolbar toolbar,
      @NonNull LorviToTextView footerText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
    this.toolbar = toolbar;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
