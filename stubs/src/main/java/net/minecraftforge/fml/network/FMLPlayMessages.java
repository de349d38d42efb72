// Stand-in.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		private final EntityType<?> type;
		/**
		 * Keeps only the entity's type; Forge's message also carries its id, position and motion.
		 */
		SpawnEntity(Entity entity) { this.type = entity.func_200600_R(); }
		public Entity handle(World world) { return type.customClientSpawn(this, world); }
	}
}
