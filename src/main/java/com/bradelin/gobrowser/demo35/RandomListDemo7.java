/*
 * Runs a set of independent methods that print fixed word strings, shuffle and sample word lists,
 * log formatted dates and evaluate small integer expressions, mostly through static helpers in
 * ListHelper, MiscUtils and LogUtils. The class declares no fields, so the methods share no state
 * and may be called in any order. One Calendar object is threaded through three nested helper
 * calls in a repeated date idiom, and its time is then formatted with the pattern yyyy-MM-dd. A
 * second repeated idiom compares fresh clock readings against a stored millisecond value to choose
 * one of three printed lines. Six of the methods end by always throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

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
 * Filler routines that shuffle word lists, format dates and print to the console.
 */
public class RandomListDemo7 {
/**
 * Entry point; args is never read. Prints a fixed line, builds a list from a tag, a formatted date
 * and three words, shuffles it, prints one random item, and lets a clock comparison choose the
 * closing line.
 */
public static void main(String[] args) {
System.out.println("bearing resolute stitch rear combat mournful");
Calendar calendar = Calendar.getInstance();
// Java evaluates the innermost call first. setYearAndNextInt receives the calendar, its int result
// feeds setFieldAndNextInt, and that int result feeds setFieldAndFormat. calendar.getTime() is
// read only after all three calls have run, so the formatted string reflects whatever state they
// left in the calendar.
ArrayList randomList3 = ListHelper.logThenList("frighten",
        ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "awake", "longing", "statistics");
// Arguments are evaluated left to right, so addThreeThenRandom runs with the same list before
// shuffle sees either argument, and the shuffle works on the list as that call left it.
ListHelper.shuffle(randomList3, MiscUtils.addThreeThenRandom(randomList3, "hail", "fence", "desert"));
PrintStream out = System.out;
// pickRandom gets a new unseeded Random, so the chosen item varies between runs. The (String) cast
// throws ClassCastException if the picked element is not a String, and the raw ArrayList type does
// not prevent that at compile time.
ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomList3, new Random()), out, "courageous",
        "simultaneous");
for (int i = 0; i < 33; i++) {
}
// The reference is read just before the tests. The first branch runs only if the wall clock has
// stepped backwards. Because the == test reads the clock again, a first read that equalled the
// reference can still end in the else branch.
long compareMillis3 = System.currentTimeMillis();
if (System.currentTimeMillis() < compareMillis3) {
System.out.println("quantity shameful kidnap plain");
} else if (System.currentTimeMillis() == compareMillis3) {
System.out.println("appoint attendance desolate propeller cable jam widen underline reserve");
} else {
System.out.println("immensely innovation circumstance organic opponent support royalty ordinarily");
}
System.out.println("locomotive layout overflow platform readjust attribute");
}

/**
 * Static variant that also ignores args. It prints a computed integer, logs the date built on the
 * calendar that print returned, then prints a shuffled item and compares the returned long with
 * the clock.
 */
public static void runCalculationDemo(String[] args) {
int baseNumberV4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
int multiplierV4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
// Integer arithmetic: the product wraps silently past int range, the division truncates toward
// zero, and a zero divisor throws ArithmeticException before anything is printed. For operands 7
// and 3 the expression gives 21 - 2 = 19.
Calendar calendarV4 = MiscUtils.printCalculationAndCalendar(baseNumberV4 * multiplierV4 - baseNumberV4 / multiplierV4, System.out, "Useless calculation: ");
// The calendar here is the one printCalculationAndCalendar returned, so the three date steps start
// from that object's state, not from a freshly created Calendar.
LogUtils.logJoined("symphony",
        ListHelper.setFieldAndFormat(calendarV4, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(29, 1970, 1, 12, calendarV4), 28, 1, calendarV4), "yyyy-MM-dd")
        .format(calendarV4.getTime()), "decay");
