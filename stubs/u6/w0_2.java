// Stand-in for the asset-pack SDK's pack task: pack name k, version m, session n.
package u6;

public class w0_2 extends a3.f_2 {
    public Object k;
    public int m;
    public long n;
}
