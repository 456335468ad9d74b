/*
 * Exposes range and clamping helpers as static methods on one final class, each passing its
 * arguments unchanged to the same-named static method of its parent RangesKt___RangesKt and
 * returning that result. The class keeps no state, so its methods can be called in any order.
 */
package kotlin.ranges;

import org.jetbrains.annotations.NotNull;

public final class RangesKt extends RangesKt___RangesKt
{
	/**
	 * Private so the class is reached only through its static methods and is never instantiated.
	 */
	private RangesKt()
	{
	}

	@NotNull
	public static IntProgression downTo(int from, int to)
	{
		return RangesKt___RangesKt.downTo(from, to);
	}

	@NotNull
	public static IntProgression step(@NotNull IntProgression progression, int step)
	{
		return RangesKt___RangesKt.step(progression, step);
	}

	@NotNull
	public static IntRange until(int from, int to)
	{
		return RangesKt___RangesKt.until(from, to);
	}

	public static double coerceAtLeast(double value, double minimumValue)
	{
		return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
	}

	public static int coerceAtLeast(int value, int minimumValue)
	{
		return RangesKt___RangesKt.coerceAtLeast(value, minimumValue);
	}

	public static double coerceAtMost(double value, double maximumValue)
	{
		return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
	}

	public static int coerceAtMost(int value, int maximumValue)
	{
		return RangesKt___RangesKt.coerceAtMost(value, maximumValue);
	}

	public static int coerceIn(int value, int minimumValue, int maximumValue)
	{
		return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
	}

	/**
	 * Unlike the other coerceIn overloads, this one takes its bounds from a ClosedRange object
	 * instead of two separate numbers.
	 */
	public static long coerceIn(long value, @NotNull ClosedRange range)
	{
		return RangesKt___RangesKt.coerceIn(value, range);
	}

	public static long coerceIn(long value, long minimumValue, long maximumValue)
	{
		return RangesKt___RangesKt.coerceIn(value, minimumValue, maximumValue);
	}
}
