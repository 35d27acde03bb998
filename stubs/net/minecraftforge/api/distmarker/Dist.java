package net.minecraftforge.api.distmarker;

// Stand-in for Forge's game sides.
public enum Dist {
	CLIENT
}
