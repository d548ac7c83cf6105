/*
 * Builds small string lists, reorders them with several kinds of Random and prints one picked
 * item, formats a Calendar into a date string for logging, compares clock readings to choose one
 * of three printed lines, and folds two ints into first * second - first / second for printing.
 * Each method builds its own lists, calendars and numbers, and the class has no fields, so the
 * methods share no state and can be called in any order. Several methods finish by throwing a
 * RuntimeException that wraps a checked Exception, and three of them return a fixed label string.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {
    /**
     * Main method.
     *
     * @param args command-line arguments.
     */

    public static void main(String[] args) {
        ArrayList list = a_2.o("validity","Heaven","infant","viscous","blush");
        // The shuffle gets a Random built by seededRandom from a seed word and the same list,
        // while the pick on the next line uses its own fresh new Random(), so the shuffle source
        // and the pick source are separate objects.
        ListHelper.shuffle(list, ListHelper.seededRandom("metallic", list));
        // The list is a raw ArrayList, so pickRandom's result is cast to String here; an element
        // that is not a String would raise ClassCastException at this cast.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
for(int i = 0; i < 84; i++) {
}
    //comparison

long time = System.currentTimeMillis();
// time is read just before this second clock read, so the new reading is normally equal (same
// millisecond) or later. The less-than branch runs only if the wall clock is set back between the
// two reads, which currentTimeMillis allows because it is not monotonic.
if(System.currentTimeMillis() < time) {
    System.out.println("petition terminology graze framework stairway applause");
} else {
// Equal readings mean both calls landed in the same millisecond; any later reading falls through
// to the last branch.
if(System.currentTimeMillis() == time) {
    System.out.println("sandwich");
} else {
    System.out.println("reconcile priceless compliment aspirational recall extravagant quench demonstration trick bother slang depression fell instant");
}
}

System.out.println("overlap controversy slap coincide");
Calendar calendar=Calendar.getInstance();
// dateAt is handed the calendar, and its int result feeds calendarField on the next line, so this
// call has to run before the formatting chain.
int dateValue=MiscUtils.dateAt(43,1970,1,12, calendar);
// Java evaluates the receiver first, so dateFormatter returns before calendar.getTime() is read.
// The formatted instant therefore reflects whatever state the calendar holds after calendarField
// and dateFormatter have received it. In standard pattern syntax, yyyy-MM-dd renders 12 January
// 1970 as 1970-01-12.
LogUtils.logMessage("interact", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,dateValue,28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "particular");
System.out.println("strip baffle circulation vow");
    }    

/**
 * Prints a value derived from a formatted date, logs, prints one of the clock-comparison lines,
 * and then reaches the throw at the bottom on every path, so no caller sees a normal return.
 */
public void failWithRuntimeException() {
           Calendar calendar=Calendar.getInstance();
        int dateValue=MiscUtils.dateAt(28,1970,1,12, calendar);
        // parseCode gets a number, two words and the formatted date string, and its int result
        // becomes first for the calculation below.
        int first=MiscUtils.parseCode(177, "infinite", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,dateValue,28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // The argument uses int arithmetic. For first = 7 and second = 3 it is 21 - 2 = 19,
        // because the division truncates toward zero. If second is 0, an ArithmeticException is
        // thrown before printCalc is called, and a product beyond the int range wraps around
        // without an error.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
for(int i = 0; i < 58; i++) {
}
    
// Log.d writes to the Android debug log under the tag denial, which is a separate channel from the
// System.out lines around it.
Log.d("denial","summit unlock illuminate handbook refugee preside significant robbery undocumented ruling");

//comparison

long time = System.currentTimeMillis();
// This version of the clock check tests >= first. Its outer true branch covers both equal and
// later readings, and the outer else runs only when the clock moved backwards between the two
// reads.
if(System.currentTimeMillis() >= time) {
if(System.currentTimeMillis() == time) {
    System.out.println("alignment collapse brace assert citation negotiate groundless mechanism corruption olive awareness sector");
} else {
    System.out.println("aerial expedition economically guitar harp halve hostile deny ohm introduce");
}
} else {
    System.out.println("handle subtle abandonment distinctly desert vary");
}

System.out.println("convict coherent impact hardship equilibrium constrain proton");
// Always fails with a wrapped exception.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    // Wrapping makes the checked Exception the cause of an unchecked one, so the method needs no
    // throws clause; callers can read the message Failed through getCause().
    throw new RuntimeException(e);
}
    } 

