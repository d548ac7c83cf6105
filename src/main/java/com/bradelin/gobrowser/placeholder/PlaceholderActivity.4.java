package com.bradelin.gobrowser.placeholder;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Shows a fixed layout; the other methods only print and log filler output.
 */
public class PlaceholderActivity extends Activity{
   


/**
 * The args parameter is never read; the method only writes to standard output and the log.
 */
public static void showTimeComparisonAndDate(String[ ] args){
long startTime = System.currentTimeMillis();

// The clock is read twice. This branch runs only if the system clock steps backwards between the
// reads, and the equal branch only if both reads fall in the same millisecond.
if (System.currentTimeMillis() < startTime) {
System.out.println("herald ethnic prestige blouse pledge producer attendance");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("enchant");
} else {
System.out.println("reckless prospective maturity desert persistence prolonged molecular fission clatter mournful haunt compact regulation responsible satellite");
}

System.out.println("infect ruby judicial decimal");


// This loop has an empty body and produces no output or state change.
for (int i = 0; i < 16; i++) {
}


// The list is untyped (raw ArrayList), so the cast at pickRandom relies on every element being a
// String.
ArrayList list = a_2.o("interpret", "vicious", "inspire", "ineffective", "doubtless");
ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "champion", "majesty", "aerial", "propagate"));
Random random = new Random();
// The cast fails with ClassCastException if the list holds a non-String element.
String item = (String) ListHelper.pickRandom(list, random);
Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);


// Calendar field 2 is MONTH and 5 is DAY_OF_MONTH. The calendar is mutated in place, so the
// formatted date reflects every setter call in this chain.
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
// The pattern "yyyy-MM-dd" gives a zero-padded date such as 1975-03-07. MM is month, not minutes.
String date = format.format(calendar.getTime());
LogUtils.printDate("void", date, "abbreviation");

System.out.println("stuff superstition");
}
public static void showUselessCalculationAndRandomItem(String[ ] args){
int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
// This uses int arithmetic: the product wraps silently on overflow, numA / numB truncates toward
// zero, and it throws ArithmeticException if numB is 0.
int value = (numA * numB) - (numA / numB);
ArrayList list = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "aggressive", "consultation" );
a_2.y(list, "hug", "sturdy", "keen", "prestige");
ListHelper.shuffle(list, ListHelper.addTwoNewRandom(list, "regime", "blacksmith"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
long startTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);

// startTime comes from the helper call above. The later reads are separate, so which branch runs
// depends on timing.
if (System.currentTimeMillis() < startTime) {
System.out.println("tropic flat gear hospitality identical body amateur equilibrium pattern");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("shady lessen cartoon novelty stove fowl audience tug stainless goddess lofty lengthen interpretation");
} else {
System.out.println("rapture maintenance discipline representative bridge simulate formidable tiresome quantifiable clarify");
}

System.out.println("magnify barely uneven trait integrity alien");
System.out.println("terrorist temptation allergic facility bacteria compelling worship");
}
public static void logAndCompareTime(String[ ] args){
Log.d( "migrate", "jewellery excess");
long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
System.out.println("memorandum underwear incredible refinery quantity wrench prejudice crush snack battle intuitive stability");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("strategy yeast institution concession");
} else {
System.out.println("impose extent present preserve");
}

System.out.println("tangled virgin decimal shepherd whale baron manuscript");
}
public static void compareNowWithFormattedDate(String[ ] args){

for (int i = 0; i < 17; i++) {
}


Calendar calendar = Calendar.getInstance();
// The calendar from getInstance is changed by the chained setters before it is formatted, so the
// date shown is not the current date.
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
long otherTime = MiscUtils.printDateAndNow("royalty", date, "optical");

// Each currentTimeMillis call is a fresh read, so the two comparisons can see different values.
if (System.currentTimeMillis() < otherTime) {
System.out.println("contrary herald inescapable abnormally soothe shrill oppose ambassador set novel grave incompetence puff calculus irritate");
} else if (System.currentTimeMillis() == otherTime) {
System.out.println("alternative enlighten inversely duke tremendous peculiarity unethical propagate theatre");
} else {
System.out.println("yield projector frantic classic stammer definite");
}
ArrayList list = a_2.o("symptom", "underestimate", "attendant", "reproduction", "incidence");
ListHelper.shuffle(list, ListHelper.addOneNewRandom("array", list));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);
System.out.println("energize ware exaggerate quartz outnumber");
}
public static void pickRandomItemAndPrintDate(String[ ] args){

for (int i = 0; i < 59; i++) {
}


ArrayList list = MiscUtils.logAndCreateList("winding", "fellowship remainder dedicate fascinate erroneous stagger report theft disservice underlying", "formula", "texture", "frustrate");
ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "redundant", "ideology", "freshen"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);
int numA = ListHelper.printAndRandomInt(90, System.out, "coordinate hypothesis majority champion blacksmith trend goodness descendant frankly initial" );
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
// The same int formula as elsewhere: for example, numA 7 and numB 3 give 21 - 2 = 19. It throws
// ArithmeticException if numB is 0.
int value = (numA * numB) - (numA / numB);

