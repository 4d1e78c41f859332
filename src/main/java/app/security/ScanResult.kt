/*
 * Mutable holder for one scan's outcome, starting with verdict and status COMPROMISED and no
 * engine version.
 */
package app.security

class ScanResult{
    var errorMessage: String? = null
    var engineVersion: String? = null
    var flagged = false
    var verdict = "COMPROMISED"
    var status = "COMPROMISED"
    var malwareCategories: MutableList<AppRecord> = ArrayList()

    fun setDefaultVersion() {
        engineVersion = "7.0.0"
    }
}
