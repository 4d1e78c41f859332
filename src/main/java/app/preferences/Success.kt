/*
 * The success state holding the home view and voucher fields. Its constructor is internal and it
 * defaults to not refreshing with zero vouchers.
 */
package app.preferences

import app.home.banner3.HomeView
import com.garrinia.features.home.presentation.veltano.VeltaNoState

data class Success
internal constructor(
    val home: HomeView,
    val isRefreshing: Boolean = false,
    val vouchersCtaIsVisible: Boolean,
    val vouchersInBasket: Int = 0,
) : VeltaNoState
