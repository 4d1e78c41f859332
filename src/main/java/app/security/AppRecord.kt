/*
 * Holds one serializable entry: a name, a category and subcategory, two replaceable lists of
 * signature strings, and a dex flag. Its identity is defined by the three strings only.
 */
package app.security

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Serialization writes the class under a fixed serial name and stores the two category fields
 * under the keys category and subcategory, while the other properties keep their own names.
 */
@Serializable
@SerialName("com.belnevio.MalwareCategory")
class AppRecord(
    val name: String,
    @SerialName("category")
    val malwareCategory: String,
    @SerialName("subcategory")
    val malwareSubcategory: String,
    var sigList: List<String>,
    var dexSigList: List<String>,
    var isDex: Boolean = false,
) {

    fun getDescription(): String {
        return name
    }

    /**
     * Only name, category and subcategory decide equality, so records whose signature lists or
     * isDex differ still compare equal; hashCode mixes the same three fields to stay consistent
     * with this.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is AppRecord) return false
        return name == other.name &&
                malwareCategory == other.malwareCategory &&
                malwareSubcategory == other.malwareSubcategory
    }

    override fun hashCode(): Int {
        var result = name.hashCode()
        result = 31 * result + malwareCategory.hashCode()
        result = 31 * result + malwareSubcategory.hashCode()
        return result
    }

    override fun toString(): String {
        return "MalwareCategory(" +
                "name=$name, " +
                "malwareCategory=$malwareCategory, " +
                "malwareSubcategory=$malwareSubcategory, " +
                "sigList=$sigList, " +
                "dexSigList=$dexSigList, " +
                "isDex=$isDex" +
                ")"
    }
}
