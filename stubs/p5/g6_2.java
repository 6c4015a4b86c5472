// Stand-in for the measurement SDK's app info: k = app id.
package p5;

public class g6_2 {
    public String k;
}
