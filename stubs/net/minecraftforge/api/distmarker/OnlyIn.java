// Stand-in for Forge's side marker; the stand-in host keeps every side.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
