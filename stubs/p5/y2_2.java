// Stand-in for the measurement SDK's config keys.
package p5;

public class y2_2 {
    public static final Object v0 = "upload_params";
}
