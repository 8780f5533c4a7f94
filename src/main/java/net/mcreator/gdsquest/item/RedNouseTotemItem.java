/*
 * Item whose use hands the level and player to a procedure, then returns the default use result
 * unchanged.
 */
package net.mcreator.gdsquest.item;

import net.mcreator.gdsquest.procedures.ClownGiveProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RedNouseTotemItem extends Item {
	public RedNouseTotemItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Called on whichever side invokes use, so the procedure receives both client and server
		// levels.
		ClownGiveProcedure.execute(world, entity);
		return ar;
	}
}
