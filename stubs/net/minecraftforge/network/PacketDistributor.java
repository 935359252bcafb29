// Stand-in for the host's packet targets.
package net.minecraftforge.network;

public class PacketDistributor {
	public static final PacketDistributor ALL = new PacketDistributor();

	public PacketDistributor noArg() {
		return this;
	}
}
