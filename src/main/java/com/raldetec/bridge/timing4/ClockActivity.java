/*
 * An Android screen that shows a fixed layout, with standalone helpers that read the wall clock,
 * create Date stamps, raise a wrapped failure, print a greeting or spin an empty loop. onCreate
 * calls none of the helpers and they share no fields, so they can run in any order. Their only
 * effects are return values, lines on standard output or a thrown exception.
 */
package com.raldetec.bridge.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class ClockActivity extends Activity {
	/**
	 * Android requires the superclass call and throws if an activity's onCreate skips it. The
	 * layout resource then becomes the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.raldetec_com_raldetec_bridge_timing4_activity_clock);
	}

	/**
	 * Each call allocates a new mutable Date holding the current wall-clock millisecond.
	 */
	Date makeTimestamp1() {
		return new Date();
	}

	Date makeTimestamp2() {
		return new Date();
	}

	/**
	 * The clock is read up to three times: once into timestamp1, once for the less-than test and,
	 * if that test fails, again for the equality test. With readings 1000, 1000, 1001 the forward
	 * message prints even though the second reading matched. The backward branch can run because
	 * currentTimeMillis follows the system clock, which can be set back.
	 */
	void compareClockReadings1() {
		final long timestamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockReadings2() {
		final long timestamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The checked Exception never leaves the method. It is caught at once and rethrown unchecked
	 * with itself as the cause, so callers need no throws clause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void timing_probe_1(String[] args) {
		System.out.println("Hello");
	}

	public static void timing_probe_2(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestamp3() {
		return new Date();
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestamp4() {
		return new Date();
	}

	Date makeTimestamp5() {
		return new Date();
	}

	public static void timing_probe_3(String[] args) {
		System.out.println("Hello");
	}

	public static void timing_probe_4(String[] args) {
		System.out.println("Hello");
	}

	void compareClockReadings3() {
		final long timestamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	Date makeTimestamp6() {
		return new Date();
	}

	void compareClockReadings4() {
		final long timestamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	void compareClockReadings5() {
		final long timestamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * Ten empty passes, with i running from 0 to 9, and nothing is returned or changed.
	 */
	void spinEmptyLoop1() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop2() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop3() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
