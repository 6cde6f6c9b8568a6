/*
 * Adds one extra first-level trade for four villager professions whenever Forge raises the trades
 * event. The event carries one profession and a map from trade level to trade list. The handler
 * compares the profession against four constants and appends an identical BasicTrade to the level
 * 1 list of each match.
 */
package net.mcreator.thenectarmod.village;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.block.Blocks;
import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.entity.merchant.villager.VillagerTrades;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.BasicTrade;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class KillMeTrade {
	@SubscribeEvent
    public static void registerTrades(VillagerTradesEvent event){
        Int2ObjectMap<List<VillagerTrades.ITrade>> trades = event.getTrades();

        // In each trade the buyer pays 64 + 64 of one block for a single block of another kind. It
        // can be used 10 times before restocking, gives 5 experience and has a 0.05 price
        // multiplier. The four branches differ only in the profession they test.
        if (event.getType() == VillagerProfession.field_221156_f) {
            trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, 64), new ItemStack(Blocks.field_150475_bE, 64), new ItemStack(Blocks.field_150346_d), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.field_221158_h) {
            trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, 64), new ItemStack(Blocks.field_150475_bE, 64), new ItemStack(Blocks.field_150346_d), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.field_221152_b) {
            trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, 64), new ItemStack(Blocks.field_150475_bE, 64), new ItemStack(Blocks.field_150346_d), 10, 5, 0.05f));
        }
        if (event.getType() == VillagerProfession.field_221165_o) {
            trades.get(1).add(new BasicTrade(new ItemStack(Blocks.field_150475_bE, 64), new ItemStack(Blocks.field_150475_bE, 64), new ItemStack(Blocks.field_150346_d), 10, 5, 0.05f));
        }
    }

}