/**
 * Only the printed calculation is produced before the throw, so a caller catching the
 * RuntimeException has seen exactly one printCalc call happen.
 */
public void throwAfterCalculation() {
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
// Always fails with a wrapped exception.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
} 

public void printTimedMessage() {
    ArrayList input = a_2.o("eternal","ultimate","fascinate","turbulent","notion");
// A fresh unseeded Random is used for the shuffle, so the resulting order is not tied to any fixed
// seed.
ListHelper.shuffle(input, new Random());
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(input, new Random()), System.out);
for(int i = 0; i < 90; i++) {
}
// printAndReturn prints the message and gives back an int that becomes first. Both operands of the
// calculation therefore come from helper calls, not from constants in this method.
int first=ListHelper.printAndReturn(91, System.out, "shortage scaffolding smuggle breed leaflet resign seam liability");
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
// calendarFromCalc turns the calculated value into the Calendar used for the whole date chain on
// the next line, so it must run first.
Calendar calendar2=MiscUtils.calendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
// Here time comes from timeFrom rather than from the clock. The branch below depends on whether
// that value lies ahead of, equal to, or behind the current clock reading.
long time = MiscUtils.timeFrom("furious", ListHelper.dateFormatter(calendar2, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,MiscUtils.dateAt(29,1970,1,12, calendar2),28,1, calendar2), "yyyy-MM-dd").format(calendar2.getTime()), "soy");

if(System.currentTimeMillis() < time) {
    System.out.println("entry peel enclosure consolidate alternative energetic");
} else {
if(System.currentTimeMillis() == time) {
    System.out.println("trade acquaint immensely");
} else {
    System.out.println("harbour promptly paralyze shrug expel withdraw normalization perfect purify");
}
}
}

/**
 * The logged date string and the returned value are separate. The result is new Date() taken at
 * the return, so the calendar work and the loop before it do not affect what is returned.
 */
public Date currentDate() { 
    Calendar calendar=Calendar.getInstance();
int dateValue=MiscUtils.dateAt(19,1970,1,12, calendar);
LogUtils.logMessage("conventional", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,dateValue,28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "displace");
for(int i = 0; i < 50; i++) {
}
   return new Date();
}

public void printTimedCalculation() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
// timeFromCalc receives the calculated value and returns the long that the comparison below tests
// against the current clock.
long time = MiscUtils.timeFromCalc(first * second - first / second, System.out, "Useless calculation: ");

if(System.currentTimeMillis() < time) {
    System.out.println("prescription fright stiffness whereas outlet questionable bribe");
} else {
if(System.currentTimeMillis() == time) {
    System.out.println("compulsory elimination shrine perish extravagant negative purify sniff reproduce resolute");
} else {
    System.out.println("capacitor transaction");
}
}

}

/**
 * Logs under the tag bizarre, runs the same-millisecond clock check, and then prints a calculation
 * from two ints; the clock check and the calculation do not depend on each other.
 */
public void logAndCompareTime() {
    Log.d("bizarre","successor imbalance legislation ruin");

    //comparison

long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time) {
    System.out.println("fell tribute nourishment deliberate");
} else {
if(System.currentTimeMillis() == time) {
    System.out.println("signify tuition souvenir criteria descent artificial skeptical analytical fault offset dependant bloom suppress manifest cumulative");
} else {
    System.out.println("fake");
}
}
// The operands are fetched after the clock check, so the order of the printed lines is the
// comparison message first, then the calculation.
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("drainage plateau dictator");
}

