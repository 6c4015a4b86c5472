// Stand-in for the SDK's callback that q4.e_2 carries across a parcel.
package q4;

public interface t_2 {
}
