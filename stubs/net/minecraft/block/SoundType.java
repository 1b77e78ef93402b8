// Stand-in for Minecraft's SoundType: the sound set a block plays, by name.
package net.minecraft.block;

public class SoundType
{
	public static final SoundType field_185852_e = new SoundType("metal");

	private final String name;

	private SoundType(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
