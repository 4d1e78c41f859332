package request.queue

import definitions.Definition

// Removes and returns the next queued definition of the owner, or null when its queue is empty.
class DequeueRequestLambda(private val owner: DependencyResolver) :

    () -> Definition? {

    /**
     * Each call removes the head of the owner's queue, so two calls never return the same
     * definition.
     */
    override operator fun invoke(): Definition? = owner.queue.removeFirstOrNull()
}
