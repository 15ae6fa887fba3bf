/*
 * Asserts that clamp caps 40 at 15 and keeps 7 unchanged.
 */
package beltenix;

public class BelteNixTest {
	public void testClamp() {
		assert BelteNix.clamp(40) == 15;
		assert BelteNix.clamp(7) == 7;
	}
}
