// Stand-in for Minecraft's Block: keeps the properties it is built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.common.ToolType;

public class Block
{
	public final Properties properties;

	public Block(Properties properties)
	{
		this.properties = properties;
	}

	/**
	 * Builder of a block's properties; its fields are there to be read.
	 */
	public static class Properties
	{
		public final Material material;
		public float hardness;
		public float resistance;
		public SoundType soundType;
		public int harvestLevel;
		public ToolType harvestTool;

		private Properties(Material material)
		{
			this.material = material;
		}

		public static Properties func_200945_a(Material material)
		{
			return new Properties(material);
		}

		/**
		 * Stores resistance as given; Minecraft's builder clamps a negative resistance to zero.
		 */
		public Properties func_200948_a(float hardness, float resistance)
		{
			this.hardness = hardness;
			this.resistance = resistance;
			return this;
		}

		public Properties func_200947_a(SoundType soundType)
		{
			this.soundType = soundType;
			return this;
		}

		public Properties harvestLevel(int harvestLevel)
		{
			this.harvestLevel = harvestLevel;
			return this;
		}

		public Properties harvestTool(ToolType harvestTool)
		{
			this.harvestTool = harvestTool;
			return this;
		}
	}
}
