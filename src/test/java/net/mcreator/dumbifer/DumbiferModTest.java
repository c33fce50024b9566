/*
 * Loads the mod through ModLoader, then checks what each creative tab receives, a few block
 * settings, and the villager trades at each level.
 */
package net.mcreator.dumbifer;

import static org.junit.Assert.*;

import java.util.*;
import net.mcreator.dumbifer.init.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.ModLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import org.junit.Test;

public class DumbiferModTest {
	@Test
	public void tabsListTheBlockItems() {
		var items = ModLoader.tab("dumbifer:dumbifer_blocks");
		// Order matters: blue dirt must come before dumbifer.
		assertEquals(List.of(DumbiferModItems.BLUE_DIRT.get(), DumbiferModItems.DUMBIFER.get()), items);
		// An id without a namespace names a vanilla tab, since parse adds minecraft:.
		assertEquals(List.of(DumbiferModItems.DUMBIFER.get()), ModLoader.tab("functional_blocks"));
		assertEquals(List.of(), ModLoader.tab("building_blocks"));
		assertEquals(SoundType.GRAVEL, DumbiferModBlocks.BLUE_DIRT.get().properties.soundType);
		// The base Block returns 0, so 15 must come from the block's own class.
		assertEquals(15, DumbiferModBlocks.DUMBIFER.get().getLightBlock(new BlockState()));
		assertEquals(10f, DumbiferModBlocks.DUMBIFER.get().properties.explosionResistance, 0f);
	}

	@Test
	public void idiotTradesDirtForSixteen() {
		var trades = ModLoader.trades("dumbifer:idiot");
		// The TreeMap keeps levels 1 to 5 in order, holding 2, 3, 3, 3 and 2 offers.
		assertArrayEquals(new int[] {2, 3, 3, 3, 2}, trades.values().stream().mapToInt(List::size).toArray());
		assertEquals(new BasicItemListing(new ItemStack(Blocks.DIRT), new ItemStack(Blocks.NETHERITE_BLOCK, 16), 9999, 5, 0f), trades.get(5).get(1));
		assertTrue(ModLoader.trades("farmer").values().stream().allMatch(List::isEmpty));
	}
}