public void printFormattedDateList() {

    System.out.println("consequence metropolitan mystery");
Calendar calendar=Calendar.getInstance();
int dateValue=MiscUtils.dateAt(19,1970,1,12, calendar);
// The formatted date string sits second in the five-element list, so it can be the item picked and
// printed below.
ArrayList input2 = ListHelper.listOf("excess", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,dateValue,28,1, calendar),"yyyy-MM-dd").format(calendar.getTime()),"overlap", "overload","moist");
// a_2.y is given the list before pairedRandom is built from it. The list that pairedRandom and
// shuffle see is the one left after that call, and both receive the same list object.
a_2.y(input2,"unstable","degeneration","ornament","hit");ListHelper.shuffle(input2, ListHelper.pairedRandom(input2, "fission", "muse"));
// printItemAndReturn takes the picked item, the stream and 57, and its int result becomes first;
// the item must be a String or the cast fails.
int first=ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(input2, new Random()), System.out, 57);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
}
	
/**
 * Prints one line on every call and always returns the fixed string embrace, whatever has happened
 * before.
 */
public String getGreeting() {
System.out.println("sniff attendant boom disgrace formerly cutter merit balcony dissipate");
return "embrace";
}

public void printCalculation() {
    // printAndReturn prints its message and supplies first, and the second operand comes from a
    // separate call with 84.
    int first=ListHelper.printAndReturn(196, System.out, "urge locust tickle");
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
for(int i = 0; i < 55; i++) {
}
}

public void shuffleAndThrow() {

// listOfTwo yields a two-element list, so the shuffle and pick choose between just fantastic and
// plead.
ArrayList drop=MiscUtils.listOfTwo("fantastic","plead");ListHelper.shuffle(drop, new Random());
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(drop, new Random()), System.out);
	// Always fails with a wrapped exception.
	try {
	    throw new Exception("Failed");
	} catch (Exception e) {
	    // As in the other throwing methods, the output line printed above is the only effect a
	    // caller sees before the RuntimeException.
	    throw new RuntimeException(e);
	}
} 

public void compareTimeAndCalculate() {

    //comparison

long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time) {
    System.out.println("quench guitar southwards");
} else {
if(System.currentTimeMillis() == time) {
    System.out.println("strike compensate validity target pursue compartment equilibrium aid artificial realistic paragraph institute unprecedented sign");
} else {
    System.out.println("sting");
}
}

// codeOf turns 23 and two words into the int first; the clock check above it does not feed into
// this value.
int first=MiscUtils.codeOf(23, "absorption", "snail clause");
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
} 

public void printShuffledDate(){
    System.out.println("merciful prematurely navigate skyscraper fascinate gallery dimension skyscraper contestant");
Calendar calendar=Calendar.getInstance();
// dateAt gets 35 here; each method passes its own first argument but the same 1970, 1, 12 and its
// own new calendar.
int dateValue=MiscUtils.dateAt(35,1970,1,12, calendar);
LogUtils.logMessage("fabric", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,dateValue,28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "essential");
for(int i = 0; i < 61; i++) {
}
// Two calls on one line: the list is built with five words and then handed to a_2.y with four more
// before the seeded shuffle.
ArrayList drop1 = a_2.o("index","extracurricular","theme","constrain","resort");a_2.y(drop1,"eject","electrode","testify","barley");
ListHelper.shuffle(drop1, ListHelper.seededRandom("locomotive", drop1));
// printItemAndTime prints the picked item and returns the long used as time. As at 105, the
// comparison depends on that returned value, not on a fresh clock read.
long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(drop1, new Random()), System.out);
if(System.currentTimeMillis() < time) {
    System.out.println("peacock mall pessimistic milky terminology abide");
} else {
if(System.currentTimeMillis() == time) {
    System.out.println("cover seaport lease obscurity");
} else {
    System.out.println("resignation practicable pessimist");
}
}
}

public void printRandomListItem() {
    ArrayList item=a_2.o("astronomical","jean","slash","rustle","suitcase");
    ListHelper.shuffle(item, new Random());
    // Shuffle and pick use two independent fresh Random objects on the same list object.
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(item, new Random()), System.out);
}

/**
 * The Date returned is whatever dateFromItem builds from the picked item and two words, not the
 * current time.
 */
