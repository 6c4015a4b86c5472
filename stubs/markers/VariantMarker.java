// Stand-in for the marker that selects the kind 12 constructor
package markers;

public class VariantMarker {
}
