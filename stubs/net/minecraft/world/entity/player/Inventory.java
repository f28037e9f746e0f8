package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.item.ItemStack;

/** Stand-in for the game's player inventory (stubs/, not the game): 36 slots; hands are kept apart by the stand-in. */
public class Inventory extends SimpleContainer {
	public final Player f_35978_;

	public Inventory(Player player) {
		super(36);
		f_35978_ = player;
	}

	/** Fills matching stacks first, then empty slots; what does not fit stays in the given stack. */
	public void m_150079_(ItemStack stack) {
		// The game drops the leftover at the player; here it stays in the stack.
		for (int pass = 0; pass < 2; pass++)
			for (int i = 0; i < m_6643_() && !stack.m_41619_(); i++) {
				ItemStack here = m_8020_(i);
				if (pass == 1 && here.m_41619_()) {
					m_6836_(i, stack.m_41777_());
					stack.m_41764_(0);
				} else if (pass == 0 && !here.m_41619_() && ItemStack.m_150942_(here, stack)) {
					int moved = Math.min(stack.m_41613_(), here.m_41741_() - here.m_41613_());
					here.m_41764_(here.m_41613_() + moved);
					stack.m_41774_(moved);
				}
			}
	}
}
