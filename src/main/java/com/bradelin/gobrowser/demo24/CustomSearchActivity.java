/*
 * An Android Activity whose onCreate only installs the custom_search layout. Its other methods are
 * independent routines: none is called from inside the class, and the class holds no fields, so no
 * state passes between calls and no call order is required. They repeat a few steps. One is int
 * arithmetic on two values from a_2.d that is handed to a MiscUtils print helper. Another builds a
 * word list, shuffles it and picks an item. A third sends a Calendar through a chain of setter
 * helpers and formats it as yyyy-MM-dd. A fourth compares a long with fresh
 * System.currentTimeMillis() reads to choose one of three println messages.
 */
package com.bradelin.gobrowser.demo24;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;
import com.bradelin.gobrowser.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on what the helpers return.
 * Of the Activity lifecycle, only onCreate is overridden.
 */
public class CustomSearchActivity extends Activity {
/**
 * Combines two a_2.d values and passes the result to MiscUtils.printCalculationAndTime. The long
 * that call returns picks one of three messages. A date is then formatted and handed to
 * LogUtils.logDate, and a closing line is printed.
 */
public static void printCalculationReport(String[] args) {
for (int i = 0; i < 13; i++) {
}
int a = a_2.d(86);
int b = a_2.d(193);
// The expression uses Java int rules: division truncates toward zero and the product wraps
// silently on overflow. For example, a = 7 and b = 3 give 21 - 2 = 19. If b is 0, a / b throws
// ArithmeticException before the helper runs.
long result = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
// Each condition reads the clock again, so the else-if test can see a later time than the first
// test. Exactly one of the three messages prints on each call.
if (System.currentTimeMillis() < result) {
System.out.println("sympathetic forecast responsive entertainment subordinate descendant advantageous inaction thresh thereof character");
} else if (System.currentTimeMillis() == result) {
System.out.println("administration house postdoctoral realistic navigate attachment miniature makeup irritate");
} else {
System.out.println("intensely mount scan mustard endanger resident figure specification excess justifiable outside robbery conduct strive mysteriously");
}
// Java evaluates nested arguments innermost first. So setYearAndPickMonth, then
// setMonthAndPickDay, then setDayAndCreateFormat all receive this same calendar before
// calendar.getTime() is read as the argument to format. The formatted string therefore reflects
// whatever those three calls did to the calendar.
Calendar calendar = Calendar.getInstance();
// Fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
LogUtils.logDate("stability", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "triangular");
System.out.println("flexible orchestra shepherd idleness reap lighter vector tower");
}
/**
 * Prints the arithmetic result through MiscUtils.printCalculation and then one fixed line. It has
 * no clock comparison and no date step.
 */
public static void printShortNote(String[] args) {
for (int i = 0; i < 65; i++) {
}
int a = a_2.d(46);
int b = a_2.d(35);
int result = a * b - a / b;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
System.out.println("ice nap");
}
/**
 * The date step runs first here. The formatted string and three more strings go to
 * MiscUtils.logDateLogAndTime, and its long return selects the message. The arithmetic output
 * comes after the date output.
 */
public static void printDatedMessage(String[] args) {
Calendar calendar = Calendar.getInstance();
long result = MiscUtils.logDateLogAndTime("distinction", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "instinctively", "species", "assassinate commitment defy submit modernize simple bleach vision dissipate");
if (System.currentTimeMillis() < result) {
System.out.println("haunt");
} else if (System.currentTimeMillis() == result) {
System.out.println("underlying similarity executive intimate grant commodity streamline ally subscript");
} else {
System.out.println("commentator ignite martyr mock depression pregnant question vocational rectify apologize slide preference distort");
}
int a = a_2.d(88);
int b = a_2.d(103);
// Named result2 because result already holds the long from the date call in this scope, and Java
// forbids redeclaring a local variable there.
int result2 = a * b - a / b;
MiscUtils.printCalculation(result2, System.out, "Useless calculation: ");
for (int i = 0; i < 39; i++) {
}
System.out.println("owe monopolize");
System.out.println("circular dolphin slim elegant uncertain disproportionately extent intervention outcome");
}
/**
 * Builds the list through printAndListOf, which also receives System.out. The list is shuffled and
 * one word is picked. The Calendar later used for the date log is the one returned by the
 * item-printing helper, not a fresh Calendar.getInstance().
 */
public static void printRandomItemReport(String[] args) {
ArrayList<String> arrayList = ListHelper.printAndListOf(System.out, "regardless watchful bitter deprive fearlessly parachute", "extinction", "value", "weave");
// addThreeAndNewRandom is evaluated as an argument before shuffle runs. Whatever it does to
// arrayList is therefore complete before the shuffle sees the list, and the Random it returns
// drives the shuffle.
ListHelper.shuffle(arrayList, MiscUtils.addThreeAndNewRandom(arrayList, "circumstance", "magistrate", "mature"));
PrintStream out = System.out;
// pickRandom gets its own new Random, independent of the one used for the shuffle. The
// StringBuilder prefix, the picked word and System.out go to printItemAndCalendar, whose Calendar
// is reused in the next statement.
Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
long result = MiscUtils.logDateAndTime("metropolitan", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "desperate");
if (System.currentTimeMillis() < result) {
System.out.println("excursion intertwine");
} else if (System.currentTimeMillis() == result) {
System.out.println("antenna restrict terrorist hatch integral deposition intensely");
} else {
System.out.println("rewarding predict hinge formidable shark interpretation hack hardy gradient conquer horn commonwealth");
}
int a = a_2.d(113);
int b = a_2.d(196);
int result2 = a * b - a / b;
// Differs from plain printCalculation only in taking two extra strings along with the value, the
// stream and the label.
MiscUtils.printCalculationAndLog(result2, System.out, "Useless calculation: ", "Christian", "punch puppy equivalent geometrical propulsion pacific keen");
System.out.println("lessen dioxide prediction mention void hover visa");
}
/**
 * Same shuffle-and-pick pattern, but the list comes from androidx.constraintlayout.core.a_2.o and
 * is then passed to a_2.y with four more words. The long from ListHelper.printItemAndTime drives
 * the three-way message, followed by the arithmetic print.
 */
public void showRandomItem() {
ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("systematically", "uninformed", "virtual", "deform", "conqueror");
androidx.constraintlayout.core.a_2.y(arrayList, "eloquence", "contamination", "ruling", "magistrate");
// addTwoAndNewRandom is evaluated before shuffle, so its effect on arrayList is in place when the
// list is shuffled.
ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "pneumatic", "absorption"));
PrintStream out = System.out;
long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("judicial inexhaustible uphold virgin decidedly intriguing conservative incorporate vocabulary prairie definite comprehensive chop crisis");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("doom existence");
} else {
System.out.println("sight membership postulate headquarters ambitious abstract irritate rare brace");
}
int a = a_2.d(150);
int b = a_2.d(177);
int result = a * b - a / b;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
}
/**
 * The list starts from MiscUtils.listOfFive and then goes through a_2.y and addFourAndNewRandom
 * before the shuffle. The picked word is printed through printItemAndTime, whose long chooses the
 * message.
 */
