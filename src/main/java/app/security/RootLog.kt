/*
 * Holds three version strings plus mutable tags, label and note. Equality, hashing and the string
 * form use only the three constructor versions, so two logs that differ only in tags, label or
 * note compare equal.
 */
package app.security

data class RootLog(
	var sdkVersion: String? = null,
	var rootVersion: String? = null,
	var sigFileVersion: String? = null,
){
	var tags: List<String> = listOf()
	var label:String? = null
	var note:String? = null

	override fun equals(other: Any?): Boolean {
		if (this === other) return true
		if (other !is RootLog) return false

		if (sdkVersion != other.sdkVersion) return false
		if (rootVersion != other.rootVersion) return false
		if (sigFileVersion != other.sigFileVersion) return false

		return true
	}

	/**
	 * Folds the three versions with the usual 31 multiplier, a null counting as 0, so it agrees
	 * with equals.
	 */
	override fun hashCode(): Int {
		var result = sdkVersion?.hashCode() ?: 0
		result = 31 * result + (rootVersion?.hashCode() ?: 0)
		result = 31 * result + (sigFileVersion?.hashCode() ?: 0)
		return result
	}

	override fun toString(): String {
		return "RootLog(sdkVersion=$sdkVersion, rootVersion=$rootVersion, sigFileVersion=$sigFileVersion)"
	}


}
