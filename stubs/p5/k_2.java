// Stand-in for the measurement SDK's delayed task: c = pending delay; a() is its work, counted.
package p5;

public class k_2 {
    public long c;
    public int runs;

    public void a() { runs++; }
}
