// Stand-in for the measurement SDK's service connection: c is its client.
package p5;

public class k5_2 {
    public l5_2 c;
}
