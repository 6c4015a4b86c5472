// Stand-in for the video player's track format
package app.tasks;

public class VideoFormat {
    public float frameRate;
    public int bitrate;
    public int width;
    public int height;
    public String mimeType;
    public String sampleMimeType;
    public String codecs;
}
