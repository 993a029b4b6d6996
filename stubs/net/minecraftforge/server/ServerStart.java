// Stand-in for Forge: loads the mod and posts its trade events.
package net.minecraftforge.server;

import net.mcreator.fishersandlootersantraders.FishersAndLootersAnTradersMod;
import net.mcreator.fishersandlootersantraders.init.FishersAndLootersAnTradersModTrades;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import java.lang.reflect.Method;

public class ServerStart {
	public static void main(String[] args) throws Exception {
		new FishersAndLootersAnTradersMod();
		System.out.println("wandering_trader " + post(new WandererTradesEvent()).getGenericTrades());
		for (String profession : args)
			System.out.println(profession + " " + post(new VillagerTradesEvent((VillagerProfession) VillagerProfession.class.getField(profession).get(null))).getTrades());
	}

	/**
	 * Scans only the mod's trades class and needs the exact event class, unlike Forge's bus, which
	 * reaches every registered listener.
	 */
	public static <T> T post(T event) throws Exception {
		Class<?> subscriber = FishersAndLootersAnTradersModTrades.class;
		if (subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.FORGE)
			for (Method method : subscriber.getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0] == event.getClass())
					method.invoke(null, event);
		return event;
	}
}
