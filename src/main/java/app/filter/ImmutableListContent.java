/*
 * A restart block that calls FilterSectionsWithHeader with the captured immutable list, the
 * content lambda and a fresh Composer.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.collections.immutable.ImmutableList;

public final class ImmutableListContent implements Function2 {
   public final ImmutableList items;
   public final Function2 content;

   public ImmutableListContent(ImmutableList items, Function2 content, int changed) {
      this.items = items;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // Flags are recomputed from updateChangedFlags(1) on every call, and the incoming changedArg
      // is not consulted.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      FilterSectionsKt.FilterSectionsWithHeader(this.items, this.content, composer, flags);
      return Unit.INSTANCE;
   }
}
