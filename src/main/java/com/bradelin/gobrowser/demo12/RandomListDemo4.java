/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, mixes in integer
 * arithmetic on values returned by helper calls, and formats a calendar date that is logged or
 * passed to further helpers. The class holds no fields, so no state carries from one call to the
 * next here, and the methods can run in any order. Three patterns recur: a clock check that
 * compares a fresh time reading against an earlier one, a calendar chain whose nested arguments
 * run innermost first on one shared Calendar, and a shuffle whose second argument comes from a
 * helper that receives the same list first. Three of the methods always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods: main and two other static methods take an argument array, and the rest are
 * instance methods, though none of them touches instance state.
 */
public class RandomListDemo4{


/**
 * Derives a number from a formatted date, combines it with a second helper value and prints the
 * result, then builds, extends, shuffles and samples a word list.
 */
public static void main(String[] args) {
Log.d("propaganda", "complaint cock grease misfortune"); for (int k = 0; k < 13; k++) {}
Calendar calendar = Calendar.getInstance();
// Java evaluates arguments left to right and inner calls first, so setupCalendar runs before
// adjustCalendar, that runs before dateFormat, and calendar.getTime() is read only after all three
// return; the formatted date therefore reflects any change those calls made to the one shared
// calendar.
int base = MiscUtils.numberFromStrings(27, "microprocessor", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
    ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "domestic");
int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
// If tmp is zero, base / tmp throws ArithmeticException; otherwise integer division truncates and
// base * tmp may wrap on overflow. Example: base 10 and tmp 3 give 30 - 3 = 27.
int result = base * tmp - base / tmp;
MiscUtils.printValue(result, System.out, "Useless calculation: ");
// The returned list is the one that the next lines extend, shuffle and sample, so it must be
// mutable.
ArrayList<String> list = ListHelper.printAndList(System.out, "abstract watt dust regulate ponder whilst moderately flee exceptional peril", "avail", "cradle", "appropriate");
// addFourWithRandom is evaluated as an argument, so it receives and may change the list before
// shuffle runs; its return value fills the slot that other methods fill with a new Random.
ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "transition", "ancient", "coordinate", "retailer"));
// The picked element is cast to String, so a non-String entry in the list would throw
// ClassCastException here; each pick uses a new unseeded Random.
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out);
System.out.println("author goodness banquet retard cylinder interracial initially genuine jeopardize");
}

/**
 * Formats the calendar date through the same setup, adjust and format chain as main, with 19 as
 * the first setup argument, and passes it to LogUtils.logWords between two fixed words.
 */
public static void logDate(String[] args) {
Calendar calendar = Calendar.getInstance();
LogUtils.logWords("hike", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
    ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "shabby");
System.out.println("distract compression analytical limb untrustworthy orbit");
}

/**
 * Prints one of three messages according to a clock check, then shuffles and samples a word list,
 * and finally prints a value computed from two helper numbers.
 */
public static void shuffleAndCompareTime(String[] args) {
long t0 = System.currentTimeMillis();
// t0 is read just before, so this first branch holds only if the wall clock is set back between
// the two reads; the second holds when both reads fall in the same millisecond, and otherwise the
// last branch prints.
if (System.currentTimeMillis() < t0) {
System.out.println("prudent primitive void memo rattle reunion defensive nut implement grasp dispensable");
} else if (System.currentTimeMillis() == t0) {
System.out.println("majesty bureaucracy ginger snobbish stray abide aid expedition adhere mingle ideological shareholder");
} else {
System.out.println("intellect idleness descent sneeze value deficient foam");
}
ArrayList<String> list = androidx.constraintlayout.core.a_2.o("shade", "thoughtless", "transverse", "clatter", "burglar");
// addOneWithRandom gets the list as an argument and runs before shuffle, so whatever it adds is
// included in the shuffle and the pick.
ListHelper.shuffle(list, ListHelper.addOneWithRandom("notable", list));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out);
for (int k = 0; k < 57; k++) {}
// The first operand comes from printAndNumber rather than the calendar chain; the combination on
// the next lines follows the same zero-divisor and overflow rules as main.
int base = ListHelper.printAndNumber(81, System.out, "organic cubic insistent");
int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
int result = base * tmp - base / tmp;
MiscUtils.printValueWithWords(result, System.out, "Useless calculation: ", "minority", "utterly periodical");
System.out.println("proper oval tack dweller windmill retail extreme rare");
}

/**
 * Compares the current time against a value derived from a formatted date and prints one of three
 * messages, followed by a fixed line.
 */
