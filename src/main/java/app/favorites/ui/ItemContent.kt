package app.favorites.ui

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

public object ItemContent: Function3<LazyItemScope, Composer, Int, Unit> {

  public override fun invoke(lazyItemScope: LazyItemScope, composer: Composer, i: Int) {
    // Skip recomposition when nothing changed and the composer allows skipping
    if (i and 0x11 == 16 && composer.i()) {
      composer.D()
    } else {
      GarlaLorContent.AllBrandsHeader(0, composer)
    }
  }
}
