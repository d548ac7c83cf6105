/*
 * Runs a set of independent console and log routines. Each one does some of the following: builds
 * a small list of fixed words, shuffles it and prints one random pick; combines two ints as first
 * * second - first / second and passes the result on; reads the system clock twice and prints a
 * line chosen by how the readings compare; or routes a shared Calendar through helper calls and
 * logs it as a formatted date. The class has no fields, so no state passes between methods and
 * they may be called in any order. Four methods always end by throwing a RuntimeException, and
 * every String-returning method returns a fixed literal whatever work came before.
 */
package com.bradelin.gobrowser.demo30;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so instances carry no state and the instance methods
 * use nothing of the object they run on.
 */
public class RandomListDemo5 {
  public static void runDemo(String[] args) {
    // The list returned here is the one reference passed to every later call in this method, so
    // any change a helper makes to it shows up in the shuffle and the pick.
    ArrayList list = ListHelper.printAndList(System.out, "merchandise sift", "vicinity", "optimum", "fresh");
    // Java evaluates arguments before the call, so addThreeAndNewRandom runs before the shuffle
    // starts, and the Random it returns is what drives the shuffle.
    ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "incorporate", "derive", "practice"));
    PrintStream out = System.out;
    // The cast to String is checked only at run time because the list is a raw ArrayList, so an
    // element of another type would throw ClassCastException here; the pick gets a fresh Random,
    // separate from the one used to shuffle.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 77; i++) {}
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
// Integer arithmetic: with first = 10 and second = 3 the value is 30 - 3 = 27, since division
// truncates toward zero; a second of 0 would throw ArithmeticException, and a large product wraps
// around silently.
long timestamp = MiscUtils.printCalculationLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "entry", "nourishment convince willow suspect prediction complication observation");
// Compares the helper's returned long with a fresh clock reading; the clock is read again for the
// equality test, so the two tests may see different instants and the final else also catches time
// moving on between reads.
if (System.currentTimeMillis() < timestamp) {
	System.out.println("dispatch hostile fringe widespread recruiter trivial encounter");
} else if (System.currentTimeMillis() == timestamp) {
	System.out.println("flock promote");
} else {
	System.out.println("superb Roman preserve polarity position claim executive");
}
System.out.println("scholarship commitment stimulate motel fresh ruby dominate prey irritate");
  }public static void runCalculation(String[] args) {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);
// The computed int is handed to the helper and not kept, so nothing from this method reaches the
// caller.
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("implement lengthen");
  }public void shuffleAndPickItem() {
    // The shuffle and the pick each get a new unseeded Random, so the chosen word differs from run
    // to run and cannot be reproduced.
    ArrayList list = MiscUtils.listOfTwo("displace", "gallery");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }public void logUselessCalculation() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("launch press colonist cartoon");
