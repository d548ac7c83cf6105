/*
 * Defines an Android Activity whose onCreate only runs the framework's own setup and sets a layout
 * by resource ID. None of the other public methods is called from onCreate, and each works only on
 * its own locals, since the class declares no fields. They repeat a few patterns. One reads
 * System.currentTimeMillis and prints one of three messages depending on how a reading compares
 * with a reference time. Another builds a calendar, passes it through ListHelper.shiftDate and
 * ListHelper.formatter, and logs the formatted date. A third fills a String list, shuffles it with
 * a seeded Random and prints one element picked with a fresh Random. A fourth combines two ints as
 * (a*b)-(a/b) and hands the result, with System.out, to a MiscUtils or ListHelper routine. Four
 * methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Random;

/**
 * Extends the platform Activity directly, so every lifecycle callback except onCreate keeps the
 * framework's default behavior.
 */
public class StubActivity extends Activity
{
	/**
	 * Writes one debug-level line under a fixed tag; nothing is computed or returned.
	 */
	public void logInfo() {
Log.d("predecessor","greed pierce stain float promotion liable jewellery notwithstanding");

	}

	/**
	 * Runs the clock check and then the date chain, but never returns normally: any call that gets
	 * past the logging reaches the try block below, which throws.
	 */
	public void checkTimeAndThrow() {
for (int pendingUnits = 0; pendingUnits < 21; ++pendingUnits) {
}
long preTime = System.currentTimeMillis();
// A fresh reading is lower than preTime only if the wall clock was set back between the two calls,
// since currentTimeMillis follows system time rather than a monotonic counter.
if ((System.currentTimeMillis() < preTime)) {
System.out.println("can fragile move");
}
 else if ((System.currentTimeMillis() == preTime)) {
System.out.println("justified insulator eyewitness arc gigantic");
}
 else {
System.out.println("fighter gender mechanics awake perpendicular ware deem irony");}
int stateKey = a_2.d(11);
int timeStamp = a_2.d(150);
// The argument is computed in int arithmetic as (a*b)-(a/b). With a=6 and b=4 it is 24-1=23,
// because the division truncates. A zero b throws ArithmeticException before the call, and a
// product past the int range wraps around silently.
Calendar dealItems = MiscUtils.calcCalendar(((stateKey * timeStamp) - (stateKey / timeStamp)), System.out,
"Useless calculation: "
);
// calendar, and calendar2 below, are aliases of dealItems, not copies. Any change a helper makes
// through one name shows through the others, including the later getTime() read that feeds the
// formatter.
Calendar calendar = dealItems;
GregorianCalendar cal = MiscUtils.makeDateAsGregorianCalendar(42, 1970, 1, 12, calendar);
int field = 5;
int amount = 2;
int field2 = 28;
Calendar calendar2 = calendar;
String pattern = "yyyy-MM-dd";
// shiftDate gets the GregorianCalendar built above plus the shared calendar object. The
// SimpleDateFormat it returns is used only as an input to formatter on the next line.
SimpleDateFormat ss = ListHelper.shiftDate(amount, cal, field2, 1, calendar2);
SimpleDateFormat format = ListHelper.formatter(calendar, field, ss, pattern);
// The logged text is calendar's current time rendered by the formatter returned above, so it
// reflects any change the helpers made to that shared calendar.
LogUtils.logTriple("atom", (format.format(calendar.getTime())),
"whereby"
);
// The checked Exception is wrapped at once, so callers receive an unchecked RuntimeException whose
// getCause() is the Exception with message "Failed". Because of this wrapping the method needs no
// throws clause.
try {
	throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}}

	/**
	 * Writes one debug-level line under a fixed tag.
	 */
	public void logHeighten() {
Log.d("reinforce","heighten resignation");

	}

	/**
	 * Runs the same date chain as checkTimeAndThrow, written as one nested expression. It starts
	 * from Calendar.getInstance(), the current time in the default zone, and returns normally
	 * after logging.
	 */
	public void printFormattedDate() {
System.out.println("transverse promotion");
Calendar calendar = Calendar.getInstance();
// The nested call is evaluated inside out: makeDate, then shiftDate, then formatter, and only then
// getTime() on the same calendar. Any change those helpers make to calendar therefore shows in the
// logged string.
String format = (ListHelper.formatter(
calendar,
5,
(ListHelper.shiftDate(2, (MiscUtils.makeDate(38, 1970, 1, 12, calendar)), 28, 1, calendar)),
"yyyy-MM-dd"
)).format(calendar
.getTime()
);
LogUtils.logTriple("fringe", format,
"embroidery"
);
	}

