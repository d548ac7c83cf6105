/*
 * Prints fixed words, random picks from shuffled word lists, integer products and formatted dates
 * to standard output and the Android log, through static helpers in ListHelper, MiscUtils,
 * LogUtils and two classes named a_2. No method reads or writes a field, and none needs another to
 * be called first; each builds its own lists, Random objects and Calendar. Several methods branch
 * on comparing a saved timestamp with fresh System.currentTimeMillis() readings, several return a
 * constant word, and checkTimeAndThrow, throwAfterCalc and throwAfterPick end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instances hold no state and any new DummyOutput behaves like any other.
 */
public class DummyOutput {
  public void printProduct(){
int first = a_2.d(136);
int second = a_2.d(176);
// Integer arithmetic throughout: with first 7 and second 3 the result is 21 minus 7/3, which
// truncates to 2, giving 19; a second of zero makes the division throw ArithmeticException, and a
// product beyond the int range wraps around instead of failing.
int product = first * second - (first / second);
MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
    }

  public void printPhrase(){
System.out.println("practicable author");
    }

  public static void printNotice(String[] args){
// The loop body is empty, so its passes change nothing and print nothing; the same holds for every
// empty loop in this class.
for (int i = 0; i < 29; i++) {
}
System.out.println("hull chronicle grip guesstimate metallurgy bait nightmare conserve");

  }

