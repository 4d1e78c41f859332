/*
 * Creates notification channels through an implementation chosen once per process. When
 * AndroidVersionChecker.isOreoOrAbove() is true, the channel is built and registered; otherwise
 * the request does nothing. Callers set up a NotificationChannelBuilder with an id, a name and a
 * lights flag, then call its createChannel. That call passes the builder to the implementation
 * held here, which reads the builder's getters to build the channel.
 */
package com.dornero.cart.interaction.delegate.notification

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import androidx.annotation.RequiresApi
import androidx.core.app.NotificationManagerCompat
import com.garrinia.core.utils.AndroidVersionChecker
import com.garrinia.core.utils.kotlinx.android.content.notificationManagerCompat

object NotificationChannelCompat {

    /**
     * Chosen once when the object is initialised. Nothing in this object reassigns it, so every
     * channel request in the process goes to the same implementation.
     */
    private var impl: NotificationChannelCompatImpl? = if (AndroidVersionChecker.isOreoOrAbove()) {
        OreoNotificationChannelImpl()
    } else {
        NoOpNotificationChannelImpl()
    }

    interface NotificationChannelCompatImpl {
        fun createChannel(
            notificationChannelBuilder: NotificationChannelBuilder?
        )
    }

    @JvmStatic
    fun getImpl(): NotificationChannelCompatImpl? {
        return impl
    }

    open class NoOpNotificationChannelImpl : NotificationChannelCompatImpl {

        override fun createChannel(
            notificationChannelBuilder: NotificationChannelBuilder?
        ) {
            // Do nothing
        }
    }

    @RequiresApi(26)
    class OreoNotificationChannelImpl : NoOpNotificationChannelImpl() {

        override fun createChannel(
            notificationChannelBuilder: NotificationChannelBuilder?
        ) {
            // Importance is always IMPORTANCE_DEFAULT, because the builder has no way to change
            // it. The id and name come straight from the builder's getters.
            val channel = NotificationChannel(
                notificationChannelBuilder?.getId(),
                notificationChannelBuilder?.getName(),
                NotificationManager.IMPORTANCE_DEFAULT
            )

            channel.description = notificationChannelBuilder?.getDescription()
            // A null builder falls back to lights off, which matches the builder's own default of
            // false.
            channel.enableLights(notificationChannelBuilder?.isLightsEnabled() ?: false)

            // Registration goes through the NotificationManagerCompat that the builder captured
            // from its context. With a null builder, nothing is registered.
            notificationChannelBuilder?.getNotificationManager()?.createNotificationChannel(channel)
        }
    }

    class NotificationChannelBuilder(
        context: Context,
        private val id: String
    ) {

        private var name: String? = null
        private var description: String? = null
        private var lightsEnabled: Boolean = false
        /**
         * Taken once from the constructor's context, so the builder keeps the manager but not the
         * context itself.
         */
        private val notificationManager: NotificationManagerCompat = context.notificationManagerCompat()

        fun getName(): String? {
            return name
        }

        fun getDescription(): String? {
            return description
        }

        fun getId(): String {
            return id
        }

        fun getNotificationManager(): NotificationManagerCompat {
            return notificationManager
        }

        fun isLightsEnabled(): Boolean = lightsEnabled

        /**
         * Returns the builder itself, so settings can be chained before createChannel is called.
         */
        fun setName(value: String?): NotificationChannelBuilder {
            this.name = value
            return this
        }

        fun setLightsEnabled(lightsEnabled: Boolean): NotificationChannelBuilder {
            this.lightsEnabled = lightsEnabled
            return this
        }

        /**
         * Hands this builder to the version-selected implementation. When isOreoOrAbove() was
         * false, that implementation is the no-op and nothing is created.
         */
        fun createChannel() {
            NotificationChannelCompat.getImpl()?.createChannel(this)
        }
    }
}
