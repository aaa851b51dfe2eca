// Stand-in for Minecraft's Material: only stone, which can say its name.
package net.minecraft.world.level.material;

public final class Material {
    // stone
    public static final Material f_76278_ = new Material("stone");

    private final String name;

    private Material(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
