// Stand-in for an SDK value pair (obfuscated name): l is the CSI data text, m_3 a player listener.
package androidx.appcompat.widget;

public class a0_2 {
    public Object l;
    public Object m_3;
}
