/*
 * Defines a fixed cost ceiling, logs it when the mod initializes, and caps costs.
 */
package beltenix;

import net.fabricmc.api.ModInitializer;

public final class BelteNix implements ModInitializer {
	public static final int MAX_COST = 15;

	@Override
	public void onInitialize() {
		System.out.println("[waystone-cost-cap] Loaded. Max item teleport cost is " + MAX_COST + ".");
	}

	public static int clamp(int cost) {
		// For example, 20 gives 15, while 7 stays 7.
		return Math.min(cost, MAX_COST);
	}
}
