package app.gif;

import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.nio.Buffer;
import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

/**
 * Parses the GIF header and the frame descriptors from a {@link ByteBuffer}.
 */
public final class GifHeaderParser {
  /**
   * One data sub-block; its size byte is at most 255, so 256 bytes always fit.
   */
  public final byte[] block = new byte[256];
  public ByteBuffer buffer;
  public GifHeader header;
  public int blockSize = 0;

  /**
   * Parses the full GIF file in the buffer and returns a {@link GifHeader} containing the main GIF
   * header and details of all frames in the file.
   *
   * @return A {@link GifHeader} instance representing the GIF file.
   * @throws IllegalStateException if no buffer has been set.
   */
  @NonNull
  public final GifHeader readHeader() {
    // Precondition: the buffer must be set first.
    if (buffer == null) {
      throw new IllegalStateException("You must call setData() before parseHeader()");
    }

    // Once an error is recorded, nothing more is read and the header is returned as is.
    if (hasError()) {
      return header;
    }

    if (readHeaderStart()) {
      readLogicalScreenDescriptor();
      if (header.hasGlobalColorTable && !hasError()) {
        header.globalColorTable = readColorTable(header.globalColorTableSize);
        if (header.globalColorTable != null) {
          // The index is an unsigned byte (0–255) and the table always has 256 slots, so this
          // cannot go out of bounds.
          header.backgroundColor = header.globalColorTable[header.backgroundColorIndex];
        }
      }
    }
    if (!hasError()) {
      readFrames();
    }

    return header;
  }

  /** A status of 0 means no error has been found so far. */
  public final boolean hasError() {
    return header.status != 0;
  }

  /**
   * Checks the buffer to determine whether the data looks like a GIF file.
   *
   * @return whether the data starts with the GIF signature.
   */
  private boolean readHeaderStart() {
    // Six bytes are consumed, such as "GIF89a", but only the first three are checked.
    StringBuilder id = new StringBuilder();
    for (int i = 0; i < 6; i++) {
      id.append((char) readByte());
    }
    if (!id.toString().startsWith("GIF")) {
      header.status = 1;
      return false;
    }
    return true;
  }

  /** Reads the Logical Screen Descriptor. */
  private void readLogicalScreenDescriptor() {
    // Read in the buffer's own byte order, while GIF stores these little-endian; getShort is
    // signed, so values above 32767 turn negative.
    header.logicalWidth = buffer.getShort();
    header.logicalHeight = buffer.getShort();
    int packed = readByte();
    header.hasGlobalColorTable = (packed & 0x80) != 0;
    // Low three bits give the exponent: 0 gives 2 colors, 7 gives 2^8 = 256.
    header.globalColorTableSize = (int) Math.pow(2, (packed & 0x07) + 1);
    header.backgroundColorIndex = readByte();
    readByte(); // pixelAspectRatio
  }

