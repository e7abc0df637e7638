/*
 * Robolectric test that clicks all four of Nextstep's buttons and checks that the started
 * activities are Player1 to Player4.
 */
package com.velvanor.alrehman;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NextstepTest {

	@Test
	public void eachButtonOpensItsPlayer() {
		Nextstep n = Robolectric.setupActivity(Nextstep.class);
		n.pla1.performClick();
		n.pla2.performClick();
		n.pla3.performClick();
		n.pla4.performClick();
		// Expects .Player4 first and .Player1 last, the reverse of the click order.
		for (int i = 4; i > 0; i--)
			assertEquals(".Player" + i, shadowOf(n).getNextStartedActivity().getComponent().getShortClassName());
	}
}