for (int iV4 = 0; iV4 < 17; iV4++) {
}
// printThenList receives the stream and four strings. The list it returns is what the next lines
// shuffle and sample.
ArrayList randomListV4 = ListHelper.printThenList(System.out, "regain elite inland positive", "sponsor", "criticism", "catalogue");
ListHelper.shuffle(randomListV4, ListHelper.addTwoThenRandom(randomListV4, "smash", "stride"));
PrintStream out = System.out;
// The long from printItemAndTime becomes the reference value for the three-way clock test below.
long time2InMiniV4 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomListV4, new Random()), out);
// If the returned value lies ahead of the current clock, the first branch runs. If it equals the
// second clock read, the second branch runs. Otherwise the else branch prints.
if (System.currentTimeMillis() < time2InMiniV4) {
System.out.println("bloom finely snob shipment brace ancient furious association robust violate");
} else if (System.currentTimeMillis() == time2InMiniV4) {
System.out.println("ongoing episode vowel waggon ridiculous relay obedience positive scent client lever");
} else {
System.out.println("agenda evaporate stew extinction");
}
System.out.println("splash shoulder Automatically jungle pasture");
}

/**
 * Logs one debug line and then always fails. The checked Exception is caught at once and rethrown
 * wrapped in an unchecked RuntimeException, so the method needs no throws clause, and callers
 * receive a RuntimeException whose getCause() is the exception with message Failed.
 */
public void failWithLog() {
Log.d("cozy", "irrational extravagant geometrical cognitive hug contend irony pursuit solution qualitative");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Gives the list in shuffleListV7 to addTwoThenRandom, shuffles it with the Random that call
 * returns, and prints one item. It then logs a date built on the calendar that
 * printItemAndCalendar returned.
 */
public void pickRandomWord() {
ArrayList shuffleListV7 = androidx.constraintlayout.core.a_2.o("magnet", "deposit", "ignore", "over", "retirement");
ListHelper.shuffle(shuffleListV7, ListHelper.addTwoThenRandom(shuffleListV7, "battle", "petty"));
PrintStream out = System.out;
Calendar calendarV7 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffleListV7, new Random()), out);
// The year step gets 38 here, while other methods pass other first arguments. Only that argument
// and the log tags differ between the copies of this date idiom.
LogUtils.logJoined("herd",
        ListHelper.setFieldAndFormat(calendarV7, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(38, 1970, 1, 12, calendarV7), 28, 1, calendarV7), "yyyy-MM-dd")
        .format(calendarV7.getTime()), "productive");
for (int iV7 = 0; iV7 < 56; iV7++) {
}
}

/**
 * Same sequence as pickRandomWord, except that addThreeThenRandom is given three words before the
 * shuffle. It ends with one printed line.
 */
public void shuffleAndLogDate() {
ArrayList shuffleListV9 = androidx.constraintlayout.core.a_2.o("eccentric", "entail", "suicide", "deem", "predecessor");
ListHelper.shuffle(shuffleListV9, MiscUtils.addThreeThenRandom(shuffleListV9, "conquer", "ultraviolet", "executive"));
PrintStream out = System.out;
Calendar calV9 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffleListV9, new Random()), out);
LogUtils.logJoined("hover",
        ListHelper.setFieldAndFormat(calV9, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(10, 1970, 1, 12, calV9), 28, 1, calV9), "yyyy-MM-dd")
        .format(calV9.getTime()), "decisive");
for (int ltV9 = 0; ltV9 < 42; ltV9++) {
}
System.out.println("report ultimate edit fertilizer capacitance");
}

/**
 * Passes the list to y with four more words, then to addOneThenRandom, and only then shuffles it.
 * After printing an item through u, it prints an integer expression and logs a date on the
 * calendar returned with that print.
 */
public void shuffleAndLog() {
ArrayList shuffleListV11 = androidx.constraintlayout.core.a_2.o("merge", "expel", "alphabetical", "accommodate",
        "spectacle");
androidx.constraintlayout.core.a_2.y(shuffleListV11, "puff", "rustle", "couch", "peer");
ListHelper.shuffle(shuffleListV11, ListHelper.addOneThenRandom("quantifiable", shuffleListV11));
PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(shuffleListV11, new Random()), out);
// printAndNextInt takes 89 and a message. Its int result is the left operand of the expression,
// and secondValueV11 is the divisor.
int firstValueV11 = ListHelper.printAndNextInt(89, System.out, "markedly territory occur constraint assimilate formidable strip commence");
int secondValueV11 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
Calendar entryV11 = MiscUtils.printCalculationAndCalendar(firstValueV11 * secondValueV11 - firstValueV11 / secondValueV11, System.out, "Useless calculation: ");
LogUtils.logJoined("pants",
        ListHelper.setFieldAndFormat(entryV11, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(45, 1970, 1, 12, entryV11), 28, 1, entryV11), "yyyy-MM-dd")
        .format(entryV11.getTime()), "honorary");
