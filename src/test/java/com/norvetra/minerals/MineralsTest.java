/*
 * Loads the minerals mod once through the host, running its event handlers, then checks the id and
 * version text and the result craft gives for several grids of comma-separated rows.
 */
package com.norvetra.minerals;

import static cpw.mods.fml.common.registry.GameRegistry.craft;
import static org.junit.Assert.assertEquals;

import org.junit.BeforeClass;
import org.junit.Test;

import host.Game;

public class MineralsTest {

   static String loaded;

   @BeforeClass
   public static void load() throws Exception {
      // Runs before any test, so every craft call sees whatever the mod's handlers registered.
      loaded = Game.load(minerals.class);
   }

   @Test
   public void gameLoadsMod() {
      assertEquals("minerals 1.0", loaded);
   }

   @Test
   public void fourIngotsMakeABlockThreeNothing() {
      assertEquals("1 iron_block", craft("iron_ingot,iron_ingot", "iron_ingot,iron_ingot"));
      assertEquals("nothing", craft("iron_ingot,iron_ingot", "iron_ingot"));
   }

   @Test
   public void stoneOverCobblestoneMakesCoalOre() {
      assertEquals("1 coal_ore", craft("stone,stone", "cobblestone,cobblestone"));
      assertEquals("nothing", craft("cobblestone,cobblestone", "stone,stone"));
   }

   @Test
   public void fourOresMakeTheNextAndObsidianGivesBack() {
      assertEquals("1 obsidian", craft("emerald_ore,emerald_ore", "emerald_ore,emerald_ore"));
      assertEquals("4 diamond_ore", craft("obsidian"));
   }

   @Test
   public void cobblestoneWithAnItemGivesItsOre() {
      // The bare commas mark empty cells; if no shaped key matches, craft tries the sorted names
      // [cobblestone, gold_ingot].
      assertEquals("1 gold_ore", craft("gold_ingot,", ",cobblestone"));
   }
}
