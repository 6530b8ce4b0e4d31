/*
 * Implements a tool item whose use on a block first runs applyBonemeal on the clicked position
 * and, if that returns false, runs growSeagrass on the neighbouring position across the clicked
 * face. Both helpers are static and take the stack, world and position as arguments, so
 * func_195939_a only routes context values into them and turns their booleans into SUCCESS or
 * PASS. Each helper changes the world and the stack only on a ServerWorld, yet returns true on
 * other worlds under the same conditions, so the returned result does not depend on the kind of
 * world.
 */
package obnetix.powergems.items.tools.special;

import com.google.common.collect.Sets;

import javax.annotation.Nullable;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DeadCoralWallFanBlock;
import net.minecraft.block.IGrowable;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ToolItem;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.event.ForgeEventFactory;

public class FarmersMagicRake extends ToolItem {

    public FarmersMagicRake(IItemTier tier, float attackDamageIn, float attackSpeedIn, Item.Properties builder) {
        // ToolItem takes damage and speed before the tier, so the arguments are reordered here;
        // the eight listed blocks form the set handed to ToolItem, with the HashSet dropping any
        // repeats.
        super(attackDamageIn, attackSpeedIn, tier, Sets.newHashSet(new Block[]{Blocks.field_150440_ba, Blocks.field_150423_aK, Blocks.field_196572_aa, Blocks.field_196647_Y, Blocks.field_196574_ab, Blocks.field_196648_Z, Blocks.field_196642_W, Blocks.field_196645_X}), builder);
        setRegistryName("farmers_rake");
    }

    /**
     * Returns SUCCESS when either helper reports true and PASS otherwise; func_217379_c with 2005
     * is called only while field_72995_K is false, at the position the successful helper used.
     */
    @Override
    public ActionResultType func_195939_a(ItemUseContext context) {
        World world = context.func_195991_k();
        BlockPos blockpos = context.func_195995_a();
        // blockpos1 is the clicked position moved one step toward the clicked face and is used
        // only by growSeagrass.
        BlockPos blockpos1 = blockpos.func_177972_a(context.func_196000_l());
        if (applyBonemeal(context.func_195996_i(), world, blockpos, context.func_195999_j())) {
            if (!world.field_72995_K) {
                world.func_217379_c(2005, blockpos, 0);
            }

            return ActionResultType.SUCCESS;
        } else {
            BlockState blockstate = world.func_180495_p(blockpos);
            // growSeagrass is attempted only when func_224755_d holds for the clicked block on the
            // clicked face.
            boolean flag = blockstate.func_224755_d(world, blockpos, context.func_196000_l());
            if (flag && growSeagrass(context.func_195996_i(), world, blockpos1, context.func_196000_l())) {
                if (!world.field_72995_K) {
                    world.func_217379_c(2005, blockpos1, 0);
                }

                return ActionResultType.SUCCESS;
            } else {
                return ActionResultType.PASS;
            }
        }
    }

    /**
     * A nonzero Forge hook result ends the method at once, positive meaning true; otherwise the
     * result is true exactly when the block is IGrowable and its func_176473_a check passes.
     */
    public static boolean applyBonemeal(ItemStack stack, World world, BlockPos pos, PlayerEntity player) {
        BlockState blockstate = world.func_180495_p(pos);
        int hook = ForgeEventFactory.onApplyBonemeal(player, world, pos, blockstate, stack);
        if (hook != 0) return hook > 0;

        if (blockstate.func_177230_c() instanceof IGrowable) {
            IGrowable igrowable = (IGrowable)blockstate.func_177230_c();
            if (igrowable.func_176473_a(world, pos, blockstate, world.field_72995_K)) {
                // On a world that is not a ServerWorld the method still returns true but calls
                // neither func_180670_a nor func_225535_a_ and leaves the stack alone.
                if (world instanceof ServerWorld) {
                    if (igrowable.func_180670_a(world, world.field_73012_v, pos, blockstate)) {
                        igrowable.func_225535_a_((ServerWorld)world, world.field_73012_v, pos, blockstate);
                    }

                    // The stack gets func_77952_i plus one whenever func_176473_a passed on a
                    // server, even when func_180670_a declined and nothing grew.
                    stack.func_196085_b(stack.func_77952_i() + 1);
                }

                return true;
            }
        }

        return false;
    }

