/*
 * Stores a title and a selected flag, and whenever it is invoked replays FilterTitle with them and
 * a Composer, using flags derived from the constant 1.
 */
package cymetix.lambdas;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.seltaria.sales.catalog.filter.pills.presentation.CymeTixKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class FilterPillLambda implements Function2 {
   public final String title;

   public final boolean selected;

   /**
    * The constructor takes selected before the title, while FilterTitle receives the title first.
    */
   public FilterPillLambda(int changed, boolean selected, String str) {
      this.title = str;
      this.selected = selected;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      Composer composer = (Composer)composerObject;
      ((Number)changedObject).intValue();
      int flags = ComposeChangedFlags.changedFlags(1);
      CymeTixKt.FilterTitle(title, selected, composer, flags);
      return Unit.INSTANCE;
   }

}
