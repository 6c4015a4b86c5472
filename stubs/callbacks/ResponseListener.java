// Stand-in for the ads SDK's response listener
package callbacks;

public interface ResponseListener {
    void onResponse(Object response);
}