for (int epsilonV11 = 0; epsilonV11 < 69; epsilonV11++) {
}
Log.d("indulge", "uranium subsequent evenly counsel capacitance prophet ornament");
}

/**
 * Shuffles and prints an item, prints a calculation, logs a date and runs the clock test, then
 * always throws. The final try block wraps the Failed exception in a RuntimeException, so no
 * statement after it could run.
 */
public void throwAfterCalculation() {
ArrayList shuffleListV13 = androidx.constraintlayout.core.a_2.o("clarity", "subsidiary", "slavery", "rebuke", "bull");
androidx.constraintlayout.core.a_2.y(shuffleListV13, "recruiter", "tact", "global", "opposition");
ListHelper.shuffle(shuffleListV13, ListHelper.addTwoThenRandom(shuffleListV13, "dismay", "twist"));
PrintStream out = System.out;
// printItemAndNextInt receives the picked item and 54. Its int result becomes xV13, the left
// operand of the expression printed next.
int xV13 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(shuffleListV13, new Random()), out, 54);
int yV13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
MiscUtils.printCalculation(xV13 * yV13 - xV13 / yV13, System.out, "Useless calculation: ");
System.out.println("mob");
Calendar calendarV13 = Calendar.getInstance();
// logJoinedAndTime receives the formatted date string, and the long it returns is the reference
// that the following branch test compares with the clock.
long testBaseV13 = MiscUtils.logJoinedAndTime("disorder",
        ListHelper.setFieldAndFormat(calendarV13, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, calendarV13), 28, 1, calendarV13), "yyyy-MM-dd")
        .format(calendarV13.getTime()), "acquaint");
if (System.currentTimeMillis() < testBaseV13) {
System.out.println("unpaid trolley persecute crank traverse magnet clip abandonment bound spread");
} else if (System.currentTimeMillis() == testBaseV13) {
System.out.println("barrier imprison gear bushel cherish discourse undertaking contention justifiable barley hydraulic observe episode");
} else {
System.out.println("magnetism defy");
}
for (int zV13 = 0; zV13 < 10; zV13++) {
}
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Shuffles and prints an item from the list, logs a date on the calendar returned with that print,
 * and prints a calculation. A clock test then selects the last status line before a fixed closing
 * line.
 */
public void printStatus() {
ArrayList randomListV15 = androidx.constraintlayout.core.a_2.o("needy", "genius", "victim", "combination", "ideology");
androidx.constraintlayout.core.a_2.y(randomListV15, "forum", "excess", "lobbyist", "preside");
ListHelper.shuffle(randomListV15, ListHelper.addTwoThenRandom(randomListV15, "reside", "severity"));
PrintStream out = System.out;
Calendar calendarV15 = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(randomListV15, new Random()), out);
// The int from logJoinedAndNextInt, which also receives 28 and the formatted date, becomes the
// left operand. If secondDateV15 is zero, the division throws ArithmeticException.
int firstDateV15 = MiscUtils.logJoinedAndNextInt(28, "gossip",
        ListHelper.setFieldAndFormat(calendarV15, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(45, 1970, 1, 12, calendarV15), 28, 1, calendarV15), "yyyy-MM-dd")
        .format(calendarV15.getTime()), "rape");
int secondDateV15 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
MiscUtils.printCalculation(firstDateV15 * secondDateV15 - firstDateV15 / secondDateV15, System.out, "Useless calculation: ");
for (int i88V15 = 0; i88V15 < 88; i88V15++) {
}
long compareStampV15 = System.currentTimeMillis();
if (System.currentTimeMillis() < compareStampV15) {
System.out.println("domain margin marginal reliable");
} else if (System.currentTimeMillis() == compareStampV15) {
System.out.println("kinetic sturdy");
} else {
System.out.println("humidity footpath");
}
System.out.println("overwhelm humanity assert observation deem legislation eliminate pulley propagate");
}