public Date pickRandomItem() {
    System.out.println("qualification humidity distinctive ineffective video bead threshold transaction");
//comparison
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time) {
    System.out.println("payroll dismay");
} else {
if(System.currentTimeMillis() == time) {
    System.out.println("dessert untie confidence hop metropolitan constituent rare convert turbulent");
} else {
    System.out.println("plot persecute");
}
}
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
// listWithCalc receives the calculated value and two words and returns the list. That list is then
// passed to a_2.y with four words and shuffled with pairedRandom built from it, all on one line in
// that order.
ArrayList drop2=ListHelper.listWithCalc(first * second - first / second, System.out, "Useless calculation: ", "drastically","poke");a_2.y(drop2,"theft","pore","further","personality");ListHelper.shuffle(drop2, ListHelper.pairedRandom(drop2, "untie", "endow"));
// The pick, the print and the Date creation happen inside one expression, so dateFromItem receives
// the item only after pickRandom has run.
return MiscUtils.dateFromItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(drop2, new Random()), System.out,"client","defy");
}

public void printListItemsAndCompare() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(79);
// The calculated value goes straight into listWithCalc as its first argument instead of to
// printCalc.
ArrayList input3 = ListHelper.listWithCalc(first * second - first / second, System.out, "Useless calculation: ", "humanistic","cereal");
a_2.y(input3,"counsel","deepen","baffle","acquaintance");
// pairedRandom is built from the list after the a_2.y call above, so that call's effect on the
// list is in place when the shuffle source is made.
ListHelper.shuffle(input3, ListHelper.pairedRandom(input3, "questionnaire", "deposit"));
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(input3, new Random()), System.out);
System.out.println("prevailing arc regularity rascal");
//comparison
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time) {
    System.out.println("olive olive situated fraction momentum lest prevention slide opium catalogue gossip diagnose follower wharf assault");
} else {
if(System.currentTimeMillis() == time) {
    System.out.println("excuse recommend perfection cornerstone debris");
} else {
    System.out.println("mint monopoly scope threshold primitive incense emission jealousy dwell resign homely prediction instinctively partition");
}
}
}

public void logCalculationCompare(){
    Log.d("anode","zinc opium ordinarily whereas overthrow numerical clause snore");
for(int i = 0; i < 73; i++) {
}
    ArrayList drop3 = a_2.o("bridge","zinc","publicity","scent","curly");
ListHelper.shuffle(drop3, ListHelper.pairedRandom(drop3, "circus", "drummer"));
// The picked item and 31 go to printItemAndReturn, whose int result is first. As a result, the
// calculation's first operand depends on the random pick.
int first=ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(drop3, new Random()),System.out, 31);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");

System.out.println("persecute refreshing monk optimism proficiency prevail indignation expenditure");

//comparison
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time) {
    System.out.println("yacht indoor enormous chronic forthcoming");
} else {
if(System.currentTimeMillis() == time) {
    System.out.println("fatal console pore gangster craft contestant undertaking uneven answer portion passport distract");
} else {
    System.out.println("hypothesis tensile migrate flexible contradict vocation");
}
}

}

public void printCalendarFromList() {
    // printAndCreateList prints its first text to the stream and returns the list; the three
    // remaining words are passed after it.
    ArrayList input1=ListHelper.printAndCreateList(System.out, "conduct hoist sneeze crisis forthcoming inference","butt","confess","humanistic");
// tripleRandom takes the list plus four words and supplies the Random for the shuffle.
ListHelper.shuffle(input1, ListHelper.tripleRandom(input1, "oblige", "miser", "terrorist", "cluster"));
// calendarFromItem builds the Calendar from the picked item. The date logged on the next line is
// therefore formatted from a calendar derived from that pick.
Calendar calendar=MiscUtils.calendarFromItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(input1, new Random()),System.out);
LogUtils.logMessage("filth", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,MiscUtils.dateAt(18,1970,1,12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endless");
}

public void compareAndCalculate() {
    // The time compared below comes from timeFromArgs, which is given the stream and three strings
    // instead of a clock reading.
    long time=MiscUtils.timeFromArgs(System.out, "obstinate currency household observation negotiation trait flame", "ingredient", "novel tough boost action fragrant worship panic forum confrontational");

if(System.currentTimeMillis() < time) {
    System.out.println("trend obedient extraction peacock nominate tedious rate plain propulsion cosmic dealer hollow");
} else {
if(System.currentTimeMillis() == time) {
    System.out.println("limb finance construction mixer inheritance windy bandit previous unified stammer");
} else {
    System.out.println("penetration infect cooperative chronic aggressive hush mesh enroll signify gender");
}
}
Calendar calendar=Calendar.getInstance();
// parseCode gets 175, two words and the date string formatted from a new calendar with dateAt(36,
// ...), and returns first.
int first=MiscUtils.parseCode(175, "payroll", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,MiscUtils.dateAt(36,1970,1,12, calendar),28,1, calendar),"yyyy-MM-dd").format(calendar.getTime()), "identification");
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");


}

