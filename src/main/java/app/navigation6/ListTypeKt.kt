package app.navigation6

/**
 * Whether this list type is [ListType.BRANDS_PLACE].
 */
val ListType.isTorroTia: Boolean
    get() = this == ListType.BRANDS_PLACE
