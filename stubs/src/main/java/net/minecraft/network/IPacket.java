// Stand-in for the host's net.minecraft.network.IPacket (Minecraft 1.16.5), written from the mod's calls.
package net.minecraft.network;

/**
 * A packet, which the receiving side processes with its handler.
 */
public interface IPacket<T> {
	/**
	 * processPacket
	 */
	void func_148833_a(T handler);
}