	/**
	 * Takes two back-to-back clock readings and prints a message chosen by their order.
	 */
	public void printTimeOrder() {
long preTimer = (System.currentTimeMillis());
long curTime = (System.currentTimeMillis());
// The equality test below uses a third reading, not curTime. For example, with preTimer=1000,
// curTime=1000 and a third read of 1001, both tests fail and the else branch runs, even though the
// first two reads matched.
if (curTime < preTimer) {
System.out.println("custom vitamin ecology eloquence foam vowel instructor gnaw tuition option press lengthen compromise aspect shrug");
}
 else if ((System.currentTimeMillis()) == preTimer) {
System.out.println("concession peripheral");
}
 else {
System.out.println("cluster resent");
}
	}

	/**
	 * Builds a five-item list with MiscUtils, shuffles it, and prints one element.
	 */
	public void printRandomListItem() {
ArrayList<String> entries = MiscUtils
.createNamedList(
"principle",
"shadowy barrier accurate defy",
"cosmos",
"persevere",
"flee"
);
ArrayList<String> recordsList = entries;
// seedRandom receives the list and two strings; the Random it returns drives only the shuffle on
// the next line.
Random r = ListHelper.seedRandom(
recordsList,
"adversely",
"facilitate"
);
ListHelper.shuffleList(recordsList, r);
// The printed element is picked with a separate, unseeded new Random, so the choice does not
// follow from the seed used for the shuffle. The (String) cast throws ClassCastException if
// pickRandom returns anything but a String.
androidx.constraintlayout.core.a_2
.u(new StringBuilder("Random item from list: "),
(String) ListHelper.pickRandom(recordsList,
new Random()
),
System.out
);
	}

	/**
	 * Combines the date chain with the list pattern: the formatted date becomes the second list
	 * entry before shuffling, so it can be the item printed. The method then always throws.
	 */
	public void logDateAndRandomItem() {
Log.d("excuse","section portray deprivation dishonest impart counselor ecology");
Calendar calendar = Calendar.getInstance();
GregorianCalendar cal = MiscUtils.makeDateAsGregorianCalendar(47, 1970, 1, 12, calendar);
SimpleDateFormat ss = ListHelper.shiftDate(2,cal,28, 1,calendar
);
SimpleDateFormat format = ListHelper.formatter(calendar,5,ss,"yyyy-MM-dd");
ArrayList<String> entries1 = ListHelper
.createListWith(
"extinguish",
(format.format(calendar
.getTime()
)),
"optimum","wind","democracy"
);
ArrayList<String> recordsList = entries1;
// The seed source gets the list as built, including the date entry, along with two fixed strings.
Random seedRandom = ListHelper.seedRandom(recordsList,
"amplitude",
"reproduce"
);
ListHelper.shuffleList(recordsList,
seedRandom
);
androidx.constraintlayout.core.a_2
.u(new StringBuilder("Random item from list: "),
(String) ListHelper.pickRandom(recordsList,
new Random()
),
System.out
);

System.out.println("presidency latitude");
for (int startIndex = 0; startIndex < 30; ++startIndex) {
}
// Any call that reaches this point fails with a RuntimeException wrapping Exception("Failed"),
// exactly as in checkTimeAndThrow.
try {
	throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}	}

	/**
	 * Logs a debug line, then prints one of three messages from two clock readings, with the
	 * equality test taking a third reading.
	 */
	public void logAndCompareTime() {
Log.d("vivid","formal resume isolation historic torpedo lattice ambassador spice");
long ctime = System.currentTimeMillis();
long curTime = (System.currentTimeMillis());
if (curTime < ctime) {
System.out.println("wind projector clue species assessment romance bend arm deform");
}
 else if ((System.currentTimeMillis()) == ctime) {
System.out.println("figure layman competent Venus fragrant campaign rape");
}
 else {
System.out.println("lack viscous check defect");}
	}

