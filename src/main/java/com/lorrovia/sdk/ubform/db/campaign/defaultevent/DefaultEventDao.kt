package com.lorrovia.sdk.ubform.db.campaign.defaultevent

import eventlookup.EventLookup

import kotlinx.coroutines.flow.Flow

import eventmodel.DefaultEvent
import eventmodel.DefaultEventUpdate

/**
 * DAO interface for [DefaultEvent] entities
 */
internal interface DefaultEventDao {

    /**
     * Get all results as a flow
     */
    val all: Flow<List<DefaultEvent>>

    /**
     * Returns a flow of a list of all event names
     */
    val eventNames: Flow<List<String>>

    /**
     * Returns a flow of a long that represents the timestamp of the last event on Default Event Table
     */
    val lastEventTimestamp: Flow<Long>

    /**
     * Returns a flow of a list of [DefaultEvent] that include the provided list of [ids].
     */
    fun getEventsByIds(ids: List<String>): Flow<List<DefaultEvent>>

    /**
     * Inserts all the events provided as a list into the default event table
     */
    suspend fun insertEvents(events: ArrayList<DefaultEvent>)

    /**
     * Inserts an event with the given [name] and [payload]
     */
    fun putEvent(name: String, payload: String): Flow<Unit>

    /**
     * Updates the given [event]
     */
    fun updateEvent(event: DefaultEventUpdate): Flow<Int>

    /**
     * Return a flow of a number that represents the number of max pending events to be included during submit
     */
    val eventCount: Flow<Long>

    /**
     * Return a flow of a string containing payload of given [name]
     */
    fun getEventPayload(name: String): Flow<String>

    /**
     * Return a flow of a integer that indicates updating the pending field of event with the given [name]
     */
    fun insertEvent(pending: Boolean, name: String, timestamp: Any): Flow<Int>

    /**
     * Returns a flow of a integer that represents the number of pending events
     */
    val pendingCount: Flow<Int>

    /**
     * Looks up the event with the given [id] and [name]
     */
    fun findEvent(id: Int, name: String): EventLookup

    /**
     * Delete the item for the given [id]
     */
    fun deleteEvent(id: String): Flow<Unit>
}
