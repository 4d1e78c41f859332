/*
 * Maps a checked state onto a shared selected-index state: checking writes this callback's index
 * and unchecking writes -1.
 */
package app.filter;

import androidx.compose.runtime.MutableIntState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectIndexCallback implements Function1 {
   public final int index;
   public final MutableIntState selectedIndex;

   public SelectIndexCallback(int index, MutableIntState selectedIndex) {
      this.index = index;
      this.selectedIndex = selectedIndex;
   }

   @Override
   public final Object invoke(Object checked) {
      boolean isChecked = ((Boolean)checked).booleanValue();
      int position = this.index;
      int val;
      // With index 2, true stores 2 and false stores -1, even when a different index was selected.
      // A null argument fails on unboxing before anything is written.
      if (isChecked) {
         val = position;
      } else {
         val = -1;
      }

      this.selectedIndex.setIntValue(val);
      return Unit.INSTANCE;
   }
}