    public static boolean growSeagrass(ItemStack stack, World world, BlockPos pos, @Nullable Direction facing) {
        // All work requires the block at pos to be field_150355_j with func_206882_g equal to 8;
        // otherwise false is returned and nothing is touched.
        if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150355_j && world.func_204610_c(pos).func_206882_g() == 8) {
            if (world instanceof ServerWorld) {
                attempts:
                for(int i = 0; i < 128; ++i) {
                    BlockPos blockpos = pos;
                    Biome biome = world.func_226691_t_(pos);
                    
                    // Each attempt starts from the default state of field_203198_aQ, which the
                    // biome branch below may replace.
                    BlockState blockstate = Blocks.field_203198_aQ.func_176223_P();

                    for(int k = 0; k < i / 16; ++k) {
                        // x and z move by -1, 0 or 1; y uses (nextInt(3)-1)*nextInt(3)/2, which
                        // truncates to -1 only for -1*2, to 1 only for 1*2, and to 0 in the other
                        // seven of nine cases.
                        blockpos = blockpos.func_177982_a(field_77697_d.nextInt(3) - 1, (field_77697_d.nextInt(3) - 1) * field_77697_d.nextInt(3) / 2, field_77697_d.nextInt(3) - 1);
                        // The biome follows the walk, so the OCEAN and HOT check below uses the
                        // biome at the last step.
                        biome = world.func_226691_t_(blockpos);
                        // the random walk ran into a solid block, so this attempt places nothing
                        if (world.func_180495_p(blockpos).func_224756_o(world, blockpos)) {
                            continue attempts;
                        }
                    }

                    if (BiomeDictionary.hasType(biome, BiomeDictionary.Type.OCEAN) && BiomeDictionary.hasType(biome, BiomeDictionary.Type.HOT)) {
                        // Only attempt 0 with a non-null facing passing
                        // func_176740_k().func_176722_c() picks from tag field_211922_B with
                        // field_211884_b set to facing; other attempts pick from field_212741_H
                        // one time in four.
                        if (i == 0 && facing != null && facing.func_176740_k().func_176722_c()) {
                            blockstate = BlockTags.field_211922_B.func_205596_a(world.field_73012_v).func_176223_P().func_206870_a(DeadCoralWallFanBlock.field_211884_b, facing);
                        } else if (field_77697_d.nextInt(4) == 0) {
                            blockstate = BlockTags.field_212741_H.func_205596_a(field_77697_d).func_176223_P();
                        }
                    }

                    if (blockstate.func_177230_c().func_203417_a(BlockTags.field_211922_B)) {
                        // Up to four random horizontal values of field_211884_b are tried while
                        // func_196955_c fails; if all four fail, the func_196955_c test below
                        // skips this attempt.
                        for(int l = 0; !blockstate.func_196955_c(world, blockpos) && l < 4; ++l) {
                            blockstate = blockstate.func_206870_a(DeadCoralWallFanBlock.field_211884_b, Direction.Plane.HORIZONTAL.func_179518_a(field_77697_d));
                        }
                    }

                    if (blockstate.func_196955_c(world, blockpos)) {
                        BlockState blockstate1 = world.func_180495_p(blockpos);
                        // Writes the state with flag 3 only where the same test as the starting
                        // pos holds; a spot already holding field_203198_aQ instead gets
                        // func_225535_a_ with a 1 in 10 chance.
                        if (blockstate1.func_177230_c() == Blocks.field_150355_j && world.func_204610_c(blockpos).func_206882_g() == 8) {
                            world.func_180501_a(blockpos, blockstate, 3);
                        }
                        else if (blockstate1.func_177230_c() == Blocks.field_203198_aQ && field_77697_d.nextInt(10) == 0) {
                            ((IGrowable)Blocks.field_203198_aQ).func_225535_a_((ServerWorld)world, field_77697_d, blockpos, blockstate1);
                        }
                    }
                }

                // Raised once per call on a server, however many of the 128 attempts placed
                // anything.
                stack.func_196085_b(stack.func_77952_i() + 1);
            }

            return true;
        }
        else {
            return false;
        }
    }
}
