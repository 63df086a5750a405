/*
 * Mixes into Inventory and gives its three shadowed stack lists initializers that point at static
 * lists of 36, 4 and 1 stacks, so every inventory given these values shares one set of lists and
 * sees each other's slot changes.
 */
package io.github.alladex.mixins;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Inventory.class)
public abstract class ComiInventory implements Container {

    /**
     * Static, so these lists are built once for the class, not per inventory.
     */
    private static final NonNullList<ItemStack> ourItems = NonNullList.m_122780_(36, ItemStack.f_41583_);
    private static final NonNullList<ItemStack> ourArmor = NonNullList.m_122780_(4, ItemStack.f_41583_);
    private static final NonNullList<ItemStack> ourOffhand = NonNullList.m_122780_(1, ItemStack.f_41583_);
    @Final
    @Mutable
    @Shadow
    public final NonNullList<ItemStack> f_35974_ = ourItems;
    @Final
    @Mutable
    @Shadow
    public final NonNullList<ItemStack> f_35975_ = ourArmor;
    @Final
    @Mutable
    @Shadow
    public final NonNullList<ItemStack> f_35976_ = ourOffhand;

}
