// Stand-in for Minecraft's container helper.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.*;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> stacks) {
		// Writes one "count id" string per non-empty slot under Items.slot and drops item
		// components, unlike Minecraft's list of item compounds.
		for (int slot = 0; slot < stacks.size(); slot++)
			if (!stacks.get(slot).isEmpty()) output.putString("Items." + slot, stacks.get(slot).getCount() + " " + BuiltInRegistries.ITEM.getKey(stacks.get(slot).getItem()));
	}
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> stacks) {
		for (int slot = 0; slot < stacks.size(); slot++) {
			String[] saved = input.getString("Items." + slot).orElse("0 air").split(" ");
			if (!saved[0].equals("0")) stacks.set(slot, new ItemStack(BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(saved[1])), Integer.parseInt(saved[0])));
		}
	}
}
