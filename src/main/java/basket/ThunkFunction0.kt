/*
 * Wraps one untyped argument and an integer tag as a no-argument function.
 */
package basket

import com.dornero.vpcore.route.link.activity.ActivityName
import com.dornero.vpcore.route.link.activity.ActivityNameMapper

// kind 0 runs the wrapped callback; any other kind maps activity names to their mappers.
class ThunkFunction0(
    private val arg: Any?,
    private val kind: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                (arg as Function0<*>).invoke()
                // The callback's own result is dropped, so this branch always returns Unit.
                Unit
            }

            else -> {
                // Every activity name of every mapper becomes a key. toMap keeps the last pair for
                // a repeated name, so the later mapper in the set's iteration order wins.
                val map = arg as Set<ActivityNameMapper<*>>
                map
                    .flatMap { mapper ->
                        mapper.activityNames.map { activityName ->
                            activityName to mapper as ActivityNameMapper<ActivityName>
                        }
                    }
                    .toMap()
            }
        }
    }
}
