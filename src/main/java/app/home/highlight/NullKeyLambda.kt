package app.home.highlight

// item contentType 默认 lambda：没有捕获，使用静态实例
object NullKeyLambda : (Any?) -> Any? {
    /**
     * Always null, so every item gets the same content type.
     */
    override fun invoke(item: Any?): Any? = null
}
