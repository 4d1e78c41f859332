/*
 * First sort key for EntryWriter: each AttributeSource's attribute(25350), cast to
 * ByteStringRequest.
 */
package app.device

import kotlin.jvm.internal.Lambda

internal class SortKeySelector(arity: Int) :
	Lambda<Comparable<*>?>(arity), Function1<AttributeSource, Comparable<*>?> {

	override fun invoke(source: AttributeSource): Comparable<*>? {
		return source.attribute(25350) as ByteStringRequest?
	}

	companion object {
		@JvmField
		val instance = SortKeySelector(1)
	}
}