	/**
	 * Returns the Date that MiscUtils.calcDate produces. The list work before it feeds the rest
	 * only through printLineValue's long result, which becomes the reference time.
	 */
	public Date computeDateFromRandomList() {
ArrayList<String> entries = LogUtils
.createListWithOut(
System.out,
"abstract thoughtless bait manipulate neutrality endorsement deafen ridiculous fly ingenuity",
"orient",
"metallurgy cigar remarkable float lobby strife flame",
"filament"
);
ArrayList<String> textsList = entries;
Random seedRandom = ListHelper.seedRandomWith("combination", textsList);
ListHelper.shuffleList(textsList,
seedRandom
);
// The long returned here is compared with currentTimeMillis below, so the two values are treated
// as the same millisecond scale.
long seconds = ListHelper.printLineValue(new StringBuilder("Random item from list: "),
(String) ListHelper.pickRandom(textsList,
new Random()
),
System.out
);
long time = seconds;
long curTime = (System.currentTimeMillis());
if (curTime < time) {
System.out.println("couch notorious claim subdue denounce reign trader frontier tanker vocation merit spectacle convert");
}
 else if ((System.currentTimeMillis()) == time) {
System.out.println("input");
}
 else {
System.out.println("polymer obligation arch network battle morality discern cautious mention replace utensil commonsense qualification assumption hasten");}
int sectorCount = a_2.d(35);
int stateKey = a_2.d(102);
// The returned Date depends only on the two a_2.d results combined as (a*b)-(a/b); the clock
// comparison above has no effect on it.
Date dealItems = MiscUtils.calcDate(((sectorCount * stateKey) - (sectorCount / stateKey)), System.out,
"Useless calculation: "
);
return dealItems;
	}

	/**
	 * Formats and logs a date, then shuffles and prints from a separate five-item list; the two
	 * halves share no values.
	 */
	public void printDateAndRandomList() {
Calendar calendar = Calendar.getInstance();
String myFormat = "yyyy-MM-dd";
int field = 5;
int amount = 2;
int field2 = 28;
Calendar calendar2 = calendar;
GregorianCalendar cal = MiscUtils.makeDateAsGregorianCalendar(15, 1970, 1, 12, calendar);
SimpleDateFormat ss = ListHelper.shiftDate(amount, cal, field2, 1, calendar2);
SimpleDateFormat format = ListHelper.formatter(calendar, field, ss, myFormat);
LogUtils.logTriple("cigar", (format.format(calendar.getTime())),
"Thanksgiving"
);
for (int index = 0; index < 38; ++index) {
}
ArrayList<String> entries2 = androidx.constraintlayout.core.a_2
.o(
"junction",
"tackle",
"conversion",
"prejudice",
"granite"
);
ArrayList<String> textsList = entries2;
// seedRandomFrom takes the list and four strings, and its Random is used only for the shuffle.
Random r2 = ListHelper.seedRandomFrom(textsList,
"representation",
"reunion",
"composer",
"spice"
);
ListHelper.shuffleList(textsList, r2
);
androidx.constraintlayout.core.a_2
.u(new StringBuilder("Random item from list: "),
(String) ListHelper.pickRandom(textsList,
new Random()
),
System.out
);
	}

	/**
	 * Turns the formatted date back into a long with MiscUtils.parseTime and compares that long
	 * with the clock. It then builds a list from a computed int and several more strings.
	 */
	public void compareTimeAndShuffle() {
Calendar calendar = Calendar.getInstance();
GregorianCalendar cal = MiscUtils.makeDateAsGregorianCalendar(39, 1970, 1, 12, calendar);
int field = 5;
int amount = 2;
int field2 = 28;
Calendar calendar2 = calendar;
String pattern = "yyyy-MM-dd";
SimpleDateFormat ss = ListHelper.shiftDate(amount, cal, field2, 1, calendar2);
SimpleDateFormat format = ListHelper.formatter(calendar, field, ss, pattern);
String preTimestamp = (format.format(calendar.getTime()));
// parseTime gets the formatted date between two fixed strings. Its result is the reference time,
// so the branch taken depends on how that value compares with the current milliseconds.
long goalTime = MiscUtils
.parseTime("quantifiable",
preTimestamp,
"theorem"
);
long minorTime = goalTime;
long curTime = (System.currentTimeMillis());
if (curTime < minorTime) {
System.out.println("indoor striking casualty alert split velvet");
}
 else if ((System.currentTimeMillis()) == minorTime) {
System.out.println("skyscraper shabby enterprise recall receptionist fill producer shoulder formidable decorative exotic stillness prejudice symposium flock");
}
 else {
System.out.println("indulge interface evolve reveal exemplify inland bewilder ingredient reflective");}
int targetState = a_2.d(29);
int stateKey = a_2.d(43);
ArrayList<String> entries3 = ListHelper
.createListCalc(
((targetState * stateKey) - (targetState / stateKey)),
System.out,
"Useless calculation: ",
"uniformly",
"deputy"
);
ArrayList<String> textsList = entries3;
androidx.constraintlayout.core.a_2.y(textsList,
"productive","jug","spiral","fair"
);
androidx.constraintlayout.core.a_2.y(textsList,
"recruit","critical","petty","domain"
);
// The seed source gets "uniformly" and the list after both a_2.y calls above, so changing entries
// earlier changes what seedRandomWith receives.
Random r3 = ListHelper.seedRandomWith("uniformly",
textsList
);
ListHelper.shuffleList(textsList, r3
);
androidx.constraintlayout.core.a_2
.u(new StringBuilder("Random item from list: "),
(String) ListHelper.pickRandom(textsList,
new Random()
),
System.out
);

System.out.println("host warning chaos imminent certainty");
for (int startIndex = 0; startIndex < 22; ++startIndex) {
}
	}

