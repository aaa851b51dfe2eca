// Stand-in for Minecraft's CreativeModeTab: a labelled tab that makes its own icon.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    public final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    // makeIcon
    public abstract ItemStack m_6976_();
}
