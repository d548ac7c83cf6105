package com.bradelin.gobrowser.demo28;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints to System.out or logs as a side effect, and many draw from Random, so output
 * differs from run to run and tests can only check shape, not values.
 */
public class FillerActivity extends Activity {
  public static void printCalculationAndTimeCheck(String[] args) {
    int first = MiscUtils.logAndRandomInt(163, "vital", "absorption grease exile grasshopper pragmatic faction miniature shortage cling meditate");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
    // int multiplication wraps silently on overflow, so product can come out negative for large
    // inputs.
    int product = first * second; // simple calculation
    // Integer division truncates toward zero, and if second is 0 this throws ArithmeticException
    // before anything is printed.
    int quotient = first / second;
    // Worked example: first = 7 and second = 2 give product 14, quotient 3 and difference 11.
    int difference = product - quotient;
    MiscUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
    for (int i = 0; i < 10; i++) {}
    // The wall clock can be adjusted between the two reads, so the "earlier" branch below is
    // reachable, not just theoretical.
    long start = System.currentTimeMillis(); // time compare
    // The three branches cover "clock went backwards", "same millisecond" and "time moved on". The
    // same-millisecond case is common because the two reads are back to back.
    if (System.currentTimeMillis() < start) {
      System.out.println("threaten requisite smuggle filament aptly mansion brood injustice bacterium hamper symptom texture rip");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("lobby romantic circulation portion section accountant");
      } else {
        System.out.println("frantic occur expedition monopoly overseas sheriff bump correctly convince reign Heaven agenda pessimistic settlement resignation");
      }
    }
    System.out.println("idleness recreation trade presidency solo generalization");
  }
  public static void printRandomItemAndTimeCheck(String[] args) {
    for (int i = 0; i < 69; i++) {}
    ArrayList<String> items = ListHelper.listOfFour("randomly", "curly", "smash", "violate");
    // The list is shuffled before a random item is drawn from it, so the pick is random twice
    // over. Removing either step still leaves a random pick.
    ListHelper.shuffle(items, new Random()); // shuffle
    // The start time is taken after the pick is printed, so the comparison below measures only
    // from that point on.
    long start = ListHelper.printBuiltAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    if (System.currentTimeMillis() < start) {
      System.out.println("humorous pledge herd");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("fearless wring nominate intriguing follower rigorous sniff shame denationalize devour chop postal");
      } else {
        System.out.println("turtle flush atmosphere radical radiant position extracurricular moderately parachute");
      }
    }
    System.out.println("board optimum comprehensive untiring skyscraper barren ecological reckless");
  }
  public static void printTimeComparison(String[] args) {
    System.out.println("immigration construction memorable burden undertake");
    for (int i = 0; i < 52; i++) {}
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("insurer hack ivory orchard turbulence noted");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("bankrupt habitual gender toxic ideology");
      } else {
        System.out.println("yeast script magnify inclination");
      }
    }
    System.out.println("between currently induce humorous shark evolution knight program vowel eccentric");
  }
  public static void printRandomItemAndNotice(String[] args) {
    ArrayList<String> items = ListHelper.listOfFour("recreation", "relevant", "hurl", "presidency");
    ListHelper.shuffle(items, new Random()); // shuffle
    // The picked item is cast to String. The list holds only strings here, so the cast holds as
    // long as the list contents stay strings.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    System.out.println("gear hush experimentally number trader outlive scandal immigration vigorous mournful");
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("souvenir whereby lobby");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("desolate suspicious hostile ecological insulate athletic track brand");
      } else {
        System.out.println("scandal stuff turtle consciousness stairway destructive circulation consumer commonplace");
      }
    }
    for (int i = 0; i < 24; i++) {}
    System.out.println("apologize ruin chronic");
  }
  public static void logFormattedDate(String[] args) {
    System.out.println("tiresome sew censor hull reactor windmill outcome dare");
    // Calendar.getInstance starts from the current time in the default zone and locale, so any
    // field the helpers below do not overwrite keeps today's value.
    Calendar calendar = Calendar.getInstance();
    // randomized date, formatted as yyyy-MM-dd
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("anybody", date, "intake");
    System.out.println("specification vice confidential marsh filter foam pluck extract stray chronically");
  }
  public void throwAfterCalculation() {
    for (int i = 0; i < 32; i++) {}
    Log.d("contend", "massive approximately");
    // This helper prints, then returns a list, and later steps shuffle and draw from that list.
    // The list must not be empty, or the random pick has nothing to return.
    ArrayList<String> items = LogUtils.printAndListOfTwo(System.out, "reckless", "retard", "adversity");
    ListHelper.shuffle(items, new Random()); // shuffle
    // Here the printed pick and the random int come from one helper call, so they keep that order:
    // print first, then draw the number.
    int first = ListHelper.printBuiltAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 73);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    MiscUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
    // The method always ends by throwing. The checked Exception is wrapped in a RuntimeException,
    // so callers see an unchecked failure whose cause is the "Failed" exception, and no normal
    // return ever happens.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public String randomListWithDate() {
    Calendar calendar = Calendar.getInstance();
    // The formatted date becomes one of the list entries below, so the printed pick may be a date
    // string in yyyy-MM-dd form.
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    ArrayList<String> items = ListHelper.listOfFive("obedience", date, "decisive", "stabilize", "carry");
    // The helper adds two more entries to the same list before the shuffle, so the list has seven
    // items when it is shuffled and drawn from.
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "extra", "calorie")); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    for (int i = 0; i < 45; i++) {}
    String result;
    int first = ListHelper.printAndRandomInt(192, System.out, "philosopher video shortcut retirement bushel theory frightful criteria circular");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(187);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    MiscUtils.printWithPrefixAndLog(difference, System.out, "Useless calculation: ", "meditate", "calculus scan subsidiary remarkable fragrant periodic scandal launch shrub");
    // The returned value is fixed and does not depend on the random pick or the calculation above.
    result = "uphold";
    return result;
  }
  public void logDateAndPrint() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("basin", date, "resident");
    System.out.println("trivial unfold spacious baffle coherent threshold");
    for (int i = 0; i < 96; i++) {}
  }
  public void printIntro() {
    System.out.println("arise preference marsh adjoin cosmos host sponsor");
  }
  public String pickRandomWithDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The date is only logged here and does not feed into the list built below.
    MiscUtils.logEntries("quantity", date, "burial", "dismiss", "subsidiary appoint exert negotiation elaborately slumber variation");
    for (int i = 0; i < 56; i++) {}
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("randomly", "grease", "vegetarian", "specialist", "assemble");
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "cautious", "shuttle")); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    System.out.println("redundant inspire derivation hijack plea architect breezy dignity steal pave");
    // The return value is a constant whatever was picked.
    return "diversion";
  }
  public void printRandomAndCompareTime() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("summit", "dealer", "allegedly", "revolutionize", "forge");
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "suspicious", "innovation")); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    for (int i = 0; i < 79; i++) {}
    // The start time comes back from the print-and-log helper, so the comparison begins after that
    // output has been written.
    long start = MiscUtils.printLogAndGetTime(System.out, "forward address wag dessert", "disgrace", "urge overexcited");
    if (System.currentTimeMillis() < start) {
      System.out.println("intent texture");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("unified snore preference block bourgeois");
      } else {
        System.out.println("civilian doubtless tremendous knight petition pessimistic maintenance tempt mountainous embody");
      }
    }
  }
  public void logRandomAndDate() {
    ArrayList<String> items = MiscUtils.listOfTwo("dispatch", "notwithstanding");
    ListHelper.shuffle(items, new Random()); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    System.out.println("pineapple excel feel alternative datum");
    for (int i = 0; i < 8; i++) {}
    Log.d("bipartisan", "yearn tuna battle wildlife herd net courtesy correctly intercourse");
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("underfunded", date, "interpretation");
  }
  /**
   * The returned Date comes from the final print helper, not from the randomized calendar above.
   * The formatted date is only logged.
   */
  public Date computeRandomDate() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    int first = MiscUtils.logPrintAndRandomInt(96, "species", date, "consistent");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    ArrayList<String> items = ListHelper.printWithPrefixAndListOfTwo(difference, System.out, "Useless calculation: ", "equator", "float");
    // One extra entry is added before the shuffle, so the two-item list becomes three.
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("barrier", items)); // shuffle
    return MiscUtils.printBuiltAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
  }
  public void printRandomAndLogDate() {
    ArrayList<String> items = MiscUtils.listOfTwo("infect", "storage");
    ListHelper.shuffle(items, new Random()); // shuffle
    ListHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "trader", "oblige ample thoughtless");
    System.out.println("realm vulnerable flavour bearing inland guard massive");
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("flavour", date, "deprivation");
  }
  public void compareTimeWithDate() {
    for (int i = 0; i < 69; i++) {}
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("convert", "constant", "strife", "entrepreneur", "evolution");
    // Four more entries are appended before the shuffle adds two more, so the pick is drawn from
    // eleven items.
    androidx.constraintlayout.core.a_2.y(items, "compact", "authorization", "barely", "define");
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "affection", "pressure")); // shuffle
    ListHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "thigh", "cover oblige cognitive grip infect");
    System.out.println("revenue handgun");
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The start time is taken after the date is logged, so the branch below compares against that
    // moment.
    long start = MiscUtils.logPrintAndGetTime("detach", date, "duke");
    if (System.currentTimeMillis() < start) {
      System.out.println("magnetism domestic frustrate destiny jeopardize");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("hostage blacksmith stress");
      } else {
        System.out.println("recruit skyscraper studio soar scent dominant species slang senseless hush measure collide suit irrational embroidery");
      }
    }
  }
  public void runCalculationAndRandom() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(63);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    // The difference is printed first, and only then is the start time read for the comparison.
    long start = MiscUtils.printWithPrefixAndGetTime(difference, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < start) {
      System.out.println("critical shrine frame accumulate spice Islam");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("format uncertain late jelly available insufficient capture mobility fuss prey");
      } else {
        System.out.println("expect hostess craft gracious oxidize vitamin producer manuscript ample");
      }
    }
    ArrayList<String> items = MiscUtils.listOfThree("threshold", "surgical", "novelty");
    ListHelper.shuffle(items, new Random()); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    System.out.println("correlation entitle");
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("reproduction", date, "receptionist");
  }
  public void logTimeComparison() {
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("Thanksgiving ready manuscript overseas global subject");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("stray multitude fuss arc tulip");
      } else {
        System.out.println("philosopher oppose prevalent regenerative consultation trigger warfare interpretation productivity threshold imbalance option");
      }
    }
    for (int i = 0; i < 91; i++) {}
    System.out.println("barely inherit trace glider");
    Log.d("harsh", "utterly coordination invasion");
  }
  public void printRandomAndThrow() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("negotiation", "intimate", "shareholder", "trick", "currency");
    // Four entries are added to the five-item list before the shuffle, giving nine candidates.
    ListHelper.shuffle(items, ListHelper.addFourAndNewRandom(items, "distribution", "suppress", "adhere", "retirement")); // shuffle
    // The Calendar returned by this helper is the one whose fields are overwritten below, so it
    // must be a fresh instance and not one shared elsewhere.
    Calendar calendar = MiscUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("prevailing", date, "presentation");
    int first = ListHelper.printAndRandomInt(34, System.out, "dominate net sew evaporate consent relay satellite");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    // The start time is read after the difference is printed and logged.
    long start = MiscUtils.printWithPrefixLogAndGetTime(difference, System.out, "Useless calculation: ", "infinitely", "quench retail maiden persistence replacement");
    if (System.currentTimeMillis() < start) {
      System.out.println("contrary inland experimentation household Automatically pregnant shrink mortgage prolong coherent devour essential strive tribute eyewitness");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("baffle amplitude");
      } else {
        System.out.println("trifle distract overwhelming intense commonplace sector versatile selection enormous deteriorate");
      }
    }
    // Like the other failing methods, this one never returns normally. All the output above is
    // already written before the exception leaves.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public String computeRandomListString() {
    for (int i = 0; i < 60; i++) {}
    Log.d("margin", "derive keen summit adore attorney casualty threaten sector");
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("proposition availability consul erupt theory");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("presumably persistent abstract prejudice imitation");
      } else {
        System.out.println("clue context drown assassinate disorder prevalent petty launch volunteer hostility");
      }
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    ArrayList<String> items = ListHelper.printWithPrefixAndListOfTwo(difference, System.out, "Useless calculation: ", "attendant", "luxurious");
    // Two batches of four entries are added, then one more before the shuffle, so the list grows
    // from two to eleven items.
    androidx.constraintlayout.core.a_2.y(items, "genuine", "scare", "anode", "illuminate");
    androidx.constraintlayout.core.a_2.y(items, "over", "bride", "photography", "threat");
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("rooster", items)); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    String result = "reap";
    return result;
  }
  public void printNotice() {
    System.out.println("tempt pressure delicate diagnose");
  }
  /**
   * super.onCreate must run before setContentView, as Activity requires. The layout is passed as a
   * raw resource id, so it stays valid only while the generated resource table keeps that id.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {    super.onCreate(savedInstanceState);
    setContentView(2131493328);
  }
  public void checkTimeOrder() {
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("lag cater soar rebellion limp blueprint mend integrity cruise");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("mobility destiny exaggerate vary check opium forsake");
      } else {
        System.out.println("triangular cancel enrollment sideways definite wind warning maple delegate box manuscript tropical");
      }
    }
  }
  public void printTimeAndRandomDate() {
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("Catholic limp");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("wag withdraw piston quarterly misinterpret ingenious Catholic taper");
      } else {
        System.out.println("freight dispatch colonial suppress beam hinge fearless charge discern symptom sturdy steady cluster milky rapidity");
      }
    }
    System.out.println("blue shame hostile overseas lawsuit memorandum opposition carpenter suppress manual");
    for (int i = 0; i < 5; i++) {}
    ArrayList<String> items = MiscUtils.logAndListOfThree("virtual", "lobbyist bead convert", "priceless", "preindustrial", "flee");
    ListHelper.shuffle(items, new Random()); // shuffle
    // The item is printed before the Calendar is returned, and only after that are the date fields
    // randomized on it.
    Calendar calendar = MiscUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("stimulate", date, "atmosphere");
  }
  public void printCalculationAndRandomDate() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    long start = MiscUtils.printWithPrefixAndGetTime(difference, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < start) {
      System.out.println("ingenuity");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("ancient transcend nickel endless cultivate excessively tuna magnet industrious locust handgun subsidiary assessment wither");
      } else {
        System.out.println("shrink abstract undecided defect scrap elevation evil flame novel physically");
      }
    }
    ArrayList<String> items = MiscUtils.listOfTwo("fringe", "assault");
    ListHelper.shuffle(items, new Random()); // shuffle
    Calendar calendar = MiscUtils.printBuiltAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("comprehensive", date, "extinct");
  }
  public void printRandomShuffledItem() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("tiresome", "intensely", "interior", "indulge", "expansion");
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("clatter", items)); // shuffle
    ListHelper.printBuiltAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "empirical", "integrity sweetness");
  }
  public String formatDateLabel() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("massive", date, "propulsion");
    String result = "gorilla";
    return result;
  }
  public void checkTimeAndDate() {
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("specimen furnish wrestle denounce inhale synthesis detail workpiece resignation sweetness");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("commodity signal");
      } else {
        System.out.println("legislator campaign");
      }
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("desert", date, "correlation");
    // This throw runs after the date has been logged, so the log entry always appears even though
    // the method fails.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }
  public String pickRandomAndFormatDate() {
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("foundation disturbance position literally unlock conduct zinc realistic gleam utilization");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("polarity abuse scheme shed spacious regularity");
      } else {
        System.out.println("mend standardize stationery sensor worship");
      }
    }
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    // The random int helper also logs the date, so the date must be formatted before this call.
    int first = MiscUtils.logPrintAndRandomInt(24, "remarkable", date, "predecessor");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    // The list comes from the same helper that prints the difference, so the printing happens
    // before any shuffling.
    ArrayList<String> items = ListHelper.printWithPrefixAndListOfTwo(difference, System.out, "Useless calculation: ", "slash", "ignite");
    ListHelper.shuffle(items, ListHelper.addAndNewRandom("milky", items)); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    System.out.println("conscientious");
    return "endow";
  }
  public void logTimeAndRandom() {
    Log.d("seaport", "consumption craft dispatch");
    long start = System.currentTimeMillis(); // time compare
    if (System.currentTimeMillis() < start) {
      System.out.println("assessment displace clip overflow likelihood competence phenomenon lipstick axial");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("raise");
      } else {
        System.out.println("foster support");
      }
    }
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("mend", "attendance", "immense", "widen", "fragile");
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "urge", "ruling")); // shuffle
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
  }
  public void logDateAndCalculation() {
    Calendar calendar = Calendar.getInstance();
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("landscape", date, "snail");
    // The calculation runs after the date is logged, so a zero second value would fail only after
    // that log line has been written.
    int first = ListHelper.printAndRandomInt(195, System.out, "conservation fluctuate urgent quench thoughtless jam");
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    MiscUtils.printWithPrefix(difference, System.out, "Useless calculation: ");
  }
  public void printRandomAndCalendar() {
    ArrayList<String> items = androidx.constraintlayout.core.a_2.o("proton", "motorway", "manuscript", "puff", "markedly");
    ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "density", "hypothesis")); // shuffle
    long start = ListHelper.printBuiltAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    if (System.currentTimeMillis() < start) {
      System.out.println("authorities delicate advantageous linear distinctive pirate invasive thrash shabby aptly substance");
    } else {
      if (System.currentTimeMillis() == start) {
        System.out.println("perpetual viewpoint whereas");
      } else {
        System.out.println("erect mansion economics intrinsic historian subsidiary matter scarcity descendant purchase jealousy initiative row fascinate");
      }
    }
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
    int product = first * second; // simple calculation
    int quotient = first / second;
    int difference = product - quotient;
    // The Calendar returned after printing the difference is the one whose month and day are
    // randomized next.
    Calendar calendar = MiscUtils.printWithPrefixAndGetCalendar(difference, System.out, "Useless calculation: ");
    String date = ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndNextRandom(2, MiscUtils.setRandomField(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
    LogUtils.logAndPrint("appendix", date, "puzzling");
    System.out.println("sample strap headquarters tropical intermediate ambient bruise filter eradicate receiver");
  }
}
