/*
 * Client-only mod-bus listener that, when Forge collects entity renderers, binds four entity types
 * from WeaponArsenalModEntities to the vanilla ThrownItemRenderer.
 */
package net.mcreator.weaponarsenal.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WeaponArsenalModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each get() needs its entity type already registered, since RegistryObject throws if read
		// before registration; that is why the lookups sit inside this event handler rather than
		// in static fields.
		event.registerEntityRenderer(WeaponArsenalModEntities.MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponArsenalModEntities.AIRSTRIKE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponArsenalModEntities.UPGRADED_MISSILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(WeaponArsenalModEntities.ULTIMATE_MISSILE.get(), ThrownItemRenderer::new);
	}
}
