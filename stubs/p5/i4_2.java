// Stand-in for the measurement SDK's service binder: k is its store.
package p5;

public class i4_2 {
    public y5_2 k;
}
