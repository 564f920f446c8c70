// Stand-in for Minecraft's block: keeps its properties; its item is its block item.
package net.minecraft.world.level.block;

import com.mojang.serialization.MapCodec;
import java.util.function.Function;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour implements ItemLike {
	private final Properties properties;
	private final BlockState defaultState = new BlockState(this);
	public Block(Properties properties) { this.properties = properties; }
	/**
	 * Ignores the factory; Minecraft's builds the block's codec from it.
	 */
	public static <B extends Block> MapCodec<B> simpleCodec(Function<Properties, B> factory) { return new MapCodec<>(); }
	public Properties properties() { return properties; }
	public BlockState defaultBlockState() { return defaultState; }
	public int getLightBlock(BlockState state) { return 0; }
	public Item asItem() { return Item.BY_BLOCK.get(this); }
}
