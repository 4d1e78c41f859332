package arguments

/**
 * Bundle keys of the results the catalog's child screens hand back to it.
 */
object ArgumentKeys {

    /** The pills' filter result ([filters.CymeTixFragmentResult]) under the "updated filter key" request. */
    const val filterResultKey = "filter result"
}
