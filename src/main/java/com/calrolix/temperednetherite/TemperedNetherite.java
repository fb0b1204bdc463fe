/*
 * Mod entry point: constructing it attaches the ModItems register to the shared mod event bus, and
 * a later post of the ITEMS registry then fills the registry.
 */
package com.calrolix.temperednetherite;

import com.calrolix.temperednetherite.init.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("temperednetherite")
public class TemperedNetherite {

    public TemperedNetherite() {
        ModItems.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
