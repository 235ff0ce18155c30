// Stand-in for Minecraft 1.16.5's class of the same name, not the real game.
package net.minecraft.potion;

public class EffectInstance {
	private final Effect effect;
	private int duration;
	private final int amplifier;

	/**
	 * Ambient and showParticles are dropped here; the game keeps them.
	 */
	public EffectInstance(Effect effect, int duration, int amplifier, boolean ambient, boolean showParticles) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Effect getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	/** Counts the duration down by one tick; false once the effect has ended. */
	public boolean tick() {
		return --duration > 0;
	}
}
