/*
 * Runs self-contained routines that print fixed text to standard output, write debug logcat
 * entries, build small lists of string literals, shuffle them and pick one entry, compute a*b -
 * a/b from two ints, and format calendar times with the pattern "yyyy-MM-dd". The class has no
 * fields, so no state is shared between calls and the methods can run in any order. No method
 * calls another method of this class; all work goes through ListHelper, MiscUtils, LogUtils,
 * android.util.Log and the external a_2 classes. Where a method returns a value, it is either a
 * constant string or a Date produced by a helper.
 */
package com.bradelin.gobrowser.demo29;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and no declared constructor, so the default public constructor is used for the
 * instance methods; the two static methods need no instance.
 */
public class  DummyTaskRunner  {
			/**
			 * Prints a line, logs a date string through LogUtils under the message key "furnish"
			 * with "pluck" as the last argument, then prints a second line.
			 */
			public static void printDateLine(String[] args) {
				System.out.println("action mosque Buddhism optimism accelerate");
		// Calendar.getInstance() returns a new calendar holding the current time in the default
		// zone and locale, so changes the helpers make to it stay inside this call.
		Calendar calnr0 = Calendar.getInstance(); 
				// Java evaluates arguments left to right and innermost first: prepareCalendar
				// runs, then adjustCalendar, then createDateFormat, and only then is
				// calnr0.getTime() read, so the formatted time reflects whatever state calnr0
				// holds after all three helpers have run.
				LogUtils.logMessage("furnish",
						ListHelper.createDateFormat(calnr0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calnr0), 28, 1, calnr0), "yyyy-MM-dd")
						.format(calnr0.getTime()), "pluck");
			System.out.println("lofty Christ courageous skyrocket wither seam");
			}
			/**
			 * Prints through a helper that returns a long, then prints one of three messages
			 * depending on how that long compares with the wall clock.
			 */
			public static void compareClockWithMarker(String[] args) {
				// The three strings and System.out go to the helper; only its long result is used,
				// as the marker for the comparisons below.
				long counter = MiscUtils.printThreeAndGetTime(System.out, "violent oxide anode modesty bump significant", "mechanism", "convert intervene oxide sniff target");
        // Each test reads the clock again, so if the first test fails and the millisecond ticks
        // before the second, the equality test can fail too and control falls to the else branch.
        if(System.currentTimeMillis() <counter) {
			System.out.println("prestige establish mistress enviable purchase");
        } else if (System.currentTimeMillis() == counter) {
			System.out.println("unique irritate provoke hinge harbour reside mint");
        } else {
			System.out.println("unified preside obscure budget blouse completion haul agony trivial economically experimentation");
        }
			System.out.println("impart embroidery apartment muscular");
			}
			/**
			 * Checks the clock against itself, counts to 2, logs, then prints the result of a*b -
			 * a/b.
			 */
			public void runClockAndCalc() {
				// Because counter is read just before the tests, the first branch runs only if the
				// wall clock is set back between the reads; reads in the same millisecond take the
				// equality branch.
				long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() <counter) {
			System.out.println("extinction script");
        } else if (System.currentTimeMillis() == counter) {
			System.out.println("poll accountable mixer proper proposition transform foreign institute sophisticated maple");
        } else {
			System.out.println("victim evaporate pamphlet");
        }
				// The guard is always true because the variable was just set to 0; the loop leaves
				// it at 2 before it is reset.
				int kkclepount = 0;
				if(kkclepount < 2) {
					while(kkclepount<2) {
						kkclepount++;
					}
				}
				kkclepount = 0;
				// Log.d writes a debug-level logcat entry; on a plain JVM the default Android stub
				// jar throws from this call unless the test setup returns default values.
				Log.d("unemployment", "immerse overwhelming access");
			// a is whatever int the helper returns for 43 and the prompt string; the helper also
			// receives System.out.
			int a = ListHelper.printAndRandomInt(43, System.out, "buffalo stem disorder particular deal turbulent");
				// b is used as a divisor below, so if d returns 0 the expression a / b throws
				// ArithmeticException before anything is printed.
				int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
			// Integer arithmetic: for a=7 and b=3, a*b is 21 and a/b truncates to 2, giving 19. A
			// negative quotient truncates toward zero, and a large product wraps around silently
			// on int overflow.
			MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
			}
			/**
			 * Writes one debug log entry and runs a counting loop.
			 */
			public void logNoise() {
				int kkclepount = 0;
				Log.d("enforce", "shameful deficient");
				if(kkclepount < 38) {
					// Runs 38 iterations, leaving kkclepount at 38 before the reset.
					while(kkclepount<38) {
						kkclepount++;
					}
				}
				kkclepount = 0;
			}
			/**
			 * Builds a five-word list, shuffles it, picks one entry, prints it with a clock
			 * comparison, and prints a*b - a/b.
			 */
			public void pickRandomItemWithCalc() {
				// items holds whatever o returns for these five literals, typed as
				// ArrayList<String>.
				ArrayList<String> items = androidx.constraintlayout.core.a_2.o("affiliate", "tack", "association", "reel", "late");
	// The second argument is evaluated before shuffle runs, so anything addThreeAndCreateRandom
	// does to items happens before the shuffle, and its returned Random drives the shuffle order.
	ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "garment", "greedy", "decree"));
				Random rnd21 = new Random();
        // A separate unseeded Random picks the entry. The cast throws ClassCastException if the
        // picked object is not a String.
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        // The returned long is the marker compared with the clock below; the picked item and the
        // two strings are passed in with the builder and System.out.
        long counter = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), randItem8, System.out, "fossil", "eliminate cuckoo counterpart preserve sorrowful flask transcend");
        if(System.currentTimeMillis() <counter) {
			System.out.println("deficiency extinguish prototype target lipstick guarantee muse");
        } else if (System.currentTimeMillis() == counter) {
			System.out.println("convert");
        } else {
			System.out.println("memorable humanity develop elimination clasp uneven deliberate bug infect siren sweeten bribe subconscious agitation commentator");
        }
				// Both operands come from d; a zero for b makes a / b throw ArithmeticException.
				int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
				int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
			MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
			// Loop leaves kkclepount at 3 before the reset.
			int kkclepount = 0;
				if(kkclepount < 3) {
					while(kkclepount<3) {
						kkclepount++;
					}
				}
				kkclepount = 0;
			}
			/**
			 * The only value that leaves this method is the Date that logAndGetDate returns for
			 * the formatted date string and its two log arguments.
			 */
			public Date buildDateStamp() {
				long counter = System.currentTimeMillis();
        // The branches depend on two fresh clock reads against counter taken just above; the
        // earlier-than branch needs the wall clock to move backwards.
        if(System.currentTimeMillis() <counter) {
			System.out.println("cling utilization refrain implore chronically misinterpret misinterpret");
        } else if (System.currentTimeMillis() == counter) {
			System.out.println("quote sift raisin endurance disadvantage option applicable garment ambiguous petty gramophone");
        } else {
			System.out.println("thereafter lobbyist orient");
        }
				Calendar calnr0 = Calendar.getInstance(); 
				// The same left-to-right order applies: prepareCalendar with 27, then
				// adjustCalendar, then createDateFormat, then calnr0.getTime() is read and
				// formatted.
				return MiscUtils.logAndGetDate("indulge",
						ListHelper.createDateFormat(calnr0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, calnr0), 28, 1, calnr0), "yyyy-MM-dd")
						.format(calnr0.getTime()), "network");
			}
			/**
			 * Runs a counting loop, prints, logs, and always returns the constant "algebra".
			 */
			public String printFillerLine() {
				int kkclepount = 0;
				if(kkclepount < 14) {
					// Ends at 14 before the reset.
					while(kkclepount<14) {
						kkclepount++;
					}
				}
				kkclepount = 0;
      System.out.println("witty jam religion systematic physically filter drawback intolerant thermal");
				Log.d("inherent", "otherwise");
					return "algebra";
			}
			/**
			 * Shuffles a three-word list with one unseeded Random and picks from it with a second,
			 * so the shuffle order and the pick are drawn independently.
			 */
			public void pickRandomFromList() {
				ArrayList<String> items = MiscUtils.listOfThree("nourish", "sheer", "inheritance");
	// The Random used here is created inline and discarded after the shuffle.
	ListHelper.shuffle(items, new Random());
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        // Returns the marker compared with the clock below; the item text goes in through the
        // builder.
        long counter = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randItem8, System.out);
        if(System.currentTimeMillis() <counter) {
			System.out.println("stimulus chill dictator accumulate battery obstinate bleak evil yolk notion");
        } else if (System.currentTimeMillis() == counter) {
			System.out.println("snack workshop utilization hitherto propeller rhythm persist wink blame");
        } else {
			System.out.println("slack restrain ultrasonic");
        }
				// A zero from d(69) would make a / b throw before printCalculation is reached.
				int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
				int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
			MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
      System.out.println("discipline concert vocational visit slit");
			// Loop leaves kkclepount at 78 before the reset.
			int kkclepount = 0;
				if(kkclepount < 78) {
					while(kkclepount<78) {
						kkclepount++;
					}
				}
				kkclepount = 0;
				Log.d("dare", "ecosystem extraordinarily");
			}
			/**
			 * Logs, compares the clock with itself, counts to 79, prints a*b - a/b, and then logs
			 * a formatted date.
			 */
			public void logClockCalcAndDate() {
				Log.d("adverse", "tribute observation location");
				long counter = System.currentTimeMillis();
        // counter was read on the line above, so in practice the equality or later branch runs.
        if(System.currentTimeMillis() <counter) {
			System.out.println("affiliate owl fury forge vulnerable impose battle paradise inherit nap courteous appropriate clash dynamo");
        } else if (System.currentTimeMillis() == counter) {
			System.out.println("commence distinguish distinguish craft imitation bushel hike customary unlock desert skyrocket suburban");
        } else {
			System.out.println("vehicle entertainment badge deprive eyewitness outlet episode tangle intolerant fitness");
        }
				int kkclepount = 0;
				if(kkclepount < 79) {
					// Ends at 79 before the reset.
					while(kkclepount<79) {
						kkclepount++;
					}
				}
				kkclepount = 0;
				// b is d(98) and is the divisor below; zero throws ArithmeticException.
				int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
				int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
			MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
      System.out.println("indicative");
		Calendar calnr0 = Calendar.getInstance(); 
				// prepareCalendar gets 50 here; the helpers run before calnr0.getTime() is read.
				LogUtils.logMessage("everlasting",
						ListHelper.createDateFormat(calnr0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calnr0), 28, 1, calnr0), "yyyy-MM-dd")
						.format(calnr0.getTime()), "eternal");
			}
			/**
			 * Builds a list with o, adds to it with y, shuffles, picks one entry, computes a*b -
			 * a/b, counts to 75, then compares a helper's long with the clock.
			 */
			public void shuffleAndPickItem() {
		    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("sheer", "discount", "industrious", "vivid", "satisfactorily");
	// y receives the list and four more literals before the shuffle, so anything it adds takes
	// part in the shuffle and the pick.
	androidx.constraintlayout.core.a_2.y(items, "majesty", "affiliation", "outlet", "historian");
	// Here the extra word precedes the list in the argument order, unlike the add-two, add-three
	// and add-four helpers; the returned Random drives the shuffle.
	ListHelper.shuffle(items, ListHelper.addAndCreateRandom("wonder", items));
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        // The helper receives the picked item and 154; its int result becomes a.
        int a = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), randItem8, System.out, 154);
				int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(37);
			// a comes from the pick step and b from d(37); b of zero throws.
			MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
				int kkclepount = 0;
				if(kkclepount < 75) {
					// Loop leaves kkclepount at 75 before the reset.
					while(kkclepount<75) {
						kkclepount++;
					}
				}
				kkclepount = 0;
        // A second, unrelated marker is read here after all earlier work has finished.
        long counter = MiscUtils.printThreeAndGetTime(System.out, "head astronomy", "humanity", "severity periodic");
        if(System.currentTimeMillis() <counter) {
			System.out.println("stammer reverse counsel mechanics consumption isolation initial");
        } else if (System.currentTimeMillis() == counter) {
			System.out.println("trace senseless equator garage");
        } else {
			System.out.println("conformity ferrous petition responsive cast inanimate frame bacon donor recurrence emission literal consultancy blacksmith");
        }
			}
			/**
			 * Prints a*b - a/b, counts to 71, shuffles and picks from a list, then logs a date
			 * built from a calendar that a helper returns.
			 */
			public void logCalendarEntry() {
				int a = ListHelper.printAndRandomInt(108, System.out, "assassinate applicable disengagement conceit elimination grateful complaint server arise subtle");
			// k20 is the divisor; a zero from d(145) throws before printing.
			int k20 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
			MiscUtils.printCalculation(a * k20 - a / k20, System.out, "Useless calculation: ");
			int kkclepount = 0;
				if(kkclepount < 71) {
					while(kkclepount<71) {
						kkclepount++;
					}
				}
				kkclepount = 0;
					ArrayList<String> items = androidx.constraintlayout.core.a_2.o("lounge", "enlighten", "accumulate", "amend", "scope");
	// addTwoAndCreateRandom runs on items before the shuffle and supplies its Random.
	ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "wharf", "reliable"));
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        // Unlike most methods, the calendar comes from a helper that also prints the picked item,
        // so the date logged below depends on that helper's calendar rather than on a fresh
        // Calendar.getInstance().
        Calendar calnr22 = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), randItem8, System.out, "detect", "grasp inject"); 
				// Every helper in the chain receives calnr22, and calnr22.getTime() is read last.
				LogUtils.logMessage("diplomatic",
						ListHelper.createDateFormat(calnr22, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calnr22), 28, 1, calnr22), "yyyy-MM-dd")
						.format(calnr22.getTime()), "civilian");
			}
			/**
			 * Shuffles and picks from a list, passes the pick to u, prints a line, then logs a
			 * date and compares the returned long with the clock.
			 */
			public void processListAndTime() {
		    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("ignite", "luxurious", "suffice", "diagnose", "representative");
	// addFourAndCreateRandom runs on items before shuffle and supplies its Random.
	ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "muscular", "gallery", "vocation", "essential"));
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        // u receives a fresh builder, the picked item and System.out; the result is not kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randItem8, System.out);
      System.out.println("incidentally consultancy complicated nickel neighbouring shrug smuggle induction inland stagger");
		Calendar calnr0 = Calendar.getInstance(); 
				// key95 is whatever logAndGetTime returns after logging the formatted date with
				// "motorway" and "gamble".
				long key95 = MiscUtils.logAndGetTime("motorway",
						ListHelper.createDateFormat(calnr0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calnr0), 28, 1, calnr0), "yyyy-MM-dd")
						.format(calnr0.getTime()), "gamble");
        // Each branch test takes a separate clock read, as in the other comparisons.
        if(System.currentTimeMillis() <key95) {
			System.out.println("appreciation");
        } else if (System.currentTimeMillis() == key95) {
			System.out.println("telex perplex ingenuity cosmos excess pore bait retailer");
        } else {
			System.out.println("similarity head civilian turtle deliberate linger purify surpass bid magnet relieved insight veil");
        }
			}
			/**
			 * Formats the current date through the helper chain and passes it, with three more
			 * strings, to logFive.
			 */
			public void logDateWithExtras() {
		Calendar calnr0 = Calendar.getInstance(); 
				// The date string is computed before logFive is entered, so the helpers' work on
				// calnr0 has finished by then.
				MiscUtils.logFive("scent",
						ListHelper.createDateFormat(calnr0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calnr0), 28, 1, calnr0), "yyyy-MM-dd")
						.format(calnr0.getTime()), "surpass", "narration", "stew");
			}
			/**
			 * Logs a formatted date and always returns the constant "portion", whatever the
			 * helpers did.
			 */
			public String logDateAndReturn() {
						Calendar calnr0 = Calendar.getInstance();
				LogUtils.logMessage("overestimate",
						ListHelper.createDateFormat(calnr0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, calnr0), 28, 1, calnr0), "yyyy-MM-dd")
						.format(calnr0.getTime()), "contrary");
				return "portion";
			}
			/**
			 * Prints one fixed line and writes one debug log entry.
			 */
			public void printStatusLine() {
				System.out.println("alert presumably cropland consent watt");
				Log.d("rapidity", "receptionist snap vocabulary");
			}
			/**
			 * Logs a formatted date through a helper that returns a long, then picks one of three
			 * prints by comparing that long with the clock.
			 */
			public void compareTimestamps() {
						Calendar calnr0 = Calendar.getInstance();
				// prepareCalendar receives 46; key95 is logFiveAndGetTime's result.
				long key95 = MiscUtils.logFiveAndGetTime("tremendous",
						ListHelper.createDateFormat(calnr0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, calnr0), 28, 1, calnr0), "yyyy-MM-dd")
						.format(calnr0.getTime()), "qualify", "bug", "jungle industrious weave obesity");
        if(System.currentTimeMillis() <key95) {
			System.out.println("dynamo complication motel hover largely serpent");
        } else if (System.currentTimeMillis() == key95) {
			System.out.println("layman avail float deafen contrary freight chop collide faculty regardless tropic contrast render");
        } else {
			System.out.println("peer");
        }
			}
			/**
			 * Logs a date, counts to 85, shuffles and picks from a four-word list, prints, and
			 * always returns the constant "masculine".
			 */
			public String shuffleListAndLog() {
						Calendar calnr0 = Calendar.getInstance();
				LogUtils.logMessage("virus",
						ListHelper.createDateFormat(calnr0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(24, 1970, 1, 12, calnr0), 28, 1, calnr0), "yyyy-MM-dd")
						.format(calnr0.getTime()), "willow");
			int kkclepount = 0;
				if(kkclepount < 85) {
					while(kkclepount<85) {
						kkclepount++;
					}
				}
				kkclepount = 0;
				// items holds whatever listOfFour returns for these four literals.
				ArrayList<String> items = ListHelper.listOfFour("input", "remainder", "alphabetical", "majority");
	// The shuffle uses its own inline Random, independent of rnd21 used for the pick.
	ListHelper.shuffle(items, new Random());
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randItem8, System.out);
			System.out.println("summary luminous deviate documentary qualification pore kinetic walnut unqualified");
					return "masculine";
			}
			/**
			 * Computes a*b - a/b, passes it to a helper that returns a list, adds to it, shuffles
			 * and picks, then logs a date from a returned calendar and compares the result with
			 * the clock.
			 */
			public void buildRandomReport () {
			int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
			int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
			// The expression is evaluated before the call, so a zero from d(105) throws here and
			// no list is built.
			ArrayList<String> items = ListHelper.printCalculationAndCreateList(a * b - a / b, System.out, "Useless calculation: ", "positively", "sculpture");
	androidx.constraintlayout.core.a_2.y(items, "valuable", "nun", "provoke", "prior");
	// y has already run on items, and addThreeAndCreateRandom runs next, before the shuffle
	// begins.
	ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "overthrow", "visit", "assault"));
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        // calnr22 is the calendar returned by the helper that prints the picked item; the date
        // chain below uses it throughout.
        Calendar calnr22 = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randItem8, System.out); 
        // KE1 is logAndGetTime's result for the formatted date; it is the marker for the three-way
        // test.
        long KE1 = MiscUtils.logAndGetTime("publicize",
        		ListHelper.createDateFormat(calnr22, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calnr22), 28, 1, calnr22), "yyyy-MM-dd")
        		.format(calnr22.getTime()), "reconcile");
        if(System.currentTimeMillis() < KE1) {
			System.out.println("infectious value dorm philosopher literary revive interactive expedition");
        } else if (System.currentTimeMillis() == KE1) {
			System.out.println("authorities imbalance justice torque monarch concern visa association windy brilliant assimilate regulation cater void");
        } else {
			System.out.println("manuscript ingredient refugee thorough retailer formerly formidable");
        }

			System.out.println("handgun periodic diversion whereas shade illiterate likeness horn formula");
				Log.d("rigorous", "baffle judicial deal intriguing outnumber");
			}
			/**
			 * Shuffles and picks from an extended list, prints a*b - a/b through a helper that
			 * returns a long, compares that long with the clock, then logs a formatted date.
			 */
			public void logRandomAndDate () {
		    // The second literal, which contains spaces, is a single list element and is not split
		    // into words.
		    ArrayList<String> items = MiscUtils.listOfFive("overtake", "postal existence insight lubricate available casualty inversely", "widespread", "minority", "rigid");
	androidx.constraintlayout.core.a_2.y(items, "wink", "sovereign", "virgin", "symptom");
	ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "novel", "accommodate", "mirror"));
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randItem8, System.out);

			int a = ListHelper.printAndRandomInt(77, System.out, "quench set flock thicken prestige potentially elevate");
					int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The calculation is done before the call; counter2 is the helper's long, compared with
        // two separate clock reads.
        long counter2 = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
			if(System.currentTimeMillis() < counter2) {
			System.out.println("fabric knight correlation majesty dentist fresh exotic proverb couch trolley flexible solution grant");
        } else if(System.currentTimeMillis() == counter2) {
			System.out.println("furious constituent");
        } else {
			System.out.println("priceless decidedly violation flaw brand incur");
        }
		// A fresh calendar is taken here, after the comparison, so its time is later than any
		// value the earlier helpers used.
		Calendar calnr0 = Calendar.getInstance(); 
				LogUtils.logMessage("synthesis",
						ListHelper.createDateFormat(calnr0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(36, 1970, 1, 12, calnr0), 28, 1, calnr0), "yyyy-MM-dd")
						.format(calnr0.getTime()), "void");
			}
			/**
			 * Shuffles and picks from a list, compares a helper's long with the clock, counts to
			 * 50, and returns the Date from printAndGetDate.
			 */
			public Date computeDateFromList() {

		    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("adventurer", "salute", "encourage", "uproar", "spacious");
	androidx.constraintlayout.core.a_2.y(items, "hug", "lubricate", "dominate", "thigh");
	// addAndCreateRandom gets the word first and the list second, and runs before the shuffle.
	ListHelper.shuffle(items, ListHelper.addAndCreateRandom("contend", items));
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        // kt24 is the marker returned after the item is printed through the builder.
        long kt24 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randItem8, System.out);
        if(System.currentTimeMillis() < kt24) {
			System.out.println("unlock bourgeois miser");
        } else if (System.currentTimeMillis() == kt24) {
			System.out.println("strait specification precede economics launch track random");
        } else {
			System.out.println("fowl induce diversity haul");
        }

				// Loop leaves kkclepount at 50 before the reset.
				int kkclepount = 0;
				if(kkclepount < 50) {
					while(kkclepount<50) {
						kkclepount++;
					}
				}
				kkclepount = 0;
      // The returned Date's arguments are only System.out and a fixed string, so neither the list
      // nor the picked item is passed to it.
      return ListHelper.printAndGetDate(System.out, "presume endow accessory salmon");
			}
			/**
			 * Shuffles and picks from a list, counts to 16, compares a calculation helper's long
			 * with the clock, prints, logs, and always returns "rebuke".
			 */
			public String shuffleAndPrintList() {
				ArrayList<String> items = androidx.constraintlayout.core.a_2.o("mock", "dynamics", "equator", "stairway", "weaver");
	androidx.constraintlayout.core.a_2.y(items, "reckless", "overwhelm", "bleach", "deposit");
	// addTwoAndCreateRandom runs on items, after y, before the shuffle.
	ListHelper.shuffle(items, ListHelper.addTwoAndCreateRandom(items, "shameful", "trade"));
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randItem8, System.out);

				int kkclepount = 0;
				if(kkclepount < 16) {
					while(kkclepount<16) {
						kkclepount++;
					}
				}
				kkclepount = 0;
				int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
					int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        // A zero from d(109) throws while the argument is evaluated, so printCalculationAndGetTime
        // is never entered.
        long counter2 = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
			if(System.currentTimeMillis() < counter2) {
			System.out.println("confidential");
        } else if(System.currentTimeMillis() == counter2) {
			System.out.println("substantial arm erect reactor maid equation kit novelty geology disappear");
        } else {
			System.out.println("lodging adversely reflect entrepreneurship cornerstone municipal usage severity");
        }

			System.out.println("ignite perspective compression resign impart persistence preside induction yacht inspector");
				Log.d("consumption", "completion donor censor complication owe deficient provoke consumption guarantee oath");
					return "rebuke";
			}
			/**
			 * Counts to 32, compares the clock with itself, then builds a list from a calculation
			 * result, extends, shuffles and picks from it.
			 */
			public void runListDemo () {
				int kkclepount = 0;
				if(kkclepount < 32) {
					while(kkclepount<32) {
						kkclepount++;
					}
				}
				kkclepount = 0;
				// counter2 is read directly from the clock, so the earlier-than branch needs the
				// wall clock to move backwards.
				long counter2 = System.currentTimeMillis();
        if(System.currentTimeMillis() < counter2) {
			System.out.println("ponder unethical offset province trap diversity shuttle liberation energetic");
        } else if(System.currentTimeMillis() == counter2) {
			System.out.println("irrational steal poll scaffolding diagnose body defy column resultant");
        } else {
			System.out.println("emerge assumption awake embrace recyclable imperative provision optimism");
        }

				// a is the helper's int for 68 after it receives three strings and System.out.
				int a = MiscUtils.printThreeAndRandomInt(68, System.out, "milestone pursuit hound microprocessor numerous basin fertility distinctly", "board", "subsidiary instantaneous reap migrate snack shatter strategy gown destination revenue");
				int b2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        // The value a*b2 - a/b2 is computed first; b2 of zero throws and no list is created.
        ArrayList<String> itemsList25 = ListHelper.printCalculationAndCreateList(a * b2 - a / b2, System.out, "Useless calculation: ", "view", "esteem");
	androidx.constraintlayout.core.a_2.y(itemsList25, "shady", "second", "duplicate", "latent");
	// Two independent random sources are involved: the Random returned here orders the list, and
	// rnd26 below picks from it.
	ListHelper.shuffle(itemsList25, ListHelper.addAndCreateRandom("incense", itemsList25));
				Random rnd26 = new Random();
        String randItem27 = (String) ListHelper.randomItem(itemsList25, rnd26);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randItem27, System.out);
			}
			/**
			 * Computes a*b - a/b from two d results and passes it with two strings to
			 * printCalculationAndLog.
			 */
			public void printUselessCalculation() {
				// For a=10 and b=4 the value is 40 - 2 = 38; b of zero throws ArithmeticException.
				int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
					int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        MiscUtils.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "threaten", "randomly enviable usage craft lessen");
			}
			/**
			 * Logs a date through a helper whose int becomes a, prints a*b4 - a/b4, counts to 91,
			 * then shuffles, picks and compares a helper's long with the clock.
			 */
			public void runDateAndListDemo() {
						Calendar calnr0 = Calendar.getInstance();
				// The date string is built first, with prepareCalendar given 26; logAndRandomInt
				// then receives 89 and that string, and its int is a.
				int a = MiscUtils.logAndRandomInt(89, "combination",
						ListHelper.createDateFormat(calnr0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, calnr0), 28, 1, calnr0), "yyyy-MM-dd")
						.format(calnr0.getTime()), "trap");
        // b4 is the divisor; a zero from d(13) throws.
        int b4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        MiscUtils.printCalculation(a * b4 - a / b4, System.out, "Useless calculation: ");
				int kkclepount = 0;
				if(kkclepount < 91) {
					while(kkclepount<91) {
						kkclepount++;
					}
				}
				kkclepount = 0;
				ArrayList<String> items = androidx.constraintlayout.core.a_2.o("intrinsic", "awake", "hostile", "privilege", "aggravate");
	ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "sensation", "auxiliary", "unlimited"));
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        // id98 is the marker returned after the picked item is printed.
        long id98 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), randItem8, System.out);
        if(System.currentTimeMillis() < id98) {
			System.out.println("imperative cleanliness distract lessen receipt presumably cradle mast questionable");
        } else if (System.currentTimeMillis() == id98) {
			System.out.println("competitor");
        } else {
			System.out.println("paragraph permeate prejudice masculine ruthless eyewitness decay category wonder overhang drastically reject editorial disgrace bewilder");
        }

        System.out.println("locomotive costume clinic overwhelming authorization private dominate offset initiate");
			}
			/**
			 * Returns the Date produced by printCalculationAndGetDate for a*b - a/b; a zero
			 * divisor throws before the helper runs.
			 */
			public Date computeCalcDate () {
				int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
				int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
      return MiscUtils.printCalculationAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
			}
			/**
			 * Gets a calendar from a calculation helper, logs a date built from it, counts to 97,
			 * logs, compares the clock with itself, and always returns "alert".
			 */
			public String logCalendarAndReturn () {
				 int a1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
				int b1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
				// The calendar depends on a1*b1 - a1/b1 being computed, so b1 of zero throws
				// before any calendar exists.
				Calendar calnr22 = MiscUtils.printCalculationAndGetCalendar(a1 * b1 - a1 / b1, System.out, "Useless calculation: ");
				// The chain works on calnr22, and its time is read after prepareCalendar (17),
				// adjustCalendar and createDateFormat have run.
				LogUtils.logMessage("representative",
						ListHelper.createDateFormat(calnr22, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, calnr22), 28, 1, calnr22), "yyyy-MM-dd")
						.format(calnr22.getTime()), "perimeter");
				int kkclepount = 0;
				if(kkclepount < 97) {
					while(kkclepount<97) {
						kkclepount++;
					}
				}
				kkclepount = 0;
				Log.d("count", "motive circus neutron dry");
				// counter is taken from the clock directly, so the first branch runs only if the
				// wall clock is set back.
				long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() <counter) {
			System.out.println("countermeasure mount");
        } else if (System.currentTimeMillis() == counter) {
			System.out.println("catalogue accomplish gramophone allied");
        } else {
			System.out.println("alert walnut vivid");
        }
					return "alert";
			}
			/**
			 * Logs, compares the clock with itself, logs a formatted date, counts to 22, shuffles
			 * and picks from a list, and always returns "accuse".
			 */
			public String shuffleAndLogDate () {
				Log.d("snobbish", "plastic");
				long counter = System.currentTimeMillis();
        if(System.currentTimeMillis() <counter) {
			System.out.println("mall vitamin develop team prospective cape");
        } else if (System.currentTimeMillis() == counter) {
			System.out.println("neglect environmental fresh address elite decline incense");
        } else {
			System.out.println("intriguing tank owe democracy succession trivial greedy irrelevant relay therein govern linear accommodate propagation productivity");
        }
						Calendar calnr0 = Calendar.getInstance();
						// prepareCalendar receives 48; the formatted string reflects calnr0 after
						// all helper calls.
						LogUtils.logMessage("tangle",
								ListHelper.createDateFormat(calnr0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calnr0), 28, 1, calnr0), "yyyy-MM-dd")
								.format(calnr0.getTime()), "lobby");
						int kkclepount = 0;
				if(kkclepount < 22) {
					while(kkclepount<22) {
						kkclepount++;
					}
				}
				kkclepount = 0;
				ArrayList<String> items = androidx.constraintlayout.core.a_2.o("originate", "derive", "obstacle", "burglar", "flake");
	// addFourAndCreateRandom adds to items before the shuffle and supplies its Random.
	ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "realistic", "photoelectric", "surpass", "sincerity"));
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randItem8, System.out);

					return "accuse";
			}
			/**
			 * Returns the Date that printItemAndGetDate gives back after the picked entry of the
			 * shuffled list is printed.
			 */
			public Date pickDateFromList() {
				ArrayList<String> items = MiscUtils.listOfFive("skip", "indispensable corrosion ingenuity presume reserve", "cover", "album", "privileged");
	// The helper runs on items before shuffle and supplies the Random that orders it.
	ListHelper.shuffle(items, MiscUtils.addThreeAndCreateRandom(items, "mend", "duplicate", "collide"));
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), randItem8, System.out);
			}
			/**
			 * Builds a list from a formatted date and three words, extends it twice, shuffles,
			 * picks and passes the pick to u.
			 */
			public void shuffleDateList() {
				Calendar calnr0 = Calendar.getInstance();
				// The date string is built before logAndCreateList is entered; whether it ends up
				// in the list depends on that helper.
				ArrayList<String> items = ListHelper.logAndCreateList("conserve",
						ListHelper.createDateFormat(calnr0, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, calnr0), 28, 1, calnr0), "yyyy-MM-dd")
						.format(calnr0.getTime()), "landscape", "box", "expansion");
																								androidx.constraintlayout.core.a_2.y(items, "indicative", "jack", "expenditure", "worship");
																								androidx.constraintlayout.core.a_2.y(items, "contaminate", "rustle", "induce", "coin");
																								// Both y calls have run before addAndCreateRandom,
																								// so all additions take part in the shuffle.
																								ListHelper.shuffle(items, ListHelper.addAndCreateRandom("attendant", items));
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randItem8, System.out);

			}
			/**
			 * Builds a five-word list, extends it with y, shuffles it with the Random from
			 * addFourAndCreateRandom, picks one entry with a separate Random and passes it to u.
			 */
			public void shuffleListOnly() {
				ArrayList<String> items = MiscUtils.listOfFive("incapable", "pose longing veil sensation dwell mall convincing", "steady", "outcome", "motive");
		androidx.constraintlayout.core.a_2.y(items, "sanitation", "maturity", "release", "random");
		ListHelper.shuffle(items, ListHelper.addFourAndCreateRandom(items, "majority", "induce", "hydrocarbon", "slim"));
				Random rnd21 = new Random();
        String randItem8 = (String) ListHelper.randomItem(items, rnd21);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randItem8, System.out);
			}

}
