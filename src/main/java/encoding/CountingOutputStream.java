/*
 * OutputStream that discards every byte and only adds up in byteCount how many were written.
 */
package encoding;

import androidx.annotation.NonNull;

import java.io.OutputStream;

public final class CountingOutputStream extends OutputStream {

  public long byteCount;

  @Override // java.io.OutputStream
  public final void write(int value) {
    this.byteCount++;
  }

  @Override // java.io.OutputStream
  public final void write(byte[] bytes) {
    this.byteCount += (long) bytes.length;
  }

  @Override // java.io.OutputStream
  public final void write(@NonNull byte[] bytes, int offset, int length) {
    int end;
    // The end < 0 test catches int overflow: offset 10 with length Integer.MAX_VALUE wraps end
    // negative, and the call is rejected.
    if (offset < 0 || offset > bytes.length || length < 0 || (end = offset + length) > bytes.length || end < 0) {
      throw new IndexOutOfBoundsException();
    }
    this.byteCount += (long) length;
  }
}
