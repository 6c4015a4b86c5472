// Stand-in for the measurement SDK's screen info: name a, class b, id c.
package p5;

public class c5_2 {
    public String a, b;
    public long c;
}
