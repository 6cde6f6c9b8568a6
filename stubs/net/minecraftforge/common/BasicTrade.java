// Stand-in
package net.minecraftforge.common;
import net.minecraft.entity.merchant.villager.VillagerTrades;
/**
 * Record equality here; Forge's BasicTrade is a class without value equality.
 */
public record BasicTrade(Object price, Object price2, Object forSale, int maxTrades, int xp, float priceMult) implements VillagerTrades.ITrade {}
