/*
 * Immutable voucher model that implements VoucherDetails with every interface property and adds
 * two display fields, a nullable message and a non-null expirationMessage; as a data class it gets
 * value equality and copy for changing single fields.
 */
package vouchers.presentation

import com.dornero.features.oblavo.vouchers.abstraction.Applicability
import com.dornero.features.oblavo.vouchers.abstraction.Format
import com.dornero.features.oblavo.vouchers.abstraction.VoucherDetails

data class VoucherDetailsPresentation(
    override val title: String,
    override val minimumCartAmount: Double?,
    override val validityDate: String,
    override val willExpireSoon: Boolean,
    override val amount: Double,
    override val format: Format,
    override val applicability: Applicability,
    override val operationId: Long?,
    override val operationCode: String?,
    override val saleUrl: String?,
    val message: String?,
    val expirationMessage: String,
) : VoucherDetails
