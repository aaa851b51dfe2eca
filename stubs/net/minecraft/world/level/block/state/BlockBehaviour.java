// Stand-in for Minecraft's BlockBehaviour: a block keeps its properties where they can be read.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.material.Material;

public abstract class BlockBehaviour {
    public final Properties properties;

    public BlockBehaviour(Properties properties) {
        this.properties = properties;
    }

    public static class Properties {
        public final Material material;
        public float destroyTime;
        public float explosionResistance;

        private Properties(Material material) {
            this.material = material;
        }

        // of
        public static Properties m_60939_(Material material) {
            return new Properties(material);
        }

        // strength: the time to break and the blast resistance
        public Properties m_60978_(float strength) {
            destroyTime = strength;
            explosionResistance = strength;
            return this;
        }
    }
}
