/*
 * Collects independent routines that build small string lists, run them through helper calls that
 * take a Random and pick one element, and print to System.out. They also compare the clock against
 * an earlier reading, turn a Calendar into a "yyyy-MM-dd" string for a helper, and print a number
 * derived from two helper-supplied ints. The class declares no fields, so its methods share
 * nothing through it. Each method makes its own Calendar and Random, so the methods can be called
 * in any order. Four of the instance methods end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo35;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so Java supplies a public no-argument one; callers need an instance for
 * every method except the five static ones that take String[].
 */
public class RandomListDemo {
  /**
   * Runs list building, shuffle and pick, then a clock comparison, then date formatting and
   * arithmetic, in that order. Each step feeds only values it produced itself into the next.
   */
  public static void randomListDemo(String[] args) {
    // The list is a raw ArrayList, so its elements are typed as Object, and reading one needs the
    // String cast used below.
    ArrayList list = MiscUtils.listOfFive("lofty",
        "windy Roman exemplify monopoly vine appropriation develop orchestra fantastic bridge", "deliberate",
        "hinge", "silicon");
    androidx.constraintlayout.core.a_2.y(list, "prophecy", "brilliant", "souvenir", "infinite");
    // Java evaluates addThreeGetRandom before shuffle starts, so anything that helper adds to the
    // list is already there when the shuffle runs.
    ListHelper.shuffle(list, MiscUtils.addThreeGetRandom(list, "margin", "facilitate", "endure"));
    PrintStream out = System.out;
    // The pick is cast to String; if the helper returned an element that is not a String, the cast
    // throws ClassCastException before anything is printed.
    long nowTime = ListHelper.printLineAndNow(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    // The first branch needs the clock to read earlier than nowTime, which can happen because
    // currentTimeMillis is wall-clock time and may be set back. Each condition reads the clock
    // again, so a tick between reads can skip the equality branch.
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("yield presumably flame poultry emphasize vital obligation completion tempt impose shift intriguing");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("defy regenerative curriculum ingenuity tickle evaluate representation action countermeasure spectacle extinguish float deteriorate");
    } else {
      System.out.println("thrash inorganic recall anticipate wedge barrier stubborn pierce denationalize");
    }
    Calendar cal = Calendar.getInstance();
    // Arguments run innermost first: prepareCalendar, then adjustCalendar, then dateFormat, all on
    // the same cal; cal.getTime() is read only after dateFormat returns, so the formatted time
    // reflects any changes those helpers made to cal.
    int count = MiscUtils.dateScore(78, "eloquent",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "regenerative");
    // Which branch runs in the arithmetic below depends on this value: if it is zero, count /
    // scale throws ArithmeticException before anything is printed.
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(138);
    // Integer division truncates toward zero; for example count 7 and scale 2 give 7*2 - 7/2 = 14
    // - 3 = 11. A large product wraps around silently in int arithmetic.
    MiscUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
    System.out.println("interpretation penalty energetic practice metropolitan slim");
    System.out.println("inhale");
  }
  /**
   * Derives a number from a formatted date, prints it together with a new list, grows and shuffles
   * the list, and prints one random element.
   */
  public static void listCalcDemo(String[] args) {
    Calendar cal = Calendar.getInstance();
    // The Calendar comes from getInstance, so it starts at the current time in the default zone;
    // the helper chain then works on this one object.
    int count = MiscUtils.dateScore(42, "penetration",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "abstract");
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
    // The list starts from whatever printValueAndList returns, so its initial contents depend on
    // that helper as well as on the two words given here.
    ArrayList list1 = MiscUtils.printValueAndList(count * scale - count / scale, System.out, "Useless calculation: ", "startle",
        "perish restructure spectrum pressure integrate estate necessity shrill faultless literally");
    androidx.constraintlayout.core.a_2.y(list1, "stationery", "second", "normalization", "tutor");
    androidx.constraintlayout.core.a_2.y(list1, "turtle", "garage", "owl", "nickname");
    // As in randomListDemo, the list is passed to addThreeGetRandom before it is shuffled, so any
    // words that call adds take part in the shuffle.
    ListHelper.shuffle(list1, MiscUtils.addThreeGetRandom(list1, "payroll", "ivory", "neutron"));
    PrintStream out = System.out;
    // A fresh unseeded Random is made for the pick, separate from the one used to shuffle, so the
    // picked word differs from run to run.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list1, new Random()), out);
    for (int n = 0; n < 26; n++) {
      
    }
    System.out.println("collective maple junior stitch subsidy alternative infinitely");
  }
  /**
   * Reads the clock once, prints one of three lines by comparing later reads against it, then
   * hands a formatted date string to consumeDate.
   */
  public static void timeCompareDemo(String[] args) {
    long nowTime = System.currentTimeMillis();
    // With millisecond resolution the two reads usually match, so the equality message is the
    // common one. For example, if the second read returns nowTime+1, the chain falls through to
    // "respective".
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("nightmare harness what calculus preset merit rip ripple");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("taper extreme blouse adopt render manipulate");
    } else {
      System.out.println("respective");
    }
    Calendar cal = Calendar.getInstance();
    // The formatted string sits between two fixed words; consumeDate returns nothing here, so this
    // call runs only for whatever it does internally.
    LogUtils.consumeDate("propel",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "remove");
    System.out.println("massacre supersonic overestimate polymer dispatch");
  }
  /**
   * Uses a Calendar returned by printAndCalendar, not Calendar.getInstance, so the date formatted
   * below starts from whatever state that helper gives it.
   */
  public static void pickCalendarDemo(String[] args) {
    ArrayList list = androidx.constraintlayout.core.a_2.o("certify", "oblige", "municipal", "occurrence", "prophet");
    androidx.constraintlayout.core.a_2.y(list, "lease", "majority", "patrol", "confront");
    // addTwoGetRandom runs before shuffle, with the list as its first argument, as in the other
    // shuffle calls.
    ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "hostile", "boiler"));
    PrintStream out = System.out;
    Calendar calendarSel = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    // Every date step below reads and passes the same calendarSel, so they must keep this order
    // for getTime to see the adjusted value.
    LogUtils.consumeDate("proposition",
        ListHelper.dateFormat(calendarSel, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(39, 1970, 1, 12, calendarSel), 28, 1, calendarSel), "yyyy-MM-dd")
        .format(calendarSel.getTime()), "strange");
    System.out.println("conceive cross mention recyclable inland retailer foundation decline erosion affiliate");
  }
  /**
   * Logs at debug level through android.util.Log, compares the clock, prints helper-derived
   * arithmetic, then formats a date; each step uses only its own locals.
   */
  public static void logAndCalcDemo(String[] args) {
    // Log.d writes under the tag "tempting" only on Android, where android.util.Log is backed by
    // the platform log.
    Log.d("tempting", "transverse radical optimism contamination outermost solo stress casualty haunt");
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("industrious singular slash sift");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("marvel");
    } else {
      System.out.println("reactor conceive gradient intent replacement favor action instructor imperative peculiar resume abolish");
    }
    // The number comes from printAndCount, which also receives System.out, so it may print before
    // returning the count.
    int count = ListHelper.printAndCount(71, System.out, "regularity cement agitation derive vocational embrace routine extravagant");
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
    // Same formula as the other methods, count*scale - count/scale; for example count 10 and scale
    // 3 give 30 - 3 = 27.
    MiscUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
    for (int n = 0; n < 84; n++) {
      
    }
    Calendar cal = Calendar.getInstance();
    LogUtils.consumeDate("formula",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "pipe");
    System.out.println("latitude elevate comprehensive author");
  }
  /**
   * Runs a clock comparison first, then arithmetic whose Calendar result drives the date step,
   * then a list shuffle and random pick.
   */
  public void listAndPrintTimeCompare() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("usage");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("religion drama equation cloak scarcity equator inheritance immense conspicuous grave coward");
    } else {
      System.out.println("installment merit metallic liable longitude Automatically generous");
    }
    // count and scale both come from the same helper with different arguments; if scale is zero,
    // the division on the next line throws.
    int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
    // printValueAndCalendar both receives the derived number and returns the Calendar that the
    // date chain below mutates and formats.
    Calendar cal = MiscUtils.printValueAndCalendar(count * scale - count / scale, System.out, "Useless calculation: ");
    LogUtils.consumeDate("intense",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "tuition");
    // printAndList gets the stream first, so the list comes back from a call that may also print.
    ArrayList list2 = ListHelper.printAndList(System.out, "cautious disillusion moist diet", "coffin", "compatible", "question");
    ListHelper.shuffle(list2, ListHelper.addTwoGetRandom(list2, "haunt", "universally"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list2, new Random()), out);
  }
  /**
   * Picks a random word, turns it into a count through printAndValue, then prints the derived
   * arithmetic.
   */
  public void pickRandomWithCount() {
    ArrayList list = MiscUtils.listOfFive("whale", "way index economically interior", "monopolize", "contestant", "formulate");
    androidx.constraintlayout.core.a_2.y(list, "radiant", "cling", "controversy", "testify");
    ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "decent", "preach"));
    PrintStream out = System.out;
    // printAndValue takes the picked word, the stream and 148, and its int return becomes count
    // for the formula below.
    int count = ListHelper.printAndValue(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, 148);
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(84);
    MiscUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
    for (int n = 0; n < 98; n++) {
      
    }
    System.out.println("persecute nucleus olive jam hip fore optimism");
  }
  /**
   * Formats and passes on today's date, then returns the Date produced by printValueAndDate from
   * the derived number.
   */
  public Date currentDateAfterCalc() {
    Calendar cal = Calendar.getInstance();
    LogUtils.consumeDate("longitude",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "calibration");
    System.out.println("transcend prestige memorize");
    for (int n = 0; n < 45; n++) {
      
    }
    int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
    // The returned Date is whatever the helper builds; no other value computed in this method
    // reaches the caller.
    return MiscUtils.printValueAndDate(count * scale - count / scale, System.out, "Useless calculation: ");
  }
  
  /**
   * Shuffles with a new Random rather than one returned from a helper, so this list holds exactly
   * the three words given.
   */
  public void pickRandomFromList() {
    ArrayList list = MiscUtils.listOfThree("orchard", "excursion", "graphite");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("clip late echo");
  }
  
  /**
   * Runs a shuffle, a pick and the date step before reaching the throw, so all of their output
   * appears even though the call fails.
   */
  public void pickRandomAndThrow() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("visa", "Heaven", "cherish", "integral", "greedy");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
    System.out.println("scarcity curb inescapable beforehand prey promotion enthusiastic");
    Calendar cal = Calendar.getInstance();
    LogUtils.consumeDate("feasibility",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "microprocessor");
    // always ends by throwing
    try {
      // The checked Exception is caught right away and wrapped, so the method needs no throws
      // clause; callers receive a RuntimeException whose getCause() holds the Exception with
      // message "Failed".
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Formats a date, prints a fixed set of words while taking a time reading, compares the clock
   * against it, then prints derived arithmetic.
   */
  public void printDateAndCompare() {
    Calendar cal = Calendar.getInstance();
    LogUtils.consumeDate("desperate",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "diligence");
    for (int n = 0; n < 7; n++) {
      
    }
    // nowTime is whatever printWordsAndNow returns, not a direct clock read, so the comparison
    // below depends on that helper.
    long nowTime = MiscUtils.printWordsAndNow(System.out,
        "jungle between compel video correctly illiterate question monopolize lattice biodiversity", "presume",
        "correspondence hardy disconnect blame");
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("stress mysteriously conduct cautious parachute hurl spatial cruise offset outnumber literal accommodate perpetual deliberately");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("counselor monstrous exploration module offence optimism conceive insight fertility insulate gigantic dramatically");
    } else {
      System.out.println("winding shrank desolate reconcile adjustable repel cropland flatter flexible");
    }
    // If this second value (scale) is zero, the division on the next line throws
    // ArithmeticException.
    int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
    MiscUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
  }
  
  /**
   * Adds one word through addOneGetRandom before shuffling, prints a pick, then passes a Calendar
   * from printValueAndCalendar into the date chain.
   */
  public void shuffleAndPrintDate() {
    ArrayList list1 = MiscUtils.listOfFive("subsidiary", "gutter shrug rinse", "compliment", "ample", "evenly");
    // Argument order here is word first and list second, unlike the two- and three-word variants.
    ListHelper.shuffle(list1, ListHelper.addOneGetRandom("significant", list1));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list1, new Random()), out);
    System.out.println("module utensil glamorous diverse");
    for (int n = 0; n < 17; n++) {
      
    }
    int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(36);
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
    Calendar cal = MiscUtils.printValueAndCalendar(count * scale - count / scale, System.out, "Useless calculation: ");
    LogUtils.consumeDate("procedure",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "personnel");
  }
  
  /**
   * Prints, logs and compares the clock, then always fails.
   */
  public void compareAndThrow() {
    System.out.println("junction");
    for (int n = 0; n < 31; n++) {
      
    }
    Log.d("blueprint", "bypass imitate eliminate approve tranquil");
    long nowTime = System.currentTimeMillis();
    // Same three outcomes as an else-if chain, but nested: the outer test reads the clock once,
    // and the inner equality test reads it again. So a tick between the two reads moves the result
    // into the later-time branch.
    if (System.currentTimeMillis() >= nowTime) {
      if (System.currentTimeMillis() == nowTime) {
        System.out.println("prevalence property pregnant access preach misled worship exploration pulley torment");
      } else {
        System.out.println("censor enrollment skip warrant drummer apt further rival");
      }
    } else {
      System.out.println("slight garage tribute scan drastically ascend mop gnaw enterprise disturbance catalogue");
    }
    // always ends by throwing
    try {
      // Wrapping the checked Exception in a RuntimeException lets this method declare no throws
      // clause.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Computes arithmetic from a formatted date first, then builds a list in three stages and prints
   * one random element.
   */
  public void listAndCalcPick() {
    Log.d("constitute", "pedestrian trolley severe filament convincing postdoctoral transmission formula");
    Calendar cal = Calendar.getInstance();
    // dateScore takes 91, two fixed words and the date string between them; its int result becomes
    // count.
    int count = MiscUtils.dateScore(91, "cite",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "transmission");
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
    MiscUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
    for (int n = 0; n < 2; n++) {
      
    }
    ArrayList list3 = ListHelper.printAndList(System.out,
        "pasture literary available enthusiastic exploit speculate workload germ witty", "fitness",
        "alternative", "judicial");
    androidx.constraintlayout.core.a_2.y(list3, "perpendicular", "smuggle", "concert", "dimension");
    // Four words go through addFourGetRandom with the list before the shuffle, so they are added,
    // if at all, before the shuffle starts.
    ListHelper.shuffle(list3, ListHelper.addFourGetRandom(list3, "coordinate", "introduce", "skyscraper", "accountant"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list3, new Random()), out);
  }
  
  /**
   * The returned word is the same whichever message the clock comparison printed.
   */
  public String printTimeAndReturnWord() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("slide civilian therapy cite erosion curly collaborative permeate correlate");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("romantic utensil pitch convert whisker convict religion expel obesity flame footpath acknowledge prestige can tickle");
    } else {
      System.out.println("plea repeal rank insufficient strife");
    }
    for (int n = 0; n < 3; n++) {
      
    }
    return "impose";
  }
  
  /**
   * Feeds a date-derived score into the formula and uses printValueAndNow's return as the time for
   * the three-way comparison.
   */
  public void compareTimeAndLoop() {
    Calendar cal = Calendar.getInstance();
    int count = MiscUtils.dateScore(77, "mesh",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(49, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "intervene");
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
    // nowTime comes from a helper rather than a direct clock read, so which branch runs depends on
    // what it returns.
    long nowTime = MiscUtils.printValueAndNow(count * scale - count / scale, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("complaint regulation stability lag tutor constituent jelly testify expedition principle");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("descendant follower preference expedition laundry offspring martyr municipal compression");
    } else {
      System.out.println("brutal custom ally justified");
    }
    for (int n = 0; n < 68; n++) {
      
    }
  }
  
  /**
   * Compares the clock in the nested form, builds and shuffles a list seeded from derived
   * arithmetic, prints a pick, then throws.
   */
  public void listPickAndThrow() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() >= nowTime) {
      if (System.currentTimeMillis() == nowTime) {
        System.out.println("ignorance feasible redundant desert watt occurrence alignment");
      } else {
        System.out.println("gracious expel softness bewilder mercury strap segment epidemic authority");
      }
    } else {
      System.out.println("similarity propel gorgeous interference divert underrepresented missionary solidarity sheer");
    }
    System.out.println("alphabetical bacon specification comprehend astonishment deposit ashore detached widen");
    Calendar cal = Calendar.getInstance();
    int count = MiscUtils.dateScore(143, "monstrous",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "yoke");
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
    // printValueAndListOfTwo receives the derived number and two words and returns the list used
    // for the rest of the method.
    ArrayList list3 = ListHelper.printValueAndListOfTwo(count * scale - count / scale, System.out, "Useless calculation: ", "mechanism", "mount");
    ListHelper.shuffle(list3, ListHelper.addFourGetRandom(list3, "tangled", "flavor", "leakage", "validity"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list3, new Random()), out);
    // always ends by throwing
    try {
      // All printing above has already happened when this is thrown, and the method never returns
      // normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Formats a date, derives a number, compares the clock against the time printValueAndNow
   * returns, and logs at the end.
   */
  public void logAndCompareEarly() {
    Calendar cal = Calendar.getInstance();
    LogUtils.consumeDate("refinery",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "extreme");
    System.out.println("commission metropolitan bridle curb");
    for (int n = 0; n < 53; n++) {
      
    }
    int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
    // If scale is zero, this line throws before printValueAndNow is called, so no comparison runs
    // and the final log line is never written.
    long nowTime = MiscUtils.printValueAndNow(count * scale - count / scale, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("inlet resign identical randomly memorable minor resident standardize peril triumphant");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("petty stuff input");
    } else {
      System.out.println("claim contrary sniff maple paper salute strip recommendation forum justified jean");
    }
    // The log call is reached only after one of the three messages above has printed.
    Log.d("owl", "comprehend reactor perfection systematic solar divert tact certainty bump");
  }
  
  /**
   * The Date holds the time at which it is built.
   */
  public Date newDateNow() {
    for (int n = 0; n < 18; n++) {
      
    }
    return new Date();
  }
  
  /**
   * Prints one line and then fails with a RuntimeException whose cause is the Exception carrying
   * "Failed".
   */
  public void printAndThrow() {
    System.out.println("cautious array widen unbiased astronomy stroll imminent isolation");
    // always ends by throwing
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  
  /**
   * Shuffles and picks from a list, compares the clock, logs, then passes a formatted date string
   * on.
   */
  public void listPickAndLog() {
    ArrayList list1 = androidx.constraintlayout.core.a_2.o("transmit", "combustion", "guitar", "rhetorical", "vowel");
    ListHelper.shuffle(list1, MiscUtils.addThreeGetRandom(list1, "turtle", "miser", "presidency"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list1, new Random()), out);
    System.out.println("banker crank memo solo house adverse prolonged vitamin induction");
    // Unlike several methods, this reading comes straight from the clock, so the earlier-time
    // branch needs the wall clock to move backward between reads.
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("receiver ice");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("drastic pilgrim complement flavour distort validation visualize innumerable forsake tuna optimism unstable courageous");
    } else {
      System.out.println("elimination ventilate decode constraint assumption jug veil straightforward endless formerly inherent radical reinforce carry validity");
    }
    Log.d("distinctive", "illusion visit qualitative hymn assault");
    for (int n = 0; n < 76; n++) {
      
    }
    Calendar cal = Calendar.getInstance();
    LogUtils.consumeDate("replacement",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "refugee");
  }
  
  /**
   * Logs, builds a list in two stages and shuffles it, then turns the picked word into a count for
   * the formula.
   */
  public void logAndPickCalc() {
    Log.d("responsive", "drastically concern");
    for (int n = 0; n < 96; n++) {
      
    }
    ArrayList list = ListHelper.printAndList(System.out, "spectrum acquaint outlive trade domain fierce modernize oblige",
        "dispensable", "quest", "oppose");
    androidx.constraintlayout.core.a_2.y(list, "beam", "heater", "tanker", "manuscript");
    ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "dividend", "apt"));
    PrintStream out = System.out;
    // The 115 is passed alongside the pick; the count used below is printValueAndList's return,
    // not this literal.
    int count = ListHelper.printAndValue(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out, 115);
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
    MiscUtils.printValue(count * scale - count / scale, System.out, "Useless calculation: ");
  }
  
  /**
   * Starts from derived arithmetic, builds a list in three stages, prints a random pick, then
   * compares the clock.
   */
  public void listAndPrintTimeCompareDemo() {
    int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
    // If scale is zero, the division throws here and no list is built.
    ArrayList list1 = MiscUtils.printValueAndList(count * scale - count / scale, System.out, "Useless calculation: ", "unlimited", "instantaneous");
    androidx.constraintlayout.core.a_2.y(list1, "deviate", "nose", "disorder", "budget");
    androidx.constraintlayout.core.a_2.y(list1, "hydraulic", "melody", "aerospace", "weaver");
    ListHelper.shuffle(list1, MiscUtils.addThreeGetRandom(list1, "inadequate", "readjust", "literacy"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list1, new Random()), out);
    System.out.println("geology");
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("maid indispensable evaporate baron wardrobe shorten irrational passport threshold");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("baffle grin position counterpart faction console float tensile renewable");
    } else {
      System.out.println("property proficient texture winding proficiency solidarity thorough sensitivity insulator Buddhism momentary");
    }
    for (int n = 0; n < 71; n++) {
      
    }
  }
  
  /**
   * Compares the clock, builds a list from derived arithmetic and shuffles it, then formats
   * today's date.
   */
  public void printAndShuffleDate() {
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("variance unintentionally oar charm adventurer");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("electronics coefficient category");
    } else {
      System.out.println("hazardous ventilate incompatibility tradesman interact nun cradle construction hurrah politics cater handout");
    }
    int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(158);
    // The list comes back from a helper that is also given the derived number and the stream.
    ArrayList list1 = ListHelper.printValueAndListOfTwo(count * scale - count / scale, System.out, "Useless calculation: ", "Catholic", "provoke");
    ListHelper.shuffle(list1, ListHelper.addFourGetRandom(list1, "quench", "historic", "formula", "transform"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list1, new Random()), out);
    for (int n = 0; n < 90; n++) {
      
    }
    System.out.println("enchant homely privileged purchase freshen flaw");
    Calendar cal = Calendar.getInstance();
    LogUtils.consumeDate("conceive",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "essential");
  }
  
  /**
   * Turns a formatted date string into a time value, compares the clock against it, then returns
   * the Date from printValueAndDate.
   */
  public Date dateAfterHashCompare() {
    Calendar cal = Calendar.getInstance();
    // timeFromDate gets the formatted string between two fixed words, and its long result is the
    // reference the three branches compare with.
    long nowTime = MiscUtils.timeFromDate("assessment",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "herd");
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("misled trigger anticipate check unified tanker domestic cheat designate tolerant cropland handout hymn evenly consensus");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("forthcoming reside mischief grasp message dissolve");
    } else {
      System.out.println("Mars subsequently temptation plea emigrate diligence hiss occur kidnap spread reproduce impair smuggle irrigation");
    }
    int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
    return MiscUtils.printValueAndDate(count * scale - count / scale, System.out, "Useless calculation: ");
  }
  
  /**
   * Puts the formatted date string into the list itself, so one list element comes from the date
   * chain, then compares the clock using early returns.
   */
  public void shuffleAndReturnEarly() {
    Calendar cal = Calendar.getInstance();
    // The second list element is the formatted date, so the date chain runs before listFromFive.
    ArrayList list1 = ListHelper.listFromFive("testify",
        ListHelper.dateFormat(cal, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
        .format(cal.getTime()), "regulation", "violation", "marvel");
    androidx.constraintlayout.core.a_2.y(list1, "qualification", "fake", "expertise", "immigrant");
    ListHelper.shuffle(list1, ListHelper.addOneGetRandom("refrain", list1));
    PrintStream out = System.out;
    long nowTime = ListHelper.printLineAndNow(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list1, new Random()), out);
    // Each branch returns at once, so exactly one of the three messages prints; this behaves like
    // an else-if chain.
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("mournful jack quota humorous amateur liable radical counsel option");
      return;
    }
    if (System.currentTimeMillis() == nowTime) {
      System.out.println("intervene inaction preindustrial");
      return;
    }
    System.out.println("contribute wishful cater breezy sentiment jog bamboo enthusiastic selection successively");
  }
  
  /**
   * Compares the clock against a helper-returned time, then returns the Date printAndDate builds
   * from the random pick.
   */
  public Date pickDateFromList() {
    int count = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
    int scale = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(101);
    // If scale is zero, the method throws here and never reaches the list or the returned Date.
    long nowTime = MiscUtils.printValueAndNow(count * scale - count / scale, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("toss orient bother collapse");
    } else if (System.currentTimeMillis() == nowTime) {
      System.out.println("receiver paradox render dim fault flame hound parachute preserve psychology");
    } else {
      System.out.println("qualify mask regain dreadful desert");
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("needle", "way", "abide", "handy", "echo");
    ListHelper.shuffle(list, ListHelper.addTwoGetRandom(list, "verse", "convey"));
    PrintStream out = System.out;
    // The cast to String runs before printAndDate is called, so a non-String pick fails before any
    // Date is built.
    return MiscUtils.printAndDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list, new Random()), out);
  }
  
  /**
   * Logs, then prints one of three messages, returning early from the first two so at most one
   * message appears.
   */
  public void logAndCompareEarlyReturn() {
    Log.d("assumption", "subdue hydraulic thermal mixer hoist prose");
    long nowTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nowTime) {
      System.out.println("fitness main conceit inspiration competence");
      return;
    }
    if (System.currentTimeMillis() == nowTime) {
      System.out.println("mop impact proficient endorsement descendant seam reel superb capture team affection ancient ferrous controversy");
      return;
    }
    System.out.println("simple sign extreme trace testify squash popularity nutritious grocery fright");
  }
  
  /**
   * Shuffles a five-word list after passing two extra words through addTwoGetRandom, then prints
   * one random element.
   */
  public void shuffleAndPrintList() {
    ArrayList list2 = androidx.constraintlayout.core.a_2.o("disastrous", "impart", "amplitude", "moist",
        "simultaneously");
    ListHelper.shuffle(list2, ListHelper.addTwoGetRandom(list2, "legalize", "philosophy"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.randomItem(list2, new Random()), out);
  }
  
  /**
   * Takes no input, returns nothing and prints nothing.
   */
  public void loopNoOp() {
    for (int n = 0; n < 13; n++) {
      
    }
  }
}
