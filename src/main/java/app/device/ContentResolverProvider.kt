/*
 * Factory function that supplies the captured Context's ContentResolver for dependency resolution.
 */
package app.device

import android.content.ContentResolver
import android.content.Context
import definition.Definition
import request.queue.DependencyResolver

class ContentResolverProvider(
    private val context: Context,
) : (DependencyResolver, Definition) -> ContentResolver {
    /**
     * Both arguments are ignored; the result depends only on the context.
     */
    override fun invoke(resolver: DependencyResolver, definition: Definition): ContentResolver {
        return context.contentResolver
    }
}
