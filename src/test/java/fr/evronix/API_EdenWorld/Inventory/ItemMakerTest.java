/*
 * Checks that ItemMaker writes the display name, lore and enchantment onto the ItemStack it wraps.
 * Each value is read back from that same stack, not from the maker.
 */
package fr.evronix.API_EdenWorld.Inventory;

import static org.junit.Assert.*;

import java.util.Arrays;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

public class ItemMakerTest {
	
	@Test
	public void setsNameLoreAndEnchantOnTheStack() {
		ItemStack item = new ItemStack();
		ItemMaker maker = new ItemMaker(item);
		maker.setName("Sword");
		maker.setLore(Arrays.asList("Sharp"));
		maker.setEnchant(Enchantment.DAMAGE_ALL, 10);
		assertEquals("Sword", item.getItemMeta().getDisplayName());
		assertEquals(Arrays.asList("Sharp"), item.getItemMeta().getLore());
		// The map holds boxed levels, so the cast makes the comparison with 10 numeric.
		assertEquals(10, (int) item.getEnchantments().get(Enchantment.DAMAGE_ALL));
	}

}
