/*
 * Holds the views of a voucher list screen: a ConstraintLayout root with a banner, a
 * NestedScrollView, two RecyclerView lists and two empty-state texts, one for promotions and one
 * for vouchers. Callers use the final fields directly, and getRoot returns the root. Only the
 * constructor builds the binding, so each view comes from the caller.
 */
package oblavo.vouchers;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.dornero.features.oblavo.vouchers.banner.MgmBannerView;
import com.dornero.lorvito.atom.textview.LorviToTextView;

public final class VoucherListBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final MgmBannerView banner;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final NestedScrollView successStateScrollView;

  @NonNull
  public final RecyclerView secondRecyclerView;

  @NonNull
  public final LorviToTextView promotionEmptyText;

  @NonNull
  public final LorviToTextView voucherEmptyText;

  /**
   * Arguments follow neither field order nor type grouping. The two RecyclerView values come first
   * and last, and the two texts second and fifth, so a swapped pair still compiles.
   */
  public VoucherListBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView,
      @NonNull LorviToTextView promotionEmptyText, @NonNull NestedScrollView successStateScrollView,
      @NonNull LorviToTextView voucherEmptyText, @NonNull MgmBannerView banner,
      @NonNull RecyclerView secondRecyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.promotionEmptyText = promotionEmptyText;
    this.successStateScrollView = successStateScrollView;
    this.voucherEmptyText = voucherEmptyText;
    this.banner = banner;
    this.secondRecyclerView = secondRecyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }
}
