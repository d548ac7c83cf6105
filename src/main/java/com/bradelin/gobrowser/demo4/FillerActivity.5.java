package com.bradelin.gobrowser.demo4;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler methods that only print, shuffle and log sample data.
public class FillerActivity extends Activity {
/**
 * The product num * times is int arithmetic, so a large result wraps around silently, and num /
 * times throws ArithmeticException when times is zero.
 */
public static void calculateAndLogDate(String[] args) {
int num = MiscUtils.computeFromWords(188,"relieve", "certification ruin devotion graze badge glory invoice evaluate");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(44);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
System.out.println("mitten frequency prophecy fracture keen kit robust action");
Calendar cal = Calendar.getInstance();
// The month and the day are both written into cal, so the date formatted below comes from the same
// Calendar instance and these steps must stay in this order.
int month = MiscUtils.randomMonth(46, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
// The formatted text follows the "yyyy-MM-dd" pattern passed in just above, in the default time
// zone of SimpleDateFormat.
String date = sdf.format(cal.getTime());
LogUtils.logWords("sensible", date, "literacy");
System.out.println("mast underestimate inferior currently threshold answer bump");
}

public static void idleAndPrint(String[] args) {
for (int i = 0; i < 8; i++) {
}
System.out.println("vice fragile regiment ideological shabby cavity");
}

/**
 * Prints a fixed line, shuffles a four-word list and prints one entry from it.
 */
public static void printRandomItem(String[] args) {
System.out.println("frequency odds validity quote context quote quote suppress statistics");
for (int i = 0; i < 66; i++) {
}
ArrayList list = ListHelper.newList("noted", "resultant", "lessen", "tensile");
Random random = new Random();
ListHelper.shuffle(list, random);
// The list is a raw ArrayList, so the cast to String is checked only at run time and fails with
// ClassCastException if a non-String entry is picked.
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
System.out.println("crash evaporate");
}

/**
 * The list mixes fixed words with the generated date string, so the printed item may be that date.
 */
public static void printShuffledItem(String[] args) {
Log.d("outcome", "prompt pressure kinetic flaw yield bearing tranquil");
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(10, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
// The date has to be formatted before this point because it becomes one of the list entries.
ArrayList list = ListHelper.newListOfFive("chain", date, "arrogant", "hop", "hurricane");
androidx.constraintlayout.core.a_2.y(list, "complication", "sympathetic", "merit", "certify");
androidx.constraintlayout.core.a_2.y(list, "ample", "relay", "valve", "tribute");
// The random source returned here is the one that drives the shuffle below; the item pick uses a
// separate new Random.
Random random = ListHelper.addOneAndRandom("stimulate", list);
ListHelper.shuffle(list, random);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
for (int i = 0; i < 76; i++) {
}
System.out.println("suspend mysteriously cripple mount");
}

/**
 * Which of the three messages prints depends only on how currentTimeMillis compares with the time
 * returned after the item is printed.
 */
public static void compareTimeAndCalculate(String[] args) {
ArrayList list = androidx.constraintlayout.core.a_2.o("interfere", "troop", "flavour", "incense", "consolidate");
Random random = MiscUtils.addThreeAndRandom(list, "miracle", "specific", "occur");
ListHelper.shuffle(list, random);
long randomDate = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
// The clock is read again for each comparison, so the equality test below uses a later reading
// than this one.
if (System.currentTimeMillis() < randomDate) {
System.out.println("confrontational forthcoming bewilder periodic dominant interconnect filter tangled feasibility gleam undocumented addict figure framework tolerant");
} else {
if (System.currentTimeMillis() == randomDate) {
System.out.println("amplitude");
} else {
System.out.println("uneven practicable activate wharf warfare dentist untie compact convict fabrication");
}
}
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(28, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
// The date string feeds into num, so it changes the printed result from run to run.
int num = MiscUtils.computeFromDate(105, "proficient", date, "shady");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
System.out.println("preserve frightful specification");
}

public static void printRandomAndCompareTime(String[] args) {
ArrayList list = ListHelper.buildList("fitting", "preach heater gender turbulent pneumatic classic humanity embody circus incalculable", "multiplication", "subtle");
Random random = new Random();
ListHelper.shuffle(list, random);
// Lists of four or more words count as single items here, so one list entry can hold several
// words.
int num = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 26);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
System.out.println("legislation smuggle offensive bribe array motivation subsidy");
// The clock is read here and then read again at each comparison, so the branch taken depends on
// whether the millisecond has changed between reads.
long futureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < futureTime) {
System.out.println("disturbance misled prick conflict refugee");
} else {
if (System.currentTimeMillis() == futureTime) {
System.out.println("landmark");
} else {
System.out.println("random bait lengthen catalogue ordinarily");
}
}
System.out.println("advantageous eyewitness collapse notoriously souvenir");
}

/**
 * Returns the Date built from the printed result, after the shuffle and the date steps have
 * printed their output.
 */
public Date pickRandomDate() {
System.out.println("feminine");
for (int i = 0; i < 48; i++) {
}
ArrayList list = MiscUtils.listOfFive("massacre", "expenditure entail polarity standardize senseless", "illustrate", "chew", "exceed");
Random random = MiscUtils.addThreeAndRandom(list, "simultaneously", "grant", "designate");
ListHelper.shuffle(list, random);
// The Calendar returned here is changed again on the next line before it is formatted.
Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
String date = ListHelper.setDayAndGetFormat(cal, 5, ListHelper.randomDay(2, MiscUtils.randomMonth(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
int num = MiscUtils.computeFromDate(135, "fluctuate", date, "arouse");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(104);
return MiscUtils.printResultAndGetDate(num * times - num / times, System.out, "Useless calculation: ");
}

/**
 * Always returns the same constant string whatever is logged or printed.
 */
public String logCurrentDate() {
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(11, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
LogUtils.logWords("reproduction", date, "trim");
// The word list passed here is printed, and 157 is the seed of the computation.
int num = ListHelper.printAndCompute(157, System.out, "vicious implement insistent turbulence shuttle diversion conduct sexism activate");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
return "prevalence";
}

public void calculateShuffleAndLog() {
for (int i = 0; i < 34; i++) {
}
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
// The returned list starts with the two given entries, and the calls below append more before the
// shuffle.
ArrayList list = MiscUtils.printResultAndList(num * times - num / times, System.out, "Useless calculation: ", "gigantic", "recruiter resign combat deem diminish adjustable");
androidx.constraintlayout.core.a_2.y(list, "optimum", "spatial", "botanical", "shrub");
Random random = MiscUtils.addThreeAndRandom(list, "charm", "refine", "orbit");
ListHelper.shuffle(list, random);
Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
int month = MiscUtils.randomMonth(35, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
LogUtils.logWords("baffle", date, "withdraw");
System.out.println("assert pineapple veto velvet assemble startle geology humorous utensil");
}

/**
 * The time check only prints a message and has no effect on the list and date steps after it.
 */
public void compareTimeAndPickItem() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println("coffin appreciative rooster insurer compact equator bribe combat");
} else {
if (System.currentTimeMillis() == currentTime) {
System.out.println("mansion outermost scope brightness prophet outweigh bleak interracial quench insulate deficient adore");
} else {
System.out.println("skyscraper pave deficient reverse");
}
}
ArrayList list = ListHelper.printAndBuildList(System.out, "rebuke blame spectacle diagnose incredible", "impose", "practical", "periodic");
Random random = MiscUtils.addThreeAndRandom(list, "ruin", "view", "schedule");
ListHelper.shuffle(list, random);
Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
int month = MiscUtils.randomMonth(45, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
LogUtils.logWords("audience", date, "stammer");
for (int i = 0; i < 62; i++) {
}
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
}

public void printDateMessage() {
String message = "paradox pipe infectious program unexpected";
System.out.println(message);
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(37, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
LogUtils.logWords("uphold", date, "chew");
}

/**
 * Mixes a calculation, a time check and a pick from a three-word list, and returns nothing.
 */
public void runMixedChecks() {
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(94);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
for (int i = 0; i < 42; i++) {
}
long futureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < futureTime) {
System.out.println("pulley formulate enchant suit layman frequency drown foster charcoal brand sovereign intolerant initial analytical fragile");
} else {
if (System.currentTimeMillis() == futureTime) {
System.out.println("manufacture cover fake coach lattice plea");
} else {
System.out.println("smuggle whale fission");
}
}
ArrayList list = MiscUtils.listOfThree("monk", "dominate", "wink");
Random random = new Random();
ListHelper.shuffle(list, random);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
}

/**
 * The date passed to dateFromWords is the one generated just above, so the Date returned changes
 * with each call.
 */
public Date pickRandomDateFromList() {
long currentTime = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTime) {
System.out.println("cape vicious shift shipbuilding liberation collide erupt content infinitely catalyst stem jean");
} else {
if (System.currentTimeMillis() == currentTime) {
System.out.println("competence flock formulation spiral intermediate peel deposition ornamental manuscript spark mistress refugee tanker");
} else {
System.out.println("hearty presumably vital");
}
}
ArrayList list = LogUtils.printAndList(System.out, "sight boiler clatter locust", "validity", "gap obscure significant", "enforce");
androidx.constraintlayout.core.a_2.y(list, "capability", "worship", "supervisor", "practical");
Random random = MiscUtils.addThreeAndRandom(list, "migrate", "mop", "dreadful");
ListHelper.shuffle(list, random);
Calendar cal = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
int month = MiscUtils.randomMonth(21, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
return MiscUtils.dateFromWords("prudent", date, "primitive");
}

/**
 * The two words added here are placed in the list before shuffling, so they can be picked.
 */
public String shuffleListItem() {
ArrayList list = androidx.constraintlayout.core.a_2.o("uncertain", "hostess", "crash", "trigger", "pneumatic");
Random random = ListHelper.addTwoAndRandom(list, "polarity", "bugle");
ListHelper.shuffle(list, random);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
return "quantifiable";
}

public void shuffleAndLogDate() {
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(38, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
LogUtils.logWords("innovation", date, "influence");
ArrayList list = ListHelper.printAndBuildList(System.out, "collapse harbour agenda keen conflict sway overestimate collide", "spread", "specification", "grasp");
androidx.constraintlayout.core.a_2.y(list, "bazaar", "expedition", "mock", "subscription");
Random random = MiscUtils.addThreeAndRandom(list, "stroll", "handle", "esteem");
ListHelper.shuffle(list, random);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
for (int i = 0; i < 84; i++) {
}
}

public void computeAndPrintList() {
for (int i = 0; i < 95; i++) {
}
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
Calendar cal = MiscUtils.printResultAndGetCalendar(num * times - num / times, System.out, "Useless calculation: ");
int month = MiscUtils.randomMonth(46, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
ArrayList list = ListHelper.newListOfFive("threat", date, "fabric", "wholesome", "overturn");
androidx.constraintlayout.core.a_2.y(list, "facilitate", "shrank", "panic", "institute");
androidx.constraintlayout.core.a_2.y(list, "relevant", "obedience", "input", "flatter");
Random random = ListHelper.addOneAndRandom("buffalo", list);
ListHelper.shuffle(list, random);
ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "tough", "scarcity intellect vicinity marsh bureaucracy undertaking undertaking version");
System.out.println("manuscript nutritious hostility perfect dynamo questionable typical");
}

/**
 * Always returns the same constant string; the time check only decides which line is printed.
 */
public String checkTimeOrder() {
long futureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < futureTime) {
System.out.println("craft arm conception ultraviolet virtual extraction perception shuttle distinctly");
} else {
if (System.currentTimeMillis() == futureTime) {
System.out.println("revenue squash peer fixture abolition accountable isolation disorder derail");
} else {
System.out.println("threaten solid stagger glue descendant fertilizer mobility grave diminish");
}
}
return "slave";
}

/**
 * Takes no time or random input, so every call uses the same two strings.
 */
public Date getFixedDate() {
return LogUtils.dateFromText("automatic", "pause flatter reconcile incompetent aggravate membership ripple");
}

public void logDate() {
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(42, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
LogUtils.logWords("nut", date, "crank");
}

/**
 * With only two entries, each pick is one of two words.
 */
public Date pickItemAndMakeDate() {
ArrayList list = MiscUtils.listOfTwo("reunion", "bait");
Random random = new Random();
ListHelper.shuffle(list, random);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
System.out.println("execution handout Islam monopoly burden confront momentum");
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(32, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
// The formatted date is placed among fixed words before it is parsed into the Date returned.
Date parsedDate = MiscUtils.dateFromNotes("extinct", date, "esteem", "pluck", "hazardous resign luminous attribute temptation terminal sincerity");
return parsedDate;
}

/**
 * Always throws. The checked Exception is wrapped in RuntimeException, so callers need no throws
 * clause and see the message "Failed" as the cause.
 */
public void throwFailure() {
System.out.println("displace drastic introduce assert");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

/**
 * Always ends by throwing RuntimeException, after the calculation, the time check and the log line
 * have already run.
 */
public void checkTimeAndThrow() {
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
System.out.println("expel sociology rinse twist");
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(41, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
// The time compared below comes from the generated date text, so any of the three branches can be
// taken.
long futureTime = MiscUtils.timeFromWords("provoke", date, "server");
if (System.currentTimeMillis() < futureTime) {
System.out.println("lawsuit frantic ritual confrontational oblige ineffective antique straightforward mortality moor conduct constitute Automatically");
} else {
if (System.currentTimeMillis() == futureTime) {
System.out.println("perish calculation head wrinkle capable uniformly conservative massive ingenuity magnitude console assassinate correspondence junior");
} else {
System.out.println("resist scare reinforce treasurer personality gesture surplus interpret treasurer advertise distinctly terrify");
}
}
Log.d("wade", "wildlife stall");
try {
throw new Exception("Failed");
} catch (Exception e) {
throw new RuntimeException(e);
}
}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, as Activity requires.
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match a layout in the generated R
        // class of this build.
        setContentView(2131493061);
    }
/**
 * Always returns a new Date for the moment of the call; the time check before it only prints.
 */
public Date currentDate() {
long futureTime = System.currentTimeMillis();
if (System.currentTimeMillis() < futureTime) {
System.out.println("snack promotion qualify cheat utilization sanitation responsibility pessimistic");
} else {
if (System.currentTimeMillis() == futureTime) {
System.out.println("rectify underscore slit athletics eloquent denounce virgin carry consultancy consumer yeast");
} else {
System.out.println("plough vital fertilizer alert wardrobe abstract destine transcend execution");
}
}
return new Date();
}

public void shuffleAndPrintItem() {
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
ArrayList list = LogUtils.printAndList(System.out, "optimism", "negotiate", "electronics microprocessor criticism incompatibility", "incalculable");
androidx.constraintlayout.core.a_2.y(list, "transmission", "lunar", "tone", "diversion");
// Adds four more words, so the list holds twelve entries before the shuffle.
Random random = ListHelper.addFourAndRandom(list, "discrimination", "parachute", "stove", "radiator");
ListHelper.shuffle(list, random);
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
}

public void printCalculation() {
int num = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
}

/**
 * The returned Date comes from the printed result together with the two words passed with it.
 */
public Date calculateAndGetDate() {
int num = ListHelper.printAndCompute(26, System.out, "nursery migrate jerk expedition linger bacon entail pension");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
return MiscUtils.printResultAndMakeDate(num * times - num / times, System.out, "Useless calculation: ", "prolonged", "mechanism theft inadequate yearn identical");
}

public void printSummary() {
System.out.println("materialize enrich compel summary flight collide tone overcharge");
}

/**
 * Each of the first two time branches returns early, so the last message prints only when the
 * clock has passed futureTime.
 */
public void pickRandomAndCompare() {
for (int i = 0; i < 74; i++) {
}
Calendar cal = Calendar.getInstance();
int month = MiscUtils.randomMonth(48, 1970, 1, 12, cal);
int day = ListHelper.randomDay(2, month, 28, 1, cal);
SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
String date = sdf.format(cal.getTime());
int num = MiscUtils.computeFromDate(181, "banker", date, "ornamental");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
ArrayList list = ListHelper.printAndBuildList(System.out, "combustion", "metallic", "latent", "apartment");
androidx.constraintlayout.core.a_2.y(list, "incentive", "violation", "admiration", "antenna");
Random random = MiscUtils.addThreeAndRandom(list, "accelerate", "oblige", "scarlet");
ListHelper.shuffle(list, random);
// futureTime is taken after the item is printed, and the comparisons below read the clock again.
long futureTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
if (System.currentTimeMillis() < futureTime) {
System.out.println("Roman retard eloquent grocery allied accuse lathe");
return;
}
if (System.currentTimeMillis() == futureTime) {
System.out.println("biochemistry preset sanitation elite formulation colonial aggravate endless certify seaport");
return;
}
System.out.println("solution productivity rational dynamo tickle vital inanimate cloudy view offset multitude grip agony similarity chaos");
}

/**
 * Always returns the same constant string; the calculation only prints.
 */
public String calculateLabel() {
int num = MiscUtils.computeFromWords(160, "spectacle", "milestone filter contamination");
int times = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
MiscUtils.printResult(num * times - num / times, System.out, "Useless calculation: ");
return "cherish";
}

public void doNothing() {
for (int i = 0; i < 19; i++) {
}
}
}
