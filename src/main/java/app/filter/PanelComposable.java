/*
 * A restart block that calls Section with a captured FilterSection2 and click handler. It mirrors
 * DetailsContentComposable but targets Section instead of FilterSection.
 */
package app.filter;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import app.ui.compose.FilterSection2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PanelComposable implements Function2 {
   public final FilterSection2 panel;
   public final Function1 onClick;

   public PanelComposable(FilterSection2 panel, Function1 onClick, int changed) {
      this.panel = panel;
      this.onClick = onClick;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Composer composer = (Composer)composerArg;
      // The flag mask depends on neither the constructor's changed value nor changedArg, so each
      // re-run passes the same flags.
      int flags = RecomposeScopeImplKt.updateChangedFlags(1);
      FilterSection2 panel = this.panel;
      Function1 onClick = this.onClick;
      SectionKt.Section(panel, onClick, composer, flags);
      return Unit.INSTANCE;
   }
}
