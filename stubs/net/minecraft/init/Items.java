// Stand-in for Minecraft's item list.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

   /**
    * Name-only Items; Minecraft fetches each from its item registry.
    */
   public static final Item field_151044_h = new Item("coal"),
      field_151042_j = new Item("iron_ingot"),
      field_151043_k = new Item("gold_ingot"),
      field_151137_ax = new Item("redstone"),
      field_151045_i = new Item("diamond"),
      field_151166_bC = new Item("emerald");
}
