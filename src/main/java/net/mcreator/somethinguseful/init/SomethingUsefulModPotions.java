/*
 * Declares a deferred potion registry under the "something_useful" namespace with one entry,
 * "wither", whose supplier builds the potion only when the registry runs it.
 */
package net.mcreator.somethinguseful.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SomethingUsefulModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "something_useful");
	/**
	 * 800 ticks is 40 seconds, amplifier 1 is the effect's second level, and the two booleans make
	 * it non-ambient with visible particles.
	 */
	public static final RegistryObject<Potion> WITHER = REGISTRY.register("wither",
			() -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 800, 1, false, true)));
}
