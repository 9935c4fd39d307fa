// Stands in for the host, Forge: a plain version that lets the mod run without the loader.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks the class that the loader constructs for a mod id.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	String value();

	/**
	 * Marks a class whose static @SubscribeEvent methods the loader registers on the named bus.
	 */
	@Retention(RetentionPolicy.RUNTIME)
	@Target(ElementType.TYPE)
	@interface EventBusSubscriber {
		/**
		 * Forge's annotation also takes a mod id and the sides it loads on.
		 */
		Bus bus() default Bus.FORGE;

		/**
		 * The game bus (FORGE) or the mod's own bus (MOD).
		 */
		enum Bus {
			FORGE, MOD
		}
	}
}
