// Stand-in for the ads SDK's flag definitions read by TaskRunnable
package app.tasks;

import l5.m2_2;

public class FlagDefinitions {
    public static final m2_2<Long> ADAPTER_INIT_TIMEOUT_SECONDS = new m2_2<>("adapter_init_timeout_seconds", 30L);
    public static final m2_2<Boolean> REPORT_VIDEO_METADATA = new m2_2<>("report_video_metadata", false);
    public static final m2_2<String> CONTENT_TAG_ID_NAME = new m2_2<>("content_tag_id_name", "content_tag");
}
