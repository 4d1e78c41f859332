/*
 * Re-runs FilterSectionsKt2.FilterSections over a plain java.util.List, not an ImmutableList, with
 * the captured content lambda.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListContentComposable implements Function2 {
   public final List items;
   public final Function2 content;

   public ListContentComposable(int changed, List items, Function2 content) {
      this.items = items;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Flags are derived from the constant 1 on every call, whatever changedArg holds.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      FilterSectionsKt2.FilterSections(this.items, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
