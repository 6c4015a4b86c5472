// Stand-in for the asset-pack SDK's storage: a() is a pack's folder; h() deletes a file or folder.
package u6;

import java.io.File;

public class p_2 {
    public final File root;

    public p_2(File root) { this.root = root; }

    public File a(String name) { return new File(root, name); }

    public static void h(File f) {
        File[] children = f.listFiles();
        if (children != null) for (File c : children) h(c);
        f.delete();
    }
}
