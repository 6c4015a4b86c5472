// Stand-in for an asset-pack SDK extraction task kind.
package u6;

public class a0_2 extends a3.f_2 {
}
