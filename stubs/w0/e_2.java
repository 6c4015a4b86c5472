// Stand-in for the measurement SDK's event listener interface.
package w0;

public interface e_2 {
}
