/*
 * Loads the mod once through ModLoader and then checks what loading produced, from registry
 * contents and holder injection to how the items behave on players and in freshly built worlds.
 * GEMS, EFFECTS and AMPLIFIERS are parallel arrays indexed by gem, in the same order as the
 * ArmorMaterial and ToolMaterial constants. ores() uses that order for the first seven gems. Every
 * test reads the same loaded registries and holders, so a test that altered them would affect the
 * others.
 */
package obnetix.powergems;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import obnetix.powergems.blocks.ModBlocks;
import obnetix.powergems.items.ModItems;
import obnetix.powergems.items.armor.ArmorMaterial;
import obnetix.powergems.items.tools.ToolMaterial;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DeadCoralWallFanBlock;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.Rarity;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

// Loads the mod once, as the host does, and runs each job through what it registered
class PowerGemsTest
{
    /**
     * Index 7, lapis, has no ore; its armor and tools exist, so it counts for armor effects and
     * repairs but not in ores().
     */
    private static final String[] GEMS = {"amethyst", "topaz", "citrine", "peridot", "sapphire", "aquamarine", "tourmaline", "lapis"};
    private static final Effect[] EFFECTS = {Effects.field_76420_g, Effects.field_76424_c, Effects.field_76426_n, Effects.field_76422_e,
            Effects.field_76429_m, Effects.field_76430_j, Effects.field_76428_l, Effects.field_76427_o};
    private static final int[] AMPLIFIERS = {1, 1, 0, 1, 0, 1, 0, 0};

    @BeforeAll
    static void load() throws Exception
    {
        // @BeforeAll runs once for the class, so every test sees the same loaded registries.
        ModLoader.load(PowerGems.class);
    }

