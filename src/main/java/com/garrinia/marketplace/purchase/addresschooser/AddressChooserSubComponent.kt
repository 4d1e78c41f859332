/*
 * Dagger subcomponent that injects AddressChooserActivity; @ScreenScope bindings get one instance
 * per subcomponent.
 */
package com.garrinia.marketplace.purchase.addresschooser

import com.garrinia.marketplace.injection.ScreenScope
import dagger.Subcomponent

@ScreenScope
@Subcomponent
interface AddressChooserSubComponent {
    fun inject(addressChooserActivity: AddressChooserActivity)
}
