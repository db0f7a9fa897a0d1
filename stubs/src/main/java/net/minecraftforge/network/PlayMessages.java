// Stand-in for Forge 43 (host): only the members this mod calls.
package net.minecraftforge.network;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class PlayMessages {
	// The message Forge sends so the client builds its copy through the type's custom client factory.
	public static class SpawnEntity implements Packet<Object> {
		private final double posX, posY, posZ;

		SpawnEntity(Entity entity) {
			this.posX = entity.m_20185_();
			this.posY = entity.m_20186_();
			this.posZ = entity.m_20189_();
		}

		public double getPosX() {
			return posX;
		}

		public double getPosY() {
			return posY;
		}

		public double getPosZ() {
			return posZ;
		}
	}
}
