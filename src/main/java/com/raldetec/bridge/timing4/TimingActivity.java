/*
 * An Android screen that sets its layout when created and also carries standalone helpers for
 * printing a greeting, throwing a wrapped failure, stamping the current time, comparing wall-clock
 * reads and running an empty loop. onCreate calls none of the helpers, and the helpers use only
 * locals, standard output and the system clock, so the layout step and the helpers do not affect
 * each other.
 */
package com.raldetec.bridge.timing4;

import android.app.Activity;
import android.os.Bundle;

import com.raldetec.bridge.R;

import java.util.Date;

public class TimingActivity extends Activity {
	/**
	 * super.onCreate must run, or Android raises an error for the activity. The savedInstanceState
	 * bundle is passed through without this class reading it, and the layout resource is then set
	 * as the content view.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.raldetec_com_raldetec_bridge_timing4_activity_timing);
	}

	/**
	 * Static and needs no instance; the args array is never examined.
	 */
	public static void timing_probe_1(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Control always leaves by exception: the RuntimeException thrown from the catch carries the
	 * original checked exception, with the message "Failed", as its cause.
	 */
	void throwWrappedFailure1() {
		try {
			throw new Exception("Failed");
		} catch (final Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns a newly allocated Date for the moment of the call.
	 */
	Date makeTimestamp1() {
		return new Date();
	}

	/**
	 * Readings of 3000 then 2999 print the backward message, which can happen when the system
	 * clock is set back. Otherwise a third read decides between the equal and forward messages, so
	 * a tick between the second and third reads gives the forward message even if the second read
	 * matched.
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

	public static void timing_probe_3(String[] args) {
		System.out.println("Hello");
	}
	
	public static void timing_probe_4(String[] args) {
		System.out.println("Hello");
	}

	Date makeTimestamp4() {
		return new Date();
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

	/**
	 * Ten empty iterations, with no effect beyond the time spent looping.
	 */
	void spinEmptyLoop4() {
		for (int i = 0; i < 10; i++) {
		}
	}
}
