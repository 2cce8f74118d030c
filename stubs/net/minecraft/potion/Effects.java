// Stand-in for the game (Minecraft 1.16.5).
package net.minecraft.potion;

public class Effects {
	public static final Effect field_76424_c = new Effect(); // speed
	public static final Effect field_76422_e = new Effect(); // haste
	public static final Effect field_76420_g = new Effect(); // strength
	public static final Effect field_76430_j = new Effect(); // jump boost
	public static final Effect field_76428_l = new Effect(); // regeneration
	public static final Effect field_76429_m = new Effect(); // resistance
	public static final Effect field_76427_o = new Effect(); // water breathing
	public static final Effect field_76439_r = new Effect(); // night vision
	public static final Effect field_76444_x = new Effect(); // absorption
	public static final Effect field_76443_y = new Effect(); // saturation
	public static final Effect field_205136_C = new Effect(); // conduit power
}
