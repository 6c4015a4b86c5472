// Stand-in for the ads SDK's ad event tracker interface.
package app.tasks2;

public interface l0_2 {
    void b(String adId, String type, boolean hasView);
}
