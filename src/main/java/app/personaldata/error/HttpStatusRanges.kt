package app.personaldata.error

/**
 * Ranges of HTTP status codes the personal data calls tell apart.
 */
object HttpStatusRanges {
    /**
     * Client error category
     */
    val clientErrorRange = (400 until 500)
}
