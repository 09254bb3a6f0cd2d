// Stands in for the host's packet.
package net.minecraft.network;

public interface IPacket {
}
