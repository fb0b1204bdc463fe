/*
 * JUnit checks of the mod. A class-level setup registers the items once, then the tests cover
 * registry entries and resource files, burning and water quenching of red-hot ingots, tooltips,
 * and the tier and armour numbers. The setup must run first because every ModItems get() is null
 * until ITEMS is posted. The tests share that one registry, but each builds its own World and
 * players, so their drops and health stay separate.
 */
package com.calrolix.temperednetherite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.calrolix.temperednetherite.init.ModItems;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class TemperedNetheriteTest {

    /**
     * Runs once per class. Each construction of TemperedNetherite adds another listener to the
     * static bus, and each post re-puts the same ids.
     */
    @BeforeClass
    public static void loadMod() {
        new TemperedNetherite();
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
    }

    /**
     * Gives the player five red-hot ingots in slot 0, the default selected slot, so the tick call
     * receives isSelected true.
     */
    private static PlayerEntity playerHolding(World world) {
        PlayerEntity player = new PlayerEntity(world);
        player.inventory[0] = new ItemStack(ModItems.RED_HOT_NETHERITE_INGOT.get(), 5);
        return player;
    }

    @Test
    public void itemsAreRegisteredFireImmuneWithResources() throws Exception {
        // This path is relative to the working directory, so the tests must run from the project
        // root.
        File assets = new File("src/main/resources/assets/temperednetherite");
        String lang = new String(Files.readAllBytes(new File(assets, "lang/en_us.json").toPath()), "UTF-8");
        assertEquals(11, ForgeRegistries.ITEMS.size());
        ForgeRegistries.ITEMS.forEach((key, item) -> {
            // For example, "temperednetherite:tempered_netherite_axe" becomes
            // "tempered_netherite_axe". With its underscores removed, it must match
            // TemperedNetheriteAxe ignoring case, and the item also needs a lang key, a model and
            // a texture. The id serves as the failure message.
            String id = key.replace("temperednetherite:", "");
            assertTrue(id, item.getClass().getSimpleName().equalsIgnoreCase(id.replace("_", "")) && item.func_234687_u_() && lang.contains("\"item.temperednetherite." + id + "\"")
                    && new File(assets, "models/item/" + id + ".json").exists() && new File(assets, "textures/item/" + id + ".png").exists());
        });
    }

    @Test
    public void redHotIngotsBurnOnlySurvivalPlayers() {
        World world = new World(false);
        PlayerEntity survival = playerHolding(world);
        PlayerEntity creative = playerHolding(world);
        PlayerEntity other = playerHolding(world);
        creative.field_71075_bZ.field_75098_d = true;
        for (int tick = 0; tick < 120; tick++) {
            // The check runs before the tick call at index 60, that is, after exactly 60 ticks.
            // Both non-creative players must still be at 20.
            assertTrue(tick != 60 || survival.func_110143_aJ() == 20.0F && other.func_110143_aJ() == 20.0F);
            survival.tickInventory();
            creative.tickInventory();
            other.tickInventory();
        }
        // Player damage here subtracts whatever is passed, so the creative player stays at 20 only
        // if the ingot itself skips creative players.
        assertTrue(survival.func_110143_aJ() < 20.0F && creative.func_110143_aJ() == 20.0F);
    }

    @Test
    public void waterQuenchesTheStackOnTheServerOnly() {
        PlayerEntity server = playerHolding(new World(false));
        PlayerEntity client = playerHolding(new World(true));
        // Only the World's remote flag differs between the two players. Each gets a single tick in
        // water.
        server.inWater = client.inWater = true;
        server.tickInventory();
        client.tickInventory();
        // get(0) throws if the server player dropped nothing.
        ItemStack dropped = server.field_70170_p.dropped.get(0);
        // The whole stack of 5 is converted: the slot drops to 0 and exactly 5 tempered ingots are
        // dropped.
        assertTrue(server.inventory[0].func_190916_E() == 0 && dropped.getItem() == ModItems.TEMPERED_NETHERITE_INGOT.get() && dropped.func_190916_E() == 5);
        assertTrue(client.inventory[0].func_190916_E() == 5 && client.field_70170_p.dropped.isEmpty());
    }

    @Test
    public void ingotsShowTheirTooltips() {
        List<ITextComponent> lines = new ArrayList<>();
        ModItems.RED_HOT_NETHERITE_INGOT.get().func_77624_a(null, null, lines, null);
        ModItems.TEMPERED_NETHERITE_INGOT.get().func_77624_a(null, null, lines, null);
        // Five §6-prefixed lines concatenated in call order, red-hot first. §6 is Minecraft's gold
        // formatting code.
        assertEquals("§6It's incredibly hot!§6Try cooling it down.§6Objects crafted using this§6material are incredibly strong§6and immune to fire.",
                lines.stream().map(ITextComponent::getString).reduce("", String::concat));
    }

    @Test
    public void tierAndMaterialReachTheItems() {
        // The hoe's damage is its offset plus the tier's 3.0, so 0.0 means an offset of -3.
        assertTrue(ModItems.TEMPERED_NETHERITE_HOE.get().attackDamage == 0.0F && ModItems.TEMPERED_NETHERITE_AXE.get().attackDamage > ModItems.TEMPERED_NETHERITE_SWORD.get().attackDamage);
        ArmorItem boots = ModItems.TEMPERED_NETHERITE_BOOTS.get();
        ArmorItem helmet = ModItems.TEMPERED_NETHERITE_HELMET.get();
        // ArmorItem indexes the material's arrays by slot: FEET is 0, giving 13 × 37 = 481
        // durability and 3 protection, and HEAD is 3, giving 11 × 37 = 407 and 3.
        assertTrue(boots.durability == 13 * 37 && boots.protection == 3 && helmet.durability == 11 * 37 && helmet.protection == 3);
    }
}
