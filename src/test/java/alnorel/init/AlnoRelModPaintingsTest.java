/*
 * Constructing AlnoRelModPaintings on a new event bus must leave four REGISTRY entries, checked
 * only when assertions are enabled with -ea.
 */
package alnorel.init;

import net.neoforged.bus.api.BusBuilder;

public class AlnoRelModPaintingsTest {
	public void testRegistersFourPaintings() {
		new AlnoRelModPaintings(BusBuilder.builder().build());
		assert AlnoRelModPaintings.REGISTRY.entries().size() == 4;
	}
}
