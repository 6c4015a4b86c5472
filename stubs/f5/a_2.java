// Stand-in for the SDK's base class of its parcelable values.
package f5;

import android.os.Parcelable;

public abstract class a_2 implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
