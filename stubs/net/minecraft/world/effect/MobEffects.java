// Stand-in for the game (Minecraft 1.20.1): the game's effects the mod names, as plain effects.
package net.minecraft.world.effect;

public class MobEffects {
	public static final MobEffect f_19591_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19592_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19593_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19595_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19596_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19597_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19598_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19599_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19600_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19602_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19603_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19604_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19605_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19606_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19607_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19608_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19609_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19610_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19611_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19612_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19613_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19614_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19615_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19616_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19617_ = plain(MobEffectCategory.BENEFICIAL);
	public static final MobEffect f_19619_ = plain(MobEffectCategory.HARMFUL);
	public static final MobEffect f_19620_ = plain(MobEffectCategory.HARMFUL);

	/**
	 * Each effect gets color 0, where the game gives each effect its own color.
	 */
	private static MobEffect plain(MobEffectCategory category) {
		return new MobEffect(category, 0);
	}
}
