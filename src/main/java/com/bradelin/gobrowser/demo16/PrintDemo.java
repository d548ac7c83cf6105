/*
 * Groups independent routines that print to standard output, write Android debug log entries, and
 * call static helpers in ListHelper, MiscUtils, LogUtils and other classes. The class has no
 * fields, so a call changes no instance state and the methods can run in any order. Many methods
 * repeat the same few steps. Two clock reads choose one of three messages, and two ints are
 * combined as a*b - a/b and passed to a print helper. A string list is built, run through helper
 * calls and sampled, and a calendar is formatted with the pattern yyyy-MM-dd and passed to
 * LogUtils.logEntry. Four methods end by throwing a RuntimeException, so their callers must expect
 * it.
 */
package com.bradelin.gobrowser.demo16;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so any state a call changes lives in the helper classes or on the output
 * streams, never in a PrintDemo instance.
 */
public class PrintDemo {
    /**
     * Reads the clock twice and prints exactly one of three messages. The first branch runs only
     * if the second read is smaller, which happens only when the system clock is set back between
     * the reads. The second runs when both reads fall in the same millisecond, and the third
     * otherwise.
     */
    public void printEarlyStatus() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("deny infect disappearance furnish handicap arouse capability"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("tuberculosis flank matter"); } else { System.out.println("commentator frame hymn cloak promotion theft perfection novelty"); } }

    /**
     * Uses the same two-read clock check as printEarlyStatus, with its own three messages, and
     * prints exactly one of them per call.
     */
    public void printOverloadStatus() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("overload gear flux fiscal pregnant offense chaos blouse"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("Christ echo accomplish impose overestimate rival cripple stroll trifle plateau"); } else { System.out.println("ordinarily extinguish underfunded ethnic abundance commodity considerable thigh threshold ignorance detective"); } }

    /**
     * Static, so it needs no instance. After a fixed opening line and the clock check, it takes
     * two operands from a_2.d and prints a*b - a/b through MiscUtils.printResult. With operands 7
     * and 2 the result is 14 - 3 = 11, because int division truncates. A second operand of zero
     * throws ArithmeticException before the print call, and a product past Integer.MAX_VALUE wraps
     * silently.
     */
    public static void runCalculationOnly(String[]__NO_USE_ARGS) { System.out.println("orient trivial indicate interview provoke advertise imminent"); long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("responsive cling weave denationalize notwithstanding console prohibition cultivate alternatively matter haunt beforehand value rally engagement"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("deterioration disappear wrinkle"); } else { System.out.println("accessory executive longing feasibility distribution bead surpass turtle ordinarily enrich conquer stain justice basin legislation"); } int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22); MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: "); int breaker;  for (breaker = 0; breaker < 79; breaker++) { } System.out.println("inherit ultimate association displace theory permanent craft reveal option"); }

    /**
     * Java evaluates operands left to right, receiver first. So MiscUtils.setupCalendar runs on
     * the calendar first, then ListHelper.applyCalendarFields, then
     * ListHelper.setFieldAndCreateFormat, and only then is calendar.getTime() read. The formatted
     * text therefore reflects every change those helpers made to the shared calendar. The
     * yyyy-MM-dd pattern gives a four-digit year, a two-digit month and a two-digit day joined by
     * hyphens.
     */
    public void printDate() { Calendar calendar = Calendar.getInstance(); String formattedDateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.setupCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); LogUtils.logEntry("hound", formattedDateString, "sovereign"); }

    /**
     * Computes a*b - a/b from two a_2.d results and passes it, with a label and two more strings,
     * to MiscUtils.printResultAndLog before printing a closing line. A zero second operand throws
     * ArithmeticException, so neither the helper call nor the closing line happens.
     */
    public void printCalculationTotal() { int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42); int calcResult = num1 * num2 - num1 / num2; MiscUtils.printResultAndLog(calcResult, System.out, "Useless calculation: ", "burglar", "cutter outdated"); System.out.println("reproduce rate crab producer spot jean optical"); }

    /**
     * Passes five strings to ListHelper.listOfFive, the second being the formatted date.
     * ListHelper.addPairWithRandom is evaluated as an argument, so it runs on the list before
     * ListHelper.shuffle does. The long from ListHelper.printItemAndTime drives the three-way
     * clock comparison. The method never returns normally: the Exception with message Failed is
     * caught at once and rethrown as the cause of a RuntimeException.
     */
    public void throwAfterReport() { int breaker;  for (breaker = 0; breaker < 75; breaker++) { } Calendar calendar = Calendar.getInstance(); ArrayList<String> mutableList = ListHelper.listOfFive("portray", ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.setupCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "network", "count", "synthesis"); ListHelper.shuffle(mutableList, ListHelper.addPairWithRandom(mutableList, "junction", "utilization")); String targetValue = (String) ListHelper.pickRandom(mutableList, new Random()); long dateMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), targetValue, System.out); if (System.currentTimeMillis() < dateMillis) { System.out.println("inasmuch stone summon hospitality nut rascal institution perish deprive crush fowl straightforward pierce otherwise view"); } else if (System.currentTimeMillis() == dateMillis) { System.out.println("rhythm needle composition contrary qualitative persuasion permeate charter tact waggon"); } else { System.out.println("qualitative"); } try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Static. After the clock check, the formatted date string is one of the inputs to
     * MiscUtils.computeValue, and its result is the first operand. The second comes from a_2.d,
     * and a*b - a/b goes to MiscUtils.printResultAndLog. A zero second operand throws
     * ArithmeticException before the closing line.
     */
    public static void runDateCalculation(String[] __NO_USE_ARGS) { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("perish Thanksgiving collective revolutionize bruise tap legislation descriptive satisfactorily skyscraper hatch muse appendix strait cancel"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("battle printer testify derive breezy perfection producer"); } else { System.out.println("intent trait pressure accommodate orchard redefine bitter govern abstract henceforth rapture marsh exemplify embrace completion"); } Calendar calendar = Calendar.getInstance(); String formattedDateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.setupCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); int num1 = MiscUtils.computeValue(97, "beam", formattedDateString, "cruise"); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184); MiscUtils.printResultAndLog(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "hostile", "gigantic dismiss jug genetic gust"); System.out.println("liable fellowship biography notable wither prohibition"); }

    /**
     * The calendar here is the one returned by MiscUtils.printResultAndCalendar, not
     * Calendar.getInstance. The date text therefore starts from whatever that helper returns after
     * printing the result. It is then changed by the same three helpers in the same order and
     * logged under fixed strings.
     */
    public void printDateLine() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("criticism unqualified session merge mystery negotiation surplus prominent duplicate Christ distract"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("hearty applicant set confer classify vocational torment magnet"); } else { System.out.println("smuggle cast adjustable foundation harbour gesture"); } int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75); int calcResult = num1 * num2 - num1 / num2; Calendar calendar = MiscUtils.printResultAndCalendar(calcResult, System.out, "Useless calculation: "); String formattedDateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.setupCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); LogUtils.logEntry("sneak", formattedDateString, "lobbyist"); System.out.println("impartial tension caution prescription threshold chop pattern"); }

    /**
     * The list comes from a_2.o with five strings, and ListHelper.addPairWithRandom runs on it
     * before ListHelper.shuffle. The element from ListHelper.pickRandom is cast to String, which
     * relies on the list holding only strings, before it goes to a_2.u with the prefix builder.
     */
    public void printRandomItem() { ArrayList<String> mutableList = androidx.constraintlayout.core.a_2.o("integral", "privilege", "consensus", "spot", "necessity"); ListHelper.shuffle(mutableList, ListHelper.addPairWithRandom(mutableList, "mask", "concession")); String targetValue = (String) ListHelper.pickRandom(mutableList, new Random()); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), targetValue, System.out); int breaker;  for (breaker = 0; breaker < 26; breaker++) { } }

    /**
     * The first operand is whatever MiscUtils.printLinesAndValue returns for 186 and the three
     * strings it receives. With the second operand from a_2.d(163), a*b - a/b is printed through
     * MiscUtils.printResult.
     */
    public void printCalculationDetail() { int num1 = MiscUtils.printLinesAndValue(186, System.out, "shrub accomplish subordinate slide", "cognitive", "ornament carpentry adversely spatial frustrate qualify metropolitan battery forge"); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163); int calcResult = num1 * num2 - num1 / num2; MiscUtils.printResult(calcResult, System.out, "Useless calculation: "); }

    /**
     * The list returned by ListHelper.printResultAndList is passed in turn to a_2.y and to
     * ListHelper.addFourWithRandom. The latter's result becomes the second argument of
     * ListHelper.shuffle, so both calls see the list before the shuffle step and the pick.
     */
    public void printTimeStatus() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("perspective"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("excess brood household orchard uncertain overwhelming detain"); } else { System.out.println("warning degradation clash probe evaluate dishonest kidney fragrant drastic awareness convince"); } int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34); int calcResult = num1 * num2 - num1 / num2; ArrayList<String> stringArray = ListHelper.printResultAndList(calcResult, System.out, "Useless calculation: ", "rinse", "margin"); androidx.constraintlayout.core.a_2.y(stringArray, "cloudy", "location", "literally", "pitch"); ListHelper.shuffle(stringArray, ListHelper.addFourWithRandom(stringArray, "extinguish", "calculation", "blush", "recurrence")); String targetValue = (String) ListHelper.pickRandom(stringArray, new Random()); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), targetValue, System.out); int breaker;  for (breaker = 0; breaker < 52; breaker++) { } }

    /**
     * Passes a two-string list to ListHelper.shuffle and ListHelper.pickRandom, each with its own
     * new Random. Both Random instances are created without a seed, so each call draws from a
     * fresh sequence.
     */
    public void printShuffled() { ArrayList<String> mutableList = MiscUtils.listOf("fossil", "whisper"); ListHelper.shuffle(mutableList, new Random()); String targetValue = (String) ListHelper.pickRandom(mutableList, new Random()); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), targetValue, System.out); }

    /**
     * Chains each result into the next step. The calendar comes from
     * MiscUtils.printItemAndCalendar, and its formatted date feeds MiscUtils.computeValue as the
     * first operand. The long returned by MiscUtils.printResultAndTime is compared with the clock
     * to pick a message, and a fixed debug log entry is written last.
     */
    public void logShuffledItem() { ArrayList<String> mutableList = MiscUtils.listOf("keen", "irrigation"); ListHelper.shuffle(mutableList, new Random()); String targetValue = (String) ListHelper.pickRandom(mutableList, new Random()); Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), targetValue, System.out); String formattedDateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.setupCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); int num1 = MiscUtils.computeValue(49, "intimate", formattedDateString, "summit"); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43); int calcResult = num1 * num2 - num1 / num2; long dateMillis = MiscUtils.printResultAndTime(calcResult, System.out, "Useless calculation: "); if (System.currentTimeMillis() < dateMillis) { System.out.println("prejudice owl persist context troublesome degradation define ivory"); } else if (System.currentTimeMillis() == dateMillis) { System.out.println("industrious definite tempt pirate collide thrive extraordinarily construction"); } else { System.out.println("prominent registration tuna defy throne"); } Log.d("paper", "critical lighter collapse through stray frame crab orbit attribute"); }

    /**
     * Fills the list through a_2.o and then a_2.y, and ListHelper.addWithRandom runs before the
     * shuffle. The first operand is the int that ListHelper.printItemAndValue returns after
     * printing the pick. The calendar date is formatted and logged only after the clock
     * comparison.
     */
    public void pickRandomItemAndLog() { ArrayList<String> mutableList = androidx.constraintlayout.core.a_2.o("untie", "pore", "nickname", "length", "conservative"); androidx.constraintlayout.core.a_2.y(mutableList, "target", "fringe", "obscurity", "profound"); ListHelper.shuffle(mutableList, ListHelper.addWithRandom("sheriff", mutableList)); String targetValue = (String) ListHelper.pickRandom(mutableList, new Random()); int num1 = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), targetValue, System.out, 159); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55); int calcResult = num1 * num2 - num1 / num2; long dateMillis = MiscUtils.printResultAndTime(calcResult, System.out, "Useless calculation: "); if (System.currentTimeMillis() < dateMillis) { System.out.println("elaborately derail awareness perish script immense intuitive photography disproportionately nominate mess conception obscurity divert awesome"); } else if (System.currentTimeMillis() == dateMillis) { System.out.println("rectify sophisticated conquer measure vein"); } else { System.out.println("prick emigrate bump Christian advantageous shrine domain stimulate grant molecular intelligent infect"); } Calendar calendar = Calendar.getInstance(); String formattedDateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.setupCalendar(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); LogUtils.logEntry("spite", formattedDateString, "deputy"); }

    /**
     * Always returns the constant stockbroker, whatever item was picked or computed, so callers
     * get only the side effects: printed lines, the computed value and the logged date. An
     * ArithmeticException from a zero second operand stops it before the date is logged.
     */
    public String describeRandomItem() { ArrayList<String> stringArray = LogUtils.printLinesAndList(System.out, "stagger support dedicate dioxide detach conduct tempting", "conclusive", "clip clarify resume reflective", "counsel"); androidx.constraintlayout.core.a_2.y(stringArray, "proficient", "entrepreneur", "adaptation", "dizzy"); ListHelper.shuffle(stringArray, ListHelper.addFourWithRandom(stringArray, "religion", "needy", "hospitality", "divert")); String targetValue = (String) ListHelper.pickRandom(stringArray, new Random()); int num1 = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), targetValue, System.out, 53); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138); int calcResult = num1 * num2 - num1 / num2; MiscUtils.printResult(calcResult, System.out, "Useless calculation: "); int breaker;  for (breaker = 0; breaker < 70; breaker++) { } Calendar calendar = Calendar.getInstance(); String formattedDateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.setupCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); LogUtils.logEntry("identification", formattedDateString, "plain"); return "stockbroker"; }

    /**
     * Like logShuffledItem up to the date. The long used in the clock comparison then comes from
     * MiscUtils.logAndTime. After the result is printed, the method always ends by throwing a
     * RuntimeException that wraps an Exception with message Failed.
     */
    public void checkAndThrow() { ArrayList<String> mutableList = MiscUtils.listOf("correlate", "reimbursement"); ListHelper.shuffle(mutableList, new Random()); String targetValue = (String) ListHelper.pickRandom(mutableList, new Random()); Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), targetValue, System.out); String formattedDateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.setupCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); long dateMillis = MiscUtils.logAndTime("signal", formattedDateString, "figure"); if (System.currentTimeMillis() < dateMillis) { System.out.println("slavery recruit accomplish subsidy"); } else if (System.currentTimeMillis() == dateMillis) { System.out.println("botanical difficult"); } else { System.out.println("preach"); } int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53); MiscUtils.printResult(num1 * num2 - num1 / num2, System.out, "Useless calculation: "); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * After the clock check, it builds the list through a_2.o and a_2.y and runs
     * ListHelper.addWithRandom before the shuffle. The picked item is printed through
     * ListHelper.printItemAndValue, which also supplies the first operand. The output ends with a
     * fixed line and a debug log entry.
     */
    public void shuffleAndLog() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("reef commence blouse inlet electronics eccentric morality ponder web glamorous spot initiate"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("correlation character void forecast ethnic datum approve accountant index reveal formal insurer inlet brilliant figure"); } else { System.out.println("therapy sympathetic glamorous bald abolition appreciable"); } ArrayList<String> stringArray = androidx.constraintlayout.core.a_2.o("dwell", "illustrate", "eloquence", "glamorous", "fell"); androidx.constraintlayout.core.a_2.y(stringArray, "generalize", "widespread", "bitterness", "obscurity"); ListHelper.shuffle(stringArray, ListHelper.addWithRandom("stray", stringArray)); String targetValue = (String) ListHelper.pickRandom(stringArray, new Random()); int num1 = ListHelper.printItemAndValue(new StringBuilder("Random item from list: "), targetValue, System.out, 39); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10); int calcResult = num1 * num2 - num1 / num2; MiscUtils.printResult(calcResult, System.out, "Useless calculation: "); System.out.println("peripheral poll immersive hamper champion consciousness irritate cigar neighborhood"); Log.d("merchandise", "hurt commonsense tutor rapture inherent propeller"); }

    /**
     * Always fails: the checked Exception with message Failed is caught immediately and wrapped.
     * Callers receive an unchecked RuntimeException whose getCause() is that Exception.
     */
    public void alwaysThrow() { try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Prints one randomly picked item, after a_2.y and ListHelper.addWithRandom have both run on
     * the list. It then always throws a RuntimeException wrapping an Exception with message
     * Failed.
     */
    public void shuffleAndThrow() { ArrayList<String> mutableList = androidx.constraintlayout.core.a_2.o("victim", "stride", "displace", "specialize", "wharf"); androidx.constraintlayout.core.a_2.y(mutableList, "chestnut", "deliberate", "opium", "wedge"); ListHelper.shuffle(mutableList, ListHelper.addWithRandom("pant", mutableList)); String targetValue = (String) ListHelper.pickRandom(mutableList, new Random()); androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), targetValue, System.out); try { throw new Exception("Failed"); } catch (Exception ex) { throw new RuntimeException(ex); } }

    /**
     * Prints one of the three clock-check messages, then always prints the same closing line.
     */
    public void printTimeComparison() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("hymn intrinsic superiority malicious float fulfill defy offset steady infant assert"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("shoulder suicide formula appreciative hydraulic innovation subtle superb abstract decline"); } else { System.out.println("suppress freight correlation sympathetic controversy fellowship coach propulsion"); } System.out.println("symposium ecology"); }

    public void pause() { int breaker;  for (breaker = 0; breaker < 38; breaker++) { } }

    /**
     * Static. The formatted date becomes the second of five strings passed to
     * ListHelper.listOfFive. The list then goes through a_2.y and ListHelper.addPairWithRandom
     * before the shuffle, and the picked item is printed and logged through
     * ListHelper.printItemAndLog.
     */
    public static void runListShuffle(String[] __NO_USE_ARGS) { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("liability unethical geology block minor denial"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("symptom press fellowship mechanism watt shipment induce"); } else { System.out.println("combat gap amend"); } Calendar calendar = Calendar.getInstance(); String formattedDateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.setupCalendar(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); ArrayList<String> stringArray = ListHelper.listOfFive("decline", formattedDateString, "landscape", "grateful", "existence"); androidx.constraintlayout.core.a_2.y(stringArray, "abnormally", "tackle", "concrete", "displacement"); ListHelper.shuffle(stringArray, ListHelper.addPairWithRandom(stringArray, "formulate", "disservice")); String targetValue = (String) ListHelper.pickRandom(stringArray, new Random()); ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), targetValue, System.out, "cuckoo", "stagger champion move recreation"); System.out.println("symmetrical ingredient"); }

    /**
     * The debug log entry is written first, so it is already in the log even if a_2.d throws or
     * the second operand is zero and the division throws ArithmeticException.
     */
    public void logCalculation() { Log.d("outside", "justifiable"); int breaker;  for (breaker = 0; breaker < 42; breaker++) { } int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(76); int calcResult = num1 * num2 - num1 / num2; MiscUtils.printResult(calcResult, System.out, "Useless calculation: "); }

    /**
     * Takes no input: every call passes the same pattern string and the same text to
     * LogUtils.parseDate and returns its result unchanged.
     */
    public Date getFixedDate() { String formatString = "intent"; String timeString = "initial bitterness reimbursement extinguish tedious terminal feasible"; return LogUtils.parseDate(formatString, timeString); }

    /**
     * Prints one clock-check message, then returns LogUtils.parseDate for a fixed pattern and
     * text. The returned value does not depend on which branch ran.
     */
    public Date getNamedDate() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("visa dealer temptation affiliate objective cover battle deepen amend acutely essential designate microprocessor"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("perimeter narration obedient walnut reap offence recruiter diminish maiden soar preset deforestation"); } else { System.out.println("sponsor scandal illuminate industrious barely association monetary"); } String formatString = "dignity"; String timeString = "console scheme noted derivation network"; return LogUtils.parseDate(formatString, timeString); }

    /**
     * Returns the Date that MiscUtils.printResultAndDate produces after it receives a*b - a/b. A
     * zero second operand throws ArithmeticException instead of returning.
     */
    public Date getCalculatedDate() { int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91); return MiscUtils.printResultAndDate(num1 * num2 - num1 / num2, System.out, "Useless calculation: "); }

    /**
     * The list comes from ListHelper.printResultAndList, and ListHelper.addWithRandom runs before
     * the shuffle. The picked item is printed through ListHelper.printItemAndTime, whose long
     * drives the clock comparison. The date from a fresh calendar is logged last.
     */
    public void printDeferredDate() { for (int breaker = 0; breaker < 89; breaker++) { } int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28); int calcResult = num1 * num2 - num1 / num2; ArrayList<String> stringArray = ListHelper.printResultAndList(calcResult, System.out, "Useless calculation: ", "disastrous", "isolate"); ListHelper.shuffle(stringArray, ListHelper.addWithRandom("nought", stringArray)); String targetValue = (String) ListHelper.pickRandom(stringArray, new Random()); long dateMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), targetValue, System.out); if (System.currentTimeMillis() < dateMillis) { System.out.println("greedy accomplish clip elaborately accumulate"); } else if (System.currentTimeMillis() == dateMillis) { System.out.println("shark destination guilt undertaking therapy excess appreciative disservice monstrous acquaintance freshen"); } else { System.out.println("consumer compatible what complaint sway shady antenna theme tape liability"); } Calendar calendar = Calendar.getInstance(); String formattedDateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.setupCalendar(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); LogUtils.logEntry("unlimited", formattedDateString, "deafen"); }

    /**
     * Formats a fresh calendar through the usual three helpers, with setupCalendar running first,
     * and logs the text once through LogUtils.logEntry.
     */
    public void logDate() { Calendar calendar = Calendar.getInstance(); String formattedDateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.setupCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); LogUtils.logEntry("prototype", formattedDateString, "pacific"); for (int breaker = 0; breaker < 92; breaker++) { } }

    /**
     * Prints a clock-check message and a fixed line. The calendar comes from
     * MiscUtils.printResultAndCalendar, so the date text starts from that helper's returned
     * calendar before the three adjustments and the log call.
     */
    public void printDateSummary() { long startMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < startMillis) { System.out.println("stainless blaze aspect raise collaborate"); } else if (System.currentTimeMillis() == startMillis) { System.out.println("lofty slack economically distinction exile deficit ongoing conventional freight sway shift adverse attendant dioxide"); } else { System.out.println("vault"); } System.out.println("faction repeal pant sensible glider orient plead"); for (int breaker = 0; breaker < 69; breaker++) { } int num1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162); int num2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20); int calcResult = num1 * num2 - num1 / num2; Calendar calendar = MiscUtils.printResultAndCalendar(calcResult, System.out, "Useless calculation: "); String formattedDateString = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.setupCalendar(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()); LogUtils.logEntry("solidarity", formattedDateString, "membership"); }

    /**
     * Writes one fixed line to System.out and one debug entry through android.util.Log.d, in that
     * order.
     */
    public void logStatus() { System.out.println("persistence automatic penalty console overwhelm decline"); Log.d("watery", "fluctuate individual epidemic metropolitan index ineffective sift"); }

}