	/**
	 * Shuffles a four-item list with an unseeded Random, prints one element, then compares a
	 * computed long with the clock.
	 */
	public void shuffleAndReportTime() {
ArrayList<String> entries4 = ListHelper
.createRandomList("mature",
"helicopter",
"conversion","universally"
);
ArrayList<String> textsList = entries4;
Random r4 = new Random();
ListHelper.shuffleList(textsList,
r4
);
androidx.constraintlayout.core.a_2
.u(new StringBuilder("Random item from list: "),
(String) ListHelper.pickRandom(textsList,
new Random()
),
System.out
);

for (int iter = 0; iter < 96; ++iter) {
}
// countCalc's int becomes the first factor a of (a*b)-(a/b). For example, a=10 and b=3 gives
// 30-3=27.
int stateCount = MiscUtils.countCalc(132, System.out,
"standardize",
"historian",
"evil"
);
int stateCount2 = stateCount;
int timeStamp = a_2.d(64);
long finalTime = MiscUtils
.calcLong(((stateCount2 * timeStamp) - (stateCount2 / timeStamp)), System.out,
"Useless calculation: "
);
// calcLong's result is the reference for the three-way clock comparison that follows.
long goalTime = finalTime;
long curTime = (System.currentTimeMillis());
if (curTime < goalTime) {
System.out.println("legislator incompetence overwhelming perish migration kidnap microwave instrumental migrate tutor");
}
 else if ((System.currentTimeMillis()) == goalTime) {
System.out.println("subordinate rear proverb instantaneous locomotive practicable inherent insurer");
}
 else {
System.out.println("directory");}
	}

	/**
	 * Always returns "lag"; the clock comparison only chooses which message is printed before
	 * returning.
	 */
	public String describeClockState() {
long limitTime = (System.currentTimeMillis());
long curTime = (System.currentTimeMillis());
if (curTime < limitTime) {
System.out.println("rear gleam trader flexible extreme influence calorie testimony insignificant");
}
 else if ((System.currentTimeMillis()) == limitTime) {
System.out.println("vicinity author extinguish propose accelerate vowel overlap intolerant potentially poll particular relevant reap roundabout");
}
 else {
System.out.println("eliminate rational nourishment superiority alert signify extract notion champion viewpoint vivid");}
		return "lag";
	}

	/**
	 * Starts from the Calendar that MiscUtils.calcCalendar returns rather than
	 * Calendar.getInstance(), so the printed date depends on that helper's result.
	 */
	public void printCalendarSummary() {
int targetState = a_2.d(12);
int stateKey = a_2.d(189);
Calendar preCalendar = MiscUtils.calcCalendar(((targetState * stateKey) - (targetState / stateKey)), System.out,
"Useless calculation: "
);
Calendar targetCalendar = preCalendar;
int field = 5;
int amount = 2;
int field2 = 28;
Calendar calendar2 = targetCalendar;
String pattern = "yyyy-MM-dd";
GregorianCalendar cal = MiscUtils.makeDateAsGregorianCalendar(50, 1970, 1, 12, targetCalendar);
SimpleDateFormat ss = ListHelper.shiftDate(amount, cal, field2, 1, calendar2);
SimpleDateFormat currentFormatter = ListHelper.formatter(targetCalendar, field, ss, pattern);
String dateString = (currentFormatter.format(targetCalendar
.getTime()));
// printFormatted receives the formatted date as the second of five strings.
MiscUtils.printFormatted("wasteful",
dateString,
"incompetence","awkward",
"regularity refrain odds silicon"
);

System.out.println("echo negative bronze manuscript graze hack propagation monster");
	}

