/*
 * Exposes a Constraint's label as its CharSequence name.
 */
package app.core2

private object SourceNameMapper : (Constraint) -> CharSequence {
    override fun invoke(source: Constraint): CharSequence = source.label()
}
