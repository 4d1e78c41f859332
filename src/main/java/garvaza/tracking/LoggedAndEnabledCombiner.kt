/*
 * ANDs two Boolean inputs; when the first is false, the second is never cast.
 */
package garvaza.tracking

class LoggedAndEnabledCombiner : (Any, Any) -> Any {
    override fun invoke(logged: Any, enabled: Any): Any = logged as Boolean && enabled as Boolean
}
