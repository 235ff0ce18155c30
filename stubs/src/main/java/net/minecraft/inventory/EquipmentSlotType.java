// Stand-in for Minecraft 1.16.5's enum of the same name, not the real game: the armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EquipmentSlotType(int index) {
		this.index = index;
	}

	public int func_188454_b() {
		return index;
	}

	public static EquipmentSlotType func_220318_a(EquipmentSlotType.Group group, int index) {
		// Unlike the game, the group is ignored.
		for (EquipmentSlotType slot : values())
			if (slot.index == index)
				return slot;
		throw new IllegalArgumentException("No slot with group " + group + " and index " + index);
	}

	public enum Group {
		ARMOR
	}
}
