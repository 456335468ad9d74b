/*
 * Checks the range helpers through RangesKt: the step keeps its direction, until is empty at
 * Integer.MIN_VALUE, values are clamped at each bound, and a zero step or reversed bounds throw
 * IllegalArgumentException.
 */
package kotlin.ranges;

import static org.junit.Assert.*;

import org.junit.Test;

public class RangesKtTest
{
	@Test
	public void progressions()
	{
		assertEquals(IntProgression.Companion.fromClosedRange(10, 1, -3), RangesKt.step(RangesKt.downTo(10, 1), 3));
		assertEquals(new IntRange(0, 2), RangesKt.until(0, 3));
		assertTrue(RangesKt.until(0, Integer.MIN_VALUE).isEmpty());
		assertThrows(IllegalArgumentException.class, () -> RangesKt.step(new IntRange(0, 2), 0));
	}

	@Test
	public void coercion()
	{
		assertEquals(10, RangesKt.coerceIn(15, 0, 10));
		// The LongRange goes through the ClosedRange overload, which unboxes its ends.
		assertEquals(5L, RangesKt.coerceIn(7L, new LongRange(0, 5)));
		assertEquals(-2L, RangesKt.coerceIn(-9L, -2L, 4L));
		assertEquals(2.5, RangesKt.coerceAtLeast(1.0, 2.5), 0);
		assertEquals(4, RangesKt.coerceAtLeast(4, 2));
		assertEquals(1.0, RangesKt.coerceAtMost(1.0, 2.5), 0);
		assertEquals(2, RangesKt.coerceAtMost(4, 2));
		// The bounds are reversed (5 exceeds 0), so this throws whatever the value is.
		assertThrows(IllegalArgumentException.class, () -> RangesKt.coerceIn(1, 5, 0));
	}
}