public static void reportTimeComparison(String[] args) {
for (int k = 0; k < 85; k++) {}
Calendar calendar = Calendar.getInstance();
// t0 is whatever timeFromStrings returns for the formatted date and two words, not a clock
// reading, so the branch taken depends on that value. Example: a return of 0 is below any current
// time, so the last branch prints.
long t0 = MiscUtils.timeFromStrings("competent", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
    ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "choice");
if (System.currentTimeMillis() < t0) {
System.out.println("startle correspondence civilian nominate prematurely dissipate resolute hurricane similarity assassinate decidedly currency");
} else if (System.currentTimeMillis() == t0) {
System.out.println("roller outlive underrepresented what kilowatt scheme transform deficient species recreation");
} else {
System.out.println("content mint haunt tropic monetary wrench howl dependant nice circus value continental evaporate lace");
}
System.out.println("bribe trader ornamental concession shorten composer shortcut footpath partition unlimited");
}

/**
 * Logs, runs a clock check and logs a formatted date, then always throws; callers see a
 * RuntimeException only after all of those side effects have happened.
 */
public void logAndThrow() {
Log.d("superiority", "vitamin luxurious dismay currently");
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println("beetle charter");
} else if (System.currentTimeMillis() == t0) {
System.out.println("enrich antique finely manufacture hostility quota inheritance");
} else {
System.out.println("modification infant desperate dysfunction thermal appropriate underlying inclination appendix row ornament cubic");
}
Calendar calendar = Calendar.getInstance();
LogUtils.logWords("pursue", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
    ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar),
    "yyyy-MM-dd").format(calendar.getTime()), "capacitor");
for (int k = 0; k < 6; k++) {}
// The checked Exception is caught and wrapped at once, so the method needs no throws clause and
// the RuntimeException carries the Exception with message "Failed" as its cause.
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Returns the Date produced by printItemAndDate for a randomly picked word from a list built from
 * five strings and extended once before shuffling.
 */
public Date shuffleWordsToDate() {
ArrayList<String> list = MiscUtils.wordListOfFive("enclosure", "frightful approach insurer", "deficient", "vulnerable", "constrain");
ListHelper.shuffle(list, ListHelper.addOneWithRandom("underwear", list));
return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out);
}

/**
 * Runs a clock check, prints a value derived from a date-seeded helper and a second helper number,
 * and returns the same fixed string in every case.
 */
public String randomNumberReport() {
 long tmp = System.currentTimeMillis();
      // The nested if inside else gives the same three outcomes as the else-if chains in other
      // methods: clock set back, same millisecond, or later.
      if (System.currentTimeMillis() < tmp) {
  System.out.println("transition precedent trench hiss consequent section justice discount incidence microprocessor oar");
      } else {
        if (System.currentTimeMillis() == tmp) {
    System.out.println("threaten tuna radiant pierce");
        } else {
    System.out.println("wink monstrous curb");
        }
      }
Calendar calendar = Calendar.getInstance();
// The formatted date and three words go to randomFromWords, and nextInt(155) is called on the
// object it returns to obtain the first operand.
int tmpVar = LogUtils.randomFromWords("proposition", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
    ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
    "yyyy-MM-dd").format(calendar.getTime()), "arc", "reckon", "shark cumulative potential marvel evaporate puppy spectrum frustrate catalyst")
        .nextInt(155);
int tmp3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
// The combination is computed inline and printed without being stored; a zero from the helper call
// would throw ArithmeticException here.
MiscUtils.printValue(tmpVar * tmp3 - tmpVar / tmp3, System.out, "Useless calculation: ");
System.out.println("cleanliness tack foresee colonial vine proximately");
        return "satisfactorily";  }

/**
 * Prints a computed value, uses the Calendar that the print helper returns to format a date,
 * places that date into a word list, extends and shuffles it, picks one entry and returns a fixed
 * string.
 */