	/**
	 * super.onCreate has to run first; Android throws SuperNotCalledException when an Activity's
	 * onCreate skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Sets the layout by raw resource ID. The integer has to match a layout in the app's
		// generated resources, or inflation fails with Resources.NotFoundException.
		setContentView(2131493511);
	}

	/**
	 * Returns the Date that MiscUtils.calcDate builds from the printed count combined with a_2.d's
	 * result.
	 */
	public Date computeRandomValue() {
ArrayList<String> entries = androidx.constraintlayout.core.a_2
.o("modify",
"refreshing","conform",
"compatible","spectacle"
);
ArrayList<String> textsList = entries;
androidx.constraintlayout.core.a_2.y(textsList,
"exert","prominent","notion",
"analytical"
);
Random seedRandom = ListHelper.seedRandom(textsList,
"preference",
"likeness"
);
ListHelper.shuffleList(textsList,
seedRandom
);
// printLineCount also receives 87 after the output stream, and its int result becomes the first
// factor of the combination below.
int sectorCount = ListHelper
.printLineCount(new StringBuilder("Random item from list: "),
(String) ListHelper.pickRandom(textsList,
new Random()
),
System.out,
87
);
int region = sectorCount;
int timeStamp = a_2.d(133);
Date dealItems = MiscUtils
.calcDate(((region * timeStamp) - (region / timeStamp)), System.out,
"Useless calculation: "
);
return dealItems;
	}

	/**
	 * Shuffles with the Random returned by MiscUtils.addItems, which also receives the list and
	 * three more strings.
	 */
	public void printShuffledList() {
ArrayList<String> entries1 = MiscUtils
.createNamedList(
"mount",
"delicate indicate shame engagement",
"chronic",
"bandit",
"bleak"
);
ArrayList<String> recordsList = entries1;
Random seedRandom = MiscUtils
.addItems(recordsList,
"portable",
"zinc",
"foreign");
ListHelper.shuffleList(recordsList,
seedRandom
);
androidx.constraintlayout.core.a_2
.u(new StringBuilder("Random item from list: "),
(String) ListHelper.pickRandom(recordsList,
new Random()
),
System.out
);

for (int current = 0; current < 66; ++current) {
}
	}

	/**
	 * Parses the formatted date for a clock comparison, then shuffles and prints from a second,
	 * unrelated list.
	 */
	public void printStatusAndList() {
for (int current = 0; current < 55; ++current) {
}
System.out.println("suitcase quarterly embody");
Calendar calendar = Calendar.getInstance();
GregorianCalendar cal = MiscUtils.makeDateAsGregorianCalendar(12, 1970, 1, 12, calendar);
int field = 5;
int amount = 2;
int field2 = 28;
Calendar calendar2 = calendar;
String myFormat = "yyyy-MM-dd";
SimpleDateFormat ss = ListHelper.shiftDate(amount, cal, field2, 1, calendar2);
SimpleDateFormat sdf = ListHelper.formatter(calendar, field, ss, myFormat);
String pendingValue = (sdf.format(calendar
.getTime()));
// stateValue is the reference time, so which message prints depends on how the parsed date
// compares with now.
long stateValue = MiscUtils.parseTime("hazard", pendingValue,
"smuggle"
);
long minorTime = stateValue;
long curTime = (System.currentTimeMillis());
if (curTime < minorTime) {
System.out.println("reject duplication modulate timely ordinarily");
}
 else if ((System.currentTimeMillis()) == minorTime) {
System.out.println("gorilla suitcase");
}
 else {
System.out.println("lofty inanimate equivalent mining studio squalor detail duplication stereotype");}
ArrayList<String> entries2 = MiscUtils
.createNamedList(
"maiden",
"propose windmill launch invasive validation tape",
"guitar",
"redefine",
"neighborhood"
);
ArrayList<String> textsList = entries2;
Random seedRandom = MiscUtils
.addItems(textsList,
"fade",
"devour",
"quota");
ListHelper.shuffleList(textsList,
seedRandom
);
androidx.constraintlayout.core.a_2
.u(new StringBuilder("Random item from list: "),
(String) ListHelper.pickRandom(textsList,
new Random()
),
System.out
);
	}

