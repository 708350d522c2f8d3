// Stand-in for the transaction scope a flow wrapper carries (shrunk name); only stored.
package f6;

public class v_2 {
}