  private void readFrames() {
    boolean done = false;
    while (!done && !hasError() && header.frameCount <= Integer.MAX_VALUE) {
      int code = readByte();
      switch (code) {
        case 0x21: // Extension introducer
          int extensionCode = readByte();
          switch (extensionCode) {
            case 0xF9: // Graphic control extension
              header.currentFrame = new GifFrame();
              readByte(); // Block size (always 4)
              int packed = readByte();

              // Disposal sits in bits 2–4, e.g. packed 0x09 gives 0x08 >> 2 = 2; 0 is then treated
              // as 1.
              header.currentFrame.disposalMethod = (packed & 0x1C) >> 2;
              if (header.currentFrame.disposalMethod == 0) {
                header.currentFrame.disposalMethod = 1;
              }

              header.currentFrame.transparentColorFlag = (packed & 0x1) != 0;

              // Delay in hundredths of a second; values below 2 become 10 (100ms)
              short delayHundredths = buffer.getShort();
              // E.g. 0 or 1 becomes 10, giving 100 ms; 5 stays and gives 50 ms.
              if (delayHundredths < 2) {
                delayHundredths = 10;
              }
              header.currentFrame.delay = delayHundredths * 10;

              header.currentFrame.transparentColorIndex = readByte();
              readByte(); // Block Terminator (0)
              break;

            case 0xFF: // Application extension
              readBlock();
              StringBuilder app = new StringBuilder();
              for (int i = 0; i < 11; i++) {
                app.append((char) block[i]);
              }
              if (app.toString().equals("NETSCAPE2.0")) {
                // NETSCAPE2.0 data is read sub-block by sub-block until a zero-size one or an
                // error.
                do {
                  readBlock();
                  if (block[0] == 1) {
                    // Loop count sub-block; its value is not kept.
                  }
                } while (blockSize > 0 && !hasError());
              } else {
                // Skip unknown app extensions
                skipBlock();
              }
              break;

            case 0xFE: // Comment extension
            case 0x01: // Plain text extension
              // Comments and Plain Text are not used for animation purposes, but
              // they still need to be skipped.
              skipBlock();
              break;

            default:
              skipBlock();
          }
          break;

        case 0x2C: // Image separator
          // Without a preceding graphic control extension the image gets a fresh frame; otherwise
          // that extension's frame is filled in.
          if (header.currentFrame == null) {
            header.currentFrame = new GifFrame();
          }
          header.currentFrame.x = buffer.getShort();
          header.currentFrame.y = buffer.getShort();
          header.currentFrame.width = buffer.getShort();
          header.currentFrame.height = buffer.getShort();

          int packed = readByte();
          boolean lctFlag = (packed & 0x80) != 0;
          int lctSize = (int) Math.pow(2, (packed & 0x07) + 1);
          header.currentFrame.interlace = (packed & 0x40) != 0;

          if (lctFlag) {
            header.currentFrame.localColorTable = readColorTable(lctSize);
          } else {
            header.currentFrame.localColorTable = null;
          }

          // Marks where the image data starts, at the LZW minimum code size byte.
          header.currentFrame.bufferFrameStart = buffer.position();

          // Skip LZW min code size.
          readByte();
          skipBlock();

          if (!hasError()) {
            header.frameCount++;
            // Add frame.
            header.frames.add(header.currentFrame);
          }
          break;

        case 0x3B: // Trailer
          done = true;
          break;

        // Any unknown block code marks an error, which ends the loop.
        default:
          header.status = 1;
          break;
      }
    }

    if (header.frameCount < 0) {
      header.status = 1;
    }
  }

  /** Reads a single unsigned byte from the buffer. */
  public final int readByte() {
    // Reading past the limit sets the error and returns 0, so callers go on with zeros until they
    // check hasError.
    try {
      return buffer.get() & 0xFF;
    } catch (Exception e) {
      header.status = 1;
      return 0;
    }
  }

  /**
   * Reads next variable length block from input.
   */
  public final void readBlock() {
    // A size of 0 leaves the block contents untouched.
    blockSize = readByte();
    if (blockSize > 0) {
      try {
        int n = 0;
        while (n < blockSize) {
          int count = blockSize - n;
          buffer.get(block, n, count);
          n += count;
        }
      } catch (Exception e) {
        Log.isLoggable("GifHeaderParser", Log.DEBUG);
        header.status = 1;
      }
    }
  }

  @Nullable
  public final int[] readColorTable(int size) {
    // Three bytes per color, e.g. 256 colors need 768 bytes; on underflow the buffer is not
    // advanced and null is returned.
    byte[] rgb = new byte[3 * size];
    int[] result = null;
    try {
      buffer.get(rgb);

      // 3 bytes per color: Red, Green, Blue. Packed ARGB with A=255.
      result = new int[256]; // Max size to avoid bounds checks.
      int i = 0;
      int j = 0;
      while (i < size) {
        int r = rgb[j++] & 0xFF;
        int g = rgb[j++] & 0xFF;
        int b = rgb[j++] & 0xFF;
        // E.g. r=0x12, g=0x34, b=0x56 gives 0xFF123456, fully opaque.
        result[i++] = 0xFF000000 | (r << 16) | (g << 8) | b;
      }
    } catch (BufferUnderflowException e) {
      Log.isLoggable("GifHeaderParser", Log.DEBUG);
      header.status = 1;
    }
    return result;
  }

  /**
   * Skips sub-blocks until a zero-size one; the position is clamped to the limit, and at the limit
   * readByte returns 0, which ends the loop.
   */
  public final void skipBlock() {
    int blockSize;
    do {
      blockSize = readByte();
      int newPosition = Math.min(buffer.position() + blockSize, buffer.limit());
      ((Buffer) buffer).position(newPosition);
    } while (blockSize > 0);
  }
}
