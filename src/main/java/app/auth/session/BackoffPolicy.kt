/*
 * Holds the retry delays in seconds and the index of the delay last used; -1 means none yet, so
 * the first advance picks 5 seconds.
 */
package app.auth.session

class BackoffPolicy {
    val delaysSeconds: List<Long> = listOf(5, 15, 35, 75, 155, 315, 635)
    var index = -1
}
