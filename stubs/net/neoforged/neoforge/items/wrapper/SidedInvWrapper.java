// Stand-in for NeoForge's item handler over the slots that a container opens to one face.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

public class SidedInvWrapper implements IItemHandler {
	private final WorldlyContainer inv;
	private final Direction side;
	public SidedInvWrapper(WorldlyContainer inv, Direction side) { this.inv = inv; this.side = side; }
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		// A slot past the face's slots throws here, while NeoForge's wrapper treats it as no slot
		// and returns the stack unchanged.
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack here = inv.getItem(index);
		int count = Math.min(Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - here.getCount(), stack.getCount());
		if (count <= 0 || !inv.canPlaceItemThroughFace(index, stack, side) || !here.isEmpty() && !ItemStack.isSameItemSameComponents(here, stack)) return stack;
		if (!simulate) inv.setItem(index, stack.copyWithCount(here.getCount() + count));
		return stack.copyWithCount(stack.getCount() - count);
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = inv.getSlotsForFace(side)[slot];
		ItemStack here = inv.getItem(index);
		if (!inv.canTakeItemThroughFace(index, here, side)) return ItemStack.EMPTY;
		return simulate ? here.copyWithCount(Math.min(amount, here.getCount())) : here.split(amount);
	}
}
