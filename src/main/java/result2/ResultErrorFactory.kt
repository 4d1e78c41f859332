package result2

/**
 * The kinds of failure a result can name beside its description: a failed answer of the server
 * keeps the code as its error's status code.
 */
object ResultErrorFactory {
    enum class Code(val statusCode: Int) {
        SERVER_ERROR(500)
    }
}
