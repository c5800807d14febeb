// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft;

public class class_3222 extends class_1297 {
	/**
	 * Does nothing here; the game moves the player.
	 */
	public void method_14251(class_3218 world, double x, double y, double z, float yaw, float pitch) {}
}
