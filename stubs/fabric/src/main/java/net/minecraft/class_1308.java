// Stand-in for Minecraft 1.20.1's MobEntity: goals, move control, navigation and the persistence and AI flags.
package net.minecraft;


public abstract class class_1308 extends class_1309 {
	/** goalSelector */
	protected final class_1355 field_6201 = new class_1355();
	/** targetSelector */
	protected final class_1355 field_6185 = new class_1355();
	/** moveControl */
	protected class_1335 field_6207;
	/** navigation */
	protected class_1408 field_6189;
	/** experiencePoints */
	protected int field_6194;
	private boolean persistent;
	private boolean aiDisabled;

	protected class_1308(class_1299<? extends class_1308> type, class_1937 world) {
		super(type, world);
		this.field_6207 = new class_1335(this);
		this.field_6189 = method_5965(world);
		if (world != null && !world.method_8608())
			method_5959();
	}

	/** createMobAttributes */
	public static class_5132.class_5133 method_26828() {
		// This starts from an empty builder, whereas Minecraft starts from the living-entity
		// attributes such as max health and also adds attack knockback.
		return class_5132.method_26861().method_26868(class_5134.field_23717, 16.0);
	}

	/** initGoals */
	protected void method_5959() {
	}

	/** createNavigation */
	protected class_1408 method_5965(class_1937 world) {
		return new class_1408(this, world);
	}

	/** getMoveControl */
	public class_1335 method_5962() {
		return field_6207;
	}

	/** getNavigation */
	public class_1408 method_5942() {
		return field_6189;
	}

	/** setPersistent */
	public void method_5971() {
		this.persistent = true;
	}

	/** isPersistent */
	public boolean method_5947() {
		return persistent;
	}

	/** setAiDisabled */
	public void method_5977(boolean aiDisabled) {
		this.aiDisabled = aiDisabled;
	}

	/** isAiDisabled */
	public boolean method_5987() {
		return aiDisabled;
	}

	/** canImmediatelyDespawn */
	public boolean method_5974(double distanceSquared) {
		return true;
	}

	/** mobTick */
	protected void method_5958() {
	}

	/** getAmbientSound */
	public class_3414 method_5994() {
		return null;
	}
}
