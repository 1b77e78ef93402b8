// Stand-in for Forge's @OnlyIn: marks a member that only the given side has.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn
{
	Dist value();
}
