/*
 * A relative layout that inflates an account row made of an icon, a name and an arrow into itself
 * and binds those three views at construction. Callers then set the name text and the icon
 * resource and show or hide the icon and the arrow. Every setter relies on fields that one of the
 * constructors fills through initializeViews.
 */
package com.norsania.norsania.ui.widget.compound;

import android.annotation.TargetApi;
import android.content.Context;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.norsania.norsania.R;

public class ItemAccountLayout extends RelativeLayout {

  @BindView(R.id.imageview_icon) ImageView mImageViewIcon;
  @BindView(R.id.textview_name) TextView mTextViewName;
  @BindView(R.id.imageview_arrow) ImageView mImageViewArrow;

  public ItemAccountLayout(Context context) {
    super(context);
    initializeViews(context);
  }

  public ItemAccountLayout(Context context, AttributeSet attrs) {
    super(context, attrs);
    initializeViews(context);
  }

  public ItemAccountLayout(Context context,
                           AttributeSet attrs,
                           int defStyle) {
    super(context, attrs, defStyle);
    initializeViews(context);
  }

  @TargetApi(21)
  public ItemAccountLayout(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    super(context, attrs, defStyleAttr, defStyleRes);
    initializeViews(context);
  }

  /**
   * Inflates the views in the layout.
   */
  private void initializeViews(Context context) {
    // Attaching to this as root puts the row's views inside this layout, which is the view bound
    // below.
    LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
    View view = inflater.inflate(R.layout.compound_layout_account_item, this);
    ButterKnife.bind(this, view);
  }

  public void setText(String text) {
    mTextViewName.setText(text);
  }

  public void setIcon(@DrawableRes int resId) {
    mImageViewIcon.setImageResource(resId);
  }

  /**
   * Hiding uses GONE rather than INVISIBLE, so the hidden icon gives up its space in the row, and
   * showArrow does the same.
   */
  public void showIcon(boolean show) {
    mImageViewIcon.setVisibility(show ? View.VISIBLE : View.GONE);
  }

  public void showArrow(boolean show) {
    mImageViewArrow.setVisibility(show ? View.VISIBLE : View.GONE);
  }
}
