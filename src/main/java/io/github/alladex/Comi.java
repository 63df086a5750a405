/*
 * Declares an empty class marked as the mod with id alladex.
 */
package io.github.alladex;

import net.minecraftforge.fml.common.Mod;

@Mod("alladex")
public class Comi {
}
