/*
 * Groups independent demonstration routines that write to standard output and the Android log by
 * calling helper classes; the class holds no fields, so nothing is shared between calls except
 * what the helpers keep. Most routines reuse the same few steps. One combines two ints as first *
 * second - first / second and passes the result to a printing helper. Another fills a word list,
 * extends and shuffles it, then prints one drawn element. A third adjusts a Calendar through
 * chained helpers and formats it as yyyy-MM-dd, and a fourth compares two clock reads to pick one
 * of three messages. Several routines end by throwing an unchecked exception.
 */
package com.bradelin.gobrowser.demo5;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no constructor and no fields, so an instance only serves as the receiver for the non-static
 * routines.
 */
public class DemoTasks3 {

  /**
   * Prints a single integer result built from two values that come from the same factory call with
   * different arguments.
   */
  public void runSimpleCalculation() {
    int first = a_2.d(53);
    int second = a_2.d(123);
    // The expression uses int arithmetic: with first 10 and second 4 it gives 40 - 10/4 = 40 - 2 =
    // 38, since the division truncates. If second is 0, the division throws ArithmeticException,
    // and a large product wraps around silently.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Builds a five-word list, shuffles it with a fresh unseeded Random, and prints one item drawn
   * from it.
   */
  public void printRandomListItem() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("mute", "energetic", "entry", "potential", "implement");
    // The list is raw, so the cast applied when an item is drawn assumes that only Strings were
    // added to it.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The drawn item is cast to String and appended after the label by the helper; a non-String
    // element would fail here with ClassCastException.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Prints the integer result, checks the clock against the value that call returns, then builds a
   * list around a randomly adjusted date and prints one random item.
   */
  public void runTimeAndDateDemo() {
    for (int i = 0; i < 51; i++) {}
    int first = a_2.d(44);
    int second = a_2.d(167);
    // The returned long is used only as the reference point for the three-way clock comparison on
    // the next line.
    long now = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
    // Reads the clock again and branches. The first message appears only if the wall clock moved
    // backwards after the reference value, the second only if both values fall in the same
    // millisecond, and otherwise the third is printed.
    if (System.currentTimeMillis() < now) { System.out.println("instantaneous plateau organic choice shipwreck"); } else if (System.currentTimeMillis() == now) { System.out.println("tanker dramatically manuscript domain adopt negotiation squash"); } else { System.out.println("expire can dilute"); }
    Calendar cal = Calendar.getInstance();
    // Java evaluates arguments innermost first, so setRandomYear, then setMonthRandomDay, then
    // setFieldFormatter all run on cal before cal.getTime() is read. The formatted date therefore
    // reflects every change those calls make, and moving getTime() earlier would format the
    // unmodified current time.
    ArrayList list = ListHelper.listOfFive("hindrance",
        ListHelper.setFieldFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "cape", "reef", "gallery");
    androidx.constraintlayout.core.a_2.y(list, "intense", "bewilder", "kinetic", "arouse");
    // The second argument is evaluated before shuffle runs, so whatever addTwoRandom does to list
    // is done before the reordering, and the shuffle uses the Random it returns.
    ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "bump", "manual"));
    PrintStream out = System.out;
    // Passes two extra strings besides the label and the drawn item; the printed text depends on
    // how printItemLog combines them.
    ListHelper.printItemLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, "dust",
        "buffalo hike fort whisker unexpected bound privileged mistress lunar tropical");
  }

  /**
   * Logs a debug line, prints one of the clock messages, then builds a list from the calculation
   * helper, shuffles it and prints a random item.
   */
  public void runTimeListDemo() {
    Log.d("violation", "enrollment frightful mall");
    long now = System.currentTimeMillis();
    // The reference time is taken just before the comparison, so the middle branch is the usual
    // outcome when both reads land in the same millisecond.
    if (System.currentTimeMillis() < now) { System.out.println("extreme insistent dominate displace arm obscure clash glossary"); } else if (System.currentTimeMillis() == now) { System.out.println("ultimate executive module minor initial compensate suspicious soften glossary guesstimate pertinent apathy"); } else { System.out.println("ultrasonic dismiss detective"); }
    for (int i = 0; i < 81; i++) {}
    int first = a_2.d(138);
    int second = a_2.d(58);
    // The helper receives both the int result and two words, and its returned list becomes the
    // source for the shuffle and the draw that follow.
    ArrayList list = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "resume", "twilight");
    // Here the added word is the first argument and the list the second, which is the reverse of
    // the order used by addTwoRandom and addFourRandom.
    ListHelper.shuffle(list, ListHelper.addOneRandom("wharf", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("veto presentation intolerant probe induce experimentally humanistic flexible");
  }

  /**
   * After the clock message, forms a five-item list around a formatted random date, draws one
   * item, and reuses a helper's int return as the first operand of the calculation.
   */
  public void runTimeListCalendar() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("feminine introduce confront follower divine dimension typical lounge entertainment amend ventilate"); } else if (System.currentTimeMillis() == now) { System.out.println("procedure storage narration occupation persevere hazard slave basin"); } else { System.out.println("contrary preserve memorize senseless track rustle overflow lessen profitable usage indicative subscript"); }
    for (int i = 0; i < 34; i++) {}
    Calendar cal = Calendar.getInstance();
    // The date string is the second of the five entries, between "devotion" and "corruption"; the
    // helpers run on cal before its time is read.
    ArrayList list = ListHelper.listOfFive("devotion",
        ListHelper.setFieldFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "corruption", "jerk", "accelerate");
    ListHelper.shuffle(list, ListHelper.addOneRandom("propeller", list));
    PrintStream out = System.out;
    // printItemRandomInt both prints the drawn item and returns an int, and that return value
    // becomes first in the expression below.
    int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 117);
    int second = a_2.d(153);
    // Because first here comes from the helper rather than the factory, its range depends on how
    // printItemRandomInt uses 117.
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Runs the list, calculation and clock steps in sequence, then logs three words, one of which is
   * a formatted adjusted date.
   */
  public void runListCalendarDemo() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("bureaucracy", "urbanization", "deepen", "indicative",
        "crooked");
    ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "combustion", "clinic"));
    PrintStream out = System.out;
    // The returned int feeds the calculation on the following lines, so the order of the draw and
    // the arithmetic cannot be swapped.
    int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 175);
    int second = a_2.d(131);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    for (int i = 0; i < 19; i++) {}
    System.out.println("solid degrade sorrowful message recruit casualty overwhelm expansion position");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("strait nap metallurgy cable cumulative prevailing brace consistent"); } else if (System.currentTimeMillis() == now) { System.out.println("vow corrupt resolute capital strap principle convert inlet crooked rank nourish"); } else { System.out.println("paper worldly activate cuckoo optical host offset worldwide"); }
    Calendar cal = Calendar.getInstance();
    // The middle argument is the yyyy-MM-dd text of cal after the three helper calls have changed
    // it; the outer words are passed as given.
    LogUtils.logWords("erect",
        ListHelper.setFieldFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "accountant");
  }

  /**
   * Performs the clock, calculation and list steps, and returns a fixed string that does not
   * depend on any of the output.
   */
  public String runTimeAndListSummary() {
    for (int i = 0; i < 2; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("shrug"); } else if (System.currentTimeMillis() == now) { System.out.println("concern bacon yeast rustle fowl"); } else { System.out.println("hijack disservice thresh ice rear overseas orbit pilgrim incur compelling bend hum"); }
    int first = a_2.d(157);
    int second = a_2.d(54);
    // The list returned here is extended by four words before shuffling, so the draw chooses among
    // whatever the helpers leave in it.
    ArrayList list = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "romance", "owe");
    ListHelper.shuffle(list, ListHelper.addFourRandom(list, "discrimination", "practicable", "pursuit", "reliable"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    // The return value is constant; the list and random draw above affect only the output.
    return "speculate";
  }

  /**
   * Prints the calculation and a clock message, then builds a list from five words plus four
   * appended words plus two more, shuffles it and prints one item.
   */
  public void runListTimeDemo() {
    int first = a_2.d(150);
    int second = a_2.d(103);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("pneumatic");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("abbreviation deafen pore"); } else if (System.currentTimeMillis() == now) { System.out.println("impart claim hazard horn predominant metallurgy fake render civilian stroll gravel drastic flexible marine"); } else { System.out.println("bankrupt recreation fellowship municipal shower bald legend radical lobby indiscriminately"); }
    // This list is passed to the y helper along with four more words on the next line before it is
    // shuffled.
    ArrayList list = androidx.constraintlayout.core.a_2.o("estate", "exploit", "house", "cosmos", "badge");
    androidx.constraintlayout.core.a_2.y(list, "dignity", "applaud", "particular", "whereas");
    ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "prospect", "comprehensive"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
  }

  /**
   * Prints a random item from a four-word list, prints the calculation and a formatted date, and
   * always ends by throwing.
   */
  public void runListCalendarRandomDemo() {
    ArrayList list = ListHelper.listOfFour("sway", "fort", "vigorous", "radiant");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 98; i++) {}
    int first = a_2.d(62);
    int second = a_2.d(195);
    // The Calendar returned by the calculation helper, rather than Calendar.getInstance(), is the
    // one the date helpers then modify.
    Calendar cal = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logWords("eyewitness",
        ListHelper.setFieldFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "successively");
    System.out.println("deflection guitar faultless");
    // The checked Exception is thrown and caught at once, then rethrown wrapped in
    // RuntimeException. The method therefore needs no throws clause, every output above is
    // produced first, and callers always receive a RuntimeException whose cause carries the
    // message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Logs a formatted adjusted date, prints a line and a clock message, and returns the Date
   * produced by the logDate helper.
   */
  public Date logDateAndParse() {
    Calendar cal = Calendar.getInstance();
    LogUtils.logWords("genetic",
        ListHelper.setFieldFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "sensible");
    for (int i = 0; i < 72; i++) {}
    System.out.println("deposit flatter stuff criteria shrine penetration olive bump strait");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("float bull fluently exotic ventilate proper wasteful microscopic unethical"); } else if (System.currentTimeMillis() == now) { System.out.println("deafen validity enroll integral negligible premium enclosure grasshopper flank hinge decree"); } else { System.out.println("polar operation significant impose cancel pious predecessor degradation ethnic glamorous infinite"); }
    // The returned Date comes entirely from this helper; the calendar used above is not passed to
    // it.
    return LogUtils.logDate("option", "flame rhetorical inhale tackle adversity controversy subsidy");
  }

  /**
   * Logs a debug line, prints a clock message and the calculation, and returns a fixed string.
   */
  public String runTimeCalcDemo() {
    Log.d("threshold", "appendix support collaborate");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("frustrate kit bride uphold offensive coach silicon confrontational genuine rate instinctively circular"); } else if (System.currentTimeMillis() == now) { System.out.println("exposition cavity hush orient geology invoice deliberate shrink patrol successively indulge set completion"); } else { System.out.println("stammer tangle blue designate lawsuit suppress prolong claim property spokesman way submerge dorm"); }
    for (int i = 0; i < 47; i++) {}
    int first = a_2.d(134);
    int second = a_2.d(112);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "idealism";
  }

  /**
   * Prints a word list, extends it by one word and shuffles it, then derives first from the draw,
   * and returns the Date that the final calculation helper produces.
   */
  public Date runRandomListCalcDate() {
    Log.d("compartment", "frame stem elite heighten feasible literally sight intermediate");
    for (int i = 0; i < 20; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("aid"); } else if (System.currentTimeMillis() == now) { System.out.println("infant widely indoor identical prestige entitle corrupt"); } else { System.out.println("circumstance dimension barrier impart migrate catalyst plot optical harsh spoil oath compelling drama peculiarity oyster"); }
    ArrayList list = ListHelper.printWordsList(System.out, "nest henceforth", "bazaar", "constitute", "bewilder");
    ListHelper.shuffle(list, ListHelper.addOneRandom("therapy", list));
    PrintStream out = System.out;
    // The int returned with the drawn item becomes first, so the returned Date depends on this
    // call and on a_2.d(27).
    int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 123);
    int second = a_2.d(27);
    // The result of the expression is passed in, and whatever Date the helper builds is returned
    // unchanged to the caller.
    return MiscUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Draws one of two words, takes a Calendar back from the print helper, formats it after
   * adjustment, and turns a Random from the logging helper into first.
   */
  public Date pickRandomDateFromList() {
    for (int i = 0; i < 64; i++) {}
    ArrayList list = MiscUtils.listOfTwo("validity", "undermine");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    // The Calendar returned here is the one mutated by the nested helpers below, so its state
    // depends on what printItemCalendar returns.
    Calendar cal = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()),
        out);
    // logWordsRandom returns a Random, and nextInt(169) on it yields first in the range 0 to 168
    // inclusive. The date string inside is evaluated before that call, after cal has been
    // adjusted.
    int first = LogUtils.logWordsRandom("expel",
        ListHelper.setFieldFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "solid", "inland",
        "brutal vital deficient cornerstone expire overexcited prescribe waitress simple").nextInt(169);
    // If first is 0 the expression is 0 - 0 / second, which is 0 for any non-zero second.
    int second = a_2.d(15);
    return MiscUtils.printCalculationDate(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Returns the Date from the logDate helper for the fixed pair of strings given here, with no
   * other work.
   */
  public Date parseDate() {
    return LogUtils.logDate("plough", "stroll contaminate bachelor dependant declaration prioritize pore universally ass");
  }

  /**
   * Prints a labelled random int, uses it as first in the calculation, and returns a fixed string.
   */
  public String runBasicCheck() {
    for (int i = 0; i < 68; i++) {}
    // The helper prints the label and returns an int that becomes first; how 195 bounds it depends
    // on printRandomInt.
    int first = ListHelper.printRandomInt(195, System.out, "latent criminal panic");
    int second = a_2.d(79);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    return "collaborate";
  }

  /**
   * Logs a debug line and then always throws a RuntimeException whose cause is an Exception with
   * the message "Failed".
   */
  public void throwWrappedException() {
    Log.d("controversy", "squalor nightmare battle lobby diversity utterly resolute");
    // Wrapping the checked exception avoids declaring it on the method, so callers are not forced
    // to catch it.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Prints a line and a clock message before throwing, so both are written even though the method
   * never returns normally.
   */
  public void throwAfterTimeCheck() {
    System.out.println("colonist extinguish");
    for (int i = 0; i < 19; i++) {}
    long s = System.currentTimeMillis();
    // The reference value is named s here, but the three-way branch works the same as in the other
    // routines.
    if (System.currentTimeMillis() < s) { System.out.println("stereotype composer ornamental hail watery exertion bronze reimbursement occurrence wedge pose monopolize tack nightmare leaflet"); } else if (System.currentTimeMillis() == s) { System.out.println("jail interaction marine"); } else { System.out.println("systematically grateful content waitress theme mint ambiguous barely catalyst detach acutely"); }
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Returns a Date for the current time at the point of the return statement.
   */
  public Date currentDate() {
    for (int i = 0; i < 80; i++) {}
    return new Date();
  }

  /**
   * Formats an adjusted date, hands it with two words to a helper that returns an int, and prints
   * the calculation built from that int.
   */
  public void runCalendarCalculation() {
    System.out.println("paralyze Saturn mysteriously decisive");
    Calendar cal = Calendar.getInstance();
    // The returned int becomes first; 135 is passed alongside the words, and the date text is
    // computed before the call.
    int first = MiscUtils.wordsRandomInt(135, "reverse",
        ListHelper.setFieldFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "distinction");
    int second = a_2.d(112);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock message, the calculation and a random item from an extended list, then always
   * throws.
   */
  public void runTimeAndRandomThrow() {
    long s = System.currentTimeMillis();
    if (System.currentTimeMillis() < s) { System.out.println("reef kit baron viscous lattice view paradise subsidiary division"); } else if (System.currentTimeMillis() == s) { System.out.println("bribe perpendicular gravel deposition automate"); } else { System.out.println("bridge refreshing infant randomly oar complement revenue instantaneous message allied insulator industrious quest wring"); }
    int first = a_2.d(143);
    int second = a_2.d(98);
    ArrayList list = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "indiscriminately", "malicious");
    ListHelper.shuffle(list, ListHelper.addOneRandom("offset", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    // The list output above is complete before this point; the wrapped exception then ends the
    // method for every caller.
    try {
      throw new Exception("Failed");
    } catch (Exception ex) {
      throw new RuntimeException(ex);
    }
  }

  /**
   * Builds a list around a formatted date, draws one item, prints the calculation from the
   * returned int and a fixed line, and returns a constant.
   */
  public String runCalendarListDemo() {
    for (int i = 0; i < 51; i++) {}
    Calendar cal = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("confidential",
        ListHelper.setFieldFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "prototype", "strait", "confront");
    ListHelper.shuffle(list, ListHelper.addOneRandom("float", list));
    PrintStream out = System.out;
    // first comes from the same helper that prints the drawn item, so the calculation cannot start
    // before the draw.
    int first = ListHelper.printItemRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out, 151);
    int second = a_2.d(194);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("axis tackle drawback house matter");
    return "widen";
  }

  /**
   * Derives first from a word-printing helper, prints the calculation, checks the clock against
   * the returned time, and returns a constant.
   */
  public String runNumericTimeCheck() {
    int first = MiscUtils.printWordsRandomInt(105, System.out, "unlock conservation", "glider",
        "sneak primitive testimony vegetarian rebuke sneeze shorthand peculiarity ion");
    int second = a_2.d(112);
    // The long returned by printCalculationTime is the reference point for the clock comparison on
    // the following line.
    long now = MiscUtils.printCalculationTime(first * second - first / second, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < now) { System.out.println("interfere transition monstrous lattice branch seasick barrier grave"); } else if (System.currentTimeMillis() == now) { System.out.println("skeptical degeneration outweigh capture engage inherent frighten unlock attribute unemployment bacterium imitate stammer grateful"); } else { System.out.println("fascinate clamp patrol"); }
    for (int i = 0; i < 92; i++) {}
    return "versatile";
  }

  /**
   * Logs a debug line and a formatted adjusted date, prints a clock message, and returns a fixed
   * string.
   */
  public String logCalendarAndTime() {
    Log.d("pave", "basin resist dry track formidable steady puzzling ingenuity diet pasture");
    Calendar cal = Calendar.getInstance();
    LogUtils.logWords("motel",
        ListHelper.setFieldFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "authorities");
    for (int i = 0; i < 32; i++) {}
    System.out.println("immersive appropriate cock pierce contrary diligence pasture cape windmill kinetic");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("meditate upgrade counsel scandal regenerative constitute contend float gradient rhythm fuss magistrate"); } else if (System.currentTimeMillis() == now) { System.out.println("furious"); } else { System.out.println("fuss soften possibility collide observation inlet souvenir"); }
    return "critical";
  }

  /**
   * Draws an item from a list extended by four words, compares the clock with the time the print
   * helper returns, and returns the helper's Date.
   */
  public Date chooseRandomItemAndReturnDate() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("specification", "cooperative", "promotion", "depression",
        "hiss");
    ListHelper.shuffle(list, ListHelper.addFourRandom(list, "decree", "cast", "ineffective", "fierce"));
    PrintStream out = System.out;
    // printItemTime prints the drawn item and returns a long, which is used as the reference for
    // the following comparison.
    long now = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < now) { System.out.println("justice"); } else if (System.currentTimeMillis() == now) { System.out.println("conqueror rapture obstacle prevalence fault gradient halve germ mobilize threaten antique streamline receiver striking"); } else { System.out.println("abolition"); }
    // The returned Date comes from printDate and is unrelated to the list and the drawn item.
    return ListHelper.printDate(System.out, "rash skip formidable fluctuate expansion rhetorical hush elimination chop competitor");
  }

  /**
   * Turns a logged int into first, builds and extends the list from the calculation, prints a
   * random item and a clock message, and returns a printed Date.
   */
  public Date chooseRandomDate() {
    int first = MiscUtils.logWordsRandomInt(96, "expectation", "dorm gnaw stress insulate diligence controversy optimum furious");
    int second = a_2.d(191);
    ArrayList list = ListHelper.printCalculationList(first * second - first / second, System.out, "Useless calculation: ", "scrap", "trolley");
    ListHelper.shuffle(list, ListHelper.addOneRandom("ecological", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    for (int i = 0; i < 42; i++) {}
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("density irrational magnitude aptly diversity correspondence snap enforce strip solidarity"); } else if (System.currentTimeMillis() == now) { System.out.println("empirical mistress accelerate erupt geology harp Mars resident withdraw luncheon senseless locomotive ruin"); } else { System.out.println("coherent compression adventurer incompetence systematic jean geology sweeten"); }
    // Only this helper's Date reaches the caller; the earlier results affect console output alone.
    return ListHelper.printDate(System.out, "inaugurate deem radiator exile imitation conservative");
  }

  /**
   * Prints the calculation through a helper that returns a Calendar, logs that calendar as a
   * formatted date, then draws from an extended list and prints a clock message.
   */
  public void runCalendarRandomDemo() {
    int first = a_2.d(180);
    int second = a_2.d(103);
    Calendar cal = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logWords("custom",
        ListHelper.setFieldFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "entitle");
    for (int i = 0; i < 73; i++) {}
    ArrayList list = androidx.constraintlayout.core.a_2.o("tuition", "evenly", "currently", "availability",
        "virtual");
    androidx.constraintlayout.core.a_2.y(list, "position", "tile", "fatal", "team");
    ListHelper.shuffle(list, ListHelper.addTwoRandom(list, "rate", "mountainous"));
    PrintStream out = System.out;
    // The long returned along with the printed item serves as the reference time for the
    // comparison below.
    long now = ListHelper.printItemTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
    if (System.currentTimeMillis() < now) { System.out.println("gratitude plea abandonment infinitely operation vitamin radial peer forward expenditure"); } else if (System.currentTimeMillis() == now) { System.out.println("prairie enroll irrelevant figure implement hull"); } else { System.out.println("scent gigantic"); }
    Log.d("trend", "detect pierce violation presumably outcome novel trade junction contribute vault");
  }

  /**
   * Prints the integer result for one pair of factory values; the same int rules apply, including
   * ArithmeticException when second is 0.
   */
  public void runBasicCalculation() {
    int first = a_2.d(82);
    int second = a_2.d(66);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
  }

  /**
   * Logs a debug line, prints a clock message and a fixed line, obtains a Calendar from the
   * calculation helper, logs it as a formatted date, and returns a constant.
   */
  public String logTimeAndCalendar() {
    Log.d("severity", "reckless strip piston mop reflect poll democracy recruit junction");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("interior frankly implement abolish extraction difficult quota predecessor workpiece insulate slightly attendant establish"); } else if (System.currentTimeMillis() == now) { System.out.println("disgrace commodity consent extinguish institute greedy watery symposium psychology positively hide sight regulation martyr"); } else { System.out.println("Jesus refrain statistics marshal degeneration compulsory literal offset standardize"); }
    System.out.println("energetic induce resume hospitality propagation");
    for (int i = 0; i < 7; i++) {}
    int first = a_2.d(109);
    int second = a_2.d(86);
    // Because the Calendar comes from this helper, its starting state before the year, month and
    // day helpers run depends on printCalculationCalendar.
    Calendar cal = MiscUtils.printCalculationCalendar(first * second - first / second, System.out, "Useless calculation: ");
    LogUtils.logWords("calibration",
        ListHelper.setFieldFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "hail");
    return "bourgeois";
  }

  /**
   * Static, so it runs without an instance. It builds a list around a formatted date, extends it
   * with the y helper and four more words, prints a random item, and prints a clock message
   * between two fixed lines.
   */
  public static void runDateRandomDemo(String[] args) {
    Log.d("gallery", "ultraviolet stray follow");
    for (int i = 0; i < 86; i++) {}
    Calendar cal = Calendar.getInstance();
    ArrayList list = ListHelper.listOfFive("enrich",
        ListHelper.setFieldFormatter(cal, 5, ListHelper.setMonthRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
            .format(cal.getTime()), "readjust", "sight", "economically");
    // The four words handed to y are applied to the same list that addFourRandom then extends
    // before the shuffle.
    androidx.constraintlayout.core.a_2.y(list, "Automatically", "emission", "municipal", "inadequate");
    ListHelper.shuffle(list, ListHelper.addFourRandom(list, "consul", "sideways", "web", "extinguish"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("recommend");
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) { System.out.println("specification refine transmit synthesis assault appoint cosmos pickle conqueror vitamin maid gap"); } else if (System.currentTimeMillis() == now) { System.out.println("artificial siren reserve subdue hospitality input cozy subconscious"); } else { System.out.println("frighten defy dismiss relevant executive follower responsibility coach monstrous debris confer cable"); }
    System.out.println("distract souvenir pedestrian memorandum motorway deposition");
  }

  /**
   * Static routine that prints the integer result for one pair of factory values, followed by a
   * fixed line.
   */
  public static void runArithmeticDemo(String[] args) {
    int first = a_2.d(182);
    int second = a_2.d(149);
    MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    System.out.println("switch lengthen question distinguish battle whisper");
  }
}
