package app.sellerinfo

import android.os.Bundle
import androidx.core.os.bundleOf
import sellerinfo.SellerInfoVBIParameter

/**
 * The arguments of the seller information sheet: its seller under the key the sheet reads.
 */
fun sellerInfoArguments(seller: SellerInfoVBIParameter): Bundle = bundleOf("SELLER_KEY" to seller)
