// Stand-in for Minecraft's ItemStack; f_41583_ is the one empty stack.
package net.minecraft.world.item;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack();
}
