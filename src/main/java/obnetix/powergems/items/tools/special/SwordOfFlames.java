/*
 * Declares a SwordItem that, on every hit, calls func_70015_d(10) on the target, sometimes
 * overwrites one of the target's four armour slots, and then defers to SwordItem for the return
 * value. It also appends one fixed sentence after the lines SwordItem adds to the tooltip list.
 */
package obnetix.powergems.items.tools.special;

import java.util.List;
import java.util.Random;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;

public class SwordOfFlames extends SwordItem {
    public SwordOfFlames(IItemTier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        super(tier, attackDamageIn, attackSpeedIn, builder);
        setRegistryName("sword_flames");
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        Random rand = new Random();
        target.func_70015_d(10);
        // nextInt(100) yields 0 to 99, so only 76 through 99 pass: 24 chances in 100.
        if (rand.nextInt(100) > 75) {
            // Each of the four slots is equally likely, one chance in four; every case puts new
            // ItemStack(null) into the chosen slot.
            int armorSlot = rand.nextInt(4);
            switch (armorSlot){
                case 0:
                    target.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(null));
                    break;
                case 1:
                    target.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(null));
                    break;
                case 2:
                    target.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(null));
                    break;
                case 3:
                    target.func_184201_a(EquipmentSlotType.FEET, new ItemStack(null));
                    break;
            }
        }
        // The super call runs on every hit, whether or not a slot was overwritten, and its result
        // is returned.
        return super.func_77644_a(stack, target, attacker);
    }

    public void func_77624_a(ItemStack stack, World worldIn, List<ITextComponent> tooltip, ITooltipFlag flagIn) {
        // The lines from super are added first, so the fixed sentence always comes after them.
        super.func_77624_a(stack, worldIn, tooltip, flagIn);
        tooltip.add(new StringTextComponent("Burns the foe with the flames of the Nether"));
    }
}
