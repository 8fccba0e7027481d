// Stand-in for Forge 1.16.5 (not the real Forge): the class that the loader constructs for a mod id.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String value();
}
