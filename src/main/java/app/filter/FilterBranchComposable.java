/*
 * Re-runs FilterBranch with the captured branch node, enabled state, count and two callbacks
 * whenever it is handed a Composer. The arguments follow FilterBranch's parameter order, with the
 * Composer and the flags last.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import com.dornero.features.seltaria.sales.catalog.common.DialogFilterBranchNode;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterBranchComposable implements Function2 {
   public final DialogFilterBranchNode branch;
   public final boolean enabled;
   public final int count;
   public final Function1 onSelect;
   public final Function1 onToggle;
   public final int flags;

   public FilterBranchComposable(DialogFilterBranchNode branch, boolean enabled, int count, Function1 onSelect, Function1 onToggle, int flags) {
      this.branch = branch;
      this.enabled = enabled;
      this.count = count;
      this.onSelect = onSelect;
      this.onToggle = onToggle;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Only the stored mask drives the flags, with bit 0 forced on, so 4 becomes 5. The Int
      // passed as changedArg is not read.
      int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
      FilterBranchKt.FilterBranch(this.branch, this.enabled, this.count, this.onSelect, this.onToggle, composer, updatedFlags);
      return Unit.INSTANCE;
   }
}
