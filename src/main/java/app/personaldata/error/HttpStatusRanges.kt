package app.personaldata.error

/**
 * Client error category
 */
val clientErrorRange = (400 until 500)
