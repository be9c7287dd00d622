// Stand-in: keeps comparator value and length, and resolves its sound through the supplier.
package net.minecraft.world.item;

import java.util.function.*;
import net.minecraft.sounds.*;

public class RecordItem extends Item {
	private final int f_43032_;
	private final int f_238713_;
	private final Supplier<SoundEvent> soundSupplier;

	public RecordItem(int comparatorValue, Supplier<SoundEvent> soundSupplier, Properties properties, int lengthInTicks) {
		super(properties);
		f_43032_ = comparatorValue;
		this.soundSupplier = soundSupplier;
		f_238713_ = lengthInTicks;
	}

	public int m_43049_() {
		return f_43032_;
	}

	public SoundEvent m_43051_() {
		return soundSupplier.get();
	}

	public int m_43036_() {
		return f_238713_;
	}
}
