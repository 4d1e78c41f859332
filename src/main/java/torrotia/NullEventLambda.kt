package torrotia

// Content type lambda that gives no type to any item.
internal object NullEventLambda : Function1<Any?, Any?> {
    /**
     * Every item gets the same null content type.
     */
    override fun invoke(p1: Any?): Any? {
        return null
    }
}
