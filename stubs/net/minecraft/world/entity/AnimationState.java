// Stand-in for the host (Minecraft): not the game's own code.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = Integer.MIN_VALUE;

	public void start(int tickCount) {
		this.startTick = tickCount;
	}

	public void startIfStopped(int tickCount) {
		if (!isStarted())
			start(tickCount);
	}

	public void animateWhen(boolean condition, int tickCount) {
		if (condition)
			startIfStopped(tickCount);
		else
			stop();
	}

	public void stop() {
		this.startTick = Integer.MIN_VALUE;
	}

	public boolean isStarted() {
		return startTick != Integer.MIN_VALUE;
	}

	/** Milliseconds played by ageInTicks, at the given speed. */
	public long getTimeInMillis(float ageInTicks, float speed) {
		return (long) ((ageInTicks - startTick) * 50.0F * speed);
	}
}
