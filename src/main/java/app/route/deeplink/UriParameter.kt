/*
 * Holds a URI and precomputes its path without the first character, its path segments and its
 * query parameters. It is made parcelable by writing only the URI. Equality and hash code depend
 * on the URI alone, and the derived fields are rebuilt from it after unparcelling.
 */
package app.route.deeplink

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.dornero.vpcore.route.link.ParcelableParameter

class UriParameter(val uri: Uri) : ParcelableParameter {
    /**
     * Drops the first character, usually the leading slash, so "/a/b" gives "a/b"; it is null when
     * the URI has no path.
     */
    val path: String? = uri.path?.drop(1)
    val queryParameters: LinkedHashMap<String, String>
    val pathSegments: List<String> = uri.pathSegments ?: emptyList()
    
    init {
        val queryParameterNames = uri.queryParameterNames
        // Capacity is at least 16, and entries keep the order of queryParameterNames. A name given
        // several times keeps only the first value, as getQueryParameter returns it.
        queryParameters = LinkedHashMap<String, String>(maxOf(queryParameterNames.size, 16)).apply {
            queryParameterNames.forEach {
                put(it, uri.getQueryParameter(it)!!)
            }
        }
    }
    
    override fun describeContents(): Int = 0
    
    /**
     * Only the URI is written, which matches UriParameterCreator reading it back with
     * readParcelable.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = dest.writeParcelable(uri, flags)
 
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        
        if (other !is UriParameter) return false
        
        if (uri != other.uri) return false
        
        return true
    }
    
    override fun hashCode(): Int {
        return uri.hashCode()
    }

    override fun toString(): String = "UriParameter(uri=$uri)"
    
    companion object {
        @JvmField
        val CREATOR = UriParameterCreator()
    }
    
    class UriParameterCreator : Parcelable.Creator<UriParameter> {
        override fun createFromParcel(parcel: Parcel) = UriParameter(
            uri = parcel.readParcelable(UriParameter::class.java.classLoader)!!
        )
        
        override fun newArray(size: Int) = arrayOfNulls<UriParameter>(size)
    }
}
