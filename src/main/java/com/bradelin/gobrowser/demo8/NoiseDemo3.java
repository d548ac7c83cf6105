/*
 * Prints and logs fixed text, builds and shuffles word lists, picks a random entry, combines pairs
 * of helper-supplied integers and formats calendar values with a year-month-day pattern, all
 * through helper classes. The class has no fields, and each method creates its own Calendar, lists
 * and Random objects, so the methods can run in any order without affecting one another. Many
 * methods share one pipeline: build a list, extend it, get a Random from a helper that also
 * receives the list, shuffle with it, then cast the picked element to String. Four instance
 * methods always end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so the class has no shared state; static and instance methods alike work only
 * on locals and on values returned by helper calls.
 */
public class NoiseDemo3 {

	/**
	 * Builds a five-word list, hands it with four more words to a_2.y, shuffles it, and prints one
	 * picked entry with a prefix through a_2.u before a fixed console line.
	 */
	public static void printRandomItem(String[] args) {
	    ArrayList sampleList = a_2.o("filter", "ascend", "evaporate", "reliable", "species");
	    a_2.y(sampleList, "consent", "sensor", "collapse", "reckon");
	    // Java evaluates mergeWith before shuffle starts, so mergeWith receives the list as it
	    // stands after the a_2.y call, and the Random it returns drives the shuffle.
	    ListHelper.shuffle(sampleList, ListHelper.mergeWith("corrupt", sampleList));
	    // The cast succeeds only if pickRandom returns a String or null; any other element type
	    // fails at runtime with ClassCastException.
	    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(sampleList, new Random()), System.out);
	    System.out.println("replacement inherent filth flake initiate scan soy supervisor curly chaos");
	}

	/**
	 * Writes one debug-level entry under the tag "superiority" to the Android log, then prints two
	 * fixed lines to standard output.
	 */
	public static void logNoise(String[] args) {
	    Log.d("superiority", "reserved occurrence alien subscribe warfare triangular prevalent enchant elevate");
	    for (int i = 0; i < 49; i++) {
	        // Empty noise loop
	    }
	    System.out.println("rate");
	    System.out.println("currency ordinarily fluctuate consult treasurer");
	}

	/**
	 * Prints a fixed line, then one of three lines depending on how the clock reads against a
	 * snapshot, then a product-minus-quotient value, then a debug log entry and a final line.
	 */
	public static void printTimeComparison(String[] args) {
	    System.out.println("heater precede dramatically equation establish");
	    long start = System.currentTimeMillis();
	    // Each test reads the clock again, so the equality test compares a newer reading than the
	    // first one. The first branch runs only if the wall clock is set back between the two
	    // reads.
	    if (System.currentTimeMillis() < start) {
	        System.out.println("peer adore");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("glossary subsequent bemoan mercury overcharge coordinate damn wardrobe heater architect sway video debris displacement");
	    } else {
	        System.out.println("column plump");
	    }
	    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
	    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
	    // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19, since 7 / 3
	    // truncates to 2. If second is zero, the division throws ArithmeticException, and a large
	    // product wraps silently in 32 bits.
	    int tmp = first * second - (first / second);
	    helpers.MiscUtils.printCalc(tmp, System.out, "Useless calculation: ");
	    for (int i = 0; i < 30; i++) {
	        // Empty noise loop
	    }
	    Log.d("shortage", "assessment bump slack");
	    System.out.println("signify stern disgrace incorporate waggon smuggle desperate dwell outdated possession");
	}

	public static void printMessage(String[] args) {
	    for (int k = 0; k < 26; k++) {
	        // Empty noise loop
	    }
	    System.out.println("drastically commission accord cancel whale ascend location vine tutor stiff");
	}

	/**
	 * Formats the current calendar, logs it between two fixed words, then always throws, so any
	 * caller must be ready for a RuntimeException.
	 */
	public void logDateAndFail() {
	    Calendar calendar = Calendar.getInstance();
	    // The nested calls run from the inside out: calendarFor, then adjustDate, then formatter.
	    // All three receive the same calendar object.
	    SimpleDateFormat dateFormat = ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, helpers.MiscUtils.calendarFor(27, 1970, 1, 12, calendar),
	                28, 1, calendar), "yyyy-MM-dd");
	    // getTime is read only after all three helpers have had the calendar, so any change they
	    // make to it appears in the formatted text.
	    String formattedDate = dateFormat.format(calendar.getTime());
	    LogUtils.logTriple("prospect", formattedDate, "severe");
	    for (int k = 0; k < 87; k++) {
	        // Empty noise loop
	    }
	    try {
	        // Exception is checked, so wrapping it in RuntimeException lets the method have no
	        // throws clause. The caller sees a RuntimeException whose cause carries the message
	        // "Failed".
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Same date pipeline as logDateAndFail, with 16 as the first calendarFor argument, a different
	 * pair of logged words, and no exception afterwards.
	 */
	public void logFormattedDate() {
	    Calendar calendar = Calendar.getInstance();
	    SimpleDateFormat dateFormat = ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, helpers.MiscUtils.calendarFor(16, 1970, 1, 12, calendar),
	                28, 1, calendar), "yyyy-MM-dd");
	    String formattedDate = dateFormat.format(calendar.getTime());
	    LogUtils.logTriple("motorway", formattedDate, "uproar");
	}

	/**
	 * Prints a computed value and a clock-dependent line, shuffles and picks from a seven-word
	 * list, then always throws RuntimeException, so nothing after a call to it runs normally.
	 */
	public void printCalculationAndFail() {
	    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
	    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
	    // Zero from d(158) makes the division throw ArithmeticException before anything is
	    // printed.
	    int calcResult = first * second - (first / second);
	    helpers.MiscUtils.printCalc(calcResult, System.out, "Useless calculation: ");
	    System.out.println("estate poke margin terminal stubborn barren validity monetary");
	    long start = System.currentTimeMillis();
	    // The nesting is equivalent to the flat if / else-if chain used elsewhere: the outer test
	    // excludes the clock moving backwards, and the inner test separates an unchanged reading
	    // from a later one.
	    if (System.currentTimeMillis() >= start) {
	        if (System.currentTimeMillis() == start) {
	            System.out.println("conformity shady boom");
	        } else {
	            System.out.println("mature shorten torment");
	        }
	    } else {
	        System.out.println("capture evil");
	    }
	    ArrayList itemList = a_2.o("synthesis", "gradient", "experimentally", "supervisor", "position");
	    // addPair is given the list before the shuffle, and its returned Random is what the
	    // shuffle uses, so the call cannot move below the shuffle.
	    Random random = ListHelper.addPair(itemList, "obstacle", "fault");
	    ListHelper.shuffle(itemList, random);
	    // Unlike the other pickers, this one passes two extra fixed strings to printWithExtra with
	    // the prefix and the picked word.
	    ListHelper.printWithExtra(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), System.out, "trolley", "deliberate tuition disappearance brightness shepherd");
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Logs at debug level, builds a formatted date the same way as the logging methods, and
	 * returns the Date that makeDate builds from that text placed between two fixed words.
	 */
	public Date buildFormattedDate() {
	    Log.d("hiss", "void diversity notwithstanding decree homely literally legalize terrorist migration");
	    for (int i = 0; i < 95; i++) {
	        // Empty noise loop
	    }
	    Calendar calendar = Calendar.getInstance();
	    SimpleDateFormat dateFormat = ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, helpers.MiscUtils.calendarFor(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
	    // The result depends wholly on makeDate; the formatted string is its middle argument.
	    return helpers.MiscUtils.makeDate("answer", dateFormat.format(calendar.getTime()), "atmosphere");
	}

	/**
	 * Prints a clock-dependent line, turns a product-minus-quotient value into a list, adds eight
	 * words and a pair, shuffles, and prints one pick.
	 */
	public void printTimeAndShuffle() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("excessively drift excursion dividend chronicle summon");
	    } else {
	        if (System.currentTimeMillis() == start) {
	            System.out.println("jelly twilight offence impart spoil owl subtle flask");
	        } else {
	            System.out.println("presidency civilian surgical vision achieve suitcase framework caution grateful chew administration");
	        }
	    }
	    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
	    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
	    // calcList receives the already computed int, so a zero second value throws
	    // ArithmeticException here, before any list exists.
	    ArrayList resultList = helpers.MiscUtils.calcList(first * second - (first / second), System.out, "Useless calculation: ", "addict", "duplicate");
	    // The two a_2.y calls run in order on the same list that addPair and shuffle then receive.
	    a_2.y(resultList, "multitude", "property", "biography", "regenerative");
	    a_2.y(resultList, "citation", "inasmuch", "prophet", "rash");
	    // The Random comes from addPair after both a_2.y calls, so the shuffle covers whatever
	    // those calls left in the list.
	    Random random = ListHelper.addPair(resultList, "whisper", "echo");
	    ListHelper.shuffle(resultList, random);
	    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(resultList, new Random()), System.out);
	    for (int count = 0; count < 47; count++) {
	        // Empty noise loop
	    }
	}

	/**
	 * Prints a clock-dependent line, picks from a two-word list, prints a fixed line, then logs
	 * the formatted calendar date.
	 */
	public void logRandomAndDate() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("hiss surpass pertinent wrestle hesitate embroidery late pipe addict lease vicinity");
	    } else {
	        if (System.currentTimeMillis() == start) {
	            System.out.println("poke dizzy foster global agony inland crab Roman proceeding");
	        } else {
	            System.out.println("forecast terrify rapidity ambassador cloak grin obstinate");
	        }
	    }
	    ArrayList word = helpers.MiscUtils.listOf("mournful", "fascinate");
	    // A fresh unseeded Random is used here, so the order differs from run to run.
	    ListHelper.shuffle(word, new Random());
	    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(word, new Random()), System.out);
	    System.out.println("mount orchestra compulsory dimension tulip bacon incidence");
	    Calendar calendar = Calendar.getInstance();
	    // Same three-stage pipeline as the other date methods, with 19 as the first calendarFor
	    // argument.
	    SimpleDateFormat dateFormat = ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, helpers.MiscUtils.calendarFor(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
	    LogUtils.logTriple("neglect", dateFormat.format(calendar.getTime()), "turbulent");
	}

	/**
	 * Prints a clock-dependent line and returns the Date that printDate builds from a
	 * product-minus-quotient of two helper integers.
	 */
	public Date computeDeadlineDate() {
	    for (int noisePass = 0; noisePass < 39; noisePass++) {
	        // Empty noise loop
	    }
	    long limit = System.currentTimeMillis();
	    if (System.currentTimeMillis() < limit) {
	        System.out.println("jealousy persuasion alignment barren dry stress");
	    } else {
	        if (System.currentTimeMillis() == limit) {
	            System.out.println("brightness devotion yearn ponder testify accommodate refrain");
	        } else {
	            System.out.println("absolutely hum snobbish forecast embody uphold disconnect valuable decline subscribe");
	        }
	    }
	    int base = helpers.MiscUtils.computeInt(33, "virgin", "grunt adore tap colonist disastrous incalculable jog validity whilst reunion");
	    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
	    // With base = 10 and factor = 4 this gives 40 - 2 = 38. A zero factor throws
	    // ArithmeticException before printDate is reached.
	    int calc = base * factor - (base / factor);
	    return helpers.MiscUtils.printDate(calc, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a line, writes one debug entry under the tag "line", then always throws
	 * RuntimeException wrapping an Exception.
	 */
	public void logAndFail() {
	    System.out.println("straightforward reverse dynamo fringe literally neglect decorative crucial membership");
	    Log.d("line", "pipe ingenious alternate hazardous latent procedure constraint entitle vow misled");
	    // Unconditional failure call
	    try {
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Builds a list whose second word is the formatted date, adds seven more words, shuffles with
	 * a Random from extendWith, and prints one pick.
	 */
	public void printShuffledList() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("catalogue fission noted");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("manufacture impartial");
	    } else {
	        System.out.println("souvenir wonder bend option ice occupation troublesome");
	    }
	    for (int i = 0; i < 82; i++) {
	        // Empty noise loop
	    }
	    System.out.println("generalize dynamics engage identical radical endurance");
	    Calendar calendar = Calendar.getInstance();
	    SimpleDateFormat dateFormat = ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, helpers.MiscUtils.calendarFor(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
	    // The formatted date becomes one of the list's words, so the printed pick can be that date
	    // string.
	    ArrayList wordList = ListHelper.createListWith("conclusive", dateFormat.format(calendar.getTime()), "subdue", "eligible", "premium");
	    a_2.y(wordList, "scarcity", "appreciable", "decline", "gown");
	    // extendWith receives the list after the a_2.y call and supplies the Random for the
	    // shuffle on the next line.
	    Random random = helpers.MiscUtils.extendWith(wordList, "intelligent", "instant", "flexible");
	    ListHelper.shuffle(wordList, random);
	    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), System.out);
	}

	/**
	 * Prints a clock-dependent line, shuffles a nine-word list, gets an int from the printed pick,
	 * and prints a product-minus-quotient built from it.
	 */
	public void logCalculation() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("track subject straightforward fuss propel follower availability reliable keen poll assessment flush sham");
	    } else if (System.currentTimeMillis() == start) {
	        System.out.println("interpretation robbery interior scope retirement recognition maintenance evolution cautious punch frantic bitter liability");
	    } else {
	        System.out.println("fixture unlimited segment budget introduce incidentally association disappear slim porcelain annually responsibility bewilder");
	    }
	    ArrayList list = a_2.o("velvet", "allergic", "oyster", "regime", "incredible");
	    a_2.y(list, "metallurgy", "indicative", "subsidy", "interpret");
	    // mergeWith runs after the list holds all nine words, and its Random is stored so that the
	    // shuffle uses it.
	    Random random = ListHelper.mergeWith("calculus", list);
	    ListHelper.shuffle(list, random);
	    // printAndCount returns the int used as result; 56 is passed through to it along with the
	    // prefix and the pick.
	    int result = ListHelper.printAndCount(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, 56);
	    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
	    // A zero factor throws ArithmeticException while the first argument is computed, before
	    // printCalc runs.
	    helpers.MiscUtils.printCalc(
	        result * factor
	        - (result / factor),
	        System.out,
	        "Useless calculation: ");
	    System.out.println("postulate tragedy recommendation kit");
	    Log.d("duke", "sheer prestige baby category untrustworthy subtle stew");
	}

	/**
	 * Same date pipeline as logFormattedDate with the same calendarFor argument of 16; only the
	 * two logged words differ.
	 */
	public void logDateMessage() {
	    Calendar calendar = Calendar.getInstance();
	    SimpleDateFormat dateFormat = ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, helpers.MiscUtils.calendarFor(16, 1970, 1, 12, calendar),
	                28, 1, calendar), "yyyy-MM-dd");
	    String formattedDate = dateFormat.format(calendar.getTime());
	    LogUtils.logTriple("tremendous", formattedDate, "profound");
	}

	/**
	 * Prints a computed value, prints a clock-dependent line, then shuffles a list of five words
	 * plus four more and prints one pick.
	 */
	public void printRandomChoice() {
	    int base = helpers.MiscUtils.computeInt(189, "elimination", "permanent gap");
	    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76);
	    int calcValue = base * factor - (base / factor);
	    helpers.MiscUtils.printCalc(calcValue, System.out, "Useless calculation: ");
	    for (int i = 0; i < 78; i++) {
	        // Empty noise loop
	    }
	    long timeCheck = System.currentTimeMillis();
	    if (System.currentTimeMillis() < timeCheck) {
	        System.out.println("roundabout tough controversy whitewash");
	    } else if (System.currentTimeMillis() == timeCheck) {
	        System.out.println("advantageous");
	    } else {
	        System.out.println("subordinate destructive reinforce species compliment persistence hydraulic");
	    }
	    ArrayList selectionList = a_2.o("tiresome", "deficient", "deliberate", "indulge", "quantity");
	    // extendList runs as an argument of shuffle, so the four extra words are passed before the
	    // shuffle starts, and its Random drives the shuffle.
	    ListHelper.shuffle(selectionList, ListHelper.extendList(selectionList, "halve", "qualification", "manuscript", "arc"));
	    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(selectionList, new Random()), System.out);
	}

	/**
	 * Picks from a two-word list, prints a line, turns a computed value into a Calendar, logs that
	 * calendar's formatted date, and returns a fixed string.
	 */
	public String printRandomLabel() {
	    ArrayList items = helpers.MiscUtils.listOf("prolonged", "head");
	    ListHelper.shuffle(items, new Random());
	    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
	    System.out.println("sift fulfill deposit oath imitate global persuasion warning mercury wharf");
	    for (int i = 0; i < 94; i++) {
	        // Empty noise loop
	    }
	    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
	    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
	    int calcValue = first * second
	                    - (first / second);
	    // The Calendar comes from calcCalendar rather than Calendar.getInstance, so the logged
	    // date is whatever that helper returns after the helpers below act on it.
	    Calendar tempCalendar = helpers.MiscUtils.calcCalendar(calcValue, System.out, "Useless calculation: ", "facility", "censor");
	    SimpleDateFormat dateFormat = ListHelper.formatter(tempCalendar, 5, ListHelper.adjustDate(2, helpers.MiscUtils.calendarFor(22, 1970, 1, 12, tempCalendar),
	                28, 1, tempCalendar), "yyyy-MM-dd");
	    LogUtils.logTriple("deficient", dateFormat.format(tempCalendar.getTime()), "prosperity");
	    // The return value is constant and does not depend on anything computed above.
	    return "press";
	}

	/**
	 * Prints a computed value, then builds a four-word list through createListFrom, adds a pair,
	 * shuffles, and prints one pick.
	 */
	public void printStatistics() {
	    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
	    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
	    int calcValue = first * second
	                  - (first / second);
	    helpers.MiscUtils.printCalc(calcValue, System.out, "Useless calculation: ");
	    // createListFrom also receives System.out as its first argument, before the list's words.
	    ArrayList values = ListHelper.createListFrom(System.out, "statistics illusion preindustrial organic number groundless bureaucracy", "dissolve", "defensive", "prohibition");
	    Random random = ListHelper.addPair(values, "exile", "solid");
	    ListHelper.shuffle(values, random);
	    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(values, new Random()), System.out);
	}

	/**
	 * Prints a clock-dependent line, then builds, extends, shuffles and picks from a twelve-word
	 * list.
	 */
	public void printPrioritizedList() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("chronically bloom ultimate hip shrank warning footpath lessen overload refine suit odds");
	    } else {
	        if (System.currentTimeMillis() == startTime) {
	            System.out.println("gradient dispensable preference denounce consequence interface strife");
	        } else {
	            System.out.println("generosity");
	        }
	    }
	    ArrayList words = ListHelper.createListFrom(System.out, "premium fill residual prevalence absorption threshold", "remarkable", "evaporate", "whitewash");
	    a_2.y(words, "adventurer", "tempting", "flock", "pacific");
	    // extendList receives the list after the a_2.y call, and its Random is used on the next
	    // line.
	    Random random = ListHelper.extendList(words, "supersonic", "suburban", "minority", "cartridge");
	    ListHelper.shuffle(words, random);
	    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), System.out);
	}

	/**
	 * Picks from a four-word list, prints a line, then prints a product-minus-quotient of d(10)
	 * and d(195).
	 */
	public void printShuffledCalculation() {
	    ArrayList items = ListHelper.buildList("combustion", "distinction", "memorandum", "trend");
	    // A fresh unseeded Random, so the order changes between runs.
	    ListHelper.shuffle(items, new Random());
	    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
	    System.out.println("hook ascend predict prevalence satellite displacement net nucleus pious");
	    for (int i = 0; i < 43; i++) {
	        // Empty noise loop
	    }
	    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
	    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
	    // With first = 10 and second = 20, 10 / 20 truncates to 0, so the value is the product
	    // alone: 200.
	    int calcValue = first * second
	                  - (first / second);
	    helpers.MiscUtils.printCalc(calcValue, System.out, "Useless calculation: ");
	}

	/**
	 * Prints a computed value through printMessageAndCalc with two extra fixed strings, then one
	 * fixed line.
	 */
	public void printMessageAndCalc() {
	    for (int noise = 0; noise < 86; noise++) {
	        // Empty noise loop
	    }
	    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(77);
	    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
	    int calcOutput = first * second
	                      - (first / second);
	    helpers.MiscUtils.printMessageAndCalc(calcOutput, System.out, "Useless calculation: ", "cozy", "headquarters conventional regain confidential");
	    System.out.println("badge bandit censor duplication coach fertility coordination");
	}

	/**
	 * Prints a clock-dependent line, logs the formatted calendar date, and returns the Date that
	 * parseDate produces from a fixed phrase.
	 */
	public Date computeDeadlineDate2() {
	    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
	    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
	    // The subtraction is done in 32-bit int before computeLong widens the result, so any
	    // overflow has already wrapped.
	    long calcValue = helpers.MiscUtils.computeLong(
	        first * second
	        - (first / second),
	        System.out,
	        "Useless calculation: ");
	    // Compares the clock with the computed value rather than a time snapshot. If computeLong
	    // returns 1000, the current epoch milliseconds are far larger, so the last branch runs.
	    if (System.currentTimeMillis() < calcValue) {
	        System.out.println("enviable latent ass legislation assert automate");
	    } else if (System.currentTimeMillis() == calcValue) {
	        System.out.println("windy mobilize assert auxiliary govern integrity refrain unemployment competitive degrade construction randomly conscientious");
	    } else {
	        System.out.println("violent spiral prejudice turbulence exposition migration cape extent strip bloom compromise uniformly pave privileged welfare");
	    }
	    Calendar tempCal = Calendar.getInstance();
	    SimpleDateFormat dateFormat = ListHelper.formatter(tempCal, 5, ListHelper.adjustDate(2, helpers.MiscUtils.calendarFor(19, 1970, 1, 12, tempCal),
	                28, 1, tempCal), "yyyy-MM-dd");
	    LogUtils.logTriple("ambient", dateFormat.format(tempCal.getTime()), "attorney");
	    // The returned Date does not depend on the formatted date logged just above.
	    return ListHelper.parseDate(System.out, "snore mingle reef degrade");
	}

	public void printPlainMessage() {
	    System.out.println("otherwise reunion indifferent deficiency bandit marine watery cutter alien terminal");
	}

	/**
	 * Computes a long as in computeDeadlineDate2, prints one of three lines by comparing it with
	 * the clock, and returns the Date from printAndReturnDate.
	 */
	public Date selectSubsequentText() {
	    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
	    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
	    long calcVal = helpers.MiscUtils.computeLong(first * second
                - (first / second), System.out, "Useless calculation: ");
	    // As in computeDeadlineDate2, the first branch runs only when the computed value exceeds
	    // the current epoch milliseconds.
	    if (System.currentTimeMillis() < calcVal) {
	        System.out.println("finely memorize");
	    } else if (System.currentTimeMillis() == calcVal) {
	        System.out.println("lace gathering velvet clarify litter desert bankrupt ankle bother astronomy");
	    } else {
	        System.out.println("competence pore distract maple designate solid sweep strange longing provision regime");
	    }
	    return LogUtils.printAndReturnDate(System.out, "subsequent audience dispatch strip gleam decimal fabric", "possibility", "exaggerate erosion");
	}

	/**
	 * Shuffles and picks from a ten-word list, formats the Calendar that printCalendar returns,
	 * passes that text to computeDeadline, and prints a value derived from its result.
	 */
	public void printCalendarCalculation() {
	    long start = System.currentTimeMillis();
	    if (System.currentTimeMillis() < start) {
	        System.out.println("submit resignation peculiar conform twilight cover testify flake property gorgeous");
	    } else {
	        if (System.currentTimeMillis() == start) {
	            System.out.println("troop miniature ferry metallurgy fastener");
	        } else {
	            System.out.println("pierce cruise widen lack context ecological nourishment hostile sofa rate severe pant interior nursery smuggle");
	        }
	    }
	    ArrayList itemList = ListHelper.createListFrom(System.out, "symphony location gap", "release", "intolerant", "difficult");
	    a_2.y(itemList, "unemployment", "ideally", "vocational", "sham");
	    Random random = ListHelper.addPair(itemList, "numerous", "complaint");
	    ListHelper.shuffle(itemList, random);
	    // The picked word goes into printCalendar, and the Calendar it returns feeds the date
	    // pipeline in place of Calendar.getInstance.
	    Calendar dateCal = helpers.MiscUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(itemList, new Random()), System.out);
	    SimpleDateFormat formatter = ListHelper.formatter(dateCal, 5, ListHelper.adjustDate(2, helpers.MiscUtils.calendarFor(27, 1970, 1, 12, dateCal),
	                28, 1, dateCal), "yyyy-MM-dd");
	    // computeDeadline receives the formatted text as its third argument and returns the int
	    // used below.
	    int finalVal = helpers.MiscUtils.computeDeadline(59, "imminent", formatter.format(dateCal.getTime()), "poll");
	    int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
	    // A zero factor from d(24) throws ArithmeticException here, after the date has been
	    // formatted.
	    int calc = finalVal * factor - (finalVal / factor);
	    helpers.MiscUtils.printCalc(calc, System.out, "Useless calculation: ");
	}

	/**
	 * Logs the formatted current date between two fixed words and returns a constant that does not
	 * depend on it.
	 */
	public String logDateAndReturn() {
	    Calendar calendar = Calendar.getInstance();
	    SimpleDateFormat dateFormat = ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, helpers.MiscUtils.calendarFor(39, 1970, 1, 12, calendar),
	                28, 1, calendar), "yyyy-MM-dd");
	    String formattedDate = dateFormat.format(calendar.getTime());
	    LogUtils.logTriple("flaw", formattedDate, "illuminate");
	    return "prophecy";
	}

	/**
	 * Prints a clock-dependent line, turns a computed int into a Calendar, and logs that
	 * calendar's formatted date.
	 */
	public void logCalendarDate() {
	    long startTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < startTime) {
	        System.out.println("pal receipt");
	    } else if (System.currentTimeMillis() == startTime) {
	        System.out.println("solar");
	    } else {
	        System.out.println("contestant paralyze frightful nightmare disservice outlive moderately monk ignite segment instantaneous inertia");
	    }
	    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
	    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
	    int mockTime = first * second
	                    - (first / second);
	    // buildCalendarSimple gets the int value, so the date that is formatted comes from the
	    // Calendar it returns.
	    Calendar tempCal = helpers.MiscUtils.buildCalendarSimple(mockTime, System.out, "Useless calculation: ");
	    SimpleDateFormat dateFormatter = ListHelper.formatter(tempCal, 5, ListHelper.adjustDate(2, helpers.MiscUtils.calendarFor(34, 1970, 1, 12, tempCal), 28, 1, tempCal), "yyyy-MM-dd");
	    String formattedDate = dateFormatter.format(tempCal.getTime());
	    LogUtils.logTriple("diverge", formattedDate, "counsel");
	}

	/**
	 * Shuffles and picks from an eleven-word list, formats the Calendar that printCalendar
	 * returns, passes it to printFive, and then always throws.
	 */
	public void logRandomAndFail() {
	    long currentTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < currentTime) {
	        System.out.println("fantastic deliver analytical genuine");
	    } else {
	        if (System.currentTimeMillis() == currentTime) {
	            System.out.println("ignorance measure hinge hazard evaporate poetry mobility exotic memorable burner oar counselor priceless");
	        } else {
	            System.out.println("propagate illuminate ventilate");
	        }
	    }
	    ArrayList items = a_2.o("attorney", "thrive", "hypothesis", "southwards", "maid");
	    a_2.y(items, "drama", "prevalent", "extravagant", "nought");
	    Random random = ListHelper.addPair(items, "windmill", "endow");
	    ListHelper.shuffle(items, random);
	    Calendar calendar = helpers.MiscUtils.printCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
	    SimpleDateFormat dateFormatter = ListHelper.formatter(calendar, 5, ListHelper.adjustDate(2, helpers.MiscUtils.calendarFor(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
	    // The formatted date is the second of printFive's five arguments.
	    helpers.MiscUtils.printFive("willow", dateFormatter.format(calendar.getTime()), "specification", "ideologically", "inversely");
	    try {
	        // Reached on every call, so nothing after a call to this method runs normally.
	        throw new Exception("Failed");
	    } catch (Exception e) {
	        throw new RuntimeException(e);
	    }
	}

	/**
	 * Builds a list through listOfFive, adds eight words in two calls, shuffles, prints one pick,
	 * then a fixed line.
	 */
	public void printCombinedList() {
	    ArrayList combinedList = helpers.MiscUtils.listOfFive("accord", "enrollment generalize footnote controversy", "glamorous", "dynamo", "flaw");
	    a_2.y(combinedList, "commonwealth", "flee", "forecast", "hook");
	    Random random = ListHelper.extendList(combinedList, "patrol", "couch", "capable", "fabric");
	    ListHelper.shuffle(combinedList, random);
	    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(combinedList, new Random()), System.out);
	    System.out.println("singular limp pregnant blaze confidence donor intake");
	}

	/**
	 * Logs the formatted date, shuffles and picks from a ten-word list, prints a clock-dependent
	 * line, and returns the Date from logAndReturnDate.
	 */
	public Date logDateAndRandomList() {
	    Calendar cal = Calendar.getInstance();
	    SimpleDateFormat dateFormat = ListHelper.formatter(cal, 5, ListHelper.adjustDate(2, helpers.MiscUtils.calendarFor(40, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
	    String dateString = dateFormat.format(cal.getTime());
	    LogUtils.logTriple("perish", dateString, "sweeten");
	    // This list is built separately from the logged date, so unlike printShuffledList the pick
	    // can never be the date string.
	    ArrayList items = ListHelper.createListFrom(System.out, "intervention recognition missionary succession", "pilgrim", "scent", "burglar");
	    a_2.y(items, "intake", "bed", "jealousy", "biography");
	    Random random = ListHelper.addPair(items, "evaluation", "indicate");
	    ListHelper.shuffle(items, random);
	    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
	    for (int t = 0; t < 36; t++) {
	        // Empty noise loop
	    }
	    long checkTime = System.currentTimeMillis();
	    if (System.currentTimeMillis() < checkTime) {
	        System.out.println("indispensable ankle retailer accrue bandit desperate resume linear pneumatic underestimate conform");
	    } else {
	        if (System.currentTimeMillis() == checkTime) {
	            System.out.println("expectation manual");
	        } else {
	            System.out.println("gigantic institution censor destination dignity drought garlic");
	        }
	    }
	    // The returned Date comes only from the two fixed strings and does not depend on the
	    // calendar, the list or the clock used above.
	    return LogUtils.logAndReturnDate("justifiable", "couch porcelain eject evaporate identification layout generosity expectation automatic");
	}

}