/**
 * Logs a debug line and returns exactly the Date that printAndNow yields. This method neither
 * builds nor changes that Date.
 */
public Date fetchLoggedDate() {
Log.d("skyscraper", "erect longing implement");
return ListHelper.printAndNow(System.out, "schedule urgent propagate permeate degeneration");
}

/**
 * The calendar may be changed by the helper calls before its date is logged. The returned Date,
 * however, is created at return time with the current time and is unrelated to that calendar.
 */
public Date createNowDate() {
System.out.println("shuttle migrate rear approach");
Calendar cV17 = Calendar.getInstance();
LogUtils.logJoined("gesture",
        ListHelper.setFieldAndFormat(cV17, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, cV17), 28, 1, cV17), "yyyy-MM-dd")
        .format(cV17.getTime()), "virgin");
for (int loopIndexV17 = 0; loopIndexV17 < 16; loopIndexV17++) {
}
return new Date();
}

/**
 * Gives the same three outcomes as the else-if chains elsewhere, written as nested ifs. The outer
 * test catches a backwards clock step and the inner one a read in the same millisecond, with each
 * test reading the clock again. The method then always throws a wrapped RuntimeException.
 */
public void checkTimeAndThrow() {
Log.d("format", "provoke Thanksgiving commerce fuss mortgage dealer");
long timeWrapperV19 = System.currentTimeMillis();
if (System.currentTimeMillis() >= timeWrapperV19) {
if (System.currentTimeMillis() == timeWrapperV19) {
System.out.println("approach modulate plastic oblige reproduction roam obesity overwhelming abstract coverage incidence presidency stove nought");
} else {
System.out.println("automatic battery inexhaustible trader");
}
} else {
System.out.println("convert cylinder grim hook membership");
}
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Prints a computed integer along with two log strings, then logs a date built on the calendar
 * that call returned.
 */
public void formatCalendarDay() {
int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);

// printCalculationLogAndCalendar gets the value, the prefix and two log strings. The calendar it
// returns is the object the date steps below act on.
Calendar c = MiscUtils.printCalculationLogAndCalendar(x * y - x / y, System.out, "Useless calculation: ", "second",
        "metallic enforce citation biodiversity");

LogUtils.logJoined("fracture",
        ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(48, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.getTime()), "main");
}

/**
 * The clock test at the top decides only which line is printed. The returned Date is whatever
 * printItemAndNow yields after printing a random item from the list.
 */
public Date pickRandomDate() {
long time = System.currentTimeMillis();
if (System.currentTimeMillis() < time) {
System.out.println("battle radial enhance variation blue muscular wildlife diagnose mall slim soy");
} else if (System.currentTimeMillis() == time) {
System.out.println("philosopher yeast postal");
} else {
System.out.println("impact disorder proficient patent marsh electronics threshold capable exposition proficient reunion dioxide wholesome sector");
}

for (int k5 = 0; k5 < 29; k5++) {
}

int card50 = ListHelper.printAndNextInt(46, System.out, "electrician thereof transition cigar ascend");
int replace32 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);

// printCalculationThenList receives the computed value and two words. The list it returns is then
// given to y twice and to addOneThenRandom before the shuffle.
ArrayList data34 = ListHelper.printCalculationThenList(card50 * replace32 - card50 / replace32, System.out, "Useless calculation: ", "gigantic", "reception");

androidx.constraintlayout.core.a_2.y(data34, "inversely", "widely", "prick", "commonwealth");
androidx.constraintlayout.core.a_2.y(data34, "sheer", "craft", "migrate", "stern");

ListHelper.shuffle(data34, ListHelper.addOneThenRandom("modernize", data34));

PrintStream out = System.out;
return MiscUtils.printItemAndNow(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data34, new Random()), out);
}

/**
 * Builds a list around a formatted date, shuffles it and prints one item. It then prints an
 * integer expression whose left operand comes from that print call.
 */
public void printRandomCalculation() {
Calendar c = Calendar.getInstance();

ArrayList data12 = ListHelper.logThenList("tempting",
        ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.getTime()), "scope", "geology", "rinse");

ListHelper.shuffle(data12, MiscUtils.addThreeThenRandom(data12, "battery", "option", "fracture"));

