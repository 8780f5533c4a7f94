// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.sounds.*;
public abstract class Level implements LevelAccessor {
	private boolean isClientSide;
	public List<SoundEvent> playedSounds = new ArrayList<>();
	protected Level(boolean isClientSide) { this.isClientSide = isClientSide; }
	public boolean isClientSide() { return isClientSide; }
	/**
	 * Only records the sound in playedSounds and plays nothing.
	 */
	public void playSound(SoundEvent sound) { playedSounds.add(sound); }
}
