// Stand-in for the ads SDK's flag store: its reader is the SDK's flag registry, l5.b_2.d.c.
package app.tasks;

public class Flags {
    public static Flags instance = new Flags();
    public final l5.b_2.C reader = l5.b_2.d.c;
}
