// Stand-in
package net.minecraft.entity.merchant.villager;
public class VillagerTrades {
	/**
	 * No getOffer method here, unlike Minecraft's ITrade.
	 */
	public interface ITrade {}
}
