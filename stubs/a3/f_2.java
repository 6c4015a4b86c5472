// Stand-in for the asset-pack SDK's extraction task base: l = task id.
package a3;

public class f_2 {
    public int l;
}