Calendar calendar = MiscUtils.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("disproportionately", date, "resemblance");

System.out.println("mobilize");
}
public String logCalculationAndReturnLabel()
{
Log.d( "champion", "exceptional prevailing recurrence resident tolerant anniversary imprison hoist embroidery");
int numA = ListHelper.printAndRandomInt(104, System.out, "extent basin mast kinetic cosmic documentary" );
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
// The product can wrap around on overflow, and the division by numB throws if numB is 0.
int value = (numA * numB) - (numA / numB);
ArrayList list = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "counsel", "depression" );
ListHelper.shuffle(list, ListHelper.addOneNewRandom("arise", list));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);

for (int i = 0; i < 67; i++) {
}

// The returned label is a fixed literal, whatever the random output above.
return "stockbroker";
}
public void pickRandomItemAndThrow()
{

for (int i = 0; i < 48; i++) {
}
ArrayList list = a_2.o("boiler", "pierce", "lobbyist", "burden", "reinforce");
ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "hasty", "bandit", "pursue"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);
// This always throws: the checked Exception is caught at once and rethrown wrapped in a
// RuntimeException, so callers get an unchecked failure whose cause has the message "Failed".
try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
}
public void compareTimeWithDateAndReturn()
{
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
long otherTime = MiscUtils.printDateAndNow("strip", date, "insight");

// The first two branches return early; only the "later" case reaches the final print.
if (System.currentTimeMillis() < otherTime) {
System.out.println("negotiate pest clash ample incompetence coefficient commentator baby graze outside fulfill confine");
return;
} else if (System.currentTimeMillis() == otherTime) {
System.out.println("scheme duplicate moist proverb");
return;
}

System.out.println("vein reconcile indiscriminately");
}
public void printCalculationAndThrow()
{
int numA = MiscUtils.logAndRandomInt(194, "litter", "entry bachelor oxidize");
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
// Same formula: numA 10 and numB 4 give 40 - 2 = 38.
int value = (numA * numB) - (numA / numB);

Calendar calendar = MiscUtils.printCalculationAndCalendar(value, System.out, "Useless calculation: ");
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("distinctly", date, "frustrate");

System.out.println("worldly rear qualify controversy humanistic squash portray denationalize paper fatigue");
// This always throws a RuntimeException wrapping "Failed", after all the printing and logging
// above has already run.
try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
}
public void shuffleAndPrintCalculation()
{
ArrayList list = MiscUtils.logAndCreateList("competitive", "literal tone rapture", "avail", "prosperity", "hack");
ListHelper.shuffle(list, ListHelper.addOneNewRandom("wharf", list));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
long startTime = ListHelper.printItemAndNow(new StringBuilder("Random item from list: "), item, System.out);

if (System.currentTimeMillis() < startTime) {
System.out.println("quantifiable perpetual undocumented disappear shabby manufacture missionary bronze overlap incapable integrate");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("conserve addict maintenance dividend");
} else {
System.out.println("apparent opponent startle number instant pineapple bloom inland intent predominant idealism peacock disconnect");
}
int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
int value = (numA * numB) - (numA / numB);

MiscUtils.printCalculation(value, System.out, "Useless calculation: ");

for (int i = 0; i < 20; i++) {
}

System.out.println("arise fill");
}
public String printCalculationAndFormatDate()
{
int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
int value = (numA * numB) - (numA / numB);

MiscUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "poll", "geology replace aerial enhance traverse console portray matter storage" );

for (int i = 0; i < 61; i++) {
}


Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("plough", date, "liable");
// The return value is constant; the date output goes only to the print and log calls.
return "stone";
}
public void shuffleListAndThrow()
{
int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
int value = (numA * numB) - (numA / numB);
ArrayList list = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "yield", "depression" );
a_2.y(list, "threaten", "conceit", "split", "knight");
ListHelper.shuffle(list, ListHelper.addOneNewRandom("hurl", list));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);
// This always throws a RuntimeException wrapping "Failed", so the method never returns normally.
try {throw new Exception("Failed");} catch(Exception e) {throw new RuntimeException(e);}

}
public Date parseFormattedDate()
{
Log.d( "underlying", "straightforward circular standardize significant");

for (int i = 0; i < 37; i++) {
}


Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
// The returned Date comes from the helper, not from the calendar that was formatted here.
return MiscUtils.printDateAndNewDate("fringe", date, "polarity");
}
public Date compareTimeAndReturnDate()
{
long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
System.out.println("stairway awkward blast tempting persistent bourgeois principle mask range resist presentation calculus awake");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("consumption ecology deposit ideological count pave producer");
} else {
System.out.println("confirmation");
}
// This returns the time at the moment of return, independent of the comparison above.
return new Date();
}
public void shuffleAndFormatDate()
{
ArrayList list = MiscUtils.logAndCreateList("prestige", "transition specific refrain squash", "laundry", "procedure", "check");
// The list is shuffled with a fresh unseeded Random, so the order differs from run to run.
ListHelper.shuffle(list, new Random());
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);


SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("ass", date, "execution");
int numA = ListHelper.printAndRandomInt(104, System.out, "detective interact haunt" );
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
int value = (numA * numB) - (numA / numB);

MiscUtils.printCalculation(value, System.out, "Useless calculation: ");

for (int i = 0; i < 54; i++) {
}
}
public void logAndLoop()
{
Log.d( "option", "reconcile commentator lubricate rattle existence");

for (int i = 0; i < 82; i++) {
}
}
public void shuffleAndCompareCalculation()
{
ArrayList list = a_2.o("detector", "perpetual", "burial", "ponder", "inaction");
ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "spacious", "slap", "calibration"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);

for (int i = 0; i < 54; i++) {
}

Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
int numA = MiscUtils.printDateAndRandomInt(101, "marvel", date, "kit");
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
int value = (numA * numB) - (numA / numB);
// startTime is taken after the calculation is printed, and each comparison re-reads the clock.
long startTime = MiscUtils.printCalculationAndNow(value, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < startTime) {
System.out.println("diet execution forthcoming usage fearlessly disservice discrimination basin requisite convince");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("sofa pierce fluently bride flannel conventional blouse portray presentation restrain");
} else {
System.out.println("nickel prominent proton leaflet hound");
}
Log.d( "category", "previous optimistic entry lessen");
}
public void compareTimeAndPrint()
{

long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
System.out.println("sew theft likeness fiscal earnings strap hazard develop electrode foster");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("index sovereign immerse hypothesis expedition curly stain unethical");
} else {
System.out.println("inadequate ready generous designate");
}
System.out.println("windy dizzy scarlet timely royalty substantial foresee");
}
public Date shuffleCompareAndReturnDate()
{
int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(196);
int value = (numA * numB) - (numA / numB);
ArrayList list = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "arrogant", "justice" );
ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "initiate", "bandit", "paradise", "contamination"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);


SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
long otherTime = MiscUtils.printDateAndNow("silicon", date, "distinguish");

if (System.currentTimeMillis() < otherTime) {
System.out.println("eyewitness shrub smuggle wildlife interview poultry");
} else if (System.currentTimeMillis() == otherTime) {
System.out.println("lattice");
} else {
System.out.println("property windy transform whoever splash gratitude milestone lofty excessively energize basement pant");
}
// A fresh Date is returned; the calendar and date string built above do not affect it.
return new Date();
}

@Override
 public void onCreate(Bundle savedInstanceState) {
     super.onCreate(savedInstanceState);
     
     // The layout is referenced by its raw resource ID, so it must match the ID generated for this
     // package's resources.
     setContentView(2131493518);
 }
public void computeNextIntCalculation()
{
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
// The Random used for numA comes from the helper, so numA's distribution is nextInt's: uniform in
// 0..177.
Random random = LogUtils.printDateAndNewRandom("multiplication", date, "panic", "trench", "resident harp upgrade practice coverage");
int numA = random.nextInt(178);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(102);
// numA is in 0..177 from nextInt(178), so numA / numB is 0 whenever numB exceeds numA.
int value = (numA * numB) - (numA / numB);

MiscUtils.printCalculation(value, System.out, "Useless calculation: ");

for (int i = 0; i < 59; i++) {
}
}
public void calculateAndShuffleThenThrow()
{
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
int numA = MiscUtils.printDateAndRandomInt(199, "blueprint", date, "distortion");
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
int value = (numA * numB) - (numA / numB);
ArrayList list = ListHelper.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "lunar", "distinctive" );
ListHelper.shuffle(list, new Random());
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);

for (int i = 0; i < 23; i++) {
}

