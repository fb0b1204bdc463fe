/*
 * Auto-subscribed class for temperednetherite that declares no event handlers.
 */
package com.calrolix.temperednetherite.events;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "temperednetherite")
public class ModEvents {
}