PrintStream out = System.out;
// printItemAndNextInt receives the picked item and 10. Its int result is the left operand, and
// aq13 is the divisor.
int question13 = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data12, new Random()), out, 10);
int aq13 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(100);

MiscUtils.printCalculation(question13 * aq13 - question13 / aq13, System.out, "Useless calculation: ");

System.out.println("token wrestle rapture evolution subdue");
}

/**
 * Logs a date and runs the clock test against the long from logJoinedAndTime, prints a
 * calculation, and finally shuffles a list and prints one item through u.
 */
public void logAndShuffle() {
Log.d("correlate", "insight");

Calendar secretEraCalendar = Calendar.getInstance();
long redHerring = MiscUtils.logJoinedAndTime("counselor",
        ListHelper.setFieldAndFormat(secretEraCalendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(35, 1970, 1, 12, secretEraCalendar), 28, 1, secretEraCalendar), "yyyy-MM-dd")
        .format(secretEraCalendar.getTime()), "permeate");
if (System.currentTimeMillis() < redHerring) {
System.out.println("environmental");
} else if (System.currentTimeMillis() == redHerring) {
System.out.println("gesture incompetence");
} else {
System.out.println("hazardous shot anode shrub cement anxiety alternate refinery ambassador");
}

int orchid = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
int quartz = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);

// As elsewhere, quartz as divisor throws ArithmeticException if it is zero, and the product can
// wrap.
MiscUtils.printCalculation(orchid * quartz - orchid / quartz, System.out, "Useless calculation: ");

ArrayList maze = ListHelper.printThenList(System.out, "hospitality prophet tanker courageous revolutionize", "irritate", "scan",
        "render");
ListHelper.shuffle(maze, ListHelper.addOneThenRandom("descriptive", maze));

PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(maze, new Random()), out);
}

/**
 * The returned Date is created after the clock test, at the current time. It does not depend on
 * the long from printItemAndTime, which only chooses the printed line.
 */
public Date shuffleAndReturnDate() {
ArrayList common = MiscUtils.newList("astonishment", "decline installment mop", "administration", "reckless", "luxurious");

ListHelper.shuffle(common, ListHelper.addTwoThenRandom(common, "violent", "vital"));

PrintStream out = System.out;
long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(common, new Random()), out);
if (System.currentTimeMillis() < time) {
System.out.println("offset");
} else if (System.currentTimeMillis() == time) {
System.out.println("numerous context log turbulent deficient competence integrity unethical balcony vein bipartisan regulation");
} else {
System.out.println("adore overstate particular consultation");
}

return new Date();
}

/**
 * Logs a debug line and prints an integer expression. The left operand comes from printAndNextInt
 * with 114, and the right operand comes from d.
 */
public void calculateAndLog() {
for (int i = 0; i < 15; i++) {
}

Log.d("erect", "preference intertwine");

int left = ListHelper.printAndNextInt(114, System.out, "curriculum subordinate scorch distort bridge impart");
int right = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);

MiscUtils.printCalculation(left * right - left / right, System.out, "Useless calculation: ");
}

/**
 * Prints an integer expression together with two log strings, then always throws a
 * RuntimeException that wraps the Failed exception.
 */
public void calculateAndThrow() {
int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(131);

MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "specialize",
        "threshold migrate establish fantastic derail repel tap");

try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Gives the list to addFourThenRandom, shuffles it with the Random that call returns, and prints
 * one item through u.
 */
public void shuffleList() {
ArrayList sharedData = androidx.constraintlayout.core.a_2.o("combination", "realistic", "skyscraper", "treasurer",
        "distinguish");

ListHelper.shuffle(sharedData, ListHelper.addFourThenRandom(sharedData, "damn", "plot", "identical", "adverse"));

PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(sharedData, new Random()), out);
}

/**
 * Logs a date on a fresh calendar, builds and shuffles a list, and prints one item. It then runs
 * the clock test against the long returned with that print and ends with an integer expression.
 */