public void logRandomChoice() {
ArrayList<String> arrayList = MiscUtils.listOfFive("commodity", "gnaw undecided appreciable troop greed solar uneven outlaw garlic", "complexity", "propagate", "sophisticated");
androidx.constraintlayout.core.a_2.y(arrayList, "southwards", "reject", "corruption", "agonize");
ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "revenue", "dismay", "singular", "ample"));
PrintStream out = System.out;
long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("ordinarily redundant dismay shameful vocational echo offset memo undocumented disarm regime productive");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("commence expansion sift streamline main persevere emerge ruby grand rigorous thereafter geology turbulent justifiable");
} else {
System.out.println("overstate index wrinkle velocity considerable mend format slash municipal feel tulip");
}
for (int i = 0; i < 59; i++) {
}
}
/**
 * Prints the arithmetic result and a fixed line, then writes one debug entry to the Android log
 * with tag magnitude.
 */
public void logMagnitude() {
for (int i = 0; i < 27; i++) {
}
int a = a_2.d(197);
int b = a_2.d(17);
int result = a * b - a / b;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
System.out.println("surplus qualitative tact undertake lessen shower");
Log.d("magnitude", "trim");
}
/**
 * The smallest form of the arithmetic routine: two a_2.d values combined as a * b - a / b and
 * printed with a label. Nothing is returned.
 */
public void runCalculation() {
int a = a_2.d(18);
int b = a_2.d(104);
int result = a * b - a / b;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
}
/**
 * Reads the wall clock once and compares that value with fresh reads. currentTimeMillis is not
 * monotonic, so the first branch can run only if the system clock moved backwards between reads.
 * The second branch runs when both reads fall in the same millisecond, and the third otherwise. A
 * debug log, a date log and the arithmetic print follow.
 */
