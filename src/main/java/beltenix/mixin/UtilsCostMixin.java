/*
 * Hooks the return of the library's cost computation and replaces the cost it produced with the
 * value capped by BelteNix.clamp.
 */
package beltenix.mixin;

import net.minecraft.class_243;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import beltenix.BelteNix;

import wraith.fwaystones.util.Utils;

@Mixin(Utils.class)
public abstract class UtilsCostMixin {
	/**
	 * Cancellable must be true, or calling setReturnValue on the callback throws.
	 */
	@Inject(method = "getCost(Lnet/minecraft/class_243;Lnet/minecraft/class_243;Ljava/lang/String;Ljava/lang/String;)I", at = @At("RETURN"), cancellable = true)
	private static void belteNix$capCost(class_243 from, class_243 to, String fromId, String toId, CallbackInfoReturnable<Integer> returnable) {
		// An original cost such as 40 becomes 15, and lower costs pass through unchanged.
		returnable.setReturnValue(BelteNix.clamp(returnable.getReturnValue()));
	}
}