/**
 * Runs a clock check, builds a list that includes a formatted date, shuffles and picks from it,
 * and returns the Date that dateFromCalc builds from the calculated value and two words.
 */
public Date pickDateFromList() {
                    //comparison
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time) {
    System.out.println("episode mismanagement erect softness over decree merit monetary astronomy hindrance overturn generate tropical pipe subtle");
} else {
if(System.currentTimeMillis() == time) {
    System.out.println("snore duplication evolution solar fierce bitterness stove mixer thrive solidarity deem identify govern");
} else {
    System.out.println("simple rectangle ruthless");
}
}
Calendar calendar=Calendar.getInstance();
int dateValue=MiscUtils.dateAt(45,1970,1,12, calendar);
// The list is built and shuffled on one line, with the formatted date as its second element.
ArrayList input4 = ListHelper.listOf("majority",ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,dateValue,28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "validity","interact", "cigar");ListHelper.shuffle(input4, new Random());
int first=ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(input4, new Random()), System.out, 141);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
// dateFromCalc receives first * second - first / second, so a second of 0 throws
// ArithmeticException here and no Date is returned.
return MiscUtils.dateFromCalc(first * second - first / second, System.out, "Useless calculation: ", "domain","widely preside");
}

public void printRandomItem() {
    // listFromPrint is given the stream, a message and two words and returns the list that is
    // shuffled and picked from below.
    ArrayList input5 = LogUtils.listFromPrint(System.out, "resultant landscape ornamental beam","explicit","offence");
    ListHelper.shuffle(input5, new Random());
    a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(input5, new Random()), System.out);
}

/**
 * The printed calculation does not affect the result; the method always returns the fixed string
 * cater.
 */
public String calculateAndReturnLabel() {
int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
return "cater";
}

public void throwAfterTimedCheck() {
    Calendar calendar=Calendar.getInstance();
int first=MiscUtils.parseCode(123, "implement", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,MiscUtils.dateAt(36,1970,1,12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "emerge");
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
// The long from timeFromCalc drives the three-way comparison, as at 130.
long time = MiscUtils.timeFromCalc(first * second - first / second, System.out, "Useless calculation: ");
if(System.currentTimeMillis() < time) {
    System.out.println("conservative report echo consul bribe advertise turtle cater report commitment prohibition leaflet curb interconnect breakthrough");
} else {
if(System.currentTimeMillis() == time) {
    System.out.println("membership stain triangular maturity courtesy ballet comparable ventilate lobby inadequate pumpkin collide divert extreme ware");
} else {
    System.out.println("incur toxic ornament bugle miniature mount what mention citation ruby");
}
}

// This list is unrelated to the calculation above; its pick is printed just before the method
// throws.
ArrayList set = a_2.o("coefficient","ecological","rear","membership","alternate");
ListHelper.shuffle(set, new Random());
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(set, new Random()), System.out);
System.out.println("density expel missionary crab pneumatic attendance govern");
for(int i = 0; i < 60; i++) {
}

// Always fails with a wrapped exception.
try {
    throw new Exception("Failed");
} catch (Exception e) {
    // Everything above has already printed by the time this throw runs, so a caller always sees
    // the calculation, comparison line and picked item before the RuntimeException.
    throw new RuntimeException(e);
}
}

