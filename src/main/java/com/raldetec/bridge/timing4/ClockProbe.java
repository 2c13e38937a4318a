/*
 * A plain class with no fields, whose helpers each stand alone. Some compare successive wall-clock
 * readings and print the outcome, some return new Date stamps, some always throw a wrapped
 * exception, and some run a ten-pass empty loop. Nothing is kept between calls, so no call order
 * is required.
 */
package com.raldetec.bridge.timing4;

import java.util.Date;

public class ClockProbe {

	/**
	 * Each branch condition calls currentTimeMillis anew, so the equality test compares against a
	 * third reading rather than the one the less-than test saw. Readings 500, 500, 500 print the
	 * standing-still message, while 500, 500, 502 print the forward one.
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

	/**
	 * Returns a new mutable Date for the current millisecond on every call. Two calls within the
	 * same millisecond yield equal but distinct objects.
	 */
	Date makeTimestamp1() {
		return new Date();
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

	public static void timing_probe_1(String[] args) {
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

	Date makeTimestamp2() {
		return new Date();
	}

	Date makeTimestamp3() {
		return new Date();
	}

	/**
	 * Always throws a RuntimeException that wraps the checked "Failed" exception, which callers
	 * can reach through getCause().
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void timing_probe_2(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void timing_probe_3(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure3() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure4() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void timing_probe_4(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure5() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Ten iterations, with i from 0 to 9, with no body and no result.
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

	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop5() {
		for (int i = 0; i < 10; i++) {
		}
	}

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
