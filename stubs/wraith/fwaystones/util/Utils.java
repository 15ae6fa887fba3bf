// Stand-in for Fabric Waystones' Utils, as Fabric Loader and Mixin leave it with this mod loaded.
package wraith.fwaystones.util;

import net.minecraft.class_243;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import beltenix.BelteNix;
import beltenix.mixin.UtilsCostMixin;

public final class Utils {
	public static void main(String[] args) throws Exception {
		new BelteNix().onInitialize();
		System.out.println(getCost(new class_243(0, 0, 0), new class_243(Double.parseDouble(args[0]), 0, 0), "", ""));
	}

	public static int getCost(class_243 from, class_243 to, String fromId, String toId) throws Exception {
		var returnable = new CallbackInfoReturnable<Integer>("getCost", true, (int) Math.hypot(to.x() - from.x(), to.z() - from.z()) / 100);
		var handler = UtilsCostMixin.class.getDeclaredMethods()[0];
		handler.setAccessible(true);
		handler.invoke(null, from, to, fromId, toId, returnable);
		return returnable.getReturnValue();
	}
}
