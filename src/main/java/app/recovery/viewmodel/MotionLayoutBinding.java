/*
 * Holds the views of a MotionLayout-rooted screen: title, subtitle and footer texts, two buttons,
 * an icon, a list, a notice banner and two divider views. The constructor stores each argument as
 * given, and getRoot hands back the MotionLayout.
 */
package app.recovery.viewmodel;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.lorvito.atom.button.LorviToButton;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class MotionLayoutBinding implements ViewBinding {
  @NonNull
  public final MotionLayout rootLayout;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final LorviToButton primaryButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final LorviToNotification noticeBanner;

  @NonNull
  public final LorviToTextView subtitleText;

  @NonNull
  public final View topDivider;

  @NonNull
  public final View bottomDivider;

  @NonNull
  public final LorviToTextView footerText;

  @NonNull
  public final LorviToTextView titleText;

  /**
   * Parameters come in a different order from the fields, with titleText second. Three share
   * LorviToTextView and two share View, so swapped arguments still compile, and callers must
   * follow this exact order.
   */
  public MotionLayoutBinding(@NonNull MotionLayout rootView, @NonNull LorviToTextView titleText,
      @NonNull Button actionButton, @NonNull LorviToButton primaryButton,
      @NonNull ImageView iconImage, @NonNull RecyclerView itemList,
      @NonNull LorviToNotification noticeBanner, @NonNull LorviToTextView subtitleText,
      @NonNull View topDivider, @NonNull View bottomDivider,
      @NonNull LorviToTextView footerText) {
    this.rootLayout = rootView;
    this.titleText = titleText;
    this.actionButton = actionButton;
    this.primaryButton = primaryButton;
    this.iconImage = iconImage;
    this.itemList = itemList;
    this.noticeBanner = noticeBanner;
    this.subtitleText = subtitleText;
    this.topDivider = topDivider;
    this.bottomDivider = bottomDivider;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    // getRoot exposes the MotionLayout only as View; callers that need its motion API read
    // rootLayout directly.
    return rootLayout;
  }
}
