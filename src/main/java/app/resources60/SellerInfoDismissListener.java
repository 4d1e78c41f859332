/*
 * Click listener that calls dismiss() on the SellerInfoFragment passed at construction, ignoring
 * which View was clicked.
 */
package app.resources60;

import android.view.View;

import com.dornero.features.seltaria.seller.info.SellerInfoFragment;

public final class SellerInfoDismissListener implements View.OnClickListener {
  public final SellerInfoFragment fragment;

  public SellerInfoDismissListener(SellerInfoFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View v) {
    fragment.dismiss();
  }
}
