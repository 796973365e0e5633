/*
 * Holds the deferred feature registry with a single entry, crying_obsidians. The test casts this
 * entry to ReplaceBlobsFeature when it places it.
 */
package net.mcreator.somethinguseful.init;

import net.mcreator.somethinguseful.world.features.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraftforge.registries.*;

public class SomethingUsefulModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "something_useful");
	public static final RegistryObject<Feature<?>> CRYING_OBSIDIANS = REGISTRY.register("crying_obsidians", CryingObsidiansFeature::new);
}