public void checkTimeAndLog() {
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("trait dessert applause prevalent");
} else {
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("cooperative illiterate cater launch recreation peer scorch bump kilowatt count cumulative miracle");
} else {
System.out.println("photography formidable cosmos pressure obedient violent convert stiff triangular shareholder crab irrelevant");
}
}
Log.d("fresh", "peer doctrine handle");
// A fresh Calendar for each call. It goes through the setter chain with 25 as the first argument
// before calendar.getTime() is formatted.
Calendar calendar = Calendar.getInstance();
LogUtils.logDate("recognition", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "decorative");
for (int i = 0; i < 75; i++) {
}
int a = a_2.d(20);
int b = a_2.d(111);
int result = a * b - a / b;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
}
/**
 * Only the date chain, with 16 as the first argument. The result is passed to LogUtils.logDate
 * between the strings ancient and facilitate.
 */
public void logDateRecord() {
Calendar calendar = Calendar.getInstance();
LogUtils.logDate("ancient", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "facilitate");
}
/**
 * Returns whatever Date LogUtils.logAndNow gives for the two strings and does no other work.
 */
public Date getTimestamp() {
return LogUtils.logAndNow("clasp", "alert reimbursement");
}
/**
 * Never returns normally. After the clock-comparison message, every call ends by throwing a
 * RuntimeException.
 */
public void failWithException() {
for (int i = 0; i < 56; i++) {
}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("shoulder synthesis urbanization");
} else {
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("transaction depression quantitative butt bias shrink");
} else {
System.out.println("intellect cable massive motorway ohm coke anniversary disturbance otherwise sincerity conceit cling drama vault finance");
}
}
// Exception is a checked type and this method declares no throws clause, so it has to be caught
// here. Wrapping it makes it the cause of the unchecked RuntimeException that reaches the caller,
// and its message Failed stays readable through getCause().
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * Here a comes from MiscUtils.logAndNextInt rather than a_2.d, and b comes from a_2.d. The
 * returned Date is created only after the prints, so it records roughly when the method finishes,
 * and its value does not depend on a or b.
 */
public Date computeCurrentDate() {
int a = MiscUtils.logAndNextInt(84, "drastic", "romance sincerity nominate maintenance erroneous hasty expectation accustom commend");
int b = a_2.d(139);
int result = a * b - a / b;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
System.out.println("municipal fascinate");
for (int i = 0; i < 69; i++) {
}
return new Date();
}
/**
 * The formatted date string is only an argument to MiscUtils.logDateAndNow. The Date returned is
 * whatever that call returns, not calendar.getTime().
 */
public Date getFormattedDate() {
Log.d("emission", "counselor bugle");
Calendar calendar = Calendar.getInstance();
Date date = MiscUtils.logDateAndNow("gown", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "deny");
return date;
}
/**
 * The arithmetic result is the first argument to ListHelper.printCalculationAndListOf, which also
 * supplies the starting list from flee and automatic. The later a_2.y and addFourAndNewRandom
 * calls both run before the shuffle.
 */
public void printShuffledRandomItem() {
int a = a_2.d(165);
int b = a_2.d(49);
ArrayList<String> arrayList = ListHelper.printCalculationAndListOf(a * b - a / b, System.out, "Useless calculation: ", "flee", "automatic");
androidx.constraintlayout.core.a_2.y(arrayList, "adverse", "windmill", "shrill", "ambient");
ListHelper.shuffle(arrayList, ListHelper.addFourAndNewRandom(arrayList, "alongside", "thicken", "deserve", "immersive"));
PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
}
/**
 * super.onCreate must run first, because Android throws SuperNotCalledException if an Activity's
 * onCreate skips it. setContentView then inflates R.layout.custom_search. No view lookups or other
 * methods of this class follow.
 */
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.custom_search);
}
/**
 * The shuffle uses a plain new Random instead of one returned by a helper, and pickRandom gets a
 * second, separate Random. The picked word is passed to a_2.u with the prefix and System.out.
 */
public void shuffleAndPrint() {
ArrayList<String> arrayList = ListHelper.listOfFour("melt", "contrary feel reserved video duplicate allied tug fatigue float", "litter", "cloudy");
ListHelper.shuffle(arrayList, new Random());
PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
}
/**
 * Prints one fixed line and returns the constant experimentally. No input changes the result.
 */
public String printValidityMessage() {
System.out.println("validity elegant identification peril wink coach budget");
return "experimentally";
}
/**
 * Runs three stages in order: a debug log and the clock comparison, then the arithmetic print,
 * then a four-word list built through printAndListOf that is shuffled with a new Random. A word is
 * picked with another new Random and passed to a_2.u.
 */
