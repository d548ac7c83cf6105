package com.bradelin.gobrowser.filler;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Activity whose methods only produce console and log output; onCreate just sets the layout.
public class FillerActivity extends Activity {

	 public static void printStaticNotice(String[] args) {
	 for(int i = 0; i < 52; ++i) {
	 ;
	 }

	 System.out.println("hike agitation cleanliness diversion biochemistry clue frightful experimentation compliment");
	 }

	 public void shuffleAndThrow() {
	 long now = System.currentTimeMillis();
	 // The clock is read twice against one saved value. This first branch runs only if the clock
	 // steps backwards between the two reads, and the second only if both reads fall in the same
	 // millisecond.
	 if(System.currentTimeMillis() < now) {
	 System.out.println("jean harbour virtually negotiation nucleus blueprint lawn ample extend assert");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("innumerable respectable nucleus pasture battle trait magnify welfare positively suicide documentary cosmic");
	 } else {
	 System.out.println("expenditure clause");
	 }

	 // first and second come from calls that are not shown here, so their range is not fixed in
	 // this class.
	 int first = a_2.d(52);
	 int second = a_2.d(15);
	 // The expression is evaluated in int: first * second wraps on overflow, and first / second
	 // throws ArithmeticException if second is 0. Example: first 10 and second 3 give 30 - 3 = 27.
	 ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "adaptation", "haunt");
	 // The Random used for the shuffle comes from the call that also appends four more entries, so
	 // the list is shuffled after it grows.
	 ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "civilian", "intervene", "contamination", "reimbursement"));
	 PrintStream out = System.out;
	 // The raw ArrayList is cast to String on the picked item; a non-String entry would throw
	 // ClassCastException here.
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

	 // This block always throws: the checked Exception is wrapped in an unchecked
	 // RuntimeException, so callers get no normal return and need no throws clause.
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }

	 /**
	  * Always returns the same label; the shuffle and printing before it do not change the result.
	  */
	 public String shuffleAndReturnLabel() {
	 ArrayList list = androidx.constraintlayout.core.a_2.o("cross", "rap", "frustrate", "inaugurate", "drawback");
	 ListHelper.shuffle(list, new Random());
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
	 System.out.println("usage bug ally moss complication legislation");
	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("malicious encounter oar cognitive degrade regenerative clap");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("tensile biodiversity veto spiral inescapable violent expel fossil pursue currency");
	 } else {
	 System.out.println("bridge graze formal penetration disturbance subsequently breakfast versatile privileged");
	 }

	 return "commonplace";
	 }

	 public void logFormattedDate() {
	 ArrayList list = androidx.constraintlayout.core.a_2.o("awareness", "inadequate", "fort", "quota", "illusion");
	 // Adds four entries to the five-item list before the two added by the shuffle's Random
	 // source, so the pick is from the enlarged list.
	 androidx.constraintlayout.core.a_2.y(list, "mask", "perplex", "frightful", "team");
	 ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "prudent", "disproportionately"));
	 PrintStream out = System.out;
	 // The time returned here is the reference for the clock comparison below, not a fresh read.
	 long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
	 if(System.currentTimeMillis() < time) {
	 System.out.println("lobby incredible counsel virtual");
	 } else if(System.currentTimeMillis() == time) {
	 System.out.println("glamorous");
	 } else {
	 System.out.println("imperative complement beam clarity");
	 }

	 int first = ListHelper.printAndNextInt(66, System.out, "mall spread situated correctly persuasion");
	 int second = a_2.d(39);
	 Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "cylinder", "irrational uproar subtle trend woodpecker versatile consul towards");
	 // Calls run innermost first: the year step mutates calendar, then the month/day step, then
	 // the formatter is built. calendar.getTime() is evaluated only after that, so the logged date
	 // reflects every mutation. With pattern "yyyy-MM-dd", 7 March 1999 prints as 1999-03-07.
	 LogUtils.logDate("bait", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "residual");
	 }

	 public void printRandomItemReport() {
	 int first = a_2.d(121);
	 int second = a_2.d(64);
	 // Same int arithmetic as elsewhere: it wraps on overflow and throws if second is 0.
	 long time = MiscUtils.printCalcAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
	 if(System.currentTimeMillis() < time) {
	 System.out.println("radiant annually spoil oblige ashore striking prior indicate firmness");
	 } else if(System.currentTimeMillis() == time) {
	 System.out.println("literal criteria drainage platform trader excel rational advantageous ass significant craft");
	 } else {
	 System.out.println("hazard");
	 }

	 for(int i = 0; i < 43; ++i) {
	 ;
	 }

	 ArrayList list = androidx.constraintlayout.core.a_2.o("instant", "obesity", "metropolitan", "polymer", "photoelectric");
	 ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "literal", "clap", "lattice", "subsidy"));
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
	 }

	 public Date shuffleAndGetDate() {
	 ArrayList list = ListHelper.listOfFour("burglar", "decorative", "superstition", "preach");
	 ListHelper.shuffle(list, new Random());
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

	 for(int i = 0; i < 95; ++i) {
	 ;
	 }

	 // A fresh Date is taken at return, after all printing, so it is the time the method ends.
	 return new Date();
	 }

	 public String computeRandomCalc() {
	 Calendar calendar = Calendar.getInstance();
	 // The Random that seeds first is produced by the logging call, after the calendar has been
	 // adjusted and formatted.
	 Random random = LogUtils.logAndGetRandom("turbulent", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "allergic", "reproduction", "confess virus");
	 int first = random.nextInt(117);
	 int second = a_2.d(109);
	 // Throws ArithmeticException if second is 0; otherwise the result may wrap in int.
	 MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	 return "hurrah";
	 }

	 public void printLoopNotice() {
	 for(int i = 0; i < 30; ++i) {
	 ;
	 }

	 System.out.println("immensely procedure gracious violation disorder input individual cement spherical extend");
	 }

	 public void logCurrentDate() {
	 Log.d("division", "thereafter paradox gathering recyclable prospect watery catalyst token");
	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("abnormally uproar renewable distortion");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("honorary");
	 } else {
	 System.out.println("basement consumption correspondence motivation pursue brilliant");
	 }

	 Calendar calendar = Calendar.getInstance();
	 // Same order as the other date chains: all calendar changes happen before getTime() is read
	 // for formatting.
	 LogUtils.logDate("wring", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "optimism");
	 }

	 public void printAnalogyNotice() {
	 for(int i = 0; i < 36; ++i) {
	 ;
	 }

	 System.out.println("boast oppose submerge instrumental spatial utensil principle analogy");
	 }

	 public void buildDateList() {
	 Calendar calendar = Calendar.getInstance();
	 // The formatted date becomes the second of the five entries, so it can be the printed pick
	 // after shuffling.
	 ArrayList list = ListHelper.listOfFive("fluctuate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bridle", "herald", "versatile");
	 androidx.constraintlayout.core.a_2.y(list, "potentially", "enroll", "fission", "plastic");
	 ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tangle", "motorway"));
	 PrintStream out = System.out;
	 // The pick is printed and the int returned by the same call becomes first; its bound is
	 // passed as 157.
	 int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, 157);
	 int second = a_2.d(121);
	 // Integer division truncates toward zero. For example, 20 / 7 is 2, so 20 * 7 - 2 = 138.
	 MiscUtils.printCalcAndLog(first * second - first / second, System.out, "Useless calculation: ", "ventilate", "fabrication alert quantity fragrant herald");

	 for(int i = 0; i < 12; ++i) {
	 ;
	 }

	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("athletic erect nickname body untrustworthy pluck contaminate existence vitamin rattle");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("transmit intertwine descendant eloquent compression receptionist mast");
	 } else {
	 System.out.println("dim property conventional recreation trivial noted impair accustom interview decisive annually");
	 }

	 }

	 public void shuffleStringList() {
	 // The strings are printed and collected into the list in one step, then two rounds of four
	 // more entries are appended.
	 ArrayList list = LogUtils.printAndCollect(System.out, "appropriation stimulate agony relay overturn", "startle", "straightforward dispensable discriminate target courtesy subscript foster", "greed");
	 androidx.constraintlayout.core.a_2.y(list, "elite", "conqueror", "category", "positive");
	 androidx.constraintlayout.core.a_2.y(list, "sideways", "wasp", "confess", "expedition");
	 ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "tightly", "sorrowful"));
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

	 for(int i = 0; i < 29; ++i) {
	 ;
	 }

	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("hatch firmness delicate insignificant violation footnote");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("outline commonwealth nucleus narration trim dignity banker recyclable theatre documentary");
	 } else {
	 System.out.println("lease malice organic reunion recommend deficient wonder");
	 }

	 }

	 public void shuffleAndLogDate() {
	 ArrayList list = MiscUtils.listOfThree("inference", "psychology", "fuss");
	 ListHelper.shuffle(list, new Random());
	 PrintStream out = System.out;
	 int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, 171);
	 int second = a_2.d(88);
	 // The calendar used for the date log comes from the calculation call, not
	 // Calendar.getInstance(), so its starting time depends on that call.
	 Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "willow", "comprehensive constitute ankle quarterly decidedly imminent insulator undecided optical");
	 LogUtils.logDate("inheritance", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "collide");
	 System.out.println("interference graphite insufficient monstrous");

	 // Always ends in a RuntimeException wrapping "Failed", after the date log and the print above
	 // have already run.
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }

	 public void runCalculationLog() {
	 int first = a_2.d(136);
	 int second = a_2.d(19);
	 MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	 }

	 public String runCalculationReturnLabel() {
	 int first = a_2.d(21);
	 int second = a_2.d(198);
	 MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	 return "marginal";
	 }

	 public Date logDateAndGetCalc() {
	 Calendar calendar = Calendar.getInstance();
	 // The formatted date is logged together with three extra strings; the formatting happens
	 // before the loop and the calculation below.
	 MiscUtils.logDateWithExtras("expect", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "controversy", "mortality", "empirical balcony immense commence switch stove expel");

	 for(int i = 0; i < 76; ++i) {
	 ;
	 }

	 int first = a_2.d(95);
	 int second = a_2.d(100);
	 // The returned Date comes from the calculation call, so this method throws instead of
	 // returning if second is 0.
	 return MiscUtils.printCalcAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
	 }

	 public void logDateThenThrow() {
	 Calendar calendar = Calendar.getInstance();
	 LogUtils.logDate("publicize", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "essential");

	 // Always throws; the date log above is the last output before the exception.
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }

	 @Override
	 public void onCreate(Bundle bundle) {
	 super.onCreate(bundle);
	 // Raw layout resource id; it has to match the id generated for this app's resources, or
	 // inflation fails when the activity starts.
	 this.setContentView(2131493396);
	 }

	 public void printTimeAndLogDate() {
	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("mighty peer inhale kinetic charter");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("spice array watery fowl");
	 } else {
	 System.out.println("skyrocket");
	 }

	 int first = a_2.d(194);
	 int second = a_2.d(106);
	 // The calendar comes from the calculation call and is then changed in place by the date chain
	 // that follows.
	 Calendar calendar = MiscUtils.printCalcAndNewCalendar(first * second - first / second, System.out, "Useless calculation: ");
	 MiscUtils.logDateWithExtras("specification", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "troublesome", "squeeze", "attribute streamline monopolize lawsuit");

	 for(int i = 0; i < 82; ++i) {
	 ;
	 }

	 }

	 public void logDebugAndThrow() {
	 Log.d("admiration", "irritate formulation");
	 Calendar calendar = Calendar.getInstance();
	 LogUtils.logDate("distinction", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prejudice");

	 // Always throws after the debug log and the date log.
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }

	 public Date logAndGetDate() {
	 for(int i = 0; i < 10; ++i) {
	 ;
	 }

	 Log.d("video", "rhythm burglar input hoist endorsement confrontational lag tutor smuggle metropolitan");
	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("gutter displace misery discourage oyster collide dynamo enrich hose coastal");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("shepherd prejudice");
	 } else {
	 System.out.println("pantry alien");
	 }

	 // The Date is created after the clock comparison, so it is never earlier than the saved value
	 // unless the clock stepped back.
	 return new Date();
	 }

	 public String runCalcAndLogDate() {
	 int first = a_2.d(45);
	 int second = a_2.d(100);
	 MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	 System.out.println("rhythm deform thrive privilege sensible extraction");
	 Calendar calendar = Calendar.getInstance();
	 // Logs the date after the calculation output; if second is 0, nothing after the calculation
	 // runs.
	 LogUtils.logDate("advantageous", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sheer");
	 return "conspicuous";
	 }

	 public Date printTimeNoticeDate() {
	 System.out.println("mechanics overwhelming amend bureaucracy motel barrier grin precision erosion prestige");
	 long now = System.currentTimeMillis();
	 if(System.currentTimeMillis() < now) {
	 System.out.println("weaver senseless dioxide bug reconcile strive accustom simultaneous severe substantial");
	 } else if(System.currentTimeMillis() == now) {
	 System.out.println("undertaking enlighten recruit");
	 } else {
	 System.out.println("injustice goodness romance outsource eradicate sponsor hack repeal precede diversity intervene extraction");
	 }

	 for(int i = 0; i < 60; ++i) {
	 ;
	 }

	 // Returns the time at the end of the method, after all output.
	 return new Date();
	 }

	 public void logDebugNoticeThrow() {
	 System.out.println("injustice gleam fault construction capture compatible earnings entail persuasion");
	 Log.d("evolution", "hamper surpass contrary degrade pregnant poetry requisite pamphlet");

	 // Always throws; only the print and the debug log above take effect.
	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }

	 public void runCalculationQuiet() {
	 int first = a_2.d(48);
	 int second = a_2.d(100);
	 MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	 }

	 public void logDateThrow() {
	 Log.d("ivory", "undermine establish compliment embody split compelling entrepreneur footpath awesome conspicuous");
	 Calendar calendar = Calendar.getInstance();
	 LogUtils.logDate("imitate", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "destine");
	 System.out.println("stress pattern interpret partition combat storage cautious overestimate");

	 try {
	 throw new Exception("Failed");
	 } catch (Exception e) {
	 throw new RuntimeException(e);
	 }
	 }

	 public void shuffleWithNeighbour() {
	 ArrayList list = androidx.constraintlayout.core.a_2.o("plateau", "tiresome", "necessity", "Christian", "position");
	 // One entry is added by the call that supplies the Random, so the shuffle works on six items.
	 ListHelper.shuffle(list, ListHelper.addAndGetRandom("neighbouring", list));
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);

	 for(int i = 0; i < 42; ++i) {
	 ;
	 }

	 Calendar calendar = Calendar.getInstance();
	 LogUtils.logDate("filament", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "submit");
	 }

	 public void shuffleAndLogCalendar() {
	 int first = a_2.d(58);
	 int second = a_2.d(102);
	 ArrayList list = ListHelper.printCalcAndListOf(first * second - first / second, System.out, "Useless calculation: ", "grim", "gamble");
	 androidx.constraintlayout.core.a_2.y(list, "material", "prestige", "promotion", "conservative");
	 ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "adventurer", "politics"));
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
	 // Replaces nothing in the list; this calendar is built separately and only feeds the date
	 // log.
	 Calendar calendar = MiscUtils.printAndGetCalendar(System.out, "dry puzzling row stress petty solidarity detector pose reef", "largely", "bump verse badge fertility luxurious ideology pose persist adjustable");
	 LogUtils.logDate("inlet", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "obscure");
	 }

	 public void runCalcAndShuffle() {
	 int first = a_2.d(94);
	 int second = a_2.d(99);
	 MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
	 ArrayList list = ListHelper.printAndListOf(System.out, "nose", "evaluation", "redundant", "groundless");
	 ListHelper.shuffle(list, new Random());
	 PrintStream out = System.out;
	 // The picked item is printed and a calendar is returned by the same call; that calendar then
	 // goes through the date chain.
	 Calendar calendar = ListHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out, "systematically", "longing");
	 LogUtils.logDate("geology", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "peer");

	 for(int i = 0; i < 11; ++i) {
	 ;
	 }

	 }

	 public void shuffleThreeItems() {
	 ArrayList list = MiscUtils.listOfThree("extraction", "random", "privilege");
	 ListHelper.shuffle(list, new Random());
	 PrintStream out = System.out;
	 androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
	 }

	 public Date logDateAndShuffle() {
	 Log.d("stone", "expel spark inspire stainless flavour cancel generous warning maid subsidiary");
	 System.out.println("underrepresented overall velvet inaction deficit deprive schedule");
	 Calendar calendar = Calendar.getInstance();
	 // The formatted date is the second of five entries, and four more are appended by the call
	 // that supplies the shuffle's Random.
	 ArrayList list = ListHelper.listOfFive("brightness", ListHelper.setDayAndFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trifle", "move", "caution");
	 ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "press", "postdoctoral", "fascinate", "guesstimate"));
	 PrintStream out = System.out;
	 // The returned Date comes from the call that prints the picked item, so output happens before
	 // the return.
	 return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String)ListHelper.randomItem(list, new Random()), out);
	 }
}
