/*
 * Re-renders one brand entry by calling BrandListKt.BrandItemView with the click callback, list
 * position, brand item and flags captured at construction, using the Composer passed to invoke.
 */
package catalog.landing.ui;

import compose.ComposeChangedFlags;

import androidx.compose.runtime.Composer;

import com.dornero.features.fenbelor.landingpage.abstraction.BrandItem;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class BrandItemComposable implements Function2 {

    public final Function1 onClick;
    public final int position;
    public final BrandItem brand;
    public final int changedFlags;

    public BrandItemComposable(Function1 function1, int i, BrandItem brandItem, int i2) {
        this.onClick = function1;
        this.position = i;
        this.brand = brandItem;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed in, so a captured 8 gives 9 before updateChangedFlags. The unboxed second
        // argument plays no part in this.
        int updateChangedFlags = ComposeChangedFlags.updateChangedFlags(this.changedFlags | 1);
        BrandListKt.BrandItemView(this.onClick, this.position, this.brand, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
