// Does the game's part through the stand-in in stubs/.
import com.calrolix.temperednetherite.TemperedNetherite;
import com.calrolix.temperednetherite.init.ModItems;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {

    /**
     * args[0] is the ingot count and args[1] the number of ticks; an optional args[2] of exactly
     * "creative" turns on creative mode. Fewer than two arguments, or non-numeric ones, throw
     * before any ticking.
     */
    public static void main(String[] args) {
        new TemperedNetherite();
        // This must follow the constructor, because posting ITEMS runs the listener the
        // constructor added, which fills the registry. Until then every ModItems get() gives null.
        FMLJavaModLoadingContext.get().getModEventBus().post(ForgeRegistries.ITEMS);
        // Damage is the item's offset plus the tier's 3.0, so the hoe's -3 prints 0.0. Armour
        // durability is the slot's base times 37; for boots, 13 × 37 = 481.
        ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println(id + " tab=" + item.properties.group.label + " fireImmune=" + item.func_234687_u_()
                + (item instanceof TieredItem ? " damage=" + ((TieredItem) item).attackDamage + " speed=" + ((TieredItem) item).attackSpeed : "")
                + (item instanceof ArmorItem ? " protection=" + ((ArmorItem) item).protection + " durability=" + ((ArmorItem) item).durability : "")));

        World world = new World(false);
        PlayerEntity player = new PlayerEntity(world);
        player.field_71075_bZ.field_75098_d = args.length > 2 && args[2].equals("creative");
        // Slot 0 is the default selected slot. The stack reference is kept so that its count can
        // be read after the quench.
        ItemStack stack = player.inventory[0] = new ItemStack(ModItems.RED_HOT_NETHERITE_INGOT.get(), Integer.parseInt(args[0]));
        int ticks = Integer.parseInt(args[1]);
        for (int tick = 0; tick < ticks; tick++) {
            player.tickInventory();
        }
        System.out.println("health: " + player.func_110143_aJ());
        // The test expects one tick in water, on this non-remote world, to empty the slot and drop
        // the same count of tempered ingots.
        player.inWater = true;
        player.tickInventory();
        System.out.println("red-hot ingots left: " + stack.func_190916_E());
        world.dropped.forEach(drop -> System.out.println("dropped: " + drop.func_190916_E() + " x " + drop.getItem().getClass().getSimpleName()));

        List<ITextComponent> tooltips = new ArrayList<>();
        // Both items append to one list, with the red-hot lines first. The test passes null for
        // the stack and world here too, so neither has to be set.
        ModItems.RED_HOT_NETHERITE_INGOT.get().func_77624_a(stack, world, tooltips, null);
        ModItems.TEMPERED_NETHERITE_INGOT.get().func_77624_a(stack, world, tooltips, null);
        tooltips.forEach(line -> System.out.println(line.getString()));
    }
}
