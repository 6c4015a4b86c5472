// Stand-in for the SDK's stream utilities: a() copies in to out.
package h5;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class h_2 {
    public static long a(InputStream in, OutputStream out, boolean close, int bufferSize) throws IOException {
        try {
            byte[] buf = new byte[bufferSize];
            long total = 0;
            for (int n; (n = in.read(buf)) != -1; total += n) out.write(buf, 0, n);
            return total;
        } finally {
            if (close) {
                in.close();
                out.close();
            }
        }
    }
}
