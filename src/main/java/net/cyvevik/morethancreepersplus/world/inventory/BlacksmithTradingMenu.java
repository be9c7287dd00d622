/*
 * Runs a two-slot trade screen: slot 0 holds the payment and slot 1 shows an offer picked from a
 * page number stored in the player's persistent data. Opening the menu resets the page to 1 and
 * fills the offer. Button clicks pass the page change to the next or previous procedure and then
 * refresh the offer. Taking the offer is allowed only while slot 0 holds Items.f_42616_, and it
 * runs the removal procedure before refreshing.
 */
package net.cyvevik.morethancreepersplus.world.inventory;

import java.util.Map;
import java.util.function.Supplier;

import net.cyvevik.morethancreepersplus.init.MorethancreepersplusModMenus;
import net.cyvevik.morethancreepersplus.procedures.NextButtonProcedure;
import net.cyvevik.morethancreepersplus.procedures.PreviousButtonProcedure;
import net.cyvevik.morethancreepersplus.procedures.RemoveItemWhenTradedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class BlacksmithTradingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Player entity;
	private final SimpleContainer internal = new SimpleContainer(2);
	private final Map<Integer, Slot> customSlots;

	public BlacksmithTradingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(MorethancreepersplusModMenus.BLACKSMITH_TRADING.get(), id);
		this.entity = inv.f_35978_;
		// The page is reset on every open, so each session starts at page 1.
		this.entity.getPersistentData().m_128347_("playerTradePage", 1);
		Slot payment = this.m_38897_(new Slot(internal, 0, 43, 35));
		// Of the three overrides, the first returns false for every stack, the second allows the
		// action only while the payment slot holds Items.f_42616_, and the third runs the trade
		// procedure and then refreshes the offer.
		Slot offer = this.m_38897_(new Slot(internal, 1, 115, 35) {
			@Override
			public boolean m_5857_(ItemStack stack) {
				return false;
			}

			@Override
			public boolean m_8010_(Player player) {
				return internal.m_8020_(0).m_150930_(Items.f_42616_);
			}

			@Override
			public void m_142406_(Player player, ItemStack stack) {
				RemoveItemWhenTradedProcedure.execute(player);
				showOffer();
			}
		});
		this.customSlots = Map.of(0, payment, 1, offer);
		// The 27 main inventory slots use indexes 9 to 35, so si 2 and sj 8 give 8 + 27 = 35. That
		// makes the menu order 0 to 1 internal, 2 to 28 main and 29 to 37 hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
		showOffer();
	}

	private void showOffer() {
		double page = entity.getPersistentData().m_128459_("playerTradePage");
		// Pages 3 and 2 pick their own items; 1 or any other value falls back to f_42383_.
		internal.m_6836_(1, new ItemStack(page == 3 ? Items.f_42386_ : page == 2 ? Items.f_42385_ : Items.f_42383_));
	}

	@Override
	public boolean m_6366_(Player player, int id) {
		// Button id 0 goes to the next page, and any other id goes to the previous one.
		if (id == 0)
			NextButtonProcedure.execute(player);
		else
			PreviousButtonProcedure.execute(player);
		showOffer();
		return true;
	}

	@Override
	public void m_6877_(Player player) {
		super.m_6877_(player);
		// The generated offer is removed first, so only the payment is left in internal when it is
		// passed to m_150411_.
		internal.m_8016_(1);
		this.m_150411_(player, internal);
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