	public void printRandomCalculation() {
Calendar firstCalendar = Calendar.getInstance();
int field = 5;
int amount = 2;
int field2 = 28;
Calendar calendar2 = firstCalendar;
String pattern = "yyyy-MM-dd";
GregorianCalendar cal = MiscUtils.makeDateAsGregorianCalendar(13, 1970, 1, 12, firstCalendar);
SimpleDateFormat ss = ListHelper.shiftDate(amount, cal, field2, 1, calendar2);
SimpleDateFormat currentFormatter = ListHelper.formatter(firstCalendar, field, ss, pattern);
String dateString = (currentFormatter.format(firstCalendar
.getTime()));
// computeInt is given 18 and the formatted date, and its int becomes the first factor of
// (a*b)-(a/b). This is the only path by which the date reaches the list that follows.
int targetState = MiscUtils
.computeInt(18,
"bridle",
dateString,
"porcelain"
);
int stateKey = a_2.d(112);
ArrayList<String> entries3 = ListHelper
.createListCalc(((targetState * stateKey) - (targetState / stateKey)),
System.out,
"Useless calculation: ",
"acquaintance",
"approve"
);
ArrayList<String> recordsList = entries3;
androidx.constraintlayout.core.a_2.y(recordsList,
"layout","accumulate","composition",
"inaction"
);
// addItems gets the list after the a_2.y call, and its returned Random drives the shuffle.
Random seedRandom = MiscUtils
.addItems(recordsList,
"resume","sociology","carpentry"
);
ListHelper.shuffleList(recordsList,
seedRandom
);
androidx.constraintlayout.core.a_2
.u(new StringBuilder("Random item from list: "),
(String) ListHelper.pickRandom(recordsList,
new Random()
),
System.out
);

for (int startOffset = 0; startOffset < 20; ++startOffset) {
}
// After the list work, logs a debug line and runs the three-way clock comparison.
Log.d("interaction","capacitance nut virtual receipt suppress proximately worship allegedly paralyze worldwide");
long preTime = (System.currentTimeMillis());
long curTime = (System.currentTimeMillis());
if (curTime < preTime) {
System.out.println("ignite energize cautious stitch dare shrill qualify present embody successively addict indefinite");
}
 else if ((System.currentTimeMillis()) == preTime) {
System.out.println("overestimate astronomical principle hearty peculiarity warrant fertilizer flannel monetary flannel adjoin");
}
 else {
System.out.println("reserve vein");}
	}

	/**
	 * Works like logDateAndRandomItem but seeds the shuffle through seedRandomFrom with four
	 * strings; it also always ends by throwing.
	 */
	public void shuffleListAndFail() {
for (int startOffset = 0; startOffset < 90; ++startOffset) {
}
System.out.println("scholarship token commodity");
Calendar calendar = Calendar.getInstance();
int field = 5;
int amount = 2;
int field2 = 28;
Calendar calendar2 = calendar;
String myFormat = "yyyy-MM-dd";
GregorianCalendar cal = MiscUtils.makeDateAsGregorianCalendar(20, 1970, 1, 12, calendar);
SimpleDateFormat ss = ListHelper.shiftDate(amount, cal, field2, 1, calendar2);
SimpleDateFormat sdf = ListHelper.formatter(calendar, field, ss, myFormat);
ArrayList<String> entries1 = ListHelper
.createListWith("customary",
(sdf.format(calendar
.getTime()
)),
"ruby", "motivation","torpedo"
);
ArrayList<String> textsList = entries1;
Random r1 = ListHelper.seedRandomFrom(textsList,
"undertake",
"similarity","enrich",
"compensate"
);
ListHelper.shuffleList(textsList, r1
);
androidx.constraintlayout.core.a_2
.u(new StringBuilder("Random item from list: "),
(String) ListHelper.pickRandom(textsList,
new Random()
),
System.out
);

try {
	throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}	}

	/**
	 * Runs a clock comparison, then an unseeded shuffle and pick; the two Random instances are
	 * independent of each other.
	 */
	public void printTimeAndRandomPick() {
long initTime = (System.currentTimeMillis());
long curTime = (System.currentTimeMillis());
if (curTime < initTime) {
System.out.println("gigantic desperate");
}
 else if ((System.currentTimeMillis()) == initTime) {
System.out.println("poll exotic hazard commitment enrich particular prescription purchase turtle polar criticism terrify cancel romantic combat");
}
 else {
System.out.println("tremendous proficient enviable nap remarkable lack prejudice deposit");}
ArrayList<String> entries2 = androidx.constraintlayout.core.a_2
.o("immensely",
"conclusive",
"outermost","relevant","distortion"
);
ArrayList<String> essaysList = entries2;
ListHelper.shuffleList(essaysList,
new Random()
);
androidx.constraintlayout.core.a_2
.u(new StringBuilder("Random item from list: "),
(String) ListHelper.pickRandom(essaysList,
new Random()
),
System.out
);
	}

