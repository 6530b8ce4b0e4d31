/*
 * Registers the mod's content through three mod-bus events. The block registry event adds fourteen
 * gem and ore blocks. The item registry event wraps each of those blocks in a BlockItem, then adds
 * the gems, power gems, tools and four armor pieces per ArmorMaterial constant. Common setup then
 * starts ore generation. registerItems reads the block registry, so it relies on Forge firing the
 * block event before the item event; group gives every item its own Properties builder.
 */
package obnetix.powergems;

import java.util.Locale;

import obnetix.powergems.blocks.*;
import obnetix.powergems.items.armor.Armor;
import obnetix.powergems.items.armor.ArmorMaterial;
import obnetix.powergems.items.gems.*;
import obnetix.powergems.items.powergems.*;
import obnetix.powergems.items.tools.ToolMaterial;
import obnetix.powergems.items.tools.axes.*;
import obnetix.powergems.items.tools.hoes.*;
import obnetix.powergems.items.tools.shovels.*;
import obnetix.powergems.items.tools.special.FarmersMagicRake;
import obnetix.powergems.items.tools.special.SwordOfFlames;

import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;

@Mod(PowerGems.MODID)
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PowerGems
{
    /**
     * Serves as both the mod id and the namespace that registerItems filters on; ModItems holders
     * and the tests write "powergems" out literally, so they must change with it.
     */
    public static final String MODID = "powergems";

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Block> event)
    {
        // Seven storage blocks and seven ores; the loading test expects exactly fourteen blocks in
        // this namespace.
        event.getRegistry().registerAll(new AmethystBlock(), new TopazBlock(), new CitrineBlock(), new PeridotBlock(), new SapphireBlock(), new AquamarineBlock(), new TourmalineBlock(),
                new AmethystOre(), new TopazOre(), new CitrineOre(), new PeridotOre(), new SapphireOre(), new AquamarineOre(), new TourmalineOre());
    }

    @SubscribeEvent
    public static void registerItems(final RegistryEvent.Register<Item> event)
    {
        // Each of the mod's blocks as an item, under the block's name
        for(Block block : ForgeRegistries.BLOCKS.getValues())
        {
            // Compares only the registry name's namespace, so vanilla blocks and other mods'
            // blocks get no item here; a block with a null registry name would throw
            // NullPointerException at this call.
            if(block.getRegistryName().func_110624_b().equals(MODID))
            {
                // Reusing the block's registry name makes the item id equal the block id, e.g.
                // powergems:amethyst_ore for both.
                event.getRegistry().register(new BlockItem(block, group(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
            }
        }

        // Eight gems and eight power gems; the tests tell the two kinds apart by their class's
        // package, so new gem classes must stay in the gems or powergems package.
        event.getRegistry().registerAll(new Amethyst(), new Topaz(), new Citrine(), new Peridot(), new Sapphire(), new Aquamarine(), new Tourmaline(), new LapisLazuliGem(),
                new PowerGemOfStrength(), new PowerGemOfSpeed(), new PowerGemOfFireResistance(), new PowerGemOfHaste(), new PowerGemOfResistance(), new PowerGemOfJumping(), new PowerGemOfRegeneration(), new PowerGemOfWater());

        // Tools: vanilla's diamond-tool figures, each with its gem's material
        event.getRegistry().registerAll(
                new AmethystAxe(ToolMaterial.AMETHYST, 5.0F, -3.0F, group(ItemGroup.field_78040_i)),
                new TopazAxe(ToolMaterial.TOPAZ, 5.0F, -3.0F, group(ItemGroup.field_78040_i)),
                new CitrineAxe(ToolMaterial.CITRINE, 5.0F, -3.0F, group(ItemGroup.field_78040_i)),
                new PeridotAxe(ToolMaterial.PERIDOT, 5.0F, -3.0F, group(ItemGroup.field_78040_i)),
                new SapphireAxe(ToolMaterial.SAPPHIRE, 5.0F, -3.0F, group(ItemGroup.field_78040_i)),
                new AquamarineAxe(ToolMaterial.AQUAMARINE, 5.0F, -3.0F, group(ItemGroup.field_78040_i)),
                new TourmalineAxe(ToolMaterial.TOURMALINE, 5.0F, -3.0F, group(ItemGroup.field_78040_i)),
                new LapisAxe(ToolMaterial.LAPIS, 5.0F, -3.0F, group(ItemGroup.field_78040_i)),
                new AmethystShovel(ToolMaterial.AMETHYST, 1.5F, -3.0F, group(ItemGroup.field_78040_i)),
                new TopazShovel(ToolMaterial.TOPAZ, 1.5F, -3.0F, group(ItemGroup.field_78040_i)),
                new CitrineShovel(ToolMaterial.CITRINE, 1.5F, -3.0F, group(ItemGroup.field_78040_i)),
                new PeridotShovel(ToolMaterial.PERIDOT, 1.5F, -3.0F, group(ItemGroup.field_78040_i)),
                new SapphireShovel(ToolMaterial.SAPPHIRE, 1.5F, -3.0F, group(ItemGroup.field_78040_i)),
                new AquamarineShovel(ToolMaterial.AQUAMARINE, 1.5F, -3.0F, group(ItemGroup.field_78040_i)),
                new TourmalineShovel(ToolMaterial.TOURMALINE, 1.5F, -3.0F, group(ItemGroup.field_78040_i)),
                new LapisShovel(ToolMaterial.LAPIS, 1.5F, -3.0F, group(ItemGroup.field_78040_i)),
                new AmethystHoe(ToolMaterial.AMETHYST, 0.0F, group(ItemGroup.field_78040_i)),
                new TopazHoe(ToolMaterial.TOPAZ, 0.0F, group(ItemGroup.field_78040_i)),
                new CitrineHoe(ToolMaterial.CITRINE, 0.0F, group(ItemGroup.field_78040_i)),
                new PeridotHoe(ToolMaterial.PERIDOT, 0.0F, group(ItemGroup.field_78040_i)),
                new SapphireHoe(ToolMaterial.SAPPHIRE, 0.0F, group(ItemGroup.field_78040_i)),
                new AquamarineHoe(ToolMaterial.AQUAMARINE, 0.0F, group(ItemGroup.field_78040_i)),
                new TourmalineHoe(ToolMaterial.TOURMALINE, 0.0F, group(ItemGroup.field_78040_i)),
                new LapisHoe(ToolMaterial.LAPIS, 0.0F, group(ItemGroup.field_78040_i)),
                new SwordOfFlames(ToolMaterial.CITRINE, 3, -2.4F, group(ItemGroup.field_78037_j)),
                new FarmersMagicRake(ToolMaterial.PERIDOT, 0.0F, -1.0F, group(ItemGroup.field_78040_i)));

        // Armor: the four pieces of each material, named <gem>_helmet, _chest, _leggings, _boots
        for(ArmorMaterial material : ArmorMaterial.values())
        {
            String gem = material.name().toLowerCase(Locale.ROOT);
            // The slot decides the piece, and the names must match the ModItems holders, e.g.
            // LAPIS gives powergems:lapis_boots.
            event.getRegistry().registerAll(
                    new Armor(gem + "_helmet", material, EquipmentSlotType.HEAD, group(ItemGroup.field_78037_j)),
                    new Armor(gem + "_chest", material, EquipmentSlotType.CHEST, group(ItemGroup.field_78037_j)),
                    new Armor(gem + "_leggings", material, EquipmentSlotType.LEGS, group(ItemGroup.field_78037_j)),
                    new Armor(gem + "_boots", material, EquipmentSlotType.FEET, group(ItemGroup.field_78037_j)));
        }
    }

    /**
     * Common setup follows all registry events, so the ore blocks already exist when
     * OreGeneration.generate runs; after loading, the tests find seven ore features in every
     * biome.
     */
    @SubscribeEvent
    public static void setup(final FMLCommonSetupEvent event)
    {
        OreGeneration.generate();
    }

    // A new builder for each item: armor and tools set their durability on it
    private static Item.Properties group(ItemGroup group)
    {
        // func_200916_a sets the creative tab on the builder and returns that same builder.
        return new Item.Properties().func_200916_a(group);
    }
}
