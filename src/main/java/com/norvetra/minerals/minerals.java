/*
 * Registers crafting recipes once, at FML pre-initialization: shaped 2x2 recipes that each turn
 * four ingredients into one block, and shapeless recipes, most of which combine one field_150347_e
 * with one item.
 */
package com.norvetra.minerals;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

@Mod(
   modid = minerals.MODID,
   version = minerals.VERSION
)
public class minerals {

   public static final String MODID = "minerals";
   public static final String VERSION = "1.0";


   /**
    * FML picks this handler by its FMLPreInitializationEvent parameter and calls it once; the
    * event itself goes unused.
    */
   @Mod.EventHandler
   public void preinit(FMLPreInitializationEvent event) {
	   // Each string is a grid row and each char maps to the ingredient after it, so "ee","ee"
	   // takes four field_150352_o in a 2x2 square and yields a stack of one.
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150450_ax), new Object[]{"ee","ee",'e',Blocks.field_150352_o});      
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150484_ah), new Object[]{"ee","ee",'e',Items.field_151045_i});
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150340_R), new Object[]{"ee","ee",'e',Items.field_151043_k});
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150339_S), new Object[]{"ee","ee",'e',Items.field_151042_j});
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150475_bE), new Object[]{"ee","ee",'e',Items.field_151166_bC});
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150451_bX), new Object[]{"ee","ee",'e',Items.field_151137_ax});
	   // Mixed pattern: two field_150348_b across the top row, two field_150347_e across the
	   // bottom.
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150365_q), new Object[]{"ee","aa",'e',Blocks.field_150348_b,'a',Blocks.field_150347_e});
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150402_ci), new Object[]{"ee","ee",'e',Items.field_151044_h});
	   // The next five chain together, each result feeding the next 2x2 recipe.
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150366_p), new Object[]{"ee","ee",'e',Blocks.field_150365_q});
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150352_o), new Object[]{"ee","ee",'e',Blocks.field_150366_p});
	   // Starts a second chain, ax to ag to bA to Z; the first recipe joins it to the q to p to o
	   // chain by turning o into ax.
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150482_ag), new Object[]{"ee","ee",'e',Blocks.field_150450_ax});
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150412_bA), new Object[]{"ee","ee",'e',Blocks.field_150482_ag});
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150343_Z), new Object[]{"ee","ee",'e',Blocks.field_150412_bA});
	   GameRegistry.addRecipe(new ItemStack(Blocks.field_150449_bY), new Object[]{"ee","ee",'e',Blocks.field_150424_aL});
	   // Reverses the chain above at a loss: 16 field_150482_ag make 4 field_150412_bA, then one
	   // field_150343_Z, which breaks back into only 4.
	   GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150482_ag,4), new Object[]{Blocks.field_150343_Z});	   
	   // This and the following recipes accept their two ingredients in any grid slots.
	   GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150482_ag), new Object[]{Blocks.field_150347_e, Items.field_151045_i,});
	   GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150352_o), new Object[]{Blocks.field_150347_e, Items.field_151043_k});
	   GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150366_p), new Object[]{Blocks.field_150347_e, Items.field_151042_j});
	   GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150365_q), new Object[]{Blocks.field_150347_e, Items.field_151044_h});
	   GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150450_ax), new Object[]{Blocks.field_150347_e, Items.field_151137_ax});
	   GameRegistry.addShapelessRecipe(new ItemStack(Blocks.field_150412_bA), new Object[]{Blocks.field_150347_e, Items.field_151166_bC});
	   
   }
}
