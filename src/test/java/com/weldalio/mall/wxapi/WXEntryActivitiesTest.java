/*
 * Launches each entry activity under Robolectric and checks that it is already closing once setup
 * returns.
 */
package com.weldalio.mall.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivitiesTest {
	@Test
	public void loginOrShareAnswerClosesEntryScreen() {
		// setupActivity runs create, start and resume, so isFinishing reports whether finish was
		// called during those steps.
		assertTrue(Robolectric.setupActivity(WXEntryActivity.class).isFinishing());
	}

	@Test
	public void paymentAnswerClosesPayEntryScreen() {
		assertTrue(Robolectric.setupActivity(WXPayEntryActivity.class).isFinishing());
	}
}
