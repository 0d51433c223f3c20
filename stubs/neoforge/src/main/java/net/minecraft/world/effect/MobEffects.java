// Stand-in for Minecraft 1.21.8's MobEffects: the effect the mod gives.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> JUMP_BOOST = Holder.direct(new MobEffect());
}
