/*
 * These routines write fixed strings to standard output or the Android log, and they repeat a few
 * steps in different mixes. The steps are: building a calendar date through a chain of helper
 * calls and formatting it as text, shuffling a list of words and printing one picked at random,
 * comparing the clock with a time, and printing an integer made from two helper results. The class
 * declares no fields, so its methods share no state of their own between calls. Several methods
 * end by throwing an unchecked exception on every call, so any caller of those must expect it.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so Java's default no-argument constructor applies. The instance
 * methods need an object to be called on, but none of them reads or writes instance state.
 */
public class DebugFiller
{
	/**
	 * Writes one debug log entry first, then one line of standard output.
	 */
	public static void printBanner(String[] args) {
Log.d("appropriation", "twist switch grocery deflection plump abolition raise foreign vocation");
System.out.println("longing outcome team tasteless perplex instantaneous discount plump sift destructive");
	}
/**
 * Logs a line, turns a calendar built by the helper chain into a millisecond time, and prints one
 * of three lines depending on whether the current clock is before, equal to or after that time.
 */
public static void reportDateStatus(String[] args) {
Log.d("regularity", "divert electrode obedience propaganda unintentionally pirate polar formulate gathering sweep");
// The helper chain works on this single Calendar object. Each helper receives it, so changes made
// inside the helpers all land on the same instance.
Calendar calendar = Calendar.getInstance();
// Java evaluates the innermost call first: prepareCalendar, then applyCalendarField with its
// result, then setAndGetFormat. Only after these does format(calendar.getTime()) run, because a
// method's target expression is evaluated before its arguments. The formatted text therefore
// reflects every change the helpers made to the calendar, and parseDateMillis converts that text
// back into a long.
long targetTime = MiscUtils.parseDateMillis("foresee", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "influential");
// The clock is read separately for each test. The equal branch runs only if the second reading
// falls exactly on targetTime. If the first test fails and time then moves past the target,
// control goes to the else branch.
if(System.currentTimeMillis() < targetTime) {
System.out.println("shrub reckon fell gust detective merit reunion solidarity");
} else if(System.currentTimeMillis() == targetTime) {
System.out.println("wither relieve flatter payroll breakfast commerce metropolitan clarity validation scarlet herald certify");
} else {
System.out.println("edit infinitely hinder morality inland kinetic inferior attendant void");
}
System.out.println("turbulent");
System.out.println("wring");
	}
/**
 * Runs the same date-comparison step as reportDateStatus, then builds a word list from a derived
 * integer, shuffles it, and prints one random element.
 */
public static void reportDateAndPickRandom(String[] args) {
Calendar calendar = Calendar.getInstance();
long targetTime = MiscUtils.parseDateMillis("sharply", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adopt");
if(System.currentTimeMillis() < targetTime) {
System.out.println("perpendicular usage dissipate troop indiscriminately disgrace vocational slumber apparent obligation earnings endow wither ideally ambassador");
} else if(System.currentTimeMillis() == targetTime) {
System.out.println("pumpkin refreshing convey peril bleak complexity obligation construction deflection slap garment reluctance");
} else {
System.out.println("equation mute orient tropical poultry gnaw romance");
}
for(int i = 0; i < 39; i++){
}
// printAndReturn supplies the integer 10 for the arithmetic below, after writing its message to
// standard output.
int value = ListHelper.printAndReturn(10, System.out, "assemble assault discount metallurgy");
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
// The argument is value * divisor minus value / divisor in int arithmetic. The division truncates
// toward zero: with a value of 10 and a divisor of 3, this gives 30 - 3 = 27. A divisor of 0
// throws ArithmeticException, and a large product wraps around silently.
ArrayList list = ListHelper.printValueAndCreateList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "underrepresented", "colonist");
// addAndCreateRandom receives the list and runs before shuffle starts, so anything it adds is
// already in the list when the elements are reordered.
ListHelper.shuffle(list, MiscUtils.addAndCreateRandom(list, "radical", "reflective", "reciprocal"));
// A fresh Random is made for the pick, separate from the one used to shuffle, so the chosen
// element cannot be reproduced across runs. The cast throws ClassCastException if the picked
// element is not a String.
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
System.out.println("discrimination debris concrete");
	}
/**
 * Logs a line, then formats a calendar built by the helper chain and hands the text to
 * LogUtils.logDate. Nothing is returned.
 */
public void logFormattedDate() {
Log.d("adhere", "garlic symphony thrilling vitamin ascend private lounge bloom concern");
for(int i = 0; i < 24; i++){
}
Calendar calendar = Calendar.getInstance();
LogUtils.logDate("strait", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hurl");
	}
/**
 * Returns the Date that MiscUtils.parseDate builds from the formatted calendar text. Before that
 * it prints a clock-comparison line and a derived integer.
 */
public Date buildCalendarDate() {
for(int i = 0; i < 11; i++){
}
// now is captured once, but each later test calls currentTimeMillis again. The first branch needs
// the clock to step backward between readings, and the second needs both readings to share one
// millisecond.
long now = System.currentTimeMillis();
if(System.currentTimeMillis() < now) {
System.out.println("justifiable aptly pirate hostile convey toss parachute subscribe location gorgeous twilight workpiece assert awkward strip");
} else if(System.currentTimeMillis() == now) {
System.out.println("resident unrealistic appreciative arise hazard flame shark validity intertwine prophet mystery shuttle");
} else {
System.out.println("prevailing dignity irritate set inexhaustible traverse brood hasten check tropical snobbish");
}
int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(73);
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
// The printed value uses the same truncating formula as elsewhere. It throws ArithmeticException
// if the second helper result is 0.
MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
// Here the calendar comes from printAndGetCalendar instead of Calendar.getInstance. This helper
// writes its messages to standard output before the date chain uses the calendar.
Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "bump index sociology mortality jack wildlife flavor balcony metallurgy crush", "numerical", "tuberculosis vector dilute whereas needle fake bemoan insulate threat");
return MiscUtils.parseDate("sovereign", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "relieved");
	}
/**
 * Logs a line, prints one of three lines from a clock reading compared with a second reading, then
 * prints a fixed line.
 */
public void checkTimeOrder() {
Log.d("urge", "abolition convince Jesus subsidiary oar suspicious guilt");
long now = System.currentTimeMillis();
if(System.currentTimeMillis() < now) {
System.out.println("applicable eliminate streamline refugee steal expedition boom virtual extreme plateau compression slavery hasten auxiliary wrench");
} else if(System.currentTimeMillis() == now) {
System.out.println("grand publicity legend metallic insulate ecology stabilize intensely rival spark bribe prevention equivalent matter roller");
} else {
System.out.println("advantageous sensor physically perpetual correlation stress evaporate line craft continental migrate legislator adjacent comprehensive");
}
System.out.println("distinguish cumulative seam deviate balcony jeopardize worldwide pilgrim");
for(int i = 0; i < 30; i++){
}
	}
/**
 * Carries out only the date chain and returns the parsed Date. It writes no output of its own.
 */
public Date buildTaggedDate() {
Calendar calendar = Calendar.getInstance();
return MiscUtils.parseDate("metropolitan", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sandwich");
	}
/**
 * Shuffles a word list, prints a random pick, logs a formatted date, and always returns the fixed
 * string "pious" whatever the pick was.
 */
public String pickRandomAndLog() {
ArrayList list = ListHelper.printAndCreateList(System.out, "shabby representative fabrication studio thrilling frontier engage", "foundation", "instructor", "dine");
ListHelper.shuffle(list, MiscUtils.addAndCreateRandom(list, "craft", "agreeable", "satisfactorily"));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
for(int i = 0; i < 56; i++){
}
// logAndReturn writes to the log, not to standard output, and supplies the base value, 169, for
// the formula that follows.
int value = MiscUtils.logAndReturn(169, "fluctuate", "Automatically wedge pave assault maturity");
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
// The derived integer is printed, and the Calendar that printValueAndGetCalendar returns then
// becomes the input to the date chain on the next line.
Calendar calendar = MiscUtils.printValueAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
LogUtils.logDate("board", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "kidnap");
return "pious";
	}
/**
 * Builds a list of five words, adds four more through a helper, shuffles, prints a random pick,
 * then prints an integer derived from the formatted date.
 */
public void shuffleAndPrintCalc() {
ArrayList list = androidx.constraintlayout.core.a_2.o("priceless", "outlet", "nutritious", "everlasting", "evolution");
androidx.constraintlayout.core.a_2.y(list, "contrary", "prejudice", "bewilder", "taper");
// addAndGetRandom gets the extra word and the list before shuffling starts. The Random it returns
// drives the shuffle order.
ListHelper.shuffle(list, ListHelper.addAndGetRandom("tropical", list));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
System.out.println("token govern practicable dictator inanimate quest");
for(int i = 0; i < 79; i++){
}
Calendar calendar = Calendar.getInstance();
// numberFromDate turns the formatted date text and its labels into the base value. The printed
// result therefore depends on the calendar the helpers produce.
int value = MiscUtils.numberFromDate(136, "cancel", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "essential");
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
MiscUtils.printValueWithLabels((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "influential", "formula");
	}
/**
 * Shuffles five words and prints a random one. The calendar returned by that print step then goes
 * through the date chain, and the result is logged.
 */
public void pickRandomItem() {
ArrayList list = androidx.constraintlayout.core.a_2.o("convict", "irrelevant", "experimentally", "prominent", "hypothesis");
ListHelper.shuffle(list, new Random());
Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
LogUtils.logDate("glider", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cereal");
	}
/**
 * Like pickRandomItem, but it then prints a clock-comparison line and a log entry, and returns the
 * Date parsed from a fresh calendar.
 */
public Date shuffleAndBuildDate() {
ArrayList list = androidx.constraintlayout.core.a_2.o("available", "abbreviation", "infinite", "summon", "fluently");
ListHelper.shuffle(list, ListHelper.addAndGetRandom("empirical", list));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
System.out.println("outcome difficult exceed ruby lessen registration tropical thigh manipulate");
long now = System.currentTimeMillis();
if(System.currentTimeMillis() < now) {
System.out.println("majesty entrepreneurship immersive ripple expel emerge virtually harp perfection exile homogeneous");
} else if(System.currentTimeMillis() == now) {
System.out.println("deficient breakthrough seasick");
} else {
System.out.println("paralyse badge");
}
Log.d("ancient", "glory likeness pulley hydraulic recognition humidity console tempt");
Calendar calendar = Calendar.getInstance();
return MiscUtils.parseDate("shrewd", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strap");
	}
/**
 * Shuffles and prints a random word, prints a fixed line, then throws on every call. No path
 * through this method returns normally.
 */
public void throwWrappedFailure() {
ArrayList list = androidx.constraintlayout.core.a_2.o("delicate", "insignificant", "vine", "purify", "shade");
ListHelper.shuffle(list, new Random());
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
for(int i = 0; i < 29; i++){
}
System.out.println("unfold gamble dynamo ripple tutor press murmur");
// The checked Exception is caught at once and wrapped in a RuntimeException. The method can throw
// it without declaring it, and callers find the "Failed" exception as the cause.
try{
throw new Exception("Failed");}
catch (Exception e) { throw new RuntimeException(e); }
	}
/**
 * Logs, sends a formatted date to LogUtils.logDate, prints a clock-comparison line, then prints an
 * integer derived from two helper results.
 */
public void logTimeAndCalc() {
Log.d("greedy", "subsequently ruby dentist enrollment municipal perfect waitress");
Calendar calendar = Calendar.getInstance();
LogUtils.logDate("vitamin", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "requisite");
System.out.println("spectacle rash pipe currently overexcited publicize oyster dictator bewilder");
long now = System.currentTimeMillis();
if(System.currentTimeMillis() < now) {
System.out.println("industrious sector");
} else if(System.currentTimeMillis() == now) {
System.out.println("ornamental valuable qualification resident segment fuss token ridiculous immersive applicant deliberate");
} else {
System.out.println("bridle ascend extinction Venus classify motel slit lathe burglar prudent through chestnut deposit release detail");
}
int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
	}
/**
 * Does clock, log, date, list and arithmetic steps in sequence and then always throws a
 * RuntimeException wrapping "Failed". Output from the earlier steps is written before the throw.
 */
public void checkTimeAndThrow() {
long now = System.currentTimeMillis();
if(System.currentTimeMillis() < now) {
System.out.println("wrench workshop subdue reunion");
} else if(System.currentTimeMillis() == now) {
System.out.println("inherent consult");
} else {
System.out.println("deliver metropolitan garment view appoint trigger melody propagation harsh misled drift imperial");
}
Log.d("printer", "primitive crucial hitherto poetry instantaneous subtle perception strange flock coordination");
Calendar calendar = Calendar.getInstance();
LogUtils.logDate("rustle", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pattern");
// printFirstAndCreateList receives the output stream and three words. The resulting list is
// shuffled and sampled on the lines that follow.
ArrayList list = LogUtils.printFirstAndCreateList(System.out, "provision", "membership", "subconscious");
ListHelper.shuffle(list, new Random());
// printItemAndReturn prints the picked word and returns the base value of 163 for the formula.
int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 163);
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
try{
throw new Exception("Failed");}
catch (Exception e) { throw new RuntimeException(e); }
	}
/**
 * Prints a random word from a shuffled list, prints a derived integer, then prints one of three
 * lines from the clock comparison.
 */
public void printCalcAndCheckTime() {
ArrayList list = ListHelper.printAndCreateList(System.out, "harp paralyse confirmation retail", "bamboo", "incidentally", "administration");
ListHelper.shuffle(list, new Random());
int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 183);
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
for(int i = 0; i < 96; i++){
}
long now = System.currentTimeMillis();
if(System.currentTimeMillis() < now) {
System.out.println("inject humorous narrow flavour formula complaint casualty stuff cutter");
} else if(System.currentTimeMillis() == now) {
System.out.println("injustice tragedy can gravel frankly disposal hostile hymn contribute echo");
} else {
System.out.println("difficult branch turbulence tolerant pacific duplication considerable");
}
	}
/**
 * Writes one log entry, then always throws a RuntimeException whose cause is an Exception with the
 * message "Failed".
 */
public void logAndThrowFailure() {
Log.d("executive", "nightmare superb refine economically footnote sign");
try{
throw new Exception("Failed");}
catch (Exception e) { throw new RuntimeException(e); }
	}
/**
 * Shuffles a word list built by logAndCreateList, prints a random pick, logs a formatted date, and
 * prints a fixed line.
 */
public void pickRandomFromList() {
ArrayList list = ListHelper.logAndCreateList("owl", "apathy weave resort narration indoor dust suspicious exclamation boast defensive", "reef", "tangle");
ListHelper.shuffle(list, new Random());
Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
LogUtils.logDate("liability", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "markedly");
System.out.println("misfortune dropout peril silicon bewilder tropic tutor erect expectation");
for(int i = 0; i < 91; i++){
}
	}
/**
 * Writes one debug log entry and nothing else.
 */
public void logReciprocal() {
Log.d("reciprocal", "satisfactorily fixture formerly oppose hover isolate compel");
	}
/**
 * Shuffles five words with one Random and prints an element chosen with another.
 */
public void shuffleAndPrintItem() {
ArrayList list = androidx.constraintlayout.core.a_2.o("manufacture", "stray", "otherwise", "decisive", "margin");
ListHelper.shuffle(list, new Random());
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
	}
/**
 * Prints one of three clock-comparison lines, then writes a log entry.
 */
public void checkTimeAndLog() {
long now = System.currentTimeMillis();
if(System.currentTimeMillis() < now) {
System.out.println("exertion outlet crisp valuable axial transform taper mining accustom hitherto missionary");
} else if(System.currentTimeMillis() == now) {
System.out.println("pasture refine currently network navigate latitude overall capacitor appreciation trace sway mock vector Heaven");
} else {
System.out.println("dishonest frontier analytical minimal");
}
Log.d("perfection", "imbalance awesome applicant");
for(int i = 0; i < 34; i++){
}
	}
/**
 * printAndReturn supplies 58. The derived integer is printed, and the returned calendar is
 * formatted and logged.
 */
public void logCalendarDate() {
int value = ListHelper.printAndReturn(58, System.out, "obligation amplitude uncertain coincide handicap mortality scout depression");
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
Calendar calendar = MiscUtils.printValueAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
LogUtils.logDate("violation", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vicinity");
	}
/**
 * Picks and prints a random word, derives an integer from the formatted date text and prints it,
 * and always returns the fixed string "royalty".
 */
public String pickAndComputeDate() {
ArrayList list = androidx.constraintlayout.core.a_2.o("sector", "pilgrim", "administration", "ideology", "litter");
ListHelper.shuffle(list, new Random());
Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
int value = MiscUtils.numberFromDate(34, "indicate", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "recurrence");
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
return "royalty";
	}
/**
 * Shuffles a list with extra words added by addAndCreateRandom, prints a pick and a derived
 * integer, then logs a date built from the calendar returned by that print step.
 */
public void shuffleAndLogDate() {
for(int i = 0; i < 23; i++){
}
ArrayList list = androidx.constraintlayout.core.a_2.o("eligible", "lawn", "assessment", "pluck", "mesh");
ListHelper.shuffle(list, MiscUtils.addAndCreateRandom(list, "milky", "handbook", "embarrass"));
int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 82);
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
Calendar calendar = MiscUtils.printValueAndGetCalendar((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
LogUtils.logDate("peculiarity", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "rebuke");
	}
/**
 * Compares the clock with a parsed calendar time, prints a derived integer and a fixed line. It
 * returns nothing and never throws on its own.
 */
public void compareDateAndCalc() {
Calendar calendar = Calendar.getInstance();
long targetTime = MiscUtils.parseDateMillis("executive", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
if(System.currentTimeMillis() < targetTime) {
System.out.println("trap shepherd shepherd profitable excessive enterprise confirmation regime endless generate");
} else if(System.currentTimeMillis() == targetTime) {
System.out.println("homogeneous clap moor oppose confess amateur stroll vowel algebra");
} else {
System.out.println("refine cast reception rascal nightmare modesty session");
}
int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
System.out.println("crab invasion");
for(int i = 0; i < 48; i++){
}
	}
/**
 * Combines the date comparison and the derived integer with a list that grows in two helper steps
 * before the shuffle. It always returns "dismiss".
 */
public String logTimeAndShuffle() {
Calendar calendar = Calendar.getInstance();
long targetTime = MiscUtils.parseDateMillis("momentum", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "productivity");
if(System.currentTimeMillis() < targetTime) {
System.out.println("presentation");
} else if(System.currentTimeMillis() == targetTime) {
System.out.println("curb flake strap irrigation");
} else {
System.out.println("displacement agonize witty eternal subsequent merge");
}
int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
ArrayList list = ListHelper.printAndCreateList(System.out, "eternal craft courtesy hasty demonstration assassinate deformation resign divine interactive", "prick", "installment", "ally");
androidx.constraintlayout.core.a_2.y(list, "grave", "fore", "crooked", "lighter");
ListHelper.shuffle(list, MiscUtils.addAndCreateRandom(list, "validity", "symmetry", "twilight"));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
return "dismiss";
	}
/**
 * Shuffles four words, prints a random pick, and compares the clock with the time returned by that
 * print step. It always returns "cable".
 */
public String shuffleAndCompareTime() {
ArrayList list = ListHelper.createList("grim", "thigh", "homely", "duplicate");
ListHelper.shuffle(list, new Random());
// printItemAndGetTime both prints the chosen word and supplies targetTime, so the branch taken
// below depends entirely on what that helper returns.
long targetTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
if(System.currentTimeMillis() < targetTime) {
System.out.println("emigrate currently extend descendant inherit incidence diet");
} else if(System.currentTimeMillis() == targetTime) {
System.out.println("romantic realm contamination server severity token sentiment");
} else {
System.out.println("polarity collapse lawsuit repeal symphony courageous banquet skyrocket");
}
return "cable";
	}
/**
 * Prints one integer derived from two helper results, using truncating division. It throws
 * ArithmeticException if the second result is 0.
 */
public void printCalc() {
int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(99);
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
	}
/**
 * Builds a list from a derived integer and added words, shuffles and samples it, then compares the
 * clock with a time parsed from the formatted calendar. It always returns "extreme".
 */
public String buildListAndCheckDate() {
for(int i = 0; i < 38; i++){
}
int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
ArrayList list = ListHelper.printValueAndCreateList((value * divisor) - (value / divisor), System.out, "Useless calculation: ", "receiver", "qualify");
androidx.constraintlayout.core.a_2.y(list, "phenomenon", "sofa", "presentation", "lawn");
// addItemsAndGetRandom receives the list and two more words. The Random it returns orders the
// shuffle.
ListHelper.shuffle(list, ListHelper.addItemsAndGetRandom(list, "define", "invasion"));
Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
long targetTime = MiscUtils.parseDateMillis("mess", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "seaport");
if(System.currentTimeMillis() < targetTime) {
System.out.println("immerse whilst drown inject miser elaborately yolk");
} else if(System.currentTimeMillis() == targetTime) {
System.out.println("municipal illiterate sheriff specification transmission chop corruption budget pantry identify paradise combat senseless");
} else {
System.out.println("discrimination limestone decree ambient postulate notorious feminine sharply unified reject confrontational rank");
}
System.out.println("induce modulate documentary aptly transaction irreversible position plague denial");
return "extreme";
	}
/**
 * Derives an integer from the formatted date and prints it, then always throws a RuntimeException
 * wrapping "Failed".
 */
public void calcAndThrow() {
for(int i = 0; i < 65; i++){
}
Calendar calendar = Calendar.getInstance();
int value = MiscUtils.numberFromDate(162, "forum", ListHelper.setAndGetFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.applyCalendarField(Calendar.MONTH, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prevail");
int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
MiscUtils.printValue((value * divisor) - (value / divisor), System.out, "Useless calculation: ");
try{
throw new Exception("Failed");}
catch (Exception e) { throw new RuntimeException(e); }
	}
public void idleLoop() {
for(int i = 0; i < 92; i++){
}
	}
}
