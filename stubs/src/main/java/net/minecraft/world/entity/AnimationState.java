// Stand-in for Minecraft.
package net.minecraft.world.entity;
import java.util.function.*;
public class AnimationState {
	private boolean started;
	private int startTick;
	private long accumulatedTime;
	public void startIfStopped(int tickCount) {
		if (!started) { started = true; startTick = tickCount; }
	}
	public void stop() { started = false; }
	public void ifStarted(Consumer<AnimationState> action) {
		if (started)
			action.accept(this);
	}
	public void updateTime(float ageInTicks, float speed) {
		if (started)
			accumulatedTime = (long) ((ageInTicks - startTick) * 50 * speed);
	}
	public long getAccumulatedTime() { return accumulatedTime; }
}
