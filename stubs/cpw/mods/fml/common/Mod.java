// Stand-in for Forge's @Mod annotation.
package cpw.mods.fml.common;

import static java.lang.annotation.RetentionPolicy.RUNTIME;

import java.lang.annotation.Retention;

@Retention(RUNTIME)
public @interface Mod {

   String modid();

   /**
    * Has no default here, unlike Forge's, so each use must give it.
    */
   String version();

   @Retention(RUNTIME)
   @interface EventHandler {
   }
}