// Log.d writes to the Android debug log under the first argument as tag, so this entry goes to
// logcat rather than System.out.
Log.d("specimen", "radiant scent");
  }public void logAndPrintDate() {
    Calendar cal;
Log.d("slap", "stereotype widely clarity sofa module descendant correlation flavour pressure clutch");
System.out.println("action producer hamper idleness purchase preside");
// getInstance gives a calendar for the current time in the default time zone and locale; this one
// object is then handed to every helper in the chain below.
cal = Calendar.getInstance();
    // The chain evaluates innermost first: setYearAndRandomInt, then setFieldAndRandomInt with its
    // result, then setFieldAndFormatter. The receiver is evaluated before its argument, so
    // cal.getTime() is read only after all three return, and any change they make to cal is in the
    // formatted text.
    LogUtils.logValues("wink", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(50, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "gown");
  }public Date getShiftedDate() {
    // Starts from a printed four-word list and hands that same list to two further calls before
    // the shuffle, so the pick comes from the list as it stands after them.
    ArrayList list = ListHelper.printAndList(System.out, "enrich testify reserve innovation grove", "shrank", "desolate", "eccentric");
    androidx.constraintlayout.core.a_2.y(list, "senseless", "adhere", "mixer", "gallery");
    ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "formidable", "mechanics"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 42; i++) {}
    Calendar cal;
cal = Calendar.getInstance();
    // The date string built from cal goes, with two labels, to logAndDate; the Date that helper
    // returns is this method's result, not cal itself.
    return MiscUtils.logAndDate("hospitality", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "correlation");
  }public void compareTimeNow() {
    System.out.println("thrive contradict barley esteem intervention");
for (int i = 0; i < 11; i++) {}
// Two clock reads in a row: the first branch runs only if the wall clock was set back between
// them, the second when both fall in the same millisecond, and the else when time has moved on.
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
	System.out.println("outcome disengagement warning");
} else if (System.currentTimeMillis() == now) {
	System.out.println("generosity");
} else {
	System.out.println("glamorous conclusive prospective modulate ballet dentist vigorous miracle repeal devour environmental rational");
}
  }public void throwAfterPrinting() {
    for (int i = 0; i < 49; i++) {}
    ArrayList list = ListHelper.printAndList(System.out, "profound eyewitness severe magnify portion adventure", "board", "intake", "furious");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar cal;
// The Calendar here is returned by the helper that also takes the picked item, and it is then fed
// into the date chain on the next line.
cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    // The whole date chain, including format, is evaluated before logThreeAndRandomInt is called,
    // and that call's int result becomes first.
    int first = MiscUtils.logThreeAndRandomInt(49, "Saturn", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "liability");
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
// Nested form of the three-way clock test: the outer check splits not-earlier from earlier, and
// the inner one splits equal from later.
if (System.currentTimeMillis() >= timestamp) {
	if (System.currentTimeMillis() == timestamp) {
		System.out.println("implement practical senseless instant hypothesis cape transaction dissipate subsequent barren accuse charcoal fixture");
	} else {
		System.out.println("handgun enormous");
	}
} else {
	System.out.println("disservice outlive remarkable fringe deposit lathe appeal");
}
// Always reached and always throws: the checked Exception is caught at once and rethrown inside an
// unchecked RuntimeException, so the method never returns normally and needs no throws clause;
// callers find the Exception with message Failed through getCause().
try {
	throw new Exception("Failed");
} catch (Exception ex) {
	throw new RuntimeException(ex);
}
  }public void throwAfterCalculation() {
    // first comes from a helper that also gets the stream and a label; with second it forms the
    // same expression, for example 7 and 2 give 14 - 3 = 11.
    int first = ListHelper.printAndRandomInt(140, System.out, "insight peer plague confine");
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() >= timestamp) {
	if (System.currentTimeMillis() == timestamp) {
		System.out.println("diverse");
	} else {
		System.out.println("accuse longitude fastener hike mansion panic sensor formulation representative cover adverse hesitate unfold bitterness");
	}
} else {
	System.out.println("weave rinse revive furnish enforce");
}
    ArrayList list = MiscUtils.listOfThree("destructive", "stimulate", "session");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    // Like throwAfterPrinting, every call ends here with the wrapped exception escaping, after the
    // calculation, the clock test and the pick have already printed.
    try {
	throw new Exception("Failed");
} catch (Exception ex) {
	throw new RuntimeException(ex);
}
  }public void logMessage() {
// Writes a single debug log entry and prints nothing to System.out.
Log.d("assassinate", "identify");
  }public String describeRandomDate() {
    // first comes from logAndRandomInt, and the long returned by the calculation helper decides
    // which of the three lines prints.
    int first = MiscUtils.logAndRandomInt(130, "chew", "lobby contradict");
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
long timestamp = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < timestamp) {
	System.out.println("nourish deem pest commitment irritate outnumber sophisticated rhetorical");
} else if (System.currentTimeMillis() == timestamp) {
	System.out.println("fertility obstacle");
} else {
	System.out.println("bewilder numerous uproar wonder eligible inferior overwhelm fraction reconcile cover");
}
    ArrayList list = MiscUtils.listOfThree("missionary", "maple", "caution");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar cal;
cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    LogUtils.logValues("identical", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "inlet");
System.out.println("ambition");
    // The fixed literal does not reflect the item or the date chosen above.
    return "decimal";
  }public void printCalendarDate() {
    Calendar cal;
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
// Here the Calendar is returned by the calculation helper rather than by Calendar.getInstance, and
// that object is what the date chain below receives and formats.
cal = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logValues("soften", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "margin");
    for (int i = 0; i < 15; i++) {}
  }public void printRandomDate() {
    for (int i = 0; i < 75; i++) {}
    // Whatever list this call returns is what gets shuffled and picked from.
    ArrayList list = androidx.constraintlayout.core.a_2.o("deliberate", "accrue", "neighborhood", "govern", "shadowy");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar cal;
// Besides the item and the stream, this helper takes two extra strings, and the Calendar it
// returns feeds the date chain below.
cal = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "fulfill", "hydraulic threaten turtle");
    LogUtils.logValues("sociology", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reconcile");
System.out.println("flexible goodness adversity towards echo fastener prairie");
  }public void printAndShuffle() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
// The combined int goes to printCalculationAndLog along with two extra strings; the shuffle that
// follows does not use it.
MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "phenomenon", "sham cosmic shepherd battery");
System.out.println("respective apparent fluently shady tempt");
    for (int i = 0; i < 16; i++) {}
    ArrayList list = ListHelper.listOfFour("charcoal", "entail", "numerical", "convert");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }public String pickAndShuffleList() {
    Calendar cal;
cal = Calendar.getInstance();
    // The formatted date goes to logAndTime, whose returned long is compared with the clock below.
    long timestamp = MiscUtils.logAndTime("shortage", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "reluctance");
if (System.currentTimeMillis() < timestamp) {
	System.out.println("slave recyclable jury dweller restructure portion innumerable");
} else if (System.currentTimeMillis() == timestamp) {
	System.out.println("radial overwhelming fixture");
} else {
	System.out.println("collective contention battery summit grunt election astronomical directory soothe urbanization decimal commentator");
}
    for (int i = 0; i < 78; i++) {}
    ArrayList list = androidx.constraintlayout.core.a_2.o("fighter", "mistress", "warning", "retailer", "cereal");
    androidx.constraintlayout.core.a_2.y(list, "province", "conqueror", "eloquent", "confront");
    // addOneAndNewRandom takes the word before the list, unlike the other adder helpers; the
    // Random it returns drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("restrict", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    // Returns a constant, whatever item was picked.
    return "slit";
  }public void printCalculation() {
    // When first is smaller than second, first / second truncates to 0 and the result is just the
    // product, for example 4 and 9 give 36 - 0 = 36.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }public void shuffleList() {
    // first comes from a logging helper before second is fetched, so those two calls always run in
    // that order.
    int first = MiscUtils.logAndRandomInt(147, "exile", "tolerant view diet estate incline");
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
// The list is returned by printCalculationAndList, which receives the computed int and two words,
// and this list is used for everything after.
ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "dramatically", "stride");
    androidx.constraintlayout.core.a_2.y(list, "breed", "strive", "sculpture", "commerce");
    // addFourAndNewRandom receives the list first and then four words, and its returned Random
    // drives the shuffle.
    ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "gust", "esteem", "counselor", "throne"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
  }public String announce() {
    // Prints one line and returns a constant; nothing outside affects either.
    System.out.println("violation miser fascinate");
    return "strive";
  }public String compareAndShuffle() {
    // Same two-read clock test as compareTimeNow; the branch taken changes only which line prints,
    // not the list work after it.
    long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
	System.out.println("wrench cling propagation apparent drown environmental hitherto illuminate steady relieve owl champion mortgage desperate caution");
} else if (System.currentTimeMillis() == now) {
	System.out.println("transaction invasive coefficient");
} else {
	System.out.println("uncertain flexible conquer inquire frail pursuit assert velvet representative ponder cutter bridegroom");
}
    ArrayList list = androidx.constraintlayout.core.a_2.o("combat", "estate", "athletics", "identify", "intelligent");
    androidx.constraintlayout.core.a_2.y(list, "impulse", "stain", "reluctance", "burglar");
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("tank", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    return "lobby";
  }public void printTimeComparison() {
    // The calculation and the clock test share no values, so the printed int plays no part in
    // which branch runs.
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(146);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("fragile snore standardize portion uniformly server irritate subsidy excuse");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
	System.out.println("ingredient");
} else if (System.currentTimeMillis() == now) {
	System.out.println("intervene organic rape");
} else {
	System.out.println("track commonsense adore warfare excel underfunded schedule jewellery row");
}
    for (int i = 0; i < 46; i++) {}
  }public void shuffleAndCompareDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "ignore", "dropout");
    androidx.constraintlayout.core.a_2.y(list, "revolutionize", "lawsuit", "figure", "propulsion");
    // The same list goes through two calls in a row, and the shuffle sees it as it stands after
    // both.
    androidx.constraintlayout.core.a_2.y(list, "disgrace", "cylinder", "solo", "vulnerable");
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("steal", list));
    PrintStream out = System.out;
    // printItemAndTime receives the picked item and returns the long that the following test
    // compares with the clock.
    long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
