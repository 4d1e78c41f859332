/*
 * Groups voucher presentations into active vouchers, expired vouchers and promotions, narrowing
 * each Vouchers list to an immutable list of VoucherDetailsPresentation.
 */
package vouchers.presentation

import com.dornero.features.oblavo.vouchers.abstraction.Vouchers
import kotlinx.collections.immutable.ImmutableList

data class VouchersPresentation(
    override val vouchers: ImmutableList<VoucherDetailsPresentation>,
    override val expiredVouchers: ImmutableList<VoucherDetailsPresentation>,
    override val promotions: ImmutableList<VoucherDetailsPresentation>,
) : Vouchers
