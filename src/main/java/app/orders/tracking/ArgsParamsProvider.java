/*
 * Supplies the order detail parameters when invoked. It reads the fragment's arguments at call
 * time and returns the parcelable stored under ARG_PARAMS. When the bundle or that entry is
 * missing, it builds a new OrderDetailParams instead.
 */
package app.orders.tracking;

import android.os.Bundle;

import androidx.core.os.BundleCompat;

import com.dornero.features.orders.detail.OrderDetailFragment;

import kotlin.jvm.functions.Function0;

public final class ArgsParamsProvider implements Function0 {
  public final OrderDetailFragment fragment;

  public ArgsParamsProvider(OrderDetailFragment fragment) {
    this.fragment = fragment;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Object invoke() {
    Bundle arguments = this.fragment.getArguments();
    if (arguments != null) {
      OrderDetailParams params = (OrderDetailParams) BundleCompat.getParcelable(arguments, "ARG_PARAMS", OrderDetailParams.class);
      if (params != null) {
        return params;
      }
    }
    // Default params when none were passed
    return new OrderDetailParams(null, 2047);
  }
}
