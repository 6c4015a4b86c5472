// Stand-in for the measurement SDK's component: host k, app id z.
package p5;

public class w4_2 {
    public Object k, z;
}