// This always throws a RuntimeException wrapping "Failed", after the list output has been printed.
try{throw new Exception("Failed");} catch(Exception e){throw new RuntimeException(e);}
}
public String shufflePrintAndReturnString()
{

for (int i = 0; i < 95; i++) {
}
ArrayList list = ListHelper.listOfFour("tranquil", "incidentally", "ventilate", "diagnose");
ListHelper.shuffle(list, new Random());
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);
System.out.println("reckless magistrate texture");
Log.d( "bound", "fuss handgun sew profitable obedience cognitive detach sensible poetry humanistic");
// This always returns the same literal.
return "initial";
}
public void shuffleAndCompareCalculationReturn()
{
ArrayList list = MiscUtils.listOfThree("whilst", "fellowship", "geology");
ListHelper.shuffle(list, new Random());
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
a_2.u(new StringBuilder("Random item from list: "), item, System.out);

for (int i = 0; i < 91; i++) {
}
int numA = MiscUtils.logAndRandomInt(40, "commonplace", "reconcile exert representative");
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
int value = (numA * numB) - (numA / numB);
long startTime = MiscUtils.printCalculationAndNow(value, System.out, "Useless calculation: ");

// Both earlier branches return, so the last println runs only when the clock has moved past
// startTime.
if (System.currentTimeMillis() < startTime) {
System.out.println("abandonment extinguish");
return;
} else if (System.currentTimeMillis() == startTime) {
System.out.println("lunar overall seam amplitude locomotive");
return;
}

System.out.println("notify mismanagement suspend coverage dispatch");
}
public void printAndShuffleWithAttribute()
{
System.out.println("tuition hardy reciprocal deserve context raisin absorption shrank collective expect");
long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
System.out.println("extinguish alternatively spectacle oyster latitude hit refreshing monopoly prolong pattern rank harness");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("cafeteria rattle");
} else {
System.out.println("potential jean peripheral reef diminish stray leaflet observe shipbuilding shorthand specimen revolutionize modesty vicious");
}

for (int i = 0; i < 75; i++) {
}
ArrayList list = a_2.o("convert", "glue", "fatal", "virtual", "distinction");
ListHelper.shuffle(list, ListHelper.addFourNewRandom(list, "doubtless", "endurance", "degeneration", "circulation"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), item, System.out, "attribute", "designate aggravate troop fence dispatch");
}
public String compareTimeAndFormatDate()
{
long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
System.out.println("thereafter overestimate maintenance emerge Roman decisive fabric hull trifle");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("theft present classify migrate latitude groundless questionable superiority winding prematurely extinguish exert main directory thrive");
} else {
System.out.println("inferior paper reside undertake");
}


Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("demonstration", date, "tackle");
// This is a fixed return value; the formatted date is only passed to printDate.
return "crucial";
}
public void shuffleListAndFormatCalendar()
{

for (int i = 0; i < 37; i++) {
}
ArrayList list = ListHelper.printAndCreateList(System.out, "scratch insistent feminine", "reverse", "curriculum", "abstract");
a_2.y(list, "subsidiary", "ample", "inorganic", "sway");
ListHelper.shuffle(list, ListHelper.addOneNewRandom("private", list));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);


SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("receipt", date, "token");
}
public void printCalculation()
{
int numA = MiscUtils.logAndRandomInt(50, "furious", "finance");
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
int value = (numA * numB) - (numA / numB);
MiscUtils.printCalculation(value, System.out, "Useless calculation: ");
}
public void compareTimeAndFormatCalendar()
{
long startTime = System.currentTimeMillis();

if (System.currentTimeMillis() < startTime) {
System.out.println("rare overthrow discriminate bureaucracy");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("shell drainage locust materialize defy inadequate commodity dust certification attendance correspondence count");
} else {
System.out.println("intellect pant cherish outlaw remainder migration rewarding deliver interaction motorway shuttle scarlet crash warrant");
}


Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("consultancy", date, "charm");
}
public void shuffleCalculationAndCompare()
{

for (int i = 0; i < 97; i++) {
}
ArrayList list = a_2.o("solo", "imperative", "vowel", "partition", "dessert");
ListHelper.shuffle(list, MiscUtils.addThreeNewRandom(list, "circulation", "untiring", "agreeable"));
Random random = new Random();
String item = (String) ListHelper.pickRandom(list, random);
// This call prints the item and also yields numA, so it must stay before the calculation.
int numA = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), item, System.out, 72);
int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
int value = (numA * numB) - (numA / numB);
long startTime = MiscUtils.printCalculationAndNow(value, System.out, "Useless calculation: ");

if (System.currentTimeMillis() < startTime) {
System.out.println("capacity applicant alongside opposition pertinent density ballet sheer widely hamper contradict author vary conscientious substance");
} else if (System.currentTimeMillis() == startTime) {
System.out.println("agreeable scrap faculty realm");
} else {
System.out.println("lessen promote challenge");
}
Log.d( "fabricate", "approach graze subconscious nominate charm influential hoist optimism fascinate");
Calendar calendar = Calendar.getInstance();
SimpleDateFormat format = ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
String date = format.format(calendar.getTime());
LogUtils.printDate("bitter", date, "thereafter");
}
public void emptyLoop()
{

for (int i = 0; i < 30; i++) {
}
}
}
