// Stand-in for Forge 43.
package net.minecraftforge.fluids;

public class FluidType {
}