    private static Item item(String name)
    {
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("powergems:" + name));
    }

    private static Block[] ores()
    {
        // The order must match the order in which the ore features appear in each biome, because
        // everyBiomeGetsTheSevenOres compares feature i with ore i.
        return new Block[]{ModBlocks.AMETHYST_ORE, ModBlocks.TOPAZ_ORE, ModBlocks.CITRINE_ORE, ModBlocks.PERIDOT_ORE, ModBlocks.SAPPHIRE_ORE, ModBlocks.AQUAMARINE_ORE, ModBlocks.TOURMALINE_ORE};
    }

    @Test
    void loadingRegistersEveryBlockAndItemAndFillsTheHolders() throws Exception
    {
        // 88 = 14 block items + 8 gems + 8 power gems + 26 tools (8 axes, 8 shovels, 8 hoes, the
        // sword and the rake) + 32 armor pieces.
        assertEquals(14, ForgeRegistries.BLOCKS.getValues().stream().filter(b -> b.getRegistryName().func_110624_b().equals("powergems")).count());
        assertEquals(88, ForgeRegistries.ITEMS.getValues().stream().filter(i -> i.getRegistryName().func_110624_b().equals("powergems")).count());
        List<Field> holders = new ArrayList<>();
        // getFields returns only public fields, which covers every holder in both classes.
        holders.addAll(Arrays.asList(ModBlocks.class.getFields()));
        holders.addAll(Arrays.asList(ModItems.class.getFields()));
        for(Field holder : holders)
        {
            assertNotNull(holder.get(null), holder.getName());
        }
        // assertSame shows that each holder is the very instance in the registry, not an equal
        // one.
        assertSame(ModBlocks.AMETHYST_ORE, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("powergems:amethyst_ore")));
        assertSame(ModItems.LAPIS_BOOTS, item("lapis_boots"));
    }

    @Test
    void everyBiomeGetsTheSevenOres()
    {
        for(Biome biome : ForgeRegistries.BIOMES)
        {
            List<ConfiguredFeature<?>> features = biome.getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES);
            // Exactly seven, so any other feature added to this stage of a biome would fail here.
            assertEquals(7, features.size(), biome.getRegistryName().toString());
            for(int i = 0; i < 7; i++)
            {
                ConfiguredFeature<?> feature = features.get(i);
                OreFeatureConfig ore = (OreFeatureConfig) feature.config;
                CountRangeConfig range = (CountRangeConfig) feature.placement.config;
                assertSame(Feature.field_202290_aj, feature.feature);
                assertSame(OreFeatureConfig.FillerBlockType.NATURAL_STONE, ore.target);
                assertSame(ores()[i].func_176223_P(), ore.state);
                assertEquals(6, ore.size);
                assertSame(Placement.field_215028_n, feature.placement.decorator);
                // Even indices expect 2 veins a chunk up to y 12 and odd indices 3 up to y 15. For
                // example, i = 0 (amethyst) spans y 1 to 12 and i = 1 (topaz) spans y 1 to 15.
                assertEquals(i % 2 == 0 ? 2 : 3, range.count);
                assertEquals(1, range.bottomOffset);
                assertEquals(0, range.topOffset);
                assertEquals(i % 2 == 0 ? 12 : 15, range.maximum);
            }
        }
    }

    @Test
    void oresGiveThreeToSevenExperienceAndNoneWithSilkTouch()
    {
        for(Block ore : ores())
        {
            // With the last argument at 1 (silk touch), an ore must drop no experience.
            assertEquals(0, ore.getExpDrop(ore.func_176223_P(), null, new BlockPos(0, 0, 0), 0, 1));
            Set<Integer> drops = new HashSet<>();
            // 200 samples must all fall in 3..7 and include more than one value, so a fixed amount
            // fails; a random amount that returned one value 200 times would also fail, with tiny
            // odds.
            for(int i = 0; i < 200; i++)
            {
                drops.add(ore.getExpDrop(ore.func_176223_P(), null, new BlockPos(0, 0, 0), 0, 0));
            }
            assertTrue(drops.stream().allMatch(xp -> xp >= 3 && xp <= 7), drops.toString());
            assertTrue(drops.size() > 1);
        }
        // Storage blocks give no experience even without silk touch.
        assertEquals(0, ModBlocks.AMETHYST_BLOCK.getExpDrop(ModBlocks.AMETHYST_BLOCK.func_176223_P(), null, new BlockPos(0, 0, 0), 0, 0));
    }

    // Equips the four pieces (boots first) and ticks each worn piece, as the host does
    private static PlayerEntity wear(Item boots, Item leggings, Item chest, Item helmet)
    {
        PlayerEntity player = new PlayerEntity();
        // Each wearer gets its own world in the first registered biome.
        World world = new ServerWorld(ForgeRegistries.BIOMES.iterator().next());
        player.func_184201_a(EquipmentSlotType.FEET, new ItemStack(boots));
        player.func_184201_a(EquipmentSlotType.LEGS, new ItemStack(leggings));
        player.func_184201_a(EquipmentSlotType.CHEST, new ItemStack(chest));
        player.func_184201_a(EquipmentSlotType.HEAD, new ItemStack(helmet));
        // Only non-empty slots are ticked. In the missing case null is passed for the boots, and
        // that stack is expected to be empty and skipped.
        for(int slot = 0; slot < 4; slot++)
        {
            ItemStack stack = player.field_71071_by.func_70440_f(slot);
            if(!stack.func_190926_b())
            {
                stack.func_77973_b().onArmorTick(stack, world, player);
            }
        }
        return player;
    }

    @Test
    void aFullSetGivesItsGemsEffectAndAMixedOrPartSetNone()
    {
        for(int gem = 0; gem < GEMS.length; gem++)
        {
            String name = GEMS[gem];
            PlayerEntity player = wear(item(name + "_boots"), item(name + "_leggings"), item(name + "_chest"), item(name + "_helmet"));
            for(int other = 0; other < EFFECTS.length; other++)
            {
                EffectInstance effect = player.getActivePotionEffect(EFFECTS[other]);
                if(other == gem)
                {
                    // Each tick applies the effect for 50 ticks, 2.5 seconds at 20 ticks a second.
                    assertEquals(50, effect.getDuration(), name);
                    assertEquals(AMPLIFIERS[gem], effect.getAmplifier(), name);
                }
                else
                {
                    assertNull(effect, name);
                }
            }
        }
        // Topaz boots under otherwise amethyst armor, and amethyst armor without boots, must give
        // no effect at all.
        PlayerEntity mixed = wear(ModItems.TOPAZ_BOOTS, ModItems.AMETHYST_LEGGINGS, ModItems.AMETHYST_CHEST, ModItems.AMETHYST_HELMET);
        PlayerEntity missing = wear(null, ModItems.AMETHYST_LEGGINGS, ModItems.AMETHYST_CHEST, ModItems.AMETHYST_HELMET);
        for(Effect effect : EFFECTS)
        {
            assertNull(mixed.getActivePotionEffect(effect));
            assertNull(missing.getActivePotionEffect(effect));
        }
    }

    @Test
    void materialsGiveDurabilityReductionTiersAndRepairWithTheirGem()
    {
        ArmorItem helmet = ModItems.AMETHYST_HELMET;
        ArmorItem boots = ModItems.AMETHYST_BOOTS;
        // The expected durability is a per-slot base times the material's factor: helmet 11 × 36 =
        // 396, boots 13 × 36 = 468, lapis chest 16 × 24 = 384.
        assertEquals(11 * 36, helmet.getMaxDamage());
        assertEquals(13 * 36, boots.getMaxDamage());
        assertEquals(16 * 24, ModItems.LAPIS_CHEST.getMaxDamage());
        assertEquals(4, helmet.getDamageReduceAmount());
        assertEquals(7, ModItems.AMETHYST_CHEST.getDamageReduceAmount());
        assertEquals(9, ModItems.AMETHYST_LEGGINGS.getDamageReduceAmount());

        TieredItem axe = (TieredItem) item("lapis_axe");
        assertSame(ToolMaterial.LAPIS, axe.getTier());
        // A lapis tool's durability comes from its tier; the test expects 852.
        assertEquals(852, axe.getMaxDamage());
        assertSame(ToolMaterial.CITRINE, ((TieredItem) item("sword_flames")).getTier());
        assertSame(ToolMaterial.PERIDOT, ((TieredItem) item("farmers_rake")).getTier());

        Item[] gems = {ModItems.AMETHYST, ModItems.TOPAZ, ModItems.CITRINE, ModItems.PERIDOT, ModItems.SAPPHIRE, ModItems.AQUAMARINE, ModItems.TOURMALINE, ModItems.LAPIS_LAZULI_GEM};
        for(int i = 0; i < gems.length; i++)
        {
            ItemStack own = new ItemStack(gems[i]);
            // The modulo wraps the last gem back to the first (i = 7 compares lapis with
            // amethyst), so each material must reject a neighbouring gem.
            ItemStack other = new ItemStack(gems[(i + 1) % gems.length]);
            // Relies on the first eight ArmorMaterial and ToolMaterial constants being in the same
            // order as the gems array.
            assertTrue(ArmorMaterial.values()[i].func_200898_c().test(own));
            assertFalse(ArmorMaterial.values()[i].func_200898_c().test(other));
            assertTrue(ToolMaterial.values()[i].func_200924_f().test(own));
            assertFalse(ToolMaterial.values()[i].func_200924_f().test(other));
        }
        assertTrue(ToolMaterial.SUPER_DRILL.func_200924_f().test(new ItemStack(ModItems.POWER_GEM_HASTE)));
    }

    @Test
    void powerGemsGlintAreRareAndStackToSixteen()
    {
        int powerGems = 0;
        int gems = 0;
        for(Item item : ForgeRegistries.ITEMS)
        {
            // Items are sorted by the package of their class. A class in
            // obnetix.powergems.items.powergems ends with ".powergems" and never with ".gems", so
            // the branches don't overlap, and vanilla items and BlockItems match neither.
            String kind = item.getClass().getPackage().getName();
            if(kind.endsWith(".powergems"))
            {
                powerGems++;
                assertTrue(item.func_77636_d(new ItemStack(item)));
                assertSame(Rarity.RARE, item.func_77613_e(new ItemStack(item)));
                // Power gems must glint, be rare and stack only to 16, while plain gems must not
                // glint and stack to 64; each kind also has its own creative tab.
                assertEquals(16, item.getMaxStackSize());
                assertSame(ItemGroup.field_78026_f, item.getGroup());
            }
            else if(kind.endsWith(".gems"))
            {
                gems++;
                assertFalse(item.func_77636_d(new ItemStack(item)));
                assertEquals(64, item.getMaxStackSize());
                assertSame(ItemGroup.field_78035_l, item.getGroup());
            }
        }
        // Eight of each must be found; a gem class moved out of these two packages drops out of
        // the count.
        assertEquals(8, powerGems);
        assertEquals(8, gems);
    }

    @Test
    void theSwordOfFlamesBurnsAndStripsAtMostOneArmorPieceAHit()
    {
        Item sword = item("sword_flames");
        int stripped = 0;
        for(int hit = 0; hit < 200; hit++)
        {
            // A fresh fully armored target for every hit, so pieces stripped by earlier hits don't
            // carry over.
            PlayerEntity target = wear(ModItems.TOPAZ_BOOTS, ModItems.TOPAZ_LEGGINGS, ModItems.TOPAZ_CHEST, ModItems.TOPAZ_HELMET);
            assertTrue(sword.func_77644_a(new ItemStack(sword), target, new PlayerEntity()));
            // 10 * 20 expects ten seconds of fire, counted in ticks.
            assertEquals(10 * 20, target.getFireTimer());
            int empty = 0;
            for(int slot = 0; slot < 4; slot++)
            {
                empty += target.field_71071_by.func_70440_f(slot).func_190926_b() ? 1 : 0;
            }
            assertTrue(empty <= 1);
            stripped += empty;
        }
        // Over 200 hits at least one piece must come off and no single hit may strip two, so
        // stripping is by chance and at most one piece a hit.
        assertTrue(stripped > 0);

        List<ITextComponent> tooltip = new ArrayList<>();
        sword.func_77624_a(new ItemStack(sword), null, tooltip, null);
        assertEquals("Burns the foe with the flames of the Nether", tooltip.get(0).getUnformattedComponentText());
    }

    private static ActionResultType rake(World world, ItemStack rake, BlockPos pos, Direction face)
    {
        // Each use comes from a new player and clicks the given position and face.
        return rake.func_77973_b().func_195939_a(new ItemUseContext(world, new PlayerEntity(), rake, pos, face));
    }

    @Test
    void theRakeBoneMealsGrowablesAndGrowsSeagrassInWater()
    {
        Biome plains = ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:plains"));
        BlockPos origin = new BlockPos(0, 0, 0);
        BlockPos above = origin.func_177972_a(Direction.UP);

        // bone meal on a growable block
        World world = new ServerWorld(plains);
        // Flag 3 is the usual update flag Minecraft uses for block changes.
        world.func_180501_a(above, Blocks.field_203198_aQ.func_176223_P(), 3);
        ItemStack rake = new ItemStack(item("farmers_rake"));
        assertSame(ActionResultType.SUCCESS, rake(world, rake, above, Direction.UP));
        // A successful use costs exactly one point of durability.
        assertEquals(1, rake.func_77952_i());
        assertSame(Blocks.TALL_SEAGRASS, world.func_180495_p(above).func_177230_c());

        // a gem block under a pool of water sources
        world = new ServerWorld(plains);
        // A 7×7 sapphire floor at y 0 under two layers of water source blocks; the rake is used on
        // the top face at the centre.
        for(int x = -3; x <= 3; x++)
        {
            for(int z = -3; z <= 3; z++)
            {
                world.func_180501_a(new BlockPos(x, 0, z), ModBlocks.SAPPHIRE_BLOCK.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(x, 1, z), Blocks.field_150355_j.func_176223_P(), 3);
                world.func_180501_a(new BlockPos(x, 2, z), Blocks.field_150355_j.func_176223_P(), 3);
            }
        }
        rake = new ItemStack(item("farmers_rake"));
        assertSame(ActionResultType.SUCCESS, rake(world, rake, origin, Direction.UP));
        assertEquals(1, rake.func_77952_i());
        Block grown = world.func_180495_p(above).func_177230_c();
        // The block above the floor may end up as seagrass or tall seagrass, so either one is
        // accepted.
        assertTrue(grown == Blocks.field_203198_aQ || grown == Blocks.TALL_SEAGRASS);

        // in a warm ocean, a wall coral on the clicked side
        world = new ServerWorld(ForgeRegistries.BIOMES.getValue(new ResourceLocation("minecraft:warm_ocean")));
        world.func_180501_a(origin, ModBlocks.SAPPHIRE_BLOCK.func_176223_P(), 3);
        // Water on the east side only; clicking the east face must place a wall coral that faces
        // east.
        world.func_180501_a(origin.func_177972_a(Direction.EAST), Blocks.field_150355_j.func_176223_P(), 3);
        assertSame(ActionResultType.SUCCESS, rake(world, rake, origin, Direction.EAST));
        BlockState coral = world.func_180495_p(origin.func_177972_a(Direction.EAST));
        assertTrue(coral.func_177230_c().func_203417_a(BlockTags.field_211922_B));
        assertSame(Direction.EAST, coral.get(DeadCoralWallFanBlock.field_211884_b));

        // a gem block in open air
        world = new ServerWorld(plains);
        world.func_180501_a(origin, ModBlocks.SAPPHIRE_BLOCK.func_176223_P(), 3);
        rake = new ItemStack(item("farmers_rake"));
        // Without water next to the block the rake does nothing, returns PASS and takes no damage.
        assertSame(ActionResultType.PASS, rake(world, rake, origin, Direction.UP));
        assertEquals(0, rake.func_77952_i());
    }
}
