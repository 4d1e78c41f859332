/*
 * Sends a billing address as the cart's invoice address through the service the toggle picks,
 * copying each field onto the matching request model. The useKtx flag does not choose the service;
 * it is sent as useBusinessInfo.
 */
package app.cart.remote

import billing2.BillingAddressPresentation
import com.dornero.ixrelio.repository.data.remote.coco.model.InvoiceAddressRequestGson
import com.dornero.ixrelio.repository.data.remote.coco.model.InvoiceAddressRequestKtx
import retrofit2.Response

/**
 * Holds the inputs of one request. Each invoke sends a fresh request, so calling the same instance
 * again resends the same address.
 */
class InvoiceAddressCall(
    private val dataSource: CartRemoteDataSource,
    private val address: BillingAddressPresentation,
    private val useKtx: Boolean,
) {
    /**
     * The toggle is read at invoke time, not at construction, so a switch made in between is
     * honoured.
     */
    suspend operator fun invoke(): Response<*> =
        if (dataSource.isIxreLioSerializationUseCase.isIxreLioEnabled()) {
            // Named arguments tie each field to the request model. The Gson model below takes the
            // same names, so a field added to one must be added to the other.
            dataSource.cartServiceKtx.setInvoiceAddress(
                address = InvoiceAddressRequestKtx(
                    id = address.id,
                    addressDetails = address.addressDetails,
                    addressExtras = address.addressExtras,
                    city = address.city,
                    firstName = address.firstName,
                    lastName = address.lastName,
                    phone = address.phone,
                    zipCode = address.zipCode,
                    fiscalCode = address.fiscalCode,
                    companyName = address.companyName,
                    countryCode = address.countryCode,
                    useBusinessInfo = useKtx
                )
            )
        } else {
            dataSource.cartServiceGson.setInvoiceAddress(
                address = InvoiceAddressRequestGson(
                    id = address.id,
                    addressDetails = address.addressDetails,
                    addressExtras = address.addressExtras,
                    city = address.city,
                    firstName = address.firstName,
                    lastName = address.lastName,
                    phone = address.phone,
                    zipCode = address.zipCode,
                    fiscalCode = address.fiscalCode,
                    companyName = address.companyName,
                    countryCode = address.countryCode,
                    useBusinessInfo = useKtx
                )
            )
        }
}