  public static void pickAndCompareTime(String[] args){
ArrayList items = ListHelper.printAndCreateList(System.out, "capacitor martyr spot disadvantage currency apologize withdraw spiral footpath console", "cancel", "feminine", "sensation");
// addTwoAndNewRandom is handed the same list, and Java evaluates that argument, with whatever it
// does to items, before shuffle starts.
ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "recipe", "sight"));
// randomItem's result is cast to String, so a non-String element would throw ClassCastException
// here; printAndGetTime returns the long compared with the clock below.
long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
// The clock is read again in each test: the first branch runs only if the wall clock has moved
// backwards since printedAt, the second if this new read falls in the same millisecond, and any
// later reading lands in the last branch.
if (System.currentTimeMillis() < printedAt) {
    System.out.println("unexpected industrious fighter");
} else if (System.currentTimeMillis() == printedAt) {
    System.out.println("affection velvet skip endanger positive gap carry footpath fracture offense overall");
} else {
    System.out.println("lace regime monopoly diligence body peer amend ascend ruling continental markedly neutron wedge administration slap");
}
int first = a_2.d(161);
int second = a_2.d(142);
int product = first * second - (first / second);
MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
System.out.println("guarantee prudent justified symmetry enormous wasteful custom sanitation burden");

  }

  public void compareTimeAndPick(){
long now = System.currentTimeMillis();
// Same three-way test as above, but against a timestamp taken one line earlier, so the equal
// branch needs only both reads to share a millisecond.
if (System.currentTimeMillis() < now) {
    System.out.println("innovation refinery sexism stainless banquet graze complement undermine accumulate heater fertilizer prick irreversible glorify sweetness");
} else if (System.currentTimeMillis() == now) {
    System.out.println("eternal tape extinguish repel electrode kidney regain denote");
} else {
    System.out.println("triangular eradicate facilitate replacement activate courageous standardize");
}
for (int i = 0; i < 76; i++) {
}
ArrayList items = ListHelper.listOfFour("hasten", "grand", "warrant", "consent");
ListHelper.shuffle(items, new Random());
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

  }

  public String compareAndPickDate(){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("gracious adjoin symphony qualification ware solution intercourse grease particle oyster intelligent anxiety frighten penalty glorify");
} else if (System.currentTimeMillis() == now) {
    System.out.println("distract persecute");
} else {
    System.out.println("consequent toss ecological hostile streamline payroll cite personality cancel pause evil segregation straightforward metropolitan bushel");
}
ArrayList items = androidx.constraintlayout.core.a_2.o("audience", "emission", "orchestra", "successively", "client");
// addAndNewRandom receives the list before the shuffle, so the shuffle and the pick see the list
// as that call leaves it.
ListHelper.shuffle(items, ListHelper.addAndNewRandom("abbreviation", items));
// The Calendar returned here, after the pick is printed, is the object the date chain on the next
// line changes and formats.
Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
// The chain runs inside out: setRandomYear gets the calendar first, its result becomes an argument
// of setFieldAndRandom for Calendar.MONTH with 28 and 1, that result feeds setFieldAndFormat for
// Calendar.DATE, and only then is calendar.getTime() read, so the text reflects every field those
// calls left set; the yyyy-MM-dd pattern writes a four-digit year, two-digit month and two-digit
// day, such as 1994-03-09.
MiscUtils.pickFromFive("administration", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(19,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hydrocarbon", "narrow", "crush clip extravagant puzzling construction worship administration retail merit harp");
for (int i = 0; i < 93; i++) {
}
// The returned word is constant and does not depend on the pick or the date above.
return "version";

  }

  public void buildListAndPick(){
int first = a_2.d(178);
int second = a_2.d(145);
int product = first * second - (first / second);
MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
ArrayList items = LogUtils.printAndCreateListOfThree(System.out, "piston preside footnote retirement", "association", "radial evaluate aggravate strip sneeze authorities practical", "obesity");
androidx.constraintlayout.core.a_2.y(items, "primitive", "overthrow", "reject", "junior");
androidx.constraintlayout.core.a_2.y(items, "persistent", "wildfire", "remainder", "immensely");
// Both a_2.y calls and addTwoAndNewRandom receive items before the shuffle, so the pick on the
// next line draws from the list as all of them left it.
ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "gnaw", "cooperative"));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

  for (int i = 0; i < 65; i++) {
}

  }

  public String logDateString(){
// Log.d writes a debug entry to the Android log under the tag, not to System.out.
Log.d("harsh", "scholarship violation trend assault generalization accustom tanker bride ware");
Calendar calendar = Calendar.getInstance();
// Same inside-out date chain as in compareAndPickDate, here on a Calendar from getInstance, which
// starts at the current time in the default time zone and locale; pickFromThree's result is
// discarded.
LogUtils.pickFromThree("precision", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(42,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "insight");
return "inherit";

  }

  public String pickDateAndGetWord(){
Calendar calendar = Calendar.getInstance();
// Differs from logDateString only in the number passed first to setRandomYear and the words around
// the date.
LogUtils.pickFromThree("ion", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(24,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "net");
return "popularity";

  }

  public void checkTimeAndThrow(){
System.out.println("vulnerable");
Calendar calendar = Calendar.getInstance();
LogUtils.pickFromThree("feasible", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(13,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "graphite");
for (int i = 0; i < 18; i++) {
}
ArrayList items = MiscUtils.listOfThree("legislation", "henceforth", "survival");
ListHelper.shuffle(items, new Random());
long printedAt = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
// printedAt is checked against two fresh clock reads as in pickAndCompareTime.
if (System.currentTimeMillis() < printedAt) {
    System.out.println("fragrant division abandonment disappear nap");
} else if (System.currentTimeMillis() == printedAt) {
    System.out.println("flavor misled inspector cater atmosphere sexism demonstration contribution");
} else {
    System.out.println("constitute tease inherent approximately feasibility signal interfere beforehand puzzling mixer rash");
}
// The try block throws unconditionally and the catch wraps the checked Exception, so this method
// never returns normally; callers get a RuntimeException whose cause has the message Failed, after
// all output above has been written.
try{
   throw new Exception("Failed");
} catch(Exception e){
   throw new RuntimeException(e);
}
  }

  public void logRandomPick(){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("assemble counsel lighter residual flame revive energize");
} else if (System.currentTimeMillis() == now) {
    System.out.println("cooperative unlimited plough utilization jealousy conquer grasshopper");
} else {
    System.out.println("merciful");
}
for (int i = 0; i < 42; i++) {
}
Calendar calendar = Calendar.getInstance();
String date = ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(36,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
// The formatted date is an ordinary list item, so it can be the word printed as the random pick.
ArrayList items = ListHelper.listOfFive("offer", date, "incredible", "monopoly", "marvel");
androidx.constraintlayout.core.a_2.y(items, "infect", "prick", "decode", "bronze");
// The three extra words go through addThreeAndNewRandom before shuffling, so they take part in the
// pick.
ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "fixture", "supersonic", "hurrah"));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
  }

  public void reportProduct(){
int first = a_2.d(100);
int second = a_2.d(110);
// Because the division truncates toward zero, first/second is 0 whenever first is smaller than
// second in magnitude, leaving the plain product.
int product = first * second - (first / second);
MiscUtils.printCalculation(product, System.out, "Useless calculation: ");

  }

  public void reportTimeOrder(){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("ultimate outcome accumulate untiring liability category");
} else if (System.currentTimeMillis() == now) {
    System.out.println("reef elimination stereo subordinate positive minor chew");
} else {
    System.out.println("scratch hit");
}
// Printed whichever branch ran.
System.out.println("carpentry exceed exceed");

  }

  public void reportBlend(){
for (int i = 0; i < 50; i++) {
}
int first = a_2.d(82);
int second = a_2.d(39);
int product = first * second - (first / second);
// printCalculationAndPick takes the product with the same prefix plus two words to choose among.
MiscUtils.printCalculationAndPick(product, System.out, "Useless calculation: ", "neutron", "ineffective tangle anticipate");

  }

  public String logAndReturnWord(){
// The debug entry goes to the Android log before the console line; the returned word is fixed.
Log.d("abnormally", "duplicate souvenir athletic convert contamination germ torque hip");
System.out.println("fell blush proficient maturity dentist damn receiver");
return "municipal";

  }

  public Date currentDateReport(){
System.out.println("poll nut rally idealism intent");
Calendar calendar = Calendar.getInstance();
// pickAndGetTime receives the formatted date among its words and returns the long compared with
// the clock below.
long pickedAt = MiscUtils.pickAndGetTime("validity", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(41,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hijack", "blast", "indefinite recognition purchase skip injustice");
if (System.currentTimeMillis() < pickedAt) {
    System.out.println("baron intensely team block unemployment feasibility shorten");
} else if (System.currentTimeMillis() == pickedAt) {
    System.out.println("constituent architect linger singular interview resort rectify historian bend integral needle shift perfection grove");
} else {
    System.out.println("eyewitness crucial economics vehicle fade pirate vicinity repel lack steady oblige");
}
int first = a_2.d(28);
int second = a_2.d(113);
int product = first * second - (first / second);
MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
for (int i = 0; i < 82; i++) {
}
// The Date is created at return time, so it holds the moment after all output above, not pickedAt
// or the changed calendar.
return new Date();

  }

  public void reportSum(){
for (int i = 0; i < 15; i++) {
}
// first comes from printAndRandomInt with 118, which also prints the given words; the formula
// below is unchanged.
int first = ListHelper.printAndRandomInt(118, System.out, "salute seam");
int second = a_2.d(123);
int product = first * second - (first / second);
MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
  }

  public void logAndPickList(){
Log.d("suitcase", "thermal marvel temptation version crush sheer unstable sanitation launch sociology");
Calendar calendar = Calendar.getInstance();
// The formatted date is passed among the words to pickFromThreeAndRandomInt, whose int becomes
// first.
int first = MiscUtils.pickFromThreeAndRandomInt(151, "mistress", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(47,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sardine");
int second = a_2.d(81);
int product = first * second - (first / second);
// The product is handed to printCalculationAndCreateList, so the list below starts from whatever
// that call builds with carry and navigate.
ArrayList items = ListHelper.printCalculationAndCreateList(product, System.out, "Useless calculation: ", "carry", "navigate");
androidx.constraintlayout.core.a_2.y(items, "shade", "largely", "accurate", "oblige");
ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "terminal", "neighborhood", "adore"));
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
for (int i = 0; i < 82; i++) {
}
// Printed only after the pick and the empty loop.
System.out.println("stimulus indefinite");
  }

  public Date calcAndGetDate(){
System.out.println("grunt");
for (int i = 0; i < 99; i++) {
}
int first = a_2.d(121);
int second = a_2.d(181);
int product = first * second - (first / second);
// The Calendar returned alongside the printed calculation is the one the next line changes and
// formats.
Calendar calendar = MiscUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
String date = ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(19,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
// The method returns whatever Date pickAndGetDate gives for these three words, the date text among
// them.
return MiscUtils.pickAndGetDate("cartoon", date, "derail");

  }

  public void pickRandomWithCalc(){
// first comes from pickFromTwoAndRandomInt with 71 and two words.
int first = MiscUtils.pickFromTwoAndRandomInt(71, "treasurer", "initiate magnify conservative publicize stray shameful");
int second = a_2.d(51);
int product = first * second - (first / second);
MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
System.out.println("respectable flexible hostess");
for (int i = 0; i < 14; i++) {
}
ArrayList items = ListHelper.listOfFour("vigour", "mining", "declaration", "second");
// Separate Random objects are made for the shuffle and for the pick.
ListHelper.shuffle(items, new Random());
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);

  }

  public void throwAfterCalc(){
for (int i = 0; i < 4; i++) {
}
Calendar calendar = Calendar.getInstance();
int first = MiscUtils.pickFromThreeAndRandomInt(105, "gap", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(29,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "finance");
int second = a_2.d(58);
int product = first * second - (first / second);
MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
// The calculation is printed first; then, as in checkTimeAndThrow, the method ends with a
// RuntimeException wrapping an Exception with message Failed.
try{
   throw new Exception("Failed");
} catch(Exception e){
   throw new RuntimeException(e);
}
  }

  public String logAndDate(){
System.out.println("shadowy grave tragedy courageous incompetent strip theorem");
for (int i = 0; i < 81; i++) {
}
Log.d("peel", "habitual resign pierce");
Calendar calendar = Calendar.getInstance();
// Same date chain as logDateString, with 31 as the first argument of setRandomYear.
LogUtils.pickFromThree("hollow", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(31,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abide");
return "slang";

  }

  public void idleWait(){
// After the empty loop the method returns with no output and no state change.
for (int i = 0; i < 48; i++) {
}
  }

  public void throwAfterPick(){
for (int i = 0; i < 54; i++) {
}
ArrayList items = MiscUtils.listOfTwo("perimeter", "deficient");
ListHelper.shuffle(items, new Random());
androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
int first = ListHelper.printAndRandomInt(21, System.out, "reject pertinent");
int second = a_2.d(197);
int product = first * second - (first / second);
// The date is built on the Calendar from printCalculationAndGetCalendar, and its text goes to
// pickFromFive before the throw.
Calendar calendar = MiscUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
String date = ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(11,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
MiscUtils.pickFromFive("elegant", date, "severe", "deprivation", "ineffective promptly advertise perish portion subscribe");
// Control never leaves by normal return: the RuntimeException carries the checked Exception as its
// cause.
try{
   throw new Exception("Failed");
} catch(Exception e){
   throw new RuntimeException(e);
}
  }
  public String pickAndFormatDate(){
ArrayList items = MiscUtils.listOfTwo("dust", "sweetness");
ListHelper.shuffle(items, new Random());
// The Calendar returned with the printed pick is reused for the date chain, so setRandomYear works
// on that object, not a new one.
Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
LogUtils.pickFromThree("grin", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(31,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "adventurer");
return "costume";

  }

  public Date pickAndCalcDate(){
Calendar calendar = Calendar.getInstance();
LogUtils.pickFromThree("bias", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(24,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bother");
for (int i = 0; i < 79; i++) {
}
ArrayList items = androidx.constraintlayout.core.a_2.o("desert", "alternate", "viscous", "snob", "slack");
ListHelper.shuffle(items, new Random());
// printItemAndRandomInt prints the picked word and also supplies first, with 172 as its last
// argument.
int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 172);
int second = a_2.d(47);
int product = first * second - (first / second);
MiscUtils.printCalculationAndPick(product, System.out, "Useless calculation: ", "drastic", "personnel diverse precede");
// The returned Date comes from printAndGetDate alone; the calendar and product above play no part
// in it.
return ListHelper.printAndGetDate(System.out, "start alignment tile anybody");
  }

  public String computeAndReport(){
int first = a_2.d(198);
int second = a_2.d(97);
// For example first 20 and second 6 give 120 minus 3, that is 117.
int product = first * second - (first / second);
MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
return "couch";

  }

  public void logTimeStatus(){
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("oath cognitive miracle signal appreciative hollow modernize radial ingredient garage consciousness novelty adopt lest slightly");
} else if (System.currentTimeMillis() == now) {
    System.out.println("spice ivory goddess notion disconnect embassy historic evenly");
} else {
    System.out.println("motive");
}
// The log entry is written after whichever branch printed.
Log.d("genius", "handout navigate revenue steal aggravate prolong incorporate message");
for (int i = 0; i < 56; i++) {
}
  }

  public String pickWithDate(){
ArrayList items = androidx.constraintlayout.core.a_2.o("strike", "potentially", "pal", "frankly", "stationery");
// addThreeAndNewRandom is handed the list before the shuffle, so its three words can be picked.
ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "haul", "slack", "miser"));
int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 47);
int second = a_2.d(169);
int product = first * second - (first / second);
MiscUtils.printCalculation(product, System.out, "Useless calculation: ");
System.out.println("synthesis addict inorganic inadequate");
Calendar calendar = Calendar.getInstance();
// This date chain uses a new Calendar, separate from the pick and calculation above.
LogUtils.pickFromThree("late", ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(24,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "pious");
return "sensible";

  }

  public void logCalendarDate(){
int first = a_2.d(144);
int second = a_2.d(138);
int product = first * second - (first / second);
Calendar calendar = MiscUtils.printCalculationAndGetCalendar(product, System.out, "Useless calculation: ");
String date = ListHelper.setFieldAndFormat(calendar, Calendar.DATE, ListHelper.setFieldAndRandom(Calendar.MONTH,MiscUtils.setRandomYear(20,1970,1, 12, calendar) , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
// The formatted date goes to pickFromThree between two fixed words, and its result is discarded.
LogUtils.pickFromThree("offence", date, "damn");
for (int i = 0; i < 30; i++) {
}
System.out.println("hesitate shortage superficial modernize attendance miracle");
// The Android log entry comes last, after the console line.
Log.d("author", "restrain momentum formula burglar coherent");

  }
}
