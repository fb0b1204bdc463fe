/*
 * Declares every item of the mod through one deferred register under the temperednetherite
 * namespace: two ingots, five tools built on ModItemTier.TEMPERED_NETHERITE and four armor pieces
 * sharing ModArmorMaterial.TEMPERED_NETHERITE. Each entry pairs a registry name with a supplier,
 * so the item objects are created when Forge runs the register, not when this class loads. Other
 * code reaches the items through the RegistryObject fields, as RedHotNetheriteIngot does with
 * TEMPERED_NETHERITE_INGOT when it converts a stack.
 */
package com.calrolix.temperednetherite.init;

import com.calrolix.temperednetherite.items.RedHotNetheriteIngot;
import com.calrolix.temperednetherite.items.TemperedNetheriteAxe;
import com.calrolix.temperednetherite.items.TemperedNetheriteBoots;
import com.calrolix.temperednetherite.items.TemperedNetheriteChestplate;
import com.calrolix.temperednetherite.items.TemperedNetheriteHelmet;
import com.calrolix.temperednetherite.items.TemperedNetheriteHoe;
import com.calrolix.temperednetherite.items.TemperedNetheriteIngot;
import com.calrolix.temperednetherite.items.TemperedNetheriteLeggings;
import com.calrolix.temperednetherite.items.TemperedNetheritePickaxe;
import com.calrolix.temperednetherite.items.TemperedNetheriteShovel;
import com.calrolix.temperednetherite.items.TemperedNetheriteSword;
import com.calrolix.temperednetherite.util.enums.ModArmorMaterial;
import com.calrolix.temperednetherite.util.enums.ModItemTier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    /**
     * Every field below registers into this one register, and Forge rejects a name repeated within
     * the same register.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "temperednetherite");

    //BASIC ITEMS
    public static final RegistryObject<RedHotNetheriteIngot> RED_HOT_NETHERITE_INGOT = ITEMS.register("red_hot_netherite_ingot", RedHotNetheriteIngot::new);
    /**
     * The two ingots take no arguments, so constructor references serve as suppliers, and each
     * ingot class fixes its own properties.
     */
    public static final RegistryObject<TemperedNetheriteIngot> TEMPERED_NETHERITE_INGOT = ITEMS.register("tempered_netherite_ingot", TemperedNetheriteIngot::new);

    //TOOLS
    public static final RegistryObject<TemperedNetheriteSword> TEMPERED_NETHERITE_SWORD = ITEMS.register("tempered_netherite_sword", () -> new TemperedNetheriteSword(ModItemTier.TEMPERED_NETHERITE, 4, -2.4F, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    /**
     * Pickaxe and shovel both pass -2.8F as the second figure and the axe passes -3.1F. The axe
     * and shovel give floats (5F, 0.5F) where the sword and hoe give ints, so their constructors
     * must accept a float there.
     */
    public static final RegistryObject<TemperedNetheritePickaxe> TEMPERED_NETHERITE_PICKAXE = ITEMS.register("tempered_netherite_pickaxe", () -> new TemperedNetheritePickaxe(ModItemTier.TEMPERED_NETHERITE, 0, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<TemperedNetheriteAxe> TEMPERED_NETHERITE_AXE = ITEMS.register("tempered_netherite_axe", () -> new TemperedNetheriteAxe(ModItemTier.TEMPERED_NETHERITE, 5F, -3.1F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    public static final RegistryObject<TemperedNetheriteShovel> TEMPERED_NETHERITE_SHOVEL = ITEMS.register("tempered_netherite_shovel", () -> new TemperedNetheriteShovel(ModItemTier.TEMPERED_NETHERITE, 0.5F, -2.8F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));
    /**
     * The -3 and -1.0F go to HoeItem as attackDamage and attackSpeed, per TemperedNetheriteHoe's
     * constructor.
     */
    public static final RegistryObject<TemperedNetheriteHoe> TEMPERED_NETHERITE_HOE = ITEMS.register("tempered_netherite_hoe", () -> new TemperedNetheriteHoe(ModItemTier.TEMPERED_NETHERITE, -3, -1.0F, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)));

    //ARMOR
    public static final RegistryObject<TemperedNetheriteHelmet> TEMPERED_NETHERITE_HELMET = ITEMS.register("tempered_netherite_helmet", () -> new TemperedNetheriteHelmet(ModArmorMaterial.TEMPERED_NETHERITE, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<TemperedNetheriteChestplate> TEMPERED_NETHERITE_CHESTPLATE = ITEMS.register("tempered_netherite_chestplate", () -> new TemperedNetheriteChestplate(ModArmorMaterial.TEMPERED_NETHERITE, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<TemperedNetheriteLeggings> TEMPERED_NETHERITE_LEGGINGS = ITEMS.register("tempered_netherite_leggings", () -> new TemperedNetheriteLeggings(ModArmorMaterial.TEMPERED_NETHERITE, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));
    public static final RegistryObject<TemperedNetheriteBoots> TEMPERED_NETHERITE_BOOTS = ITEMS.register("tempered_netherite_boots", () -> new TemperedNetheriteBoots(ModArmorMaterial.TEMPERED_NETHERITE, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)));

}
