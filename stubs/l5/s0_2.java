// Stand-in for the ads SDK's queued item.
package l5;

public class s0_2 {
}