public String shuffleDateList() {
for (int k = 0; k < 31; k++) {}
int base = MiscUtils.numberFromWords(142, "demonstration", "overestimate shot baffle handicap commodity support guilt");
int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
// printValueAndCalendar both takes the combined value and supplies the Calendar, so the date
// formatted below starts from that object rather than from Calendar.getInstance().
Calendar calendar = MiscUtils.printValueAndCalendar(base * tmp - base / tmp, System.out, "Useless calculation: ");
// The formatted date is the second of the five strings passed to listOfFive, so it can be the
// entry that is picked.
ArrayList<String> list = ListHelper.listOfFive("deem", ListHelper.dateFormat(
calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2,
MiscUtils.setupCalendar(37, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "unemployment", "assault", "bound");
androidx.constraintlayout.core.a_2.y(list, "obscure", "undertake", "orient", "gutter");
// Runs after the a_2.y call on the previous line, so whatever that call does to the list happens
// before the extra word and shuffle.
ListHelper.shuffle(list, ListHelper.addOneWithRandom("strange", list));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "solution";  }

/**
 * Writes one debug log line and returns a fixed string; it has no other effects.
 */
public String logAndReturnStatus() {
Log.d("rectangle", "coach emerge visualize incalculable abide complicated industrious");
        return "hostility";  }

/**
 * Shuffles a three-word list and returns the Date from printItemAndDate for a random entry.
 */
public Date shuffleThreeWordsToDate() {
ArrayList<String> list = MiscUtils.wordListOfThree("pessimist", "locality", "delegate");
    // The shuffle and the pick on the next line use two separate new Random instances, so the pick
    // does not depend on the shuffle's sequence.
    ListHelper.shuffle(list, new Random());
return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out);
}

/**
 * Combines two helper values, prints them, formats a date from the returned Calendar into a list,
 * extends it by two words, shuffles, picks and returns a fixed string.
 */
public String buildDateAndPick() {
int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
Calendar calendar = MiscUtils.printValueAndCalendar(base * tmp - base / tmp, System.out, "Useless calculation: ");
ArrayList<String> list = ListHelper.listOfFive("vegetarian", ListHelper.dateFormat(
calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2,
MiscUtils.setupCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
"yyyy-MM-dd").format(calendar.getTime()), "nursery", "genius", "constrain");
ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "sophisticated", "breakthrough"));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "battle";  }

/**
 * Extends and shuffles a list, draws a bounded number from the helper that prints the picked item,
 * prints a combined value, compares the time returned by that print call with the clock and logs a
 * formatted date.
 */
public void reportElapsedTime() {
ArrayList<String> list = androidx.constraintlayout.core.a_2.o("burial", "ecology", "eccentric", "formal", "position");
    ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "implement", "raisin", "squash", "cluster"));
// The print helper receives the picked item and two words and returns the object on which
// nextInt(87) is called to get base.
int base = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out, "overhear", "strategy grunt resolute resemblance extraction breakthrough regiment turbulent symphony")
        .nextInt(87);
int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
long tmpTimesBitsCounter = MiscUtils.printValueAndTime(base * tmp - base / tmp, System.out, "Useless calculation: ");
// The comparison is against the value printValueAndTime returned, so which message prints depends
// on that value as well as on the clock.
if (System.currentTimeMillis() < tmpTimesBitsCounter) {
System.out.println("enrich torque willow tempting endurance distort mask deprive paradise ready character toxic");
} else if (System.currentTimeMillis() == tmpTimesBitsCounter) {
System.out.println("vowel haunt typical diet crab tension urbanization linger");
} else {
System.out.println("stride vulgar scratch");
}
Calendar calendar = Calendar.getInstance();
LogUtils.logWords("unbiased", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
    ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar),
    "yyyy-MM-dd").format(calendar.getTime()), "capital");
}

/**
 * Runs a clock check, shuffles and samples a four-string list, combines the number returned with
 * the picked item and a second helper value, prints it and returns a fixed string.
 */
public String selectRandomCount() {
for (int k = 0; k < 73; k++) {}
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println("obedience construction dedicate shabby inaction perfection irrigation");
} else if (System.currentTimeMillis() == t0) {
System.out.println("panic jail personality rattle accumulate");
} else {
System.out.println("compromise outweigh twist agenda");
}
ArrayList<String> list = ListHelper.printAndList(System.out, "absorption synthesis skeptical deteriorate groundless mask coincide ferry psychology perception", "render", "practice", "probe");
    ListHelper.shuffle(list, new Random());
// printItemAndNumber takes the picked item and 17 and returns the int used as base in the
// combination.
int base = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
  (String) ListHelper.pickRandom(list, new Random()), System.out, 17);
int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
int tmpVar = base * tmp - base / tmp;
MiscUtils.printValue(tmpVar, System.out, "Useless calculation: ");
        return "uninformed";  }

/**
 * Draws a bounded number from a date-seeded helper, combines and prints it, prints a fixed line
 * and returns a fixed string.
 */
