/*
 * Registers a fixed list of plain blocks under the "inactivebudding" namespace through a deferred
 * block register, pairing each with a block item of the same name. Each static field calls
 * registerBlock, which queues the block supplier in BLOCKS and then queues a BlockItem supplier in
 * iteminit.ITEMS. Nothing is built at queue time: the suppliers run later, when the registries are
 * populated. The item supplier resolves the block's handle and places the item in the tab from
 * creative. Only BLOCKS is attached to the bus here, so iteminit.ITEMS needs its own bus
 * registration for the block items to exist.
 */
package com.obberex.inactivebudding.init;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * All handles are static final fields whose initializers call registerBlock, so every entry is
 * queued in field order the first time the class is initialized. That must happen before the
 * registry events fire, or the entries are never registered.
 */
public class blockinit {
    /**
     * Names passed to this register become "inactivebudding:<name>"; queuing the same name twice
     * on one DeferredRegister fails, so each entry below needs a distinct name.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "inactivebudding");

    /**
     * Every entry uses the same chain, m_60939_ with Material.f_76278_ and then m_60978_(0.5f).
     * Each lambda builds its own Properties and Block when the registry runs, so changing one
     * entry leaves the others untouched.
     */
    public static final RegistryObject<Block> INACTIVE_AMETHYST = registerBlock("inactive_amethyst",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_COAL = registerBlock("inactive_coal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_COPPER = registerBlock("inactive_copper",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_DIAMOND = registerBlock("inactive_diamond",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_EMERALD = registerBlock("inactive_emerald",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_GOLD = registerBlock("inactive_gold",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
                    .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_IRON = registerBlock("inactive_iron",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));    
    public static final RegistryObject<Block> INACTIVE_LAPIS = registerBlock("inactive_lapis",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_QUARTZ = registerBlock("inactive_quartz",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_REDSTONE = registerBlock("inactive_redstone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_RUBY = registerBlock("inactive_ruby",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_SAPPHIRE = registerBlock("inactive_sapphire",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));                           
    public static final RegistryObject<Block> INACTIVE_TOPAZ = registerBlock("inactive_topaz",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_SUBZERO = registerBlock("inactive_subzero",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_THERIUM = registerBlock("inactive_therium",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    /**
     * The entries from here through inactive_polis_zinc differ from the rest only by the name
     * prefix; the code treats them identically.
     */
    public static final RegistryObject<Block> INACTIVE_POLIS_ALUMINUM = registerBlock("inactive_polis_aluminum",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_COAL = registerBlock("inactive_polis_coal",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_COPPER = registerBlock("inactive_polis_copper",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_DEBRIS = registerBlock("inactive_polis_debris",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_DIAMOND = registerBlock("inactive_polis_diamond",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_EMERALD = registerBlock("inactive_polis_emerald",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_GLOWSTONE = registerBlock("inactive_polis_glowstone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_GOLD = registerBlock("inactive_polis_gold",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));   
    public static final RegistryObject<Block> INACTIVE_POLIS_IRON = registerBlock("inactive_polis_iron",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_LAPIS = registerBlock("inactive_polis_lapis",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));  
    public static final RegistryObject<Block> INACTIVE_POLIS_LEAD = registerBlock("inactive_polis_lead",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_NICKEL = registerBlock("inactive_polis_nickel",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_OSMIUM = registerBlock("inactive_polis_osmium",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_QUARTZ = registerBlock("inactive_polis_quartz",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_REDSTONE = registerBlock("inactive_polis_redstone",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_SILVER = registerBlock("inactive_polis_silver",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_TIN = registerBlock("inactive_polis_tin",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_URANIUM = registerBlock("inactive_polis_uranium",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_POLIS_ZINC = registerBlock("inactive_polis_zinc",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    /**
     * The entries from here to the end differ only by the "inactive_more_" name prefix;
     * construction is the same as above.
     */
    public static final RegistryObject<Block> INACTIVE_MORE_ECHO = registerBlock("inactive_more_echo",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_MORE_EMERALD = registerBlock("inactive_more_emerald",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_MORE_QUARTZ = registerBlock("inactive_more_quartz",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_MORE_LAPIS = registerBlock("inactive_more_lapis",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));
    public static final RegistryObject<Block> INACTIVE_MORE_GYPSUM = registerBlock("inactive_more_gypsum",
            () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)
            .m_60978_(0.5f)));

    /**
     * Returns the block handle unresolved. Calling get() on it before the block registry has been
     * filled throws, so the fields must not be dereferenced during class initialization.
     */
    private static <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block) {
        RegistryObject<T> toReturn = BLOCKS.register(name, block);
        // The item is queued after its block with the identical name. Its supplier only calls
        // block.get() when the item registry runs, which Forge does after blocks, so the lookup
        // finds the block. The returned item handle is discarded, so the item can only be reached
        // through the registry.
        registerBlockItem(name, toReturn);
        return toReturn;
    }

    /**
     * The supplier captures the block handle, not the Block itself, because the Block does not
     * exist yet when this is queued.
     */
    private static <T extends Block>RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block) {
        // creative.INACTIVE_BUDDING is read inside the lambda, so the tab is only needed once
        // items are being built. Each BlockItem gets fresh Properties with m_41491_ applied to
        // that tab.
        return iteminit.ITEMS.register(name, () -> new BlockItem(block.get(),
                new Item.Properties().m_41491_(creative.INACTIVE_BUDDING)));
    }

    /**
     * Must be called with the mod event bus during mod construction, before registry events fire.
     * Referencing BLOCKS here forces this class to initialize first, so all static entries are
     * queued before the register is attached.
     */
    public static void register(IEventBus eventBus) {
        BLOCKS.register(eventBus);
    }
}
