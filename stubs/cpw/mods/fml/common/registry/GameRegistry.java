// Stand-in for Forge's recipe registry.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;

import net.minecraft.item.ItemStack;

public class GameRegistry {

   private static final HashMap<String, Object> recipes = new HashMap<>();

   public static void addRecipe(ItemStack result, Object... params) {
      String key = "";
      for (int i = 0; params[i] instanceof String; i++) {
         for (char c : ((String) params[i]).toCharArray()) {
            key += params[Arrays.asList(params).indexOf(c) + 1] + ",";
         }
         key += " ";
      }
      recipes.put(key, result);
   }

   public static void addShapelessRecipe(ItemStack result, Object... params) {
      recipes.put(shapeless(Arrays.toString(params)), result);
   }

   /**
    * Not in Forge: tries the joined rows as a shaped key, then their sorted names, else "nothing".
    */
   public static String craft(String... rows) {
      String key = String.join(", ", rows) + ", ";
      return recipes.getOrDefault(key, recipes.getOrDefault(shapeless(key), "nothing")).toString();
   }

   private static String shapeless(String cells) {
      String[] names = cells.replaceAll("\\W+", " ").trim().split(" ");
      Arrays.sort(names);
      return Arrays.toString(names);
   }
}