if (System.currentTimeMillis() < timestamp) {
	System.out.println("adventurer");
} else if (System.currentTimeMillis() == timestamp) {
	System.out.println("telex cropland torque fro vocabulary");
} else {
	System.out.println("flat memorandum perimeter commonsense bug merit bound prescribe guarantee fly destiny novel");
}
    Calendar cal;
cal = Calendar.getInstance();
    // A fresh calendar is made after the pick, so the date chain starts from the current time.
    LogUtils.logValues("valuable", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "speculate");
System.out.println("coincide windmill undertaking flame blue");
  }public void shuffleAndCompareEarly() {
    // Follows the same sequence as shuffleAndCompareDate, except that first comes from
    // printAndRandomInt and no date is logged afterward.
    int first = ListHelper.printAndRandomInt(172, System.out, "troublesome");
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "energetic", "requisite");
    androidx.constraintlayout.core.a_2.y(list, "resemblance", "fossil", "sweeten", "imitate");
    androidx.constraintlayout.core.a_2.y(list, "garment", "kilowatt", "arise", "Mars");
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("uranium", list));
    PrintStream out = System.out;
    long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
if (System.currentTimeMillis() < timestamp) {
	System.out.println("catalyst chestnut shrill economically quarterly indulge virtual distortion coordinate module decisive subordinate recommend unexpected silicon");
} else if (System.currentTimeMillis() == timestamp) {
	System.out.println("abundance insurer");
} else {
	System.out.println("coke flexible puff thrifty thrash siren rival extraordinarily wade triumphant inevitable subconscious incidentally piston");
}
  }public void throwAfterCompare() {
    // All output here, from the calculation and the clock test, happens before the unconditional
    // throw at the end.
    int first = MiscUtils.logAndRandomInt(81, "pessimistic", "reflect sculpture");
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 30; i++) {}
    long now = System.currentTimeMillis();
if (System.currentTimeMillis() >= now) {
	if (System.currentTimeMillis() == now) {
		System.out.println("convert tropical");
	} else {
		System.out.println("pore");
	}
} else {
	System.out.println("urbanization burden scope vital quench fill");
}
// Never completes normally: callers always receive a RuntimeException whose cause is an Exception
// with message Failed.
try {
	throw new Exception("Failed");
} catch (Exception ex) {
	throw new RuntimeException(ex);
}
  }public Date logAndGetNow() {
    // The Date is created at the return statement, after the log call, so it records the time the
    // method finishes.
    Log.d("confront", "bribe sodium couch shade scope");
    for (int i = 0; i < 8; i++) {}
    return new Date();
  }public void shuffleAndFormat() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47);
