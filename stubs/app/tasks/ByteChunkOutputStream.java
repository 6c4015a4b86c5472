// Stand-in for protobuf's growing output stream that yields a byte string
package app.tasks;

import java.io.ByteArrayOutputStream;

public class ByteChunkOutputStream extends ByteArrayOutputStream {
    public ByteChunkOutputStream(int initialSize) {
        super(initialSize);
    }

    public ByteChunk toByteChunk() {
        return new ByteChunk(toByteArray());
    }
}
