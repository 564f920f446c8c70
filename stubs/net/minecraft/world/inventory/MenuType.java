// Stand-in for Minecraft's menu type.
package net.minecraft.world.inventory;

/**
 * Takes no factory or feature flags, unlike Minecraft's constructor.
 */
public class MenuType<T extends AbstractContainerMenu> {}
