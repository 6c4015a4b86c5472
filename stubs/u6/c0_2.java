// Stand-in for the asset-pack SDK's extraction exception: k = task id (-1 when none).
package u6;

public class c0_2 extends Exception {
    public final int k;

    public c0_2(String message, int taskId) {
        super(message);
        k = taskId;
    }
}
