// Stand-in for the ads SDK's overlay controller: view p inside container v.
package q4;

import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

public class m_2 {
    public int e4Calls;
    public ViewGroup v;
    public View p;
    public final List<Boolean> i4Args = new ArrayList<>();

    public void e4() {
        e4Calls++;
    }

    public void i4(boolean value) {
        i4Args.add(value);
    }
}
