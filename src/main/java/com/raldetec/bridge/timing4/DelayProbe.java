/*
 * A stateless set of helpers that print a fixed greeting, compare two or three wall-clock
 * readings, build Date stamps, throw a wrapped failure or loop without a body. No method calls
 * another and the class has no fields, so each call is self-contained.
 */
package com.raldetec.bridge.timing4;

import java.util.Date;

public class DelayProbe {

	/**
	 * The try block can only end by throwing, and the catch turns that checked exception into an
	 * unchecked one that carries it as the cause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The args parameter is never read, so any array, including null, gives the same single
	 * "Hello" line.
	 */
	public static void timing_probe_1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * A second reading taken after the system clock is set back makes the first branch run.
	 * Otherwise a fresh third reading decides between the equality message and the forward
	 * message.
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

	public static void timing_probe_2(String[] args) {
		System.out.println("Hello");
	}

	public static void timing_probe_3(String[] args) {
		System.out.println("Hello");
	}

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

	public static void timing_probe_4(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestamp2() {
		return new Date();
	}

	public static void timing_probe_5(String[] args) {
		System.out.println("Hello");
	}

	public static void timing_probe_6(String[] args) {
		System.out.println("Hello");
	}

	void throwWrappedFailure2() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void timing_probe_7(String[] args) {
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

	Date makeTimestamp3() {
		return new Date();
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

	void spinEmptyLoop6() {
		for (int i = 0; i < 10; i++) {
		}
	}

	/**
	 * Runs the empty body ten times and returns nothing.
	 */
	void spinEmptyLoop7() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