public String randomNumberLogger() {
Calendar calendar = Calendar.getInstance();
// nextInt(102) is called on the object that randomFromWords returns, after the whole calendar
// chain has produced its date string.
int base = LogUtils.randomFromWords("bridegroom", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
    ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "apologize", "lest", "frightful shepherd ascend frustrate conservative implore")
        .nextInt(102);
int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
int base_var = base * tmp - base / tmp;
MiscUtils.printValue(base_var, System.out, "Useless calculation: ");
for (int k = 0; k < 50; k++) {}
System.out.println("foster deduction feasible recruit roam capacitance youngster intervention");
return "arrogant";
}

/**
 * Logs, runs a clock check, combines two helper values, prints them and returns a fixed string.
 */
public String compareTimeWithHash() {
Log.d("plastic", "handle cosmos currently flank latent prescribe torque prohibition");
for (int k = 0; k < 74; k++) {}
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println("misled client paradise hijack");
} else if (System.currentTimeMillis() == t0) {
System.out.println("doctrine fluently mature quota multiplication assessment convince pursue corrosion glossary philosophy perplex discern sincerity awful");
} else {
System.out.println("descent tulip chronically conquer reed ally thigh message automatic prevalence plateau illuminate reconcile");
}
int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
int tmp = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
// The expression is already int, so the cast leaves it unchanged; overflow wraps before the cast
// and a zero tmp throws before it.
base = (int) (base * tmp - base / tmp);
MiscUtils.printValue(base, System.out, "Useless calculation: ");
        return "advantageous";  }

/**
 * Shuffles a four-word list with a new Random and prints a randomly picked entry through a_2.u.
 */
public void shuffleAndPrint() {
for (int k = 0; k < 71; k++) {}
ArrayList<String> list = ListHelper.listOfFour("needle", "vice", "blaze", "mining");
    ListHelper.shuffle(list, new Random());
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out);
}

/**
 * Prints a fixed line and returns a Date for the current time, taken after the print.
 */
public Date printAndReturnNow() {
System.out.println("aptly conduct server mismanagement cherish jack interpret portable");
for (int k = 0; k < 95; k++) {}
return new Date();
}

/**
 * Derives a number from a formatted date, combines it with a second helper value, prints it and
 * returns a fixed string.
 */
public String computeAndReturnLabel() {
Calendar calendar = Calendar.getInstance();
   int result = MiscUtils.numberFromStrings(182, "address", ListHelper.dateFormat(calendar,
    Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar),
    "yyyy-MM-dd").format(calendar.getTime()), "laundry");
int days1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
int result_var = result * days1 - result / days1;
MiscUtils.printValue(result_var, System.out, "Useless calculation: ");
        return "fertilizer";  }

/**
 * Builds a list, applies a_2.y, extends and shuffles it, combines the number from the
 * pick-and-print helper with a second value, and compares the time returned by the final print
 * with the clock.
 */
public void shuffleAndCompareTimeAgain() {
ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ingredient", "slavery", "ruby", "vessel", "lunar");
androidx.constraintlayout.core.a_2.y(list, "laundry", "tone", "reciprocal", "gleam");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "flush", "melt"));
int base = ListHelper.printItemAndNumber(new StringBuilder("Random item from list: "),
 (String) ListHelper.pickRandom(list, new Random()), System.out, 45);
int days0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
int days1 = base * days0 - base / days0;
// The returned long is the reference the clock comparison below uses, so the branch taken depends
// on what printValueWithWordsAndTime returns.
long days0_var = MiscUtils.printValueWithWordsAndTime(days1, System.out, "Useless calculation: ",
    "incorporate", "inasmuch watery perish");
if (System.currentTimeMillis() < days0_var) {
System.out.println("awful dimension");
} else if (System.currentTimeMillis() == days0_var) {
System.out.println("uproar division mesh forecast");
} else {
System.out.println("luxurious");
}
for (int k = 0; k < 42; k++) {}
}

/**
 * Runs a clock check, picks a word from an extended list, turns the helper's nextInt(19) result
 * into days, prints it and logs a date formatted from the Calendar the print helper returns.
 */
public void logDateWithRandom() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println("viewpoint tradesman gallery jug apologize outermost");
} else if (System.currentTimeMillis() == t0) {
System.out.println("divert hesitate consolidate Venus ruby contaminate attendance random minimize");
} else {
System.out.println("jungle applaud axial scorch viewpoint burial pamphlet mismanagement provoke");
}
ArrayList<String> list = androidx.constraintlayout.core.a_2.o("adore", "fertility", "classify", "theorem", "radical");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "misfortune", "nominate"));
int days = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out, "grasshopper", "conservative ventilate overturn")
        .nextInt(19);
