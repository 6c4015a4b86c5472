// Stand-in for the ads SDK's overlay wrapper around k, which owns the q4.m_2 controller.
package com.google.android.gms.internal.ads;

public class x0_2 {
    public final K k = new K();

    public static class K {
        public int z0Calls;
        public q4.m_2 controller;

        public void z0() {
            z0Calls++;
        }

        public q4.m_2 D() {
            return controller;
        }
    }
}
