/*
 * A field-free class whose helpers report how the wall clock moves between back-to-back reads,
 * hand out new Date stamps, print a fixed greeting, throw an unchecked wrapper around a checked
 * failure, or iterate ten times doing nothing. Each helper works only with locals, standard output
 * and the system clock, so instances carry no state and the helpers can be called in any order.
 */
package com.raldetec.bridge.timing4;

import java.util.Date;

public class StampProbe {

	/**
	 * Keeps the first reading in timestamp1, then reads again for each comparison. If the < test
	 * sees 2000 after 2000, the == test reads once more and may see 2001, landing in the forward
	 * branch. The backward message appears only when the system clock moves back between reads.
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
	 * A new Date is created on each call, so each caller gets its own mutable copy of the current
	 * time.
	 */
	Date makeTimestamp1() {
		return new Date();
	}

	Date makeTimestamp2() {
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

	Date makeTimestamp3() {
		return new Date();
	}

	/**
	 * Static, so it needs no instance, and it never reads args.
	 */
	public static void timing_probe_1(String[] args) {
		System.out.println("Hello");
	}

	public static void timing_probe_2(String[] args) {
		System.out.println("Hello");
	}

	public static void timing_probe_3(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestamp4() {
		return new Date();
	}

	/**
	 * Throws on every call. getCause() on the RuntimeException returns the inner exception with
	 * the message "Failed".
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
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

	public static void timing_probe_4(String[] args) {
		System.out.println("Hello");
	}

	void compareClockReadings6() {
		final long timestamp1 = System.currentTimeMillis();
		if (System.currentTimeMillis() < timestamp1) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == timestamp1) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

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

	/**
	 * An empty ten-pass loop; i stays local and nothing is returned.
	 */
	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