public void printCalculationAndDate() {

    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(119);
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
// The calculation is printed before the date chain, and the calendar on the following lines is
// created fresh, independent of first and second.
MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
System.out.println("luminous howl overseas presume raisin immigrant");
Calendar calendar=Calendar.getInstance();
int dateValue=MiscUtils.dateAt(45,1970,1,12, calendar);
LogUtils.logMessage("imperative", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,dateValue,28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "overcharge");
}

public void printShuffledCalendar() {
    ArrayList items = a_2.o("orchestra","trader","vision","equilibrium","extinct");
// seededRandom gets the seed word cater and the list, as main does with metallic.
ListHelper.shuffle(items, ListHelper.seededRandom("cater", items));
// calendarFromItem turns the picked item into the calendar formatted and logged on the next line.
Calendar calendar=MiscUtils.calendarFromItem(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()),System.out);
LogUtils.logMessage("sheriff", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,MiscUtils.dateAt(47,1970,1,12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "distinction");
System.out.println("ivory slim metropolitan apparent");
//comparison
long time = System.currentTimeMillis();
if(System.currentTimeMillis() < time) {
    System.out.println("commodity selection devotion integrate integrity torque intake jog couch rascal");
} else {
if(System.currentTimeMillis() == time) {
    System.out.println("provoke disservice regain ramble");
} else {
    System.out.println("thrive complement input bribe spectacle bother expel dry whilst global noted quench");
}
}
}

public void printStatusMessage() {
// Prints a single fixed line and does nothing else.
System.out.println("overlook odds sentiment formulation tank incentive soy disposal disastrous");
}

public String printTimedMessageAndReturn() {
    Calendar calendar=Calendar.getInstance();
// The date string is passed to timeFrom with two words, and its long result is the time compared
// below.
long time = MiscUtils.timeFrom("hymn", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,MiscUtils.dateAt(15,1970,1,12, calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "diverse");
if(System.currentTimeMillis() < time) {
    System.out.println("episode massive");
} else {
if(System.currentTimeMillis() == time) {
    System.out.println("conquer outsource facilitate faculty applause mourn");
} else {
    System.out.println("mess fault stationery taper stairway architect tragedy assume symphony bitter");
}
}
// listOfThree gives a three-element list to shuffle and pick from.
ArrayList drop4 =MiscUtils.listOfThree("burner","divert","affection");
ListHelper.shuffle(drop4, new Random());
int first=ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(drop4, new Random()), System.out, 17);
// The operand fetch and the printCalc call share one line, and the division by second applies here
// as at 56.
int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
for(int i = 0; i < 82; i++) {
}
System.out.println("construction rate sign intelligent mirror impart indifferent metallurgy endanger");
// The method always returns the fixed string deposit after printing the preceding lines.
return "deposit";
}

public void printListItemAndDate() {
// listOfStrings receives four strings, one of them a long phrase, and returns the list that is
// shuffled and picked from below.
ArrayList date = ListHelper.listOfStrings("incompatibility", "paralyse infect faultless insignificant allergic competitor faultless jeopardize activate deform", "negative", "utilization");
ListHelper.shuffle(date, new Random());
a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(date, new Random()), System.out);
System.out.println("tulip propose pursuit propulsion ferrous religion stereo frustrate formidable flat");
for(int i = 0; i < 60; i++) {
}

Calendar calendar=Calendar.getInstance();
// dateAt is called inline with the calendar, so it runs before calendarField receives its result,
// keeping the same order as the separate-statement form at 46.
LogUtils.logMessage("avail", ListHelper.dateFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.calendarField(Calendar.MONTH,MiscUtils.dateAt(15,1970,1,12,calendar),28,1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mortgage");

}

public void throwWrappedFailure() {
    // Always fails with a wrapped exception.
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        // The method has no other body, so calling it always ends in this RuntimeException whose
        // cause carries the message Failed.
        throw new RuntimeException(e);
    }
}

public void pauseLoop() {
for(int i = 0; i < 95; i++) {
}
}

}
