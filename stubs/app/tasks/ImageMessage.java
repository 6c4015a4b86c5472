// Stand-in for a protobuf-lite image message (data, type) with its static setters
package app.tasks;

import com.google.android.gms.internal.ads.g7_2;

public class ImageMessage {
    public ByteChunk data = ByteChunk.EMPTY;
    public g7_2 type;
    public boolean defaultsApplied;

    public ImageMessage() {
    }

    public ImageMessage(ImageMessage other) {
        data = other.data;
        type = other.type;
        defaultsApplied = other.defaultsApplied;
    }

    public static MessageBuilder newBuilder() {
        return new MessageBuilder(new ImageMessage());
    }

    /**
     * The stub stores null here, while a protobuf-lite generated setter throws
     * NullPointerException on null.
     */
    public static void setData(ImageMessage message, ByteChunk data) {
        message.data = data;
    }

    public static void applyDefaults(ImageMessage message) {
        message.defaultsApplied = true;
    }

    public static void setType(ImageMessage message, g7_2 type) {
        message.type = type;
    }
}
