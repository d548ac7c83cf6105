/*
 * Builds a list of string literals, hands it to ListHelper together with an extra word, then
 * passes a labelled ListHelper result and System.out to a helper, keeping no state between calls.
 */
package com.bradelin.gobrowser.demo42;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

	public void printShuffledList() {
		ArrayList inventory = androidx.constraintlayout.core.a_2.o("excursion", "confront", "crooked", "profitable", "scarlet");
		androidx.constraintlayout.core.a_2.y(inventory, "composer", "currently", "prevention", "diet");
		// Java evaluates the second argument first, so the addGetRandom call on inventory finishes
		// before shuffle receives the list.
		ListHelper.shuffle(inventory, ListHelper.addGetRandom("withdraw", inventory));
		PrintStream out = System.out;
		// A new Random with the JDK's default seed is created on every call rather than reused.
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(inventory, new Random()), out);
	}
}
