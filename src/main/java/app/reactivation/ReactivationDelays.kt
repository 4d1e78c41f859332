package app.reactivation

import java.util.concurrent.TimeUnit

/**
 * All values are in milliseconds, as expected by AlarmManager and by System.currentTimeMillis()
 * arithmetic.
 */
object ReactivationDelays {
    /**
     * Delay of the 10 days reminder
     */
    val tenDaysDelay = TimeUnit.DAYS.toMillis(10)

    /**
     * Delay before the 10 days reminder is sent again
     */
    val tenDaysRepeatDelay = TimeUnit.DAYS.toMillis(60)

    /**
     * Delay of the 20 days reminder
     */
    val twentyDaysDelay = TimeUnit.DAYS.toMillis(20)

    /**
     * Delay before the 20 days reminder is sent again
     */
    val twentyDaysRepeatDelay = TimeUnit.DAYS.toMillis(60)

}
