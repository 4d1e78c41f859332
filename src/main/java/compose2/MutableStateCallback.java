/*
 * Forwards each activity result to the Function1 held in the Compose state at that moment.
 * Replacing the state's value therefore changes the handler without registering a new callback. A
 * value that is not a Function1 fails the cast.
 */
package compose2;

import androidx.activity.result.ActivityResultCallback;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function1;

public final class MutableStateCallback implements ActivityResultCallback {
  public final MutableState state;

  public MutableStateCallback(MutableState state) {
    this.state = state;
  }

  @Override
  public final void onActivityResult(Object result) {
    ((Function1) state.getValue()).invoke(result);
  }
}