public void printRandomFromList() {
Log.d("economics", "enrich mess snore fabric liability superb");
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("harbour ritual shark publicize throne fitting payroll hostile ridiculous verse vowel accountant perpendicular counsel");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("quest fertilizer scan aspect noted reciprocal vocation crash wedge aspect elemental");
} else {
System.out.println("constituent perplex paradise preside harmonious bias indulge electrode");
}
for (int i = 0; i < 80; i++) {
}
int a = a_2.d(179);
int b = a_2.d(96);
int result = a * b - a / b;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
ArrayList<String> arrayList = ListHelper.printAndListOf(System.out, "nominate derail", "suspicious", "hazard", "spite");
ListHelper.shuffle(arrayList, new Random());
PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
}
/**
 * Same arithmetic-and-print routine as runCalculation, with 171 and 102 as the a_2.d arguments.
 */
public void runArithmetic() {
int a = a_2.d(171);
int b = a_2.d(102);
int result = a * b - a / b;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
}
/**
 * Formats and logs the date with 49 as the first chain argument, prints one line and returns the
 * constant competitive.
 */
public String logDateAndGetLabel() {
Calendar calendar = Calendar.getInstance();
LogUtils.logDate("shot", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "awareness");
System.out.println("threshold polar preference ingenuity affection");
return "competitive";
}
/**
 * Always returns Mars. The list pick, arithmetic and date log before it only produce output.
 */
public String getPlanetLabel() {
ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("decisive", "nest", "accommodate", "outsource", "economically");
ListHelper.shuffle(arrayList, ListHelper.addAndNewRandom("linger", arrayList));
PrintStream out = System.out;
// nextInt(96) is called on the object that printItemLogAndRandom returns, after that helper has
// received the picked word and two strings. For example, i = 0 makes i * a - i / a equal 0 * a - 0
// / a = 0 for any nonzero a.
int i = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, "immerse", "furious cautious shrank foster thorough slang drainage").nextInt(96);
int a = a_2.d(32);
// The date chain below uses the Calendar returned by printCalculationAndCalendar rather than a
// fresh getInstance().
Calendar calendar = MiscUtils.printCalculationAndCalendar(i * a - i / a, System.out, "Useless calculation: ");
LogUtils.logDate("portable", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monopoly");
for (int idx = 0; idx < 49; idx++) {
}
return "Mars";
}
/**
 * The Date returned is a new one made at the end. It is unrelated to the picked word, the
 * arithmetic or the clock comparison.
 */
public Date getRandomDate() {
ArrayList<String> arrayList = MiscUtils.listOfFive("inexhaustible", "alert capture pilgrim distort", "elbow", "unbiased", "brightness");
ListHelper.shuffle(arrayList, ListHelper.addTwoAndNewRandom(arrayList, "snap", "bid"));
PrintStream out = System.out;
// a comes from printItemAndNextInt, which receives the prefix, the picked word, System.out and
// 109. It then feeds the same a * b - a / b expression as elsewhere.
int a = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, 109);
int b = a_2.d(108);
long result = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < result) {
System.out.println("lest vector capability summary wonder persistence circumstance texture workshop periodical equivalent Christ");
} else {
if (System.currentTimeMillis() == result) {
System.out.println("offspring agonize poke");
} else {
System.out.println("prophecy bandit branch flank consciousness startle overestimate degrade");
}
}
return new Date();
}
/**
 * Writes a debug entry, then formats the date with 41 as the first chain argument and logs it
 * between fabrication and fair.
 */
