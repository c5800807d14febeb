// Stand-in for Minecraft's Entity.
package net.minecraft;

public class class_1297 {
	public class_1937 field_6002;
	/**
	 * Returns a fixed 0 in this stub, as do the next four methods, unlike the game's entity, which
	 * reports live values.
	 */
	public double method_23317() { return 0; }
	public double method_23318() { return 0; }
	public double method_23321() { return 0; }
	public float method_36454() { return 0; }
	public float method_36455() { return 0; }
}
