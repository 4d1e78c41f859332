/*
 * Re-invokes FilterBranchItems for a branch node, its count and its selection callback when handed
 * a Composer.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterBranchContent implements Function2 {
   public final DialogFilterBranchNode branch;
   public final int count;
   public final Function1 onSelect;

   /**
    * The parameter order differs from the field order, with count first and branch third, so match
    * call-site arguments by name.
    */
   public FilterBranchContent(int count, int changed, DialogFilterBranchNode branch, Function1 onSelect) {
      this.branch = branch;
      this.count = count;
      this.onSelect = onSelect;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      int count = this.count;
      Function1 onSelect = this.onSelect;
      // FilterBranchItems takes count and flags before the Composer and takes the branch after it.
      // This order has to follow that signature, not the constructor's.
      FilterBranchKt.FilterBranchItems(count, flags, composer, this.branch, onSelect);
      return Unit.INSTANCE;
   }
}
