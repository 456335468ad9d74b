/*
 * Kotlin-style range helpers that build descending and half-open int progressions, re-step a
 * progression and clamp ints, longs and doubles into bounds. The int coerceIn widens to long and
 * delegates to the long version, which alone checks that the bounds are ordered.
 */
package kotlin.ranges;

class RangesKt___RangesKt
{
	static IntProgression downTo(int from, int to)
	{
		return IntProgression.Companion.fromClosedRange(from, to, -1);
	}

	static IntProgression step(IntProgression progression, int step)
	{
		if (step <= 0)
		{
			throw new IllegalArgumentException("Step must be positive, was: " + step + ".");
		}
		// The new step takes the sign of the old one, so direction is kept: downTo(10, 1) steps
		// -1, and step 3 gives fromClosedRange(10, 1, -3).
		return IntProgression.Companion.fromClosedRange(progression.getFirst(), progression.getLast(), progression.getStep() > 0 ? step : -step);
	}

	static IntRange until(int from, int to)
	{
		// At Integer.MIN_VALUE, to - 1 would wrap around to Integer.MAX_VALUE and give a huge
		// range, so the empty range is returned instead.
		return to == Integer.MIN_VALUE ? IntRange.Companion.getEMPTY() : new IntRange(from, to - 1);
	}

	static double coerceAtLeast(double value, double minimumValue)
	{
		return value < minimumValue ? minimumValue : value;
	}

	static int coerceAtLeast(int value, int minimumValue)
	{
		return value < minimumValue ? minimumValue : value;
	}

	static double coerceAtMost(double value, double maximumValue)
	{
		return value > maximumValue ? maximumValue : value;
	}

	static int coerceAtMost(int value, int maximumValue)
	{
		return value > maximumValue ? maximumValue : value;
	}

	static int coerceIn(int value, int minimumValue, int maximumValue)
	{
		// Narrowing back to int loses nothing, because the result lies between two int bounds.
		return (int) coerceIn((long) value, minimumValue, maximumValue);
	}

	static long coerceIn(long value, ClosedRange range)
	{
		// Both ends are cast to Long, so a range whose ends are not Long throws
		// ClassCastException.
		return coerceIn(value, (Long) range.getStart(), (Long) range.getEndInclusive());
	}

	static long coerceIn(long value, long minimumValue, long maximumValue)
	{
		if (minimumValue > maximumValue)
		{
			throw new IllegalArgumentException("Minimum " + minimumValue + " exceeds maximum " + maximumValue + ".");
		}
		// For example, -9 clamped into [-2, 4] gives -2.
		return value < minimumValue ? minimumValue : value > maximumValue ? maximumValue : value;
	}
}