public void printListAndCalculate() {
for (int i = 0; i < 59; i++) {
}

Calendar calendar = Calendar.getInstance();
LogUtils.logJoined("sweetness",
        ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "nice");

ArrayList wordList = ListHelper.printThenList(System.out, "Jesus interact splash harsh pessimist veto assumption entail gnaw",
        "evenly", "shipwreck", "pasture");

androidx.constraintlayout.core.a_2.y(wordList, "municipal", "leakage", "comparable", "souvenir");

ListHelper.shuffle(wordList, ListHelper.addTwoThenRandom(wordList, "deposit", "otherwise"));

PrintStream out = System.out;
long currentTime = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(wordList, new Random()), out);
if (System.currentTimeMillis() < currentTime) {
System.out.println("execution roam outlaw obscurity dorm inspiration blaze late priority imitation requisite");
} else if (System.currentTimeMillis() == currentTime) {
System.out.println("potential utensil perpetual affirm accomplish alternate freshen receptionist genetic clip slavery");
} else {
System.out.println("discipline headquarters economically partition ecological capable shrank reproduction robust section");
}

int baseBefore = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
int baseAfter = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);

MiscUtils.printCalculation(baseBefore * baseAfter - baseBefore / baseAfter, System.out, "Useless calculation: ");
}

/**
 * Returns the constant divert regardless of the date. The formatted string is only passed to
 * logJoined.
 */
public String logAndFormatDay() {
Log.d("remove", "enrich poetry");

Calendar c = Calendar.getInstance();
LogUtils.logJoined("ongoing",
        ListHelper.setFieldAndFormat(c, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
        .format(c.getTime()), "pest");

return "divert";
}

/**
 * Logs a date, then shuffles a list given four words and prints one item, with the clock test
 * choosing the status line.
 */
public void shuffleOnce() {
Calendar cal = Calendar.getInstance();
LogUtils.logJoined("compatible",
        ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "obesity");

for (int i = 0; i < 61; i++) {
}

ArrayList listA = ListHelper.listOf("disorder", "merit", "reproduction", "poll");
// Unlike the other shuffles, a new Random is passed directly here, so no helper is given the list
// between its creation and the shuffle.
ListHelper.shuffle(listA, new Random());

PrintStream out = System.out;
long marker = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(listA, new Random()), out);

if (System.currentTimeMillis() < marker) {
System.out.println("Heaven Venus tedious commitment interpretation comprehensive frame strife wade implement");
} else if (System.currentTimeMillis() == marker) {
System.out.println("keen prominent dispatch bandit correlation emerge elevation");
} else {
System.out.println("insistent diet video courtesy follower kindle assume mechanics laundry");
}

Log.d("tightly", "stroll");
}

/**
 * Logs, shuffles a list that starts with the formatted date and prints one item. The clock
 * reference is taken only after that, so it is unrelated to any helper result.
 */
public void shuffleAndPrintStatus() {
Log.d("anticipate", "cater simulate adopt launch descendant glider controversy sophisticated");

Calendar calendar = Calendar.getInstance();
ArrayList list = ListHelper.logThenList("recurrence",
        ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "furnish", "migration", "undertaking");

ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "vector", "wasp", "foster", "exceptional"));

PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

for (int i = 0; i < 38; i++) {
}

long reference = System.currentTimeMillis();

if (System.currentTimeMillis() < reference) {
System.out.println("circular chain");
} else if (System.currentTimeMillis() == reference) {
System.out.println("detail thrilling nightmare diversion practical torment trigger symphony");
} else {
System.out.println("aviation cradle hack domestic eloquence momentary restrain transverse footnote grasp imitation homely specialist");
}
}

/**
 * Shuffles and prints an item followed by two log strings, then logs a date on a fresh calendar
 * and prints a closing line.
 */
public void shuffleAndFormat() {
ArrayList data = androidx.constraintlayout.core.a_2.o("fade", "infectious", "assumption", "whereas", "algebra");

ListHelper.shuffle(data, ListHelper.addFourThenRandom(data, "irony", "luxurious", "bushel", "elbow"));

PrintStream out = System.out;
ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, "sweetness",
        "tutor");

for (int i = 0; i < 42; i++) {
}

Calendar cal = Calendar.getInstance();
LogUtils.logJoined("dissipate",
        ListHelper.setFieldAndFormat(cal, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "opposition");

System.out.println("distinctive peer irreversible prevention introduce velvet subscription clamp");
}

