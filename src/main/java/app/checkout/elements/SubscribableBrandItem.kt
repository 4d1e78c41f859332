/*
 * Parcelable SubscribableBrand that holds only an id and a name, and whose toString output is
 * labelled SubscribedBrandParcelable.
 */
package app.checkout.elements

import android.os.Parcelable
import com.dornero.ixrelio.abstraction.v3.SubscribableBrand
import kotlinx.parcelize.Parcelize

@Parcelize
data class SubscribableBrandItem(override val id: String, override val name: String) : SubscribableBrand, Parcelable {

    override fun toString(): String = "SubscribedBrandParcelable(id=$id, name=$name)"
}