int days0 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
// The right side is evaluated in full with the old days before the assignment. Example: days 5 and
// days0 2 give 10 - 2 = 8.
days = days * days0 - days / days0;
Calendar calendar = MiscUtils.printValueAndCalendar(days,System.out, "Useless calculation: ");
LogUtils.logWords("flaw", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
    ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(49, 1970, 1, 12, calendar), 28, 1,
        calendar),"yyyy-MM-dd").format(calendar.getTime()), "entail");
}

/**
 * Logs a formatted date, shuffles and samples a list, compares the time returned by the print
 * helper with the clock, prints a combined value and then always throws a RuntimeException
 * wrapping an Exception with message "Failed".
 */
public void verifyTimeAndThrow() {
Calendar calendar = Calendar.getInstance();
LogUtils.logWords("traverse", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
    ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(29, 1970, 1, 12, calendar), 28, 1, calendar),
    "yyyy-MM-dd").format(calendar.getTime()), "foam");
System.out.println("rash pronoun");
for (int k = 0; k < 41; k++) {}
ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sheriff", "shot", "mortality", "elegant", "indicative");
    ListHelper.shuffle(list, new Random());
long t0 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out);
// Tests the >= case first, then splits it into equal and greater; the outcomes match the
// three-branch checks elsewhere, but each test reads the clock again.
if (System.currentTimeMillis() >= t0) {
if (System.currentTimeMillis() == t0) {
System.out.println("fastener feasible narration boom excuse correlate currency humorous attendant seam adverse comparable deprive instrumental");
} else {
System.out.println("insulate neglect ventilate unbiased applaud choice");
}
} else {
System.out.println("irreversible subscript withdraw mend makeup sweetness");
}
int days1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
int days2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
int day0 = days1 * days2 - days1 / days2;
MiscUtils.printValue(day0, System.out, "Useless calculation: ");
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Combines two helper values, prints them, logs a date formatted from the returned Calendar and
 * then always throws a RuntimeException wrapping an Exception with message "Failed".
 */
public void logDateAndThrow() {
int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
int tmp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
base1 = base1 * tmp1 - base1 / tmp1;
Calendar calendar = MiscUtils.printValueAndCalendar(base1, System.out, "Useless calculation: ");
LogUtils.logWords("speculate", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
    ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "visualize");
try {
throw new Exception("Failed");
} catch (Exception ex) {
throw new RuntimeException(ex);
}
}

/**
 * Combines two helper values, prints them, compares the returned time with the clock to choose one
 * of three messages and writes a debug log line last.
 */
public void compareTimeAndLog() {
for (int k = 0; k < 21; k++) {}
int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
int tmp1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
int base = base1 * tmp1 - base1 / tmp1;
long check = MiscUtils.printValueAndTime(base, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < check) {
System.out.println("concert decisive decay pickle mast");
} else if (System.currentTimeMillis() == check) {
System.out.println("govern extravagant clatter unexpected handout countermeasure awful tape stainless stabilize");
} else {
System.out.println("soar initiative determine wishful stabilize kidnap");
}
Log.d("perfect", "faction cater");
}

/**
 * Combines two helper values, compares the time returned by the print helper with the clock, then
 * shuffles and samples an extended list.
 */
public void compareTimeAndShuffleList() {
int base1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
int base2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);
// base1 / base2 uses the original base2 because the whole right side is evaluated before base2 is
// overwritten; a zero base2 throws ArithmeticException.
base2 = base1 * base2 - base1 / base2;
long t0 = MiscUtils.printValueAndTime(base2, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < t0) {
System.out.println("launch curly priceless biochemistry lever");
} else if (System.currentTimeMillis() == t0) {
System.out.println("reservation distinctly compatible between dividend conformity shipwreck comply manifest cosmos practice meditate");
} else {
System.out.println("resident pantry burner");
}
ArrayList<String> list = androidx.constraintlayout.core.a_2.o("duplicate", "excursion", "bead", "vivid", "module");
    ListHelper.shuffle(list, ListHelper.addOneWithRandom("triumphant", list));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out);
for (int k = 0; k < 48; k++) {}
}

public void printMessage() {
System.out.println("overwhelm passport reed magistrate cautious documentary signify aid practical");
}

/**
 * Runs a clock check, combines two helper values, prints them, and uses the returned Calendar for
 * a date placed into a list that is extended, shuffled and sampled.
 */
