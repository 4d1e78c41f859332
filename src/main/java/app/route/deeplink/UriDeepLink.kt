/*
 * Wraps a UriParameter and a scheme as a parcelable deep link whose authority and path segments
 * come from the parameter's URI. Equality and hash code use only these two values. writeToParcel
 * and UriDeepLinkCreator must keep the same order: the parameter first, then the scheme.
 */
package app.route.deeplink

import android.os.Parcel
import android.os.Parcelable
import com.dornero.vpcore.route.link.deeplink.DeepLink
import com.dornero.vpcore.route.link.deeplink.Scheme

class UriDeepLink(
    val parameter: UriParameter,
    scheme: Scheme,
) : DeepLink {
    private val schemeValue: Scheme = scheme
    /**
     * Construction throws when the URI has no authority.
     */
    override val authority: String = parameter.uri.authority!!
    override val scheme: Scheme
        get() = schemeValue
    val pathSegments: List<String> = parameter.pathSegments

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is UriDeepLink) return false

        if (parameter != other.parameter) return false
        return schemeValue == other.schemeValue
    }

    /**
     * Combines the same two fields that equals compares, using the common multiplier 31.
     */
    override fun hashCode(): Int {
        var result = parameter.hashCode()
        result = 31 * result + schemeValue.hashCode()
        return result
    }

    override fun toString(): String = "UriDeepLink(parameter=$parameter, scheme=$schemeValue)"

    companion object {
        @JvmField
        val CREATOR = UriDeepLinkCreator()
    }

    override fun describeContents(): Int = 0

    /**
     * The parameter writes its URI in place rather than as a nested parcelable, so the creator
     * reads it back through UriParameter.CREATOR.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        parameter.writeToParcel(dest, flags)
        dest.writeParcelable(schemeValue, flags)
    }
 
    class UriDeepLinkCreator : Parcelable.Creator<UriDeepLink> {
        /**
         * Reads in write order; a missing scheme throws at the non-null assertion.
         */
        override fun createFromParcel(parcel: Parcel) = UriDeepLink(
            parameter = UriParameter.CREATOR.createFromParcel(parcel),
            scheme = parcel.readParcelable(UriDeepLink::class.java.classLoader)!!
        )

        override fun newArray(size: Int): Array<UriDeepLink?> {
            return arrayOfNulls(size)
        }
    }
}
