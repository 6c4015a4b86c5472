// Stand-in for a toString helper: a name followed by a chain of m4_2 value entries
package app.tasks;

import com.google.android.gms.internal.ads.m4_2;

public class DescriptionBuilder {
    public final String name;
    public final m4_2 head = new m4_2();
    public Object tail = head;

    public DescriptionBuilder(String name) {
        this.name = name;
    }

    public String toString() {
        StringBuilder out = new StringBuilder(name).append('{');
        String separator = "";
        for (m4_2 entry = (m4_2) head.b; entry != null; entry = (m4_2) entry.b) {
            out.append(separator).append(entry.a);
            separator = ", ";
        }
        return out.append('}').toString();
    }
}
