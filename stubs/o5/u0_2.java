// Stand-in for the measurement SDK's value receiver interface.
package o5;

public interface u0_2 {
}
