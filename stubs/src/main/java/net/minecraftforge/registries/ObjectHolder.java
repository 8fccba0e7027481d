// Stand-in for Forge 1.16.5 (not the real Forge): a static final field that the loader fills with the registered object of that id.
package net.minecraftforge.registries;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ObjectHolder {
	String value();
}