public void logFabricationDate() {
Log.d("allergic", "reception");
Calendar calendar = Calendar.getInstance();
LogUtils.logDate("fabrication", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fair");
}
/**
 * Returns the Date from MiscUtils.printItemAndDate. The picked word is only an input to that call
 * and is not itself returned.
 */
public Date pickRandomWord() {
ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("blue", "mustard", "Thanksgiving", "longitude", "analytical");
androidx.constraintlayout.core.a_2.y(arrayList, "vary", "assert", "appendix", "subordinate");
ListHelper.shuffle(arrayList, ListHelper.addAndNewRandom("solution", arrayList));
PrintStream out = System.out;
return MiscUtils.printItemAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
}
/**
 * Date chain with 46 as the first argument, logged between the strings slack and possession.
 */
public void logPossessionDate() {
for (int i = 0; i < 89; i++) {
}
Calendar calendar = Calendar.getInstance();
LogUtils.logDate("slack", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "possession");
}
/**
 * Like logDateRecord, but the formatted string goes to MiscUtils.logDateAndMessage with three
 * further strings, and one extra line is printed.
 */
public void logStiffnessMessage() {
Calendar calendar = Calendar.getInstance();
MiscUtils.logDateAndMessage("stiffness", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expenditure", "optimism", "reactor successor weave offense assert administration priceless dispatch evil");
System.out.println("bureaucracy");
for (int i = 0; i < 87; i++) {
}
}
/**
 * Runs the arithmetic print, a shuffled pick and a clock-compared message, then returns the Date
 * from LogUtils.logAndNow. None of the earlier values feed that result.
 */
public Date buildDateRecord() {
int a = a_2.d(129);
int b = a_2.d(104);
int result = a * b - a / b;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
ArrayList<String> arrayList = ListHelper.printAndListOf(System.out, "infinitely producer undertaking incompatibility confer damn classify aptly sanitation", "possibility", "succession", "deem");
ListHelper.shuffle(arrayList, MiscUtils.addThreeAndNewRandom(arrayList, "commonwealth", "refrain", "constraint"));
PrintStream out = System.out;
long currentTimeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("track influential torpedo wag complicated terrorist displace manual attendance flannel peer permeate classify straightforward");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("declaration immerse sign anticipate ohm minority immense regime hook ambition slit attendance nutritious");
} else {
System.out.println("squeeze facilitate dynamics subsequently radical opium oxidize crucial therein drama shorthand greedy");
}
return LogUtils.logAndNow("obesity", "architect prejudice convey fascinate merchandise misery decline");
}
/**
 * Prints a fixed line, builds the list through a_2.o and a_2.y, adds one word through
 * addAndNewRandom, shuffles, and passes the picked word to a_2.u.
 */
public void printRandomAnode() {
System.out.println("agonize parade slumber biodiversity Islam mechanics anode");
for (int i = 0; i < 45; i++) {
}
ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("astronomy", "banker", "terminology", "flatter", "significant");
androidx.constraintlayout.core.a_2.y(arrayList, "telex", "statistics", "untie", "ingenuity");
ListHelper.shuffle(arrayList, ListHelper.addAndNewRandom("particular", arrayList));
PrintStream out = System.out;
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out);
}
/**
 * Every step before the try runs to completion and produces its output. The method then always
 * throws a RuntimeException wrapping an Exception with the message Failed, so callers never get a
 * normal return.
 */
public void throwAfterReport() {
int a = a_2.d(127);
int b = a_2.d(79);
long result = MiscUtils.printCalculationAndTime(a * b - a / b, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < result) {
System.out.println("hasty trap threat replacement");
} else if (System.currentTimeMillis() == result) {
System.out.println("nucleus detect version jack alleviate specification cosmos barley");
} else {
System.out.println("pave receptionist incompatibility solar");
}
ArrayList<String> arrayList = androidx.constraintlayout.core.a_2.o("oyster", "inference", "optimum", "appoint", "motivation");
ListHelper.shuffle(arrayList, MiscUtils.addThreeAndNewRandom(arrayList, "noted", "flaw", "drown"));
PrintStream out = System.out;
// printItemAndLog gets two strings beyond the prefix, the picked word and the stream. Unlike
// printItemAndTime, no return value is used.
ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(arrayList, new Random()), out, "regenerative", "illusion compromise bleach collective transverse");
System.out.println("vocation completion recognition head paralyze");
Calendar calendar = Calendar.getInstance();
LogUtils.logDate("puzzling", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "radial");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}
/**
 * The first two branches of this clock comparison return early. The final message therefore prints
 * only when the second clock read is later than result2, and the method has nothing after it to
 * skip.
 */
public void printEarlyExitReport() {
int a = a_2.d(199);
int b = a_2.d(129);
int result = a * b - a / b;
MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
for (int i = 0; i < 80; i++) {
}
System.out.println("slang cater principle coincide filter permanent");
Calendar calendar = Calendar.getInstance();
// result2 is a separate name because result already holds the int from the arithmetic step in this
// scope.
long result2 = MiscUtils.logDateLogAndTime("insufficient", ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "veil", "uranium", "grim shrewd incidentally corruption validity");
if (System.currentTimeMillis() < result2) {
System.out.println("applause undertake promotion acutely deliberately deviate");
return;
}
if (System.currentTimeMillis() == result2) {
System.out.println("subject occupation bald extreme elemental scout");
return;
}
System.out.println("symptom net lawn pest reunion trench peculiarity prompt auxiliary shell");
}
}
