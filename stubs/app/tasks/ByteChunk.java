// Stand-in for protobuf's immutable byte string
package app.tasks;

public class ByteChunk {
    public static final ByteChunk EMPTY = new ByteChunk(new byte[0]);
    public final byte[] bytes;

    public ByteChunk(byte[] bytes) {
        this.bytes = bytes;
    }
}
