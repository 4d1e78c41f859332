/*
 * Adapts a Play services task completion into a Boolean callback carrying task.isSuccessful.
 */
package googlesignin

import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task

class TaskCompleteListener<T>(val callback: (Boolean) -> Unit) : OnCompleteListener<T> {
    override fun onComplete(task: Task<T>) = callback(task.isSuccessful)
}
