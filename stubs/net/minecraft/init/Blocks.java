// Stand-in for Minecraft's block list.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

   /**
    * Bare name-only Blocks here; Minecraft fetches each from its block registry instead.
    */
   public static final Block field_150348_b = new Block("stone"),
      field_150347_e = new Block("cobblestone"),
      field_150365_q = new Block("coal_ore"),
      field_150366_p = new Block("iron_ore"),
      field_150352_o = new Block("gold_ore"),
      field_150450_ax = new Block("redstone_ore"),
      field_150482_ag = new Block("diamond_ore"),
      field_150412_bA = new Block("emerald_ore"),
      field_150343_Z = new Block("obsidian"),
      field_150424_aL = new Block("netherrack"),
      field_150449_bY = new Block("quartz_ore"),
      field_150402_ci = new Block("coal_block"),
      field_150339_S = new Block("iron_block"),
      field_150340_R = new Block("gold_block"),
      field_150451_bX = new Block("redstone_block"),
      field_150484_ah = new Block("diamond_block"),
      field_150475_bE = new Block("emerald_block");
}
