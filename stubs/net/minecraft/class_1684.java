// Stand-in for Minecraft's EnderPearlEntity.
package net.minecraft;

public class class_1684 extends class_1297 {
	/**
	 * Always null here; the game returns the owner.
	 */
	public class_1297 method_24921() { return null; }
	protected void method_7488(class_239 hitResult) {}
}