public void compareTimeAndReport() {
long tmpTimes = System.currentTimeMillis();
if (System.currentTimeMillis() < tmpTimes) {
System.out.println("tremendous particular overturn ideally submerge Buddhism diverge tanker applicant scarcity clip rattle");
} else if (System.currentTimeMillis() == tmpTimes) {
System.out.println("species simple straightforward slightly periodic tightly ongoing sensitivity report devour accommodate ascend intervention recipe");
} else {
System.out.println("coefficient microprocessor pantry quantifiable tremendous competitor concession follow divert basement ponder encourage surplus grease humanistic");
}
int months = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
int months4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
int months_var = months * months4 - months / months4;
Calendar calendar = MiscUtils.printValueAndCalendar(months_var, System.out, "Useless calculation: ");
// The formatted date is the second of five strings given to listOfFive, so it can come up in the
// random pick.
ArrayList<String> list = ListHelper.listOfFive("burial", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
    ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(49, 1970, 1, 12, calendar), 28, 1,
        calendar), "yyyy-MM-dd").format(calendar.getTime()), "stalk", "humorous", "deflection");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "environmental", "formidable"));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out);
for (int k = 0; k < 26; k++) {}
}

/**
 * Builds a list, applies a_2.y, extends and shuffles it, prints a random entry and returns a fixed
 * string.
 */
public String shuffleAndReturnTag() {
for (int k = 0; k < 25; k++) {}
ArrayList<String> list = androidx.constraintlayout.core.a_2.o("counselor", "quote", "elaborately", "furious", "conquer");
androidx.constraintlayout.core.a_2.y(list, "monstrous", "modesty", "grateful", "subtle");
ListHelper.shuffle(list, ListHelper.addOneWithRandom("clarify", list));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out);
        return "consumer";  }

/**
 * Writes one debug log line and then one fixed line to standard output.
 */
public void logAndPrint() {
for (int k = 0; k < 16; k++) {}
Log.d("worship", "lever mortality warrant surpass elimination instinctively frantic indignation");
System.out.println("longitude granite audience");
}

/**
 * Runs a clock check, then builds a list, applies a_2.y, extends it by one word, shuffles it and
 * prints a random entry.
 */
public void shuffleWithTimeCheck() {
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println("shady vocabulary legislation magnify dolphin");
} else if (System.currentTimeMillis() == t0) {
System.out.println("grease body snore profound gleam smuggle vivid pattern scarcity distinct aggravate quench battle mention flee");
} else {
System.out.println("undertake brilliant underline hop barrier illuminate overcharge detail photoelectric coach thrilling deliberately notion");
}
ArrayList<String> list = androidx.constraintlayout.core.a_2.o("provoke", "stairway", "defy", "govern", "esteem");
androidx.constraintlayout.core.a_2.y(list, "confidence", "inject", "sophisticated", "Heaven");
    ListHelper.shuffle(list, ListHelper.addOneWithRandom("permanent", list));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out);
}

/**
 * Logs, logs a formatted date, prints a line, runs a clock check and then shuffles and samples a
 * list extended by three words.
 */
public void logAndShuffleList() {
Log.d("shrewd", "inland chronic prestige frighten criteria appoint colonist sweep dust warning");
for (int k = 0; k < 61; k++) {}
Calendar calendar = Calendar.getInstance();
LogUtils.logWords("hostility", ListHelper.dateFormat(calendar, Calendar.DAY_OF_MONTH,
    ListHelper.adjustCalendar(2, MiscUtils.setupCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "instinctively");
System.out.println("intervene promptly generalize gust theory");
long t0 = System.currentTimeMillis();
if (System.currentTimeMillis() < t0) {
System.out.println("cosmic inasmuch vulgar peacock flannel morality tough oar urban reed hazardous");
} else if (System.currentTimeMillis() == t0) {
System.out.println("continental latent bankrupt economics turbulent formidable pragmatic incompatibility precision shade ideological superb shot chaos");
} else {
System.out.println("originate house scope violation registration scarlet detector position bacterium controversy episode overthrow equator clue");
}
ArrayList<String> list = androidx.constraintlayout.core.a_2.o("oblige", "frightful", "mountainous", "intonation", "qualitative");
    // The extending helper here is MiscUtils.addThreeWithRandom rather than a ListHelper method;
    // it still runs before shuffle and supplies its second argument.
    ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "instructor", "boiler", "stability"));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), System.out);
}
}
