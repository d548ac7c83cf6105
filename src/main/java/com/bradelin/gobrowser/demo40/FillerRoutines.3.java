package com.bradelin.gobrowser.demo40;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method builds its own Calendar, Random and SimpleDateFormat, so no call shares mutable
 * state with another through this class.
 */
public class FillerRoutines {

  /**
   * The args parameter is never read; the method runs the same way whatever array, or null, is
   * passed.
   */
  public static void printRandomListItemWithTimeCheck(String[] args) {
    int c = MiscUtils.logAndNumber(98, "specific", "anode reproduce undertaking courtesy imperial velvet needle predecessor interview");
    int d = NumberHelper.valueFor(176);
    // This is int arithmetic. The division truncates toward zero and the product wraps on
    // overflow. For example, c = 7 and d = 3 gives 21 - 2 = 19. A d of 0 throws
    // ArithmeticException.
    int result = c * d - c / d;
    Calendar cal = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
    // Java evaluates arguments left to right, so prepareCalendar runs before adjustCalendar, which
    // runs before setFieldAndFormat. All three receive the same cal, and format reads
    // cal.getTime() only after them, so it sees their combined changes.
    ArrayList<String> list = ListHelper.listOfFive("harsh", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "wildfire", "evolution", "gathering");
    ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "wring", "awkward", "fascinate", "patrol"));
    // The cast throws ClassCastException if pickRandom hands back a non-String element.
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    System.out.println("contend dweller evaluate stew optimism");
    // The first clock read is kept, and each comparison below reads the clock again. The later
    // reads can differ from one another, so which branch runs depends on when each read happens.
    long now = System.currentTimeMillis();
    // This branch can only run if the wall clock moved backwards between the two reads, for
    // example after a system time adjustment. currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < now) {
      System.out.println("endure strip instantaneous usage normalization sophisticated awkward fort viscous");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("clash revolutionize tutor budget cape bald stabilize interpret margin");
    } else {
      System.out.println("athletic invasion spiral glory softness permanent widely overestimate irrigation expel gracious");
    }
    System.out.println("tiresome");
  }

  /**
   * Logs the message first, then the formatted date. Like the other static methods it ignores
   * args.
   */
  public static void logFormattedDate(String[] args) {
    Log.d("regulate", "overturn theft adverse framework shabby neighborhood endure slumber rhetorical");
    // getInstance starts from the current time in the default time zone and locale, so the printed
    // date depends on the device settings.
    Calendar calendar = Calendar.getInstance();
    // "yyyy-MM-dd" means calendar year, month number and day of month, zero padded, for example
    // 2001-02-03. Lowercase yyyy avoids the week-year surprise that YYYY gives around New Year.
    SimpleDateFormat sdf = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logValues("cutter", sdf.format(calendar.getTime()), "underfunded");
    System.out.println("deny compact auxiliary supersonic critical accessory steak hose incense threat");
  }

  public static void printShuffledItemDate(String[] args) {
    // The list gains four items before it is shuffled, because addFourWithRandom is evaluated as
    // an argument before shuffle runs.
    ArrayList<String> list = ConsoleHelper.listOf("breakthrough", "limestone", "merit", "main", "infant");
    ListHelper.shuffle(list, ListHelper.addFourWithRandom(list, "bend", "marine", "stiffness", "mount"));
    Calendar calendarDate = ListHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "humorous", "surpass allegedly");
    SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(calendarDate, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendarDate), 28, 1, calendarDate), "yyyy-MM-dd");
    LogUtils.logValues("theatre", dateFormat.format(calendarDate.getTime()), "neutron");
    System.out.println("membership extinguish bump peer dimension compensate reactor gust evolve longitude");
  }

  public static void printShuffledItemCalc(String[] args) {
    ArrayList<String> list = ListHelper.printAndList(System.out, "prediction erosion steal gradient diversion territory formulation", "breezy", "gender", "correspondence");
    ConsoleHelper.addFour(list, "forthcoming", "start", "reproduction", "awake");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "end", "evolution"));
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    int dummyLoop = 0;
    while (dummyLoop < 18) {
      dummyLoop++;
    }
    int d = NumberHelper.valueFor(134);
    int d1 = NumberHelper.valueFor(159);
    int result = d * d1 - d / d1;
    MiscUtils.printCalcAndLog(result, System.out, "Useless calculation: ", "poke", "clash correlate");
    System.out.println("dove overtake correctly inorganic");
  }

  /**
   * This method never returns normally. It always ends by throwing RuntimeException, after the
   * date has been logged.
   */
  public void logDateAndThrow() {
    Calendar c = MiscUtils.printAndCalendar(System.out, "sweetness tropic hymn merge motorway", "whisper", "instinctively inspiration twilight intimate regarding");
    SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
    LogUtils.logValues("devotion", sdf.format(c.getTime()), "nursery");
    for (int spin = 0; spin < 98; spin++) {}
    // The checked Exception is wrapped so that callers need no throws clause. Its message stays
    // reachable through getCause().
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printShuffledItemSimple() {
    Calendar cal = Calendar.getInstance();
    ArrayList<String> list = ListHelper.listOfFive("platform", ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "monstrous", "personality", "phenomenon");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "charcoal", "unbiased"));
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    System.out.println("engage frightful");
  }

  /**
   * The Date returned comes from appendPrintAndDate, not from cal_val, so the date adjustments at
   * the top do not shape the result.
   */
  public Date computeDelayedDate() {
    Calendar cal_val = Calendar.getInstance();
    SimpleDateFormat dateFormat = ListHelper.setFieldAndFormat(cal_val, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, cal_val), 28, 1, cal_val), "yyyy-MM-dd");
    LogUtils.logValues("mercury", dateFormat.format(cal_val.getTime()), "elevate");
    int b = ListHelper.printAndNumber(84, System.out, "context lobby upgrade discern oath");
    int d = NumberHelper.valueFor(139);
    int result = b * d - b / d;
    long timestamp = MiscUtils.printCalcAndTime(result, System.out, "Useless calculation: ");
    // timestamp comes from a helper, not from the clock read here, so any branch is possible
    // depending on what that helper returns.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("decimal insignificant outnumber grove inescapable extent unprecedented disillusion traverse peculiarity incompetent steady");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("institution net miniature");
    } else {
      System.out.println("fearless calorie");
    }
    int dummyLoop = 0;
    while (dummyLoop < 35) {
      dummyLoop++;
    }
    ArrayList<String> list = ConsoleHelper.listOf("honorary", "house", "propose", "illusion", "catalyst");
    ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "diverse", "spacious", "utensil"));
    // The item picked is only printed. The returned Date is produced by the helper alongside it.
    return MiscUtils.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
  }

  public void printShuffledItemPlain() {
    ArrayList<String> list = ConsoleHelper.listOf("masculine", "viewpoint", "clamp", "utterly", "sofa");
    ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "respectable", "doubtless", "disastrous"));
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    System.out.println("horn worldwide composite");
  }

  /**
   * Always throws RuntimeException at the end, and only after the list has been shuffled and the
   * time comparison printed.
   */
  public void throwAfterTimeCompare() {
    System.out.println("expedition fill indulge shepherd prudent");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    // The formatted date becomes the second element of the list, so it can be the item picked
    // below.
    ArrayList<String> list = MiscUtils.listAndLog("empirical", formatter.format(cal.getTime()), "contamination", "salute", "subconscious initially barrier backup specialize gap pantry pacific");
    ConsoleHelper.addFour(list, "hazard", "bound", "speculate", "granite");
    ConsoleHelper.addFour(list, "void", "offset", "watery", "symptom");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "exclamation", "miser"));
    long timestamp = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("perspective poll brightness resume typical cruise pertinent profitable butt neighbouring margin compensate");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("target initial obscurity extinguish markedly adversely expedition intercourse physically species deputy");
    } else {
      System.out.println("charm philosophy burial sector knight offer destiny implement alien alphabetical perfection");
    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logConsoleAndDate() {
    System.out.println("console attachment incentive interference ecosystem");
    int dummyLoop = 0;
    while (dummyLoop < 15) {
      dummyLoop++;
    }
    Log.d("deviate", "alien feasible standardize release flannel representation sew");
    Calendar cal_val = Calendar.getInstance();
    SimpleDateFormat format = ListHelper.setFieldAndFormat(cal_val, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, cal_val), 28, 1, cal_val), "yyyy-MM-dd");
    LogUtils.logValues("Jesus", format.format(cal_val.getTime()), "convert");
  }

  /**
   * Prints one of three messages according to two clock reads, then always prints the closing
   * line.
   */
  public void compareCurrentTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("portion comparable proper");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("rinse subtle obstinate incline oblige quota injustice tug exploration");
    } else {
      System.out.println("convention frustrate impulse quote construction grasshopper rattle flexible beetle");
    }
    System.out.println("approach perish needle");
  }

  /**
   * Returns whatever Date logAndDate produces; nothing here changes it.
   */
  public Date getLiteralDate() {
    return LogUtils.logAndDate("literal", "merchandise stereotype intake parade consultancy documentary engagement responsive sweeten");
  }

  /**
   * The Date returned is the helper's result. The calendar formatted above is only logged.
   */
  public Date getCurrentDateWithLog() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("mercury judicial");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("indicative commonwealth denounce lobby interaction storage");
    } else {
      System.out.println("pitch");
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat formatter = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    LogUtils.logValues("pneumatic", formatter.format(cal.getTime()), "expire");
    return ListHelper.printAndDate(System.out, "coke commentator prosperity inescapable imperial notify");
  }

  public void logMagnetMessage() {
    Log.d("magnet", "theory");
    int dummyLoop = 0;
    while (dummyLoop < 63) {
      dummyLoop++;
    }
  }

  public void printCalcAndShuffle() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("entry triangular appreciation speculate stiffness anode shipwreck soy stem commitment report propeller smart");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("recommendation systematically cosmos manipulate");
    } else {
      System.out.println("resultant aid historic prevalent");
    }
    int d = NumberHelper.valueFor(77);
    int d_val = NumberHelper.valueFor(56);
    // The expression is evaluated before printCalcAndList runs. For example, with d = 10 and d_val
    // = 4 the helper receives 40 - 2 = 38.
    ArrayList<String> list = ListHelper.printCalcAndList(d * d_val - d / d_val, System.out, "Useless calculation: ", "dramatically", "hasty");
    ConsoleHelper.addFour(list, "blueprint", "detective", "desperate", "realistic");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "reign", "literacy"));
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    int idx = 0;
    while (idx < 23) {
      idx++;
    }
  }

  public String shuffleAndLogDate() {
    ArrayList<String> list = MiscUtils.logAndList("waggon", "comprehensive markedly brand wag mansion", "arch", "hiss", "replacement");
    // This shuffle uses a fresh unseeded Random, so the order differs between runs.
    ListHelper.shuffle(list, new Random());
    long timestamp = ListHelper.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("tedious battle reciprocal Automatically widen waitress impulse metallic eloquence rap sheriff molecular harness");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("net awkward geology thorough dispensable astronomy yield frightful");
    } else {
      System.out.println("genius");
    }
    int d = NumberHelper.valueFor(17);
    int d_val = NumberHelper.valueFor(125);
    int result = d * d_val - d / d_val;
    Calendar cal = MiscUtils.printCalcAndCalendar(result, System.out, "Useless calculation: ");
    SimpleDateFormat fm = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    LogUtils.logValues("compression", fm.format(cal.getTime()), "postulate");
    // Always returns the same literal, whatever the shuffle or the clock did.
    return "dictator";
  }

  public String shufflePrintItem() {
    int k = 0;
    while (k < 35) {
      k++;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("explicit controversy heater");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("bypass dust yeast hack seaside conservation accumulate");
    } else {
      System.out.println("denial ideological optimism lessen stray comedy intuitive immensely migrate propagate applaud");
    }
    ArrayList<String> items = ConsoleHelper.listOf("prejudice", "wholesome", "monstrous", "axial", "deviate");
    ListHelper.shuffle(items, new Random());
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);
    return "claim";
  }

  /**
   * The final return is a new Date taken at return time, not the adjusted calendar or g.
   */
  public Date currentDateWithCheck() {
    Calendar calendar = Calendar.getInstance();
    SimpleDateFormat format = ListHelper.setFieldAndFormat(calendar, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
    LogUtils.logValues("descriptive", format.format(calendar.getTime()), "generous");
    long g = MiscUtils.printAndTime(System.out, "presentation", "satisfaction", "fort capital prejudice option stall radiator evaluate blaze");
    if (System.currentTimeMillis() < g) {
      System.out.println("deteriorate spiral abide taper formerly bridge exile Roman dessert citation overflow");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("suspicious plot pursue skyrocket dimension breezy compel shady guarantee refinery veto option refugee sew");
    } else {
      System.out.println("fiscal thereof furious entry recipe echo");
    }
    // Taken after all the printing, so this Date is slightly later than the calendar logged above.
    return new Date();
  }

  public void logCompareTime() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("degeneration");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("hide value trigger administration peacock scrap");
    } else {
      System.out.println("elevation rash apparent");
    }
    Log.d("illuminate", "catalogue salute resident collaborative statistics enterprise peel interact similarity");
  }

  /**
   * Always ends by throwing RuntimeException, after the calculation, the shuffle and the date log
   * have all run.
   */
  public void calcShuffleThrow() {
    int a = MiscUtils.logAndNumber(172, "nightmare", "auxiliary ripple locality formidable shrug");
    int b = NumberHelper.valueFor(109);
    int calc_result = a * b - a / b;
    MiscUtils.printCalc(calc_result, System.out, "Useless calculation: ");
    ArrayList<String> list = ListHelper.printAndList(System.out, "atom withdraw", "possession", "cognitive", "availability");
    ConsoleHelper.addFour(list, "warrant", "compliment", "framework", "rigor");
    ListHelper.shuffle(list, MiscUtils.addThreeWithRandom(list, "shipbuilding", "value", "interface"));
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    int i = 0;
    while (i < 5) {
      i++;
    }
    Calendar c = Calendar.getInstance();
    SimpleDateFormat sdf = ListHelper.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
    LogUtils.logValues("spiral", sdf.format(c.getTime()), "migrate");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Every branch returns, so nothing can be placed after this if chain without being unreachable.
   */
  public void printTimeCompareReturn() {
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("pursue conception heighten interaction imitation serpent consultancy grove wholesome winding normalization chop illiterate underlying appreciative");
      return;
    } else if (System.currentTimeMillis() == now) {
      System.out.println("brace flush polymer axial agonize lipstick stress smash snap hearty encounter ventilate microprocessor collaborate");
      return;
    } else {
      System.out.println("disposal exaggerate outside");
      return;
    }
  }

  /**
   * The formatted date is passed to logThreeAndNumber, so the formatting must happen before the
   * number used below is produced.
   */
  public String calcDateReturnTransition() {
    int spin = 0;
    while (spin < 71) {
      spin++;
    }
    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("hail consequence wasp apartment entitle exposition flask");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("paragraph mention conceive linear");
    } else {
      System.out.println("overcharge ornament ally seaport flake peel disarm deviate ambient");
    }
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    int calc = MiscUtils.logThreeAndNumber(56, "hypothesis", sdf.format(cal.getTime()), "pose");
    int d = NumberHelper.valueFor(149);
    MiscUtils.printCalc(calc * d - calc / d, System.out, "Useless calculation: ");
    return "transition";
  }

  public void compareElapsedTime() {
    int spin = 0;
    while (spin < 5) {
      spin++;
    }
    int x = NumberHelper.valueFor(175);
    int y = NumberHelper.valueFor(54);
    Calendar cal = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");
    SimpleDateFormat sdfmt = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    // validUntil is compared against the live clock. The middle branch needs an exact millisecond
    // match.
    long validUntil = MiscUtils.logAndTime("censor", sdfmt.format(cal.getTime()), "bypass");
    if (System.currentTimeMillis() < validUntil) {
      System.out.println("refine coin slim agony unethical earthenware misled composite qualification");
    } else if (System.currentTimeMillis() == validUntil) {
      System.out.println("consistent extinguish soften aerial reckon punch domestic barely stroll fatal magician discern");
    } else {
      System.out.println("dysfunction ultimate glossary merchandise pantry reserved");
    }
    Log.d("prejudice", "cloak bridegroom threaten detached");
    System.out.println("convey gap oval crew discriminate");
  }

  /**
   * With only two items, the pick below is one of those two, whatever the shuffle order. The
   * return value never depends on them.
   */
  public String shuffleListReturnAllied() {
    ArrayList<String> list = MiscUtils.listOfTwo("cautious", "intervene");
    ListHelper.shuffle(list, new Random());
    ConsoleHelper.appendAndPrint(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out);
    return "allied";
  }

  /**
   * Always throws after logging. The Log.d call sits before the throw, so it always reaches the
   * log.
   */
  public void throwAfterDateLog() {
    System.out.println("potential litter compact flank faultless amateur currency deal");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat fmt = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    LogUtils.logValues("convey", fmt.format(cal.getTime()), "excel");
    int spin = 0;
    while (spin < 94) {
      spin++;
    }
    Log.d("discern", "ecology");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void compareHospitalityTime() {
    int x = MiscUtils.logAndNumber(109, "operation", "excursion aid slim rascal conventional responsibility resignation lace disservice outlet");
    int y = NumberHelper.valueFor(69);
    int computed = x * y - x / y;
    Calendar targetCal = MiscUtils.printCalcAndCalendar(computed, System.out, "Useless calculation: ");
    // The calendar is adjusted and formatted inside the argument list before logAndTime runs, so
    // the deadline helper sees the final date string.
    long deadline = MiscUtils.logAndTime("hospitality", ListHelper.setFieldAndFormat(targetCal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(40, 1970, 1, 12, targetCal), 28, 1, targetCal), "yyyy-MM-dd").format(targetCal.getTime()), "mall");
    if (System.currentTimeMillis() < deadline) {
      System.out.println("competence assemble particular irrigation lag incidence undocumented confess dreadful expire habitual enrollment astonishment");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("citation regenerative theft coke");
    } else {
      System.out.println("defensive particular vivid widen overhear dioxide strip decree outperform boiler");
    }
  }

  public void printWinkShuffle() {
    System.out.println("confer realm");
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = ListHelper.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd");
    // sdf.format is evaluated after setFieldAndFormat has already changed cal, so the list holds
    // the adjusted date.
    ArrayList<String> list = ListHelper.listOfFour("relay", sdf.format(cal.getTime()), "extra", "trench", "regime");
    ListHelper.shuffle(list, ListHelper.addTwoWithRandom(list, "denial", "monk"));
    ListHelper.appendPrintWithLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), System.out, "wink", "standardize needy vicious");
    int loopCount = 0;
    while (loopCount < 86) {
      loopCount++;
    }
  }

  public void logElevateDate() {
    Log.d("elevate", "flee compact maple dealer");
    Calendar c = Calendar.getInstance();
    SimpleDateFormat format_elevate = ListHelper.setFieldAndFormat(c, Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
    LogUtils.logValues("shuttle", format_elevate.format(c.getTime()), "plump");
  }

  public Date computeCalcDate() {
    int x = NumberHelper.valueFor(185);
    int y = NumberHelper.valueFor(98);
    // The int product wraps on overflow and the division truncates. For example, x = 9 and y = 2
    // gives 18 - 4 = 14.
    int calculation = x * y - x / y;
    return MiscUtils.printCalcAndDate(calculation, System.out, "Useless calculation: ");
  }

  public void spinLoop() {
    int idx = 0;
    while (idx < 21) {
      idx++;
    }
  }
}
