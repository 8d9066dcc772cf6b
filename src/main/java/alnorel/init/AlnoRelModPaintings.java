/*
 * Registers four painting variants, each 32 wide and 32 high, under the secret_paintings namespace
 * through a deferred register that the mod constructor attaches to the mod event bus.
 */
package alnorel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@Mod("secret_paintings")
public class AlnoRelModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(Registries.PAINTING_VARIANT,
			"secret_paintings");

	/**
	 * Each supplier runs only when the registry event fires, so the holder cannot be read before
	 * then.
	 */
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WIND = REGISTRY.register("wind",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> WATER = REGISTRY.register("water",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> FIRE = REGISTRY.register("fire",
			() -> new PaintingVariant(32, 32));
	public static final DeferredHolder<PaintingVariant, PaintingVariant> EARTH = REGISTRY.register("earth",
			() -> new PaintingVariant(32, 32));

	/**
	 * NeoForge passes the mod bus here; without this call none of the four variants is registered.
	 */
	public AlnoRelModPaintings(IEventBus bus) {
		REGISTRY.register(bus);
	}
}
