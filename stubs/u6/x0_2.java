// Stand-in for the asset-pack SDK's stale-file cleaner: a is its storage.
package u6;

public class x0_2 {
    public p_2 a;
}
