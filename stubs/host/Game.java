// Stand-in for the game's start: loads a mod, then crafts a grid.
package host;

import java.lang.reflect.Method;
import java.util.Arrays;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

public class Game {

   public static void main(String[] args) throws Exception {
      System.out.println(load(Class.forName(args[0])));
      System.out.println(GameRegistry.craft(Arrays.copyOfRange(args, 1, args.length)));
   }

   public static String load(Class<?> type) throws Exception {
      Object mod = type.newInstance();
      // Gives every public @EventHandler a pre-init event; Forge picks events by each handler's
      // parameter type.
      for (Method method : type.getMethods()) {
         if (method.isAnnotationPresent(Mod.EventHandler.class)) {
            method.invoke(mod, new FMLPreInitializationEvent());
         }
      }
      Mod info = type.getAnnotation(Mod.class);
      return info.modid() + " " + info.version();
   }
}