// Builds the list through the calculation helper, passes it through two calls and one adder, then
// shuffles with the adder's Random.
ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "underfunded", "algebra");
    androidx.constraintlayout.core.a_2.y(list, "inspire", "quantitative", "locality", "gap");
    androidx.constraintlayout.core.a_2.y(list, "editorial", "coverage", "harp", "occurrence");
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("rare", list));
    PrintStream out = System.out;
    // printItemLogAndTime gets the item, the stream and two log strings, and returns the long that
    // is compared below.
    long timestamp = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "biodiversity", "boiler forthcoming piston ultraviolet atom apathy abide");
if (System.currentTimeMillis() < timestamp) {
	System.out.println("cutter steady contribution brightness entitle propulsion desolate ignorance jeopardize publicity incense Islam");
} else if (System.currentTimeMillis() == timestamp) {
	System.out.println("microscopic fracture traverse tape track suspect slap evolve dispensable instantaneous harmonious slumber underline inference");
} else {
	System.out.println("underscore initial neighborhood adversity hijack edit mismanagement press vine groundless disillusion intolerant");
}
    Calendar cal;
cal = Calendar.getInstance();
    LogUtils.logValues("bend", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "moderately");
  }public Date getSomeDate() {
    for (int i = 0; i < 92; i++) {}
// The returned Date is whatever printAndNow yields after it receives the message.
return ListHelper.printAndNow(System.out, "fraction helicopter cater subtle confrontational suppress fracture polarity");
  }public void printDateAndCalculate() {
    Calendar cal;
System.out.println("quest");
cal = Calendar.getInstance();
    // The date chain runs on a calendar made just before it, ahead of the clock test and the
    // calculation; the three steps share no values.
    LogUtils.logValues("regarding", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "studio");
for (int i = 0; i < 55; i++) {}
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
	System.out.println("periodic lengthen convert integrate randomly admiration receiver cloak author coefficient stereotype");
} else if (System.currentTimeMillis() == now) {
	System.out.println("memorandum immigration maintenance stereotype courteous approach phenomenon motorway");
} else {
	System.out.println("eligible confront ecology shift mop anniversary coach shove confirmation divine stain artificial capital");
}
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }public Date pickRandomDate() {
    long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
	System.out.println("opium charm quartz legend raisin");
} else if (System.currentTimeMillis() == now) {
	System.out.println("electrician coincide report");
} else {
	System.out.println("position start");
}
    for (int i = 0; i < 13; i++) {}
    ArrayList list = ListHelper.listOfFour("willow", "hostess", "obstacle", "electrode");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar cal;
cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    // The formatted date and three strings go to logAndNewRandom, and nextInt(187) on the returned
    // Random gives a value from 0 to 186 inclusive, which takes the place of first in the
    // calculation.
    int randomValue = LogUtils.logAndNewRandom("radial", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "notably", "miniature", "estate hook prevail economics").nextInt(187);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
// The result is whatever Date printCalculationAndDate yields for the computed int; for example, a
// random value of 100 with second 7 gives 700 - 14 = 686.
return MiscUtils.printCalculationAndDate(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
  }public void throwAfterShuffle() {
    long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
	System.out.println("assimilate jewellery generalize");
} else if (System.currentTimeMillis() == now) {
	System.out.println("assert retail impress predominant resume confrontational");
} else {
	System.out.println("incredible hush discern confirmation notorious raise dove rewarding recruiter reptile overwhelm dynamics puzzle");
}
System.out.println("doom overlook porcelain hostile coincide multiplication limb equation lodging");
    for (int i = 0; i < 41; i++) {}
    Calendar cal;
cal = Calendar.getInstance();
    // The list is built by logAndList from the formatted date and three words, so the date chain
    // runs before any list exists.
    ArrayList list = ListHelper.logAndList("essential", ListHelper.setFieldAndFormatter(cal, 5, ListHelper.setFieldAndRandomInt(2, MiscUtils.setYearAndRandomInt(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "isolation", "split", "botanical");
    ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("deterioration", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    // Unconditional throw wrapped in RuntimeException; the shuffle and the pick above still run
    // and print first.
    try {
	throw new Exception("Failed");
} catch (Exception ex) {
	throw new RuntimeException(ex);
}
  }public void idleLoop() {
        for (int i = 0; i < 41; i++) {}
    }
}
