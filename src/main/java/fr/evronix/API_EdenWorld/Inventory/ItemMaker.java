/*
 * Wraps one ItemStack and edits it in place; getItem returns that same stack with every change
 * applied.
 */
package fr.evronix.API_EdenWorld.Inventory;

import java.util.List;

import org.bukkit.enchantments.Enchantment;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class ItemMaker{
  
  private ItemStack it;
  
  public ItemMaker(ItemStack it){
    this.it = it;
  }
  
  public void setName(String name){
    // The meta is written back with setItemMeta; without that step the name change would not reach
    // the stack.
    ItemMeta im= it.getItemMeta();
    im.setDisplayName(name);
    it.setItemMeta(im);
  }
  
  public void setLore(List<String> desc){
    ItemMeta im= it.getItemMeta();
    im.setLore(desc);
    it.setItemMeta(im);
  }
  
  public void setEnchant(Enchantment ench,int level){
    it.addUnsafeEnchantment(ench, level);
  }
  
  public ItemStack getItem(){
    return it;
  }
  
}
