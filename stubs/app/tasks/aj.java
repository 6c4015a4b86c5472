// Stand-in for the ads SDK's ExoPlayer adapter: its player event listener p.
package app.tasks;

public class aj {
    public com.google.android.gms.internal.ads.s0_2 p;
}
