// Stand-in for a protobuf-lite report message holding image messages
package app.tasks;

import java.util.ArrayList;
import java.util.List;

public class ReportMessage {
    public final List<ImageMessage> images;

    public ReportMessage() {
        images = new ArrayList<>();
    }

    public ReportMessage(ReportMessage other) {
        images = new ArrayList<>(other.images);
    }

    /**
     * This accepts null, while protobuf-lite adders throw NullPointerException.
     */
    public static void addImage(ReportMessage message, ImageMessage image) {
        message.images.add(image);
    }
}