	/**
	 * Runs the clock comparison, then passes a computed int to printCalc, and returns nothing.
	 */
	public void printTimeAndCalc() {
long initTime = (System.currentTimeMillis());
long curTime = (System.currentTimeMillis());
if (curTime < initTime) {
System.out.println("cable flame resignation producer descent electronics apologize publicity");
}
 else if ((System.currentTimeMillis()) == initTime) {
System.out.println("irrigation perfect pierce publicity marsh rhetorical");
}
 else {
System.out.println("expectation snail trend mining needle reliable calculation");}
int stateCount = a_2.d(122);
int targetState = a_2.d(181);
MiscUtils
.printCalc(((stateCount * targetState) - (stateCount / targetState)), System.out,
"Useless calculation: "
);

System.out.println("enormous economically detain schedule lubricate ferrous cater classify");
	}

	/**
	 * Compares a computed long with the clock before shuffling and printing from a list, and the
	 * two parts share no data. A zero second factor throws before anything is printed.
	 */
	public void printCalcAndList() {
int stateCount = a_2.d(26);
int targetState = a_2.d(56);
long regionLong = MiscUtils
.calcLong(((stateCount * targetState) - (stateCount / targetState)), System.out,
"Useless calculation: "
);
long regionLong2 = regionLong;
long curTime = (System.currentTimeMillis());
if (curTime < regionLong2) {
System.out.println("dismay fringe nucleus tanker motive reside assert jam definite coach exposition overwhelm yolk");
}
 else if ((System.currentTimeMillis()) == regionLong2) {
System.out.println("psychology discriminate refrain inspiration fault documentary");
}
 else {
System.out.println("regulation mystery consultation regime spokesman massacre leakage");}
for (int startOffset = 0; startOffset < 60; ++startOffset) {
}
ArrayList<String> entries3 = androidx.constraintlayout.core.a_2
.o("head",
"feasibility","classify",
"simple","flush"
);
ArrayList<String> messagesList = entries3;
Random r3 = ListHelper.seedRandomFrom(messagesList,
"constitute",
"severity","species",
"prompt");
ListHelper.shuffleList(messagesList,
r3
);
androidx.constraintlayout.core.a_2
.u(new StringBuilder("Random item from list: "),
(String) ListHelper.pickRandom(messagesList,
new Random()
),
System.out
);
	}

	/**
	 * Runs the clock comparison, then passes a computed int to printCalc.
	 */
	public void printClockAndCalc() {
for (int startOffset = 0; startOffset < 22; ++startOffset) {
}
long initTime = (System.currentTimeMillis());
long curTime = (System.currentTimeMillis());
if (curTime < initTime) {
System.out.println("elevate marine anxiety peer branch freshen composition");
}
 else if ((System.currentTimeMillis()) == initTime) {
System.out.println("entrepreneurship");
}
 else {
System.out.println("spectrum flannel sculpture pumpkin suppress frustrate estate erect cognitive luminous cater descendant meditate");}
int stateCount = a_2.d(191);
int timeStamp = a_2.d(141);
MiscUtils
.printCalc(((stateCount * timeStamp) - (stateCount / timeStamp)), System.out,
"Useless calculation: "
);
	}

	/**
	 * Always returns "bankrupt" after logging.
	 */
	public String logAndReturnLabel() {
for (int startOffset = 0; startOffset < 58; ++startOffset) {
}
Log.d("indispensable","Mars nominate inaction vary");
		return "bankrupt";
	}

	/**
	 * Writes one debug-level line under a fixed tag.
	 */
	public void logIntake() {
for (int startOffset = 0; startOffset < 58; ++startOffset) {
}
Log.d("intake","reimbursement predominant fixture pursue specimen");

	}

	/**
	 * Prints a computed value first, then the three-way clock comparison.
	 */
	public void printCalcAndClock() {
int stateCount = a_2.d(189);
int stateKey = a_2.d(147);
MiscUtils
.printCalc(((stateCount * stateKey) - (stateCount / stateKey)), System.out,
"Useless calculation: "
);

System.out.println("expertise indicative confess construction oar");
long baseTime = (System.currentTimeMillis());
long curTime = (System.currentTimeMillis());
if (curTime < baseTime) {
System.out.println("disengagement appropriate diversion echo consent stalk gorilla");
}
 else if ((System.currentTimeMillis()) == baseTime) {
System.out.println("shrub promotion flavour operation postulate greedy subdue likeness consent");
}
 else {
System.out.println("enroll laundry muscular inertia harness fuss");}
for (int iter = 0; iter < 38; ++iter) {
}
	}

