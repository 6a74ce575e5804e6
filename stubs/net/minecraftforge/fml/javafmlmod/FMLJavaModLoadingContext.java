// Stand-in for Forge's loader: main builds a mod and prints its items.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}

	public IEventBus getModEventBus() {
		// This bus runs each listener at once; Forge's runs listeners only when events fire.
		return Runnable::run;
	}

	public static void main(String[] args) throws Exception {
		Class.forName(args[0]).getConstructor().newInstance();
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " " + ((BlockItem) item).block.getClass().getSimpleName() + " " + item.tab.label + " " + item.tab.m_6976_().block.getClass().getSimpleName()));
	}
}
