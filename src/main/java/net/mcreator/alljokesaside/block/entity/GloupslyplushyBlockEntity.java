/*
 * A block entity holding one nine-slot item list. The container base class reads this list through
 * getItems, saving writes it out and loading rebuilds it. Hoppers and other side-aware handlers
 * may fill or empty any slot from any face.
 */
package net.mcreator.alljokesaside.block.entity;

import java.util.stream.IntStream;

import net.mcreator.alljokesaside.init.AllJokesAsideModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * Nine slots that every face can fill and empty; the smart refrigerator's entity extends it.
 */
public class GloupslyplushyBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
    /**
     * The length of 9 is the container size, because getContainerSize reads it back from this
     * list.
     */
    private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

    public GloupslyplushyBlockEntity(BlockPos position, BlockState state) {
        this(AllJokesAsideModBlockEntities.GLOUPSLYPLUSHY.get(), position, state);
    }

    /**
     * Lets subclasses such as the fridge entity supply their own type while sharing the slots and
     * save logic.
     */
    protected GloupslyplushyBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
        super(type, position, state);
    }

    @Override
    protected void loadAdditional(ValueInput valueInput) {
        super.loadAdditional(valueInput);
        // The list is rebuilt empty before loading because saved data lists only filled slots, so
        // an old item would otherwise survive. For example, a chip in slot 0 stays put if the data
        // holds only slot 4. The size stays 9 because it is read from the old list.
        this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
        ContainerHelper.loadAllItems(valueInput, this.stacks);
    }

    @Override
    protected void saveAdditional(ValueOutput valueOutput) {
        super.saveAdditional(valueOutput);
        ContainerHelper.saveAllItems(valueOutput, this.stacks);
    }

    @Override
    public int getContainerSize() {
        return this.stacks.size();
    }

    @Override
    protected NonNullList<ItemStack> getItems() {
        return this.stacks;
    }

    @Override
    public int[] getSlotsForFace(Direction side) {
        // Every face sees slots 0 to 8, whatever side is passed.
        return IntStream.range(0, this.getContainerSize()).toArray();
    }

    @Override
    public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
        return true;
    }

    @Override
    public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
        return true;
    }
}
