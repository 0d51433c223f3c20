// Stand-in for Minecraft 1.20.1's EquipmentSlot: hands and armour slots with their index within their kind, feet first.
package net.minecraft;


public enum class_1304 {
	/** MAINHAND */
	field_6173(0),
	/** OFFHAND */
	field_6171(1),
	/** FEET */
	field_6166(0),
	/** LEGS */
	field_6172(1),
	/** CHEST */
	field_6174(2),
	/** HEAD */
	field_6169(3);

	private final int entitySlotId;

	class_1304(int entitySlotId) {
		this.entitySlotId = entitySlotId;
	}

	/** getEntitySlotId */
	public int method_5927() {
		return entitySlotId;
	}
}
