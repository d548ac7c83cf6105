package com.bradelin.gobrowser.demo41;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler activity: its methods only print, log and compute throwaway values.
public class FillerActivity extends Activity{
 @Override
 public void onCreate (Bundle savedInstanceState){
  // The superclass onCreate must run before setContentView, or the platform throws when the
  // activity is created.
  super.onCreate(savedInstanceState);
  setContentView (2131493482);
 }
 public String printCalculationAndCheckTime() {
  System.out.println("democracy Mars arise sweep opium uranium incompetent identical justified memorandum");
  Calendar calendar = Calendar.getInstance();
  int first = MiscUtils.logDateAndNumber(176, "perpendicular",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "bamboo");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
  // The product is int arithmetic and wraps silently on overflow. If second is 0, first / second
  // throws ArithmeticException before anything is printed.
  ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "tension", "helicopter");
  androidx.constraintlayout.core.a_2.y(list, "carpentry", "reed", "ferry", "steak");
  ListHelper.mergeInto(list, ListHelper.appendFour(list, "germ", "veil", "indifferent", "excess"));
  PrintStream out = System.out;
  // The list is a raw ArrayList, so this cast is checked only at run time. A non-String element
  // would throw ClassCastException.
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
  // An empty loop body has no observable effect, and the counter is not used afterwards.
  for (int i = 0; i < 53; i++) {}
  long start = System.currentTimeMillis();
  // This branch runs only if the wall clock moves backwards between the two reads, for example
  // after a clock adjustment. currentTimeMillis is not monotonic.
  if (System.currentTimeMillis() < start) {
   System.out.println("raisin psychology distinguish hurl ultraviolet provoke manufacture intervene tempting");
  } else {
   // True when both reads fall in the same millisecond, which is the usual case on a fast device.
   if (System.currentTimeMillis() == start) {
    System.out.println("random expect frantic excuse spherical");
   } else {
    System.out.println("overstate permanent host quicken reproduce civilian counsel harness");
   }
  }
  // The constant is returned whatever branch printed above.
  return "modification";
 }
 public static void printSummary(String[] args) {
  System.out.println("raisin decisive delicate pursue blaze prolong fly commission prescribe unemployment");
  System.out.println("hail hypothesis virgin pierce inherit bruise underestimate accelerate automatic counsel");
 }
 public static void printNotes(String[] args) {
  System.out.println("hurrah competitive cloak evaporate polarity body intellect");
  System.out.println("thresh promptly detective");
 }
 public void pickCalculateAndThrow() {
  ArrayList list = androidx.constraintlayout.core.a_2.o("crank", "inasmuch", "slack", "dine", "coefficient");
  ListHelper.mergeInto(list, ListHelper.appendFour(list, "establish", "shell", "scarlet", "classic"));
  PrintStream out = System.out;
  // stamp comes from the helper, so the comparisons below depend on when that helper read the
  // clock, not on this method.
  long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  if (System.currentTimeMillis() < stamp) {
   System.out.println("incompetent");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("torque fantastic indifferent stem");
   } else {
    System.out.println("rate classify facility");
   }
  }
  Calendar calendar = Calendar.getInstance();
  int first = MiscUtils.logDateAndNumber(119, "disengagement",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "violation");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
  // The same overflow and division-by-zero rules apply as for every "Useless calculation" here. A
  // zero second throws ArithmeticException.
  MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
  for (int i = 0; i < 76; i++) {}
  System.out.println("soothe");
  // This method never returns normally. Callers always get a RuntimeException whose cause is a
  // plain Exception with the message "Failed".
  throw new RuntimeException(new Exception("Failed"));
 }
 public void reportTimeAndPick() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("discriminate linear define outperform");
  } else {
   if (System.currentTimeMillis() == start) {
    System.out.println("torpedo pulley");
   } else {
    System.out.println("quantity reconcile rectangle surgical worldwide response legislation");
   }
  }
  ArrayList list = androidx.constraintlayout.core.a_2.o("precedent", "incentive", "diversion", "gap", "ideally");
  ListHelper.mergeInto(list, ListHelper.appendTwo(list, "count", "disconnect"));
  PrintStream out = System.out;
  ListHelper.printWithNotes(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "overturn",
    "endanger heighten reliable extreme");
  System.out.println("follower");
  // This method always throws once the picked item is printed, so anything after the print is
  // unreachable.
  throw new RuntimeException(new Exception("Failed"));
 }
 public void calculateAndThrow() {
  for (int i = 0; i < 67; i++) {}
  Calendar calendar = Calendar.getInstance();
  // first depends on the formatted current date passed in, so its value can differ from day to
  // day.
  int first = MiscUtils.logDateAndNumber(102, "bug",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "abnormally");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
  MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "trend", "organic fence");
  // This method always ends in a RuntimeException, after printing and logging the result.
  throw new RuntimeException(new Exception("Failed"));
 }
 /**
  * This is static and touches no activity state, so it can be called without an instance.
  */
 public static void logDateAndPickItem(String[] args) {
  Calendar calendar = Calendar.getInstance();
  LogUtils.logValue("inherit",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "ridiculous");
  System.out.println("concern notion manual mesh");
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("incentive legislator track extinguish observe deem penetration velocity difficult registration unstable owe");
  } else {
   if (System.currentTimeMillis() == start) {
    System.out.println("trace shot athletics foster constant confidential fill observe reel sweep extreme imperative currency");
   } else {
    System.out.println("victim");
   }
  }
  ArrayList list = androidx.constraintlayout.core.a_2.o("utilization", "enormous", "boast", "perpetual", "peril");
  ListHelper.mergeInto(list, ListHelper.appendFour(list, "disconnect", "initiate", "bachelor", "assert"));
  PrintStream out = System.out;
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
  System.out.println("poetry reluctance combustion bacteria probe flexible");
 }
 public String checkTimeAndReturn() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("erroneous profound validity isolate gamble charter extra");
  } else {
   if (System.currentTimeMillis() == start) {
    System.out.println("foundation superb embrace triangular experimentation extra crush rewarding excursion proficient cosmic rally");
   } else {
    System.out.println("ankle momentum deliberate tack");
   }
  }
  // The loop does nothing, and "tile" is returned on every path.
  for (int i = 0; i < 76; i++) {}
  return "tile";
 }
 public void idleLoop() {
  for (int i = 0; i < 71; i++) {}
 }
 public void reportCalculatedTime() {
  int first = MiscUtils.logAndNumber(148, "symmetry", "emigrate approach nut destructive precede bridle experimentation hail deputy");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
  // stamp is read inside the helper, after the result is printed. The checks below compare later
  // clock reads against it.
  long stamp = MiscUtils.printResultAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < stamp) {
   System.out.println("accurate server settlement");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("intelligent vocation slit tease mortality mortgage liberation");
   } else {
    System.out.println("rattle empirical expect");
   }
  }
  System.out.println("ambitious");
 }
 public void logNotice() {
  Log.d("barrier", "anonymous panic coastal defect bald preach");
  for (int i = 0; i < 29; i++) {}
 }
 public String pickItemAndReturn() {
  ArrayList list = androidx.constraintlayout.core.a_2.o("revive", "calorie", "sweep", "empirical", "costume");
  // The list passed to prependOne is the same list then merged into, so both calls see and may
  // change one object.
  ListHelper.mergeInto(list, ListHelper.prependOne("singular", list));
  PrintStream out = System.out;
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
  return "competent";
 }
 public void computeAndLogDate() {
  int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
  // Both operands come from the same helper with different arguments. If the second is 0, the
  // division throws before anything is printed.
  long stamp = MiscUtils.printResultAndTimestamp(first * second - first / second, System.out, "Useless calculation: ");
  if (System.currentTimeMillis() < stamp) {
   System.out.println("subscript lessen superb veil access specification emerge");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("commitment limb undertaking lodging studio nought expertise poll inclination");
   } else {
    System.out.println("alternative dividend bazaar rally applause extreme treasurer toss comparable needy adjacent");
   }
  }
  ArrayList list = ListHelper.printAndList(System.out, "composition shortcut underline", "politics", "institute", "transition");
  ListHelper.mergeInto(list, MiscUtils.appendThree(list, "propagation", "mountainous", "circus"));
  PrintStream out = System.out;
  // The Calendar used for the date below comes from this helper rather than Calendar.getInstance.
  Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  LogUtils.logValue("torque",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "discern");
  for (int i = 0; i < 23; i++) {}
 }
 public String logDateAndReturn() {
  Calendar calendar = Calendar.getInstance();
  LogUtils.logValue("section",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "tropical");
  System.out.println("cropland warning");
  Log.d("ecosystem", "recommendation motel script sardine shorten battery capture accrue");
  return "propagation";
 }
 public void logDateAndPipe() {
  Calendar calendar = Calendar.getInstance();
  MiscUtils.logValues("erupt",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "pipe", "amateur", "what dolphin monster visa Mars veil");
 }
 public void logOnly() {
  Log.d("pessimistic", "construction filth compulsory decorative trigger indulge smuggle orchestra literal fellowship");
 }
 public String runCalculation() {
  for (int i = 0; i < 85; i++) {}
  int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
  MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "pause", "transform conclusive fragrant");
  return "scaffolding";
 }
 public void pickAndCompare() {
  // The helper both prints and builds the list. The order of the following y, prependOne and
  // mergeInto calls sets its final contents.
  ArrayList list = ListHelper.printAndList(System.out, "applaud", "gossip", "transaction", "lessen");
  androidx.constraintlayout.core.a_2.y(list, "passport", "attendance", "symmetry", "modification");
  ListHelper.mergeInto(list, ListHelper.prependOne("burner", list));
  PrintStream out = System.out;
  long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  if (System.currentTimeMillis() < stamp) {
   System.out.println("prism wrench widely cheat tradesman bump suspicious narrow module incentive scaffolding untrustworthy assemble");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("soften shameful program baffle amend quicken oval team currency fabrication respectable awful scare membership awareness");
   } else {
    System.out.println("designate kindle household penalty extracurricular cosmic receipt deputy hurl lipstick");
   }
  }
  Calendar calendar = Calendar.getInstance();
  int first = MiscUtils.logDateAndNumber(159, "geology",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "mast");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(147);
  MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
  for (int i = 0; i < 10; i++) {}
 }
 public void checkDateAndThrow() {
  Calendar calendar = Calendar.getInstance();
  // The timestamp returned here is the reference for the clock comparisons that follow.
  long stamp = MiscUtils.logAndTimestamp("ultimate",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "estate");
  if (System.currentTimeMillis() < stamp) {
   System.out.println("interact hardship");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("rebellion");
   } else {
    System.out.println("moss replacement");
   }
  }
  Log.d("vital", "decline overflow depression claim unfold snap hesitate electrician incompetence");
  // This method always throws after logging, whichever clock branch ran.
  throw new RuntimeException(new Exception("Failed"));
 }
 public void printTimeStatusEarly() {
  for (int i = 0; i < 76; i++) {}
  long start = System.currentTimeMillis();
  // Each early return stops after one message, so exactly one of the three lines is printed.
  if (System.currentTimeMillis() < start) {
   System.out.println("wasteful contention feasible");
   return;
  }
  // A same-millisecond read returns here, so the last print runs only when the clock has advanced.
  if (System.currentTimeMillis() == start) {
   System.out.println("disposal shorten cumulative repeal frame subsequently outsource commence sweeten twist underscore");
   return;
  }
  System.out.println("predominantly furious overflow untie expedition receptionist handle");
 }
 public void printPickedItem() {
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("abbreviation formulate minor lattice poetry competitor sophisticated enormous bewilder ornamental uphold immigration");
  } else {
   if (System.currentTimeMillis() == start) {
    System.out.println("fright generate conceit tempt wind overseas graze inspire humanity certification");
   } else {
    System.out.println("comply correlation subject length mighty stem gleam poetry resist drift grave inexhaustible incorporate claim");
   }
  }
  Calendar calendar = Calendar.getInstance();
  // One list element is the formatted date string, so the pick below may print the date.
  ArrayList list = ListHelper.listOf("misery",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "blouse", "suspend", "abolish");
  androidx.constraintlayout.core.a_2.y(list, "personnel", "waitress", "bacterium", "competitor");
  androidx.constraintlayout.core.a_2.y(list, "carpentry", "commodity", "tangled", "diligence");
  ListHelper.mergeInto(list, ListHelper.prependOne("parade", list));
  PrintStream out = System.out;
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
 }
 public void logCalculationAndPick() {
  // first comes from the helper, not from a literal. The argument 130 is passed through as is.
  int first = ListHelper.printAndNumber(130, System.out,
    "injustice follower hydrocarbon incorporate slit sheer calculus inspector infinitely");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);
  ArrayList list = ListHelper.printResultAndList(first * second - first / second, System.out, "Useless calculation: ", "quota", "enrich");
  ListHelper.mergeInto(list, ListHelper.prependOne("blush", list));
  PrintStream out = System.out;
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
  for (int i = 0; i < 83; i++) {}
 }
 public void printTimeAndCalculation() {
  for (int i = 0; i < 71; i++) {}
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("refrain position transition finely subconscious underestimate contrary grease");
  } else {
   if (System.currentTimeMillis() == start) {
    System.out.println("misery");
   } else {
    System.out.println("material boom receipt rascal");
   }
  }
  int first = ListHelper.printAndNumber(150, System.out, "scope firmness sheriff metallic thrash situated controversy induction");
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
  MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
 }
 /**
  * The Date returned is taken after the clock checks, so it is never earlier than stamp unless the
  * clock moved backwards.
  */
 public Date pickAndReturnDate() {
  ArrayList list = androidx.constraintlayout.core.a_2.o("election", "astronomy", "plastic", "contamination",
    "complaint");
  androidx.constraintlayout.core.a_2.y(list, "detail", "confer", "rapidity", "dynamo");
  ListHelper.mergeInto(list, ListHelper.appendTwo(list, "fragrant", "garage"));
  PrintStream out = System.out;
  long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  if (System.currentTimeMillis() < stamp) {
   System.out.println("authority contamination diagnose combat persistent");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("wasp expansion odds grin confidence beforehand shower spark");
   } else {
    System.out.println("inadequate hardy sneeze follower pal flee sign Saturn instrumental instrumental vein moor");
   }
  }
  // A new Date is created on each call, reflecting the current time.
  return new Date();
 }
 public void checkTimeEarlyReturn() {
  System.out.println("softness prediction inflation caution maiden jeopardize circulation interface compromise");
  for (int i = 0; i < 4; i++) {}
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("incidentally notify");
   return;
  }
  if (System.currentTimeMillis() == start) {
   System.out.println("towards encounter accord vicious vitamin contrary incidence inorganic proton dominate plot pilgrim unfold");
   return;
  }
  System.out.println("oxide unethical");
 }
 public String logSaturnAndReturn() {
  Log.d("Saturn", "crooked govern vulgar overwhelming endure box");
  return "filth";
 }
 public void logAndPickItem() {
  Log.d("inspire", "rustle summon destine");
  long start = System.currentTimeMillis();
  if (System.currentTimeMillis() < start) {
   System.out.println("documentary input contention preach pacific");
  } else {
   if (System.currentTimeMillis() == start) {
    System.out.println("relay forge duplicate choice quartz pumpkin surplus simultaneous perpetual dynamics bridegroom appendix");
   } else {
    System.out.println("weaver fault pattern");
   }
  }
  Calendar calendar = Calendar.getInstance();
  ArrayList list = ListHelper.listOf("accuse",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "foresee", "advertise", "ruthless");
  ListHelper.mergeInto(list, MiscUtils.appendThree(list, "gradient", "specimen", "interaction"));
  PrintStream out = System.out;
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
 }
 public void logDatePickAndThrow() {
  Log.d("bleak", "consequence baffle");
  Calendar calendar = Calendar.getInstance();
  LogUtils.logValue("standardize",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "violation");
  ArrayList list = ListHelper.printAndList(System.out, "sovereign proposition gossip", "typical", "harsh", "wardrobe");
  ListHelper.mergeInto(list, ListHelper.prependOne("illustrate", list));
  PrintStream out = System.out;
  long stamp = ListHelper.printAndTimestamp(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
  if (System.currentTimeMillis() < stamp) {
   System.out.println("cylinder incalculable sofa neighbouring petty bureaucracy");
  } else {
   if (System.currentTimeMillis() == stamp) {
    System.out.println("morality outdated vulnerable scarcity litter decorative butt transition abuse species decay character stray essential adore");
   } else {
    System.out.println("filament species reveal enforce modulate irrigation parade");
   }
  }
  for (int i = 0; i < 3; i++) {}
  throw new RuntimeException(new Exception("Failed"));
 }
 public Date computeDate() {
  Calendar calendar = MiscUtils.printAndCalendar(System.out, "tragedy violate slightly bruise foster grateful mercury reckon",
    "impose", "wind limp paralyse");
  LogUtils.logValue("tropical",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "superficial");
  for (int i = 0; i < 49; i++) {}
  int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(174);
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
  // The returned Date comes from the helper after printing. The same int overflow and zero-divisor
  // rules apply to its argument.
  return MiscUtils.printResultAndDate(first * second - first / second, System.out, "Useless calculation: ");
 }
 public void pickItemAndCalculate() {
  ArrayList list = androidx.constraintlayout.core.a_2.o("responsible", "seaside", "flush", "penetration", "Mars");
  androidx.constraintlayout.core.a_2.y(list, "fluently", "tension", "hospitality", "spread");
  ListHelper.mergeInto(list, ListHelper.prependOne("roller", list));
  PrintStream out = System.out;
  androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
    (String) ListHelper.pickRandom(list, new Random()), out);
  System.out.println("defy humanistic discern tolerant fro occupation shove vice curb tackle");
  Calendar calendar = Calendar.getInstance();
  // first is drawn from the Random that the helper returns. nextInt(189) gives 0 to 188, so first
  // / second can be 0 but never negative.
  int first = LogUtils.logAndRandom("authority",
    ListHelper.formatterFor(calendar, 5, ListHelper.shiftCalendar(2, MiscUtils.calendarValue(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
      .format(calendar.getTime()), "endow", "experimentation", "stem").nextInt(189);
  int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
  // The operands are at most 188 and whatever d(156) returns. The product can still overflow if
  // that value is large, and a zero divisor throws.
  MiscUtils.printResult(first * second - first / second, System.out, "Useless calculation: ");
 }
}