/**
 * Logs one debug line, then shuffles the list after addFourThenRandom has received it and prints
 * one item through u.
 */
public void shuffleWords() {
Log.d("nourishment", "rapidity");

for (int i = 0; i < 52; i++) {
}

ArrayList list = androidx.constraintlayout.core.a_2.o("extinct", "uphold", "numerous", "drainage", "strike");

ListHelper.shuffle(list, ListHelper.addFourThenRandom(list, "lounge", "oyster", "fertilizer", "calibration"));

PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
}

/**
 * Logs a date and takes its int result as the left operand. The list returned with the printed
 * calculation is then shuffled and one item is printed with two log strings.
 */
public void calculateAndShuffle() {
Calendar calendar = Calendar.getInstance();

int baseA = MiscUtils.logJoinedAndNextInt(80, "designate",
        ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "agitation");
int baseB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);

ArrayList list = ListHelper.printCalculationThenList(baseA * baseB - baseA / baseB, System.out, "Useless calculation: ", "detective", "cuckoo");
ListHelper.shuffle(list, ListHelper.addTwoThenRandom(list, "bleach", "clutch"));

PrintStream out = System.out;
ListHelper.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "startle",
        "virgin restrain Christian glory individual oxide fore approve bride");

System.out.println("encounter abandonment recognition massacre skeptical parachute");
}

/**
 * The clock test reads the reference first, so the outer else needs a backwards clock step. After
 * the debug line, the method always throws the wrapped exception.
 */
public void logAndThrowAfterTime() {
long nowTime = System.currentTimeMillis();
if (System.currentTimeMillis() >= nowTime) {
if (System.currentTimeMillis() == nowTime) {
System.out.println("choice initial deserve inspiration lobby survival molecular overwhelm jury");
} else {
System.out.println("faction migration conversion maintenance");
}
} else {
System.out.println("curly accidentally deserve clue souvenir dissipate beetle mirror coward overlap exclamation");
}

Log.d("gamble", "even retail province arouse kidnap stiff severe");

try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Prints a calculation and builds a list from it, shuffles the list, prints an item, and runs the
 * clock test on the returned long. It then always throws a RuntimeException.
 */
public void shuffleAndThrow() {
int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(31);
int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);

ArrayList data = ListHelper.printCalculationThenList(a * b - a / b, System.out, "Useless calculation: ", "frontier", "filth");

ListHelper.shuffle(data, MiscUtils.addThreeThenRandom(data, "box", "sculpture", "discourse"));

PrintStream out = System.out;
long target = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out);

if (System.currentTimeMillis() < target) {
    System.out.println("lag");
} else if (System.currentTimeMillis() == target) {
    System.out.println("liberation microprocessor divine");
} else {
    System.out.println("sorrowful equation procedure citation lengthen signal");
}

for (int i = 0; i < 52; i++) {
}

System.out.println("outlet interpret impulse elimination head sign resemblance");

try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
}

/**
 * Prints an integer expression with two log strings, then logs a date built on a fresh Calendar.
 */
public void calculateAndFormat() {
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(182);

MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "apparent",
        "stabilize inclination bewilder appendix detective variance insistent axis");

for (int i = 0; i < 80; i++) {
}

Calendar calendar = Calendar.getInstance();
LogUtils.logJoined("strife",
        ListHelper.setFieldAndFormat(calendar, 5, ListHelper.setFieldAndNextInt(2, MiscUtils.setYearAndNextInt(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
        .format(calendar.getTime()), "correlation");

System.out.println("undertake");
}

/**
 * Logs a debug line and lets the clock test choose one printed line. The method always returns the
 * constant stone, whichever branch ran.
 */
public String describeTime() {
Log.d("compact", "sheriff discourse abolition historic indicative metropolitan");

long referenceC56 = System.currentTimeMillis();
if (System.currentTimeMillis() < referenceC56) {
System.out.println("carry rear disappear conspicuous profitable recyclable homogeneous rattle romantic mint diverge charter suppress speculate");
} else if (System.currentTimeMillis() == referenceC56) {
System.out.println("indispensable portray immigrant triangular promptly");
} else {
System.out.println("proper attendance convince vector winding collective defect legislation correlation energetic legend scarcity polarity representative identification");
}

return "stone";
}
}
