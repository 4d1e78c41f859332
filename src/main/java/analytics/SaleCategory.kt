/*
 * Maps a sale alias to an analytics category name by its prefix, checking the prefixes in order
 * and falling back to Classics.
 */
package analytics

internal fun getSaleCategoryName(alias: String?): String {
    // A null alias, or one with no matching prefix such as "XYZ1", yields Classics.
    alias?.let {
        when {
            alias.startsWith("VPV") -> return "Travel"
            alias.startsWith("RZDL") || alias.startsWith("LP") -> return "Rosedeal"
            alias.startsWith("OD") -> return "One Day"
            alias.startsWith("M_") -> return "Food"
            alias.startsWith("WNE") -> return "Wine"
            alias.startsWith("KOO") -> return "Kooroo"
            alias.startsWith("VPT") -> return "Ticket-Minute"
            alias.startsWith("VPE") || alias.startsWith("VPF") -> return "Entertainment"
        }
    }
    return "Classics"
}
