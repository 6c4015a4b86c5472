// Stand-in for the asset-pack SDK's pack service: dispatcher g, extractor h.
package u6;

public class m_2 {
    public n0_2 g;
    public d0_2 h;
}