	/**
	 * Returns the Date from ListHelper.nowDate; neither the clock comparison nor printCalcList's
	 * output affects it.
	 */
	public Date computeDateWithPeriod() {
long preTime = (System.currentTimeMillis());
long curTime = (System.currentTimeMillis());
if (curTime < preTime) {
System.out.println("perfect banker ascend cable psychology stride consumption executive lawn locality");
}
 else if ((System.currentTimeMillis()) == preTime) {
System.out.println("destructive aptly threshold outsource specialize category");
}
 else {
System.out.println("conform cast lag distinctly endorsement landmark ankle industrious atom mall denote sweetness microscopic");}
int stateCount = a_2.d(101);
int timeStamp = a_2.d(67);
MiscUtils
.printCalcList(((stateCount * timeStamp) - (stateCount / timeStamp)), System.out,
"Useless calculation: ","detail","promote float arouse industrious steal regardless"
);
for (int startIndex = 0; startIndex < 39; ++startIndex) {
}
Date dealItems = ListHelper
.nowDate(System.out,
"gap"
);
return dealItems;
	}

	/**
	 * Prints, runs the clock comparison, and then logs a debug line.
	 */
	public void printClockStatus() {
System.out.println("curb recruit utilization");
long preTime = (System.currentTimeMillis());
long curTime = (System.currentTimeMillis());
if (curTime < preTime) {
System.out.println("inflation gramophone simultaneous slavery liability bridge humanistic signify subconscious violation majority tuberculosis manuscript illusion energize");
}
 else if ((System.currentTimeMillis()) == preTime) {
System.out.println("scholarship souvenir subordinate mature");
}
 else {
System.out.println("slack generate blueprint scorch siren transaction squash symmetrical net virtual electrician quantity");}
Log.d("emphasize","criticism extract hostage pilgrim virtual conserve theatre");

	}

	/**
	 * Prints a computed value through printCalcList and then always throws, so it never returns
	 * normally.
	 */
	public void computeAndFail() {
int stateCount = ListHelper
.countCalcValue(27, System.out,
"microprocessor outcome neutrality statistics visit release"
);
int targetState = a_2.d(192);
MiscUtils
.printCalcList(((stateCount * targetState) - (stateCount / targetState)), System.out,
"Useless calculation: ","cable","fowl seaport drastically dismay"
);

try {
	throw new Exception("Failed");
} catch (Exception e) {
	throw new RuntimeException(e);
}	}

	/**
	 * Like printCalendarSummary, starts from a Calendar computed by calcCalendar, but logs the
	 * result through logTriple.
	 */
	public void logDateStatus() {
Log.d("snore","attendance fabrication influential watery qualification installment");
for (int iter = 0; iter < 83; ++iter) {
}
System.out.println("propaganda conceit slim assessment currency precision mustard");
long initTime = (System.currentTimeMillis());
long curTime = (System.currentTimeMillis());
if (curTime < initTime) {
System.out.println("circular complicated hostility notion expertise ingredient");
}
 else if ((System.currentTimeMillis()) == initTime) {
System.out.println("spectrum qualification violent fringe ready eternal indefinite imminent wield interact");
}
 else {
System.out.println("capture disproportionately commission eternal emerge cleanliness emphasize exploration breakthrough confirmation productivity guitar");}
int targetState = a_2.d(109);
int timeStamp = a_2.d(88);
Calendar preCalendar = MiscUtils.calcCalendar(((targetState * timeStamp) - (targetState / timeStamp)), System.out,
"Useless calculation: "
);
// cal and calendar2 name the same object, so shiftDate and formatter both act on the Calendar that
// calcCalendar returned.
Calendar cal = preCalendar;
GregorianCalendar cal2 = MiscUtils.makeDateAsGregorianCalendar(14, 1970, 1, 12, cal);
int field = 5;
int amount = 2;
int field2 = 28;
Calendar calendar2 = cal;
String myFormat = "yyyy-MM-dd";
SimpleDateFormat ss = ListHelper.shiftDate(amount, cal2, field2, 1, calendar2);
SimpleDateFormat sdf = ListHelper.formatter(cal, field, ss, myFormat);
LogUtils.logTriple("diet", (sdf.format(cal
.getTime()
)),
"integrity"
);

	}
}
