/*
 * Groups unrelated static and instance methods that write fixed text to standard output or the
 * Android log and then return a fixed string, a Date, or nothing. The same steps recur. Two ints
 * are combined as a*b - a/b and passed to a MiscUtils printer. A small word list is shuffled and
 * one picked element is printed. A Calendar is formatted as yyyy-MM-dd and logged or listed. The
 * clock is compared with a captured time to print one of three lines. The class has no fields, so
 * methods share no state and can run in any order.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseTasks {
  public static void printDateStatus(String[] args) {
    // The divisor in every a*b - a/b expression in this class comes from a_2.d. If that returns 0,
    // the int division throws ArithmeticException before anything is printed. The product uses int
    // arithmetic and wraps silently on overflow.
    int a = a_2.d(138);
    int b = a_2.d(56);
    Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ", "exploration",
        "delicate grin imprison religion preserve claim goddess concern plot induction");
    // Java evaluates these arguments left to right and calls calendar.getTime() only after
    // createDateFormat returns. So whatever prepareCalendar and applyCalendarFields do to this
    // same calendar object shows up in the formatted yyyy-MM-dd text.
    long timeToCheck = MiscUtils.logAndGetTime("muscular",
        ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "disadvantage");
    // Each test reads the clock again. For example, with timeToCheck = 1000, a first read of 1000
    // fails the less-than test. A second read of 1001 then fails equality too, so the last line
    // prints even though the time briefly matched.
    if (System.currentTimeMillis() < timeToCheck) {
      System.out.println("bribe incidentally evaluate capacitance pose ventilate descendant wildfire glorify");
    } else if (System.currentTimeMillis() == timeToCheck) {
      System.out.println("scandal squalor adaptation visit experimentally tragedy");
    } else {
      System.out.println("indulge inflation outlet hip stiffness persistence");
    }

    // The empty loop runs 35 times and changes no state or output; the same holds for the other
    // empty loops below.
    for (int i = 0; i < 35; i++) {
      // noop
    }
    System.out.println("trend pedestrian abnormally modification diminish perpetual smuggle gown qualification undocumented");
  }

  public static void showRandomListItem(String[] args) {
    // printAndCreateList receives System.out and four words. The list is then shuffled with the
    // Random returned by addThreeAndCreateRandom, which is also handed the list and three more
    // words.
    ArrayList myList = ListHelper.printAndCreateList(System.out, "summary distinctly", "triangular", "alternatively", "implement");
    ListHelper.shuffle(myList, MiscUtils.addThreeAndCreateRandom(myList, "dramatically", "initial", "locality"));
    PrintStream out = System.out;
    // The pick uses a new Random, separate from the shuffling one. The raw ArrayList result is
    // cast to String, so a non-String element would raise ClassCastException here.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    for (int i = 0; i < 53; i++) {
      // noop
    }

    // j comes from logAndReturn rather than a_2.d, so only k (from a_2.d) can cause a
    // divide-by-zero in the next calculation.
    int j = MiscUtils.logAndReturn(70, "consultation", "periodical chain");
    int k = a_2.d(145);
    MiscUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    System.out.println("cognitive existence documentary");
  }

  public static void showRandomWordPick(String[] args) {
    // a_2.o builds the five-word list; it is shuffled with a plain new Random, unlike the
    // helper-made Random in the previous method.
    ArrayList myList = androidx.constraintlayout.core.a_2.o("concession", "decisive", "softness", "summary",
        "adversely");
    ListHelper.shuffle(myList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(myList, new Random()), out);
    System.out.println("inferior relieved notorious ingenious robust crab");
  }

  public static void runCalcNoiseWithBore(String[] args) {
    // g is whatever printAndReturn hands back for 40 after printing the given text to System.out.
    int g = ListHelper.printAndReturn(40, System.out, "bore foundation stiffness pest orchard");
    int h = a_2.d(89);
    MiscUtils.printCalculation(g * h - g / h, System.out, "Useless calculation: ");
    System.out.println("decidedly intervene motorway institution approach hurl aptly tranquil");
  }

  public static void compareClockAndCalc(String[] args) {
    // targetTime is read just before the tests. The first branch runs only if the wall clock steps
    // backward between reads. The second runs when both reads land in the same millisecond.
    // Otherwise the last line prints.
    long targetTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < targetTime) {
        System.out.println("barrier available over clarity imbalance");
    } else if (System.currentTimeMillis() == targetTime) {
        System.out.println("chronic turtle ascend veil whereby representative vitamin entrepreneur certification enlighten greed innumerable thrash adopt");
    } else {
        System.out.println("owl scrap constitute confidential tackle abolish stagger slumber perimeter hesitate foreign hardy");
    }
    for (int idx = 0; idx < 21; idx++) {
    }

    // w comes from logAndReturn(35, ...) and x from a_2.d(93); x == 0 would throw in the next line
    // before either closing message prints.
    int w = MiscUtils.logAndReturn(35, "bewilder", "bitter cosmos alternate resemblance designate");
    int x = a_2.d(93);
    MiscUtils.printCalculation(w * x - w / x, System.out, "Useless calculation: ");
    System.out.println("sham cleanliness counterpart");
    System.out.println("cancel hardy waver frankly outlet tightly");
  }

  public void logCalendarDate() {
    // Both operands come from a_2.d, so this is the shape that reaches printCalculation without
    // any prior logging helper.
    int j = a_2.d(36);
    int k = a_2.d(149);
    MiscUtils.printCalculation(j * k - j / k, System.out, "Useless calculation: ");
    System.out.println("minority dominant cuckoo memorable");

    // Calendar.getInstance() starts at the current time in the default time zone. The chain below
    // passes 31 to prepareCalendar before formatting, while sibling methods pass 48, 44, 19, 29,
    // 12, 14, 22 or 11.
    Calendar calendar = Calendar.getInstance();
    LogUtils.logMessage("bridegroom",
        ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "athletics");

    for (int i = 0; i < 90; i++) {
    }
  }

  public void logCalendarOffset() {
    int someSeed = a_2.d(142);
    int offsetSeed = a_2.d(195);

    // Unlike logCalendarDate, the calendar to format is not a fresh getInstance() but the one
    // printCalculationAndGetCalendar returns after printing the calculation.
    Calendar calendar = MiscUtils.printCalculationAndGetCalendar(someSeed * offsetSeed - someSeed / offsetSeed, System.out, "Useless calculation: ");

    LogUtils.logMessage("coin",
        ListHelper.createDateFormat(calendar, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "jack");
  }

  public Date pickRandomDate() {
    // a_2.o creates five words and a_2.y is then given four more for the same list before
    // shuffling.
    ArrayList randDateList = androidx.constraintlayout.core.a_2.o("execution", "presumably", "miniature", "adoption",
        "vowel");
    androidx.constraintlayout.core.a_2.y(randDateList, "bound", "soothe", "mob", "overflow");
    ListHelper.shuffle(randDateList, ListHelper.addOneAndCreateRandom("denote", randDateList));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(randDateList, new Random()), out);
    // The Date returned comes only from printAndGetDate; the shuffled list and picked word do not
    // feed into it.
    return ListHelper.printAndGetDate(System.out, "priority division");
  }

  public void failAfterShuffle() {
    ArrayList numList = androidx.constraintlayout.core.a_2.o("oval", "dishonest", "wedge", "rigor", "decent");
    ListHelper.shuffle(numList, ListHelper.addOneAndCreateRandom("uninformed", numList));
    PrintStream out = System.out;
    // printItemAndReturn prints the picked word with the prefix and yields an int, which takes the
    // place of the usual first operand; 152 is passed alongside it.
    int x = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(numList, new Random()), out, 152);
    int y = a_2.d(49);
    MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "engagement",
        "campaign mighty bureaucracy endorsement regularity postulate therein");

    // The try block always throws, so the catch always runs and rethrows it wrapped in an
    // unchecked RuntimeException. The method never returns normally, and callers receive a
    // RuntimeException whose cause carries the message Failed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String logAndReturnWord() {
    // Writes one debug entry under the given tag; the returned word is fixed and does not depend
    // on the log call.
    Log.d("curriculum", "foundation");

    return "prescribe";
  }

  public void compareTimeAndLogDate() {
    int l = MiscUtils.logAndReturn(138, "productive", "prophecy hasty photoelectric can shrewd intelligent cancel thresh");
    int m = a_2.d(111);
    // The time to compare against is produced by printCalculationAndGetTime after it prints l*m -
    // l/m. This differs from methods that capture System.currentTimeMillis() directly.
    long i = MiscUtils.printCalculationAndGetTime(l * m - l / m, System.out, "Useless calculation: ");

    if (System.currentTimeMillis() < i) {
        System.out.println("outside paradise way reserved genuine");
    } else if (System.currentTimeMillis() == i) {
        System.out.println("shove poultry initially proton deform crisis coastal statistics suppress thresh haunt cradle drift synthesis deliberate");
    } else {
        System.out.println("reed awkward divert warfare locust merit ambitious shatter");
    }

    // A fresh Calendar is used for the date log, so it is independent of the calculation above.
    Calendar a = Calendar.getInstance();
    LogUtils.logMessage("rash",
        ListHelper.createDateFormat(a, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd")
            .format(a.getTime()), "quench");
  }

  public String compareDateWithNow() {
    Calendar cc = Calendar.getInstance();
    // dello is the long that logAndGetTime returns after receiving the tag, the formatted date
    // text and a third word.
    long dello = MiscUtils.logAndGetTime("outline",
        ListHelper.createDateFormat(cc, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(19, 1970, 1, 12, cc), 28, 1, cc), "yyyy-MM-dd")
            .format(cc.getTime()), "dine");

    if (System.currentTimeMillis() < dello) {
      System.out.println("erosion discriminate subtle welfare tough vocabulary console inference start lattice hush suppress jug");
    } else if (System.currentTimeMillis() == dello) {
      System.out.println("subscribe layman fault authority receptionist ritual optimistic extinguish dissipate enormous");
    } else {
      System.out.println("rival absorption");
    }

    // The returned label is the same whichever comparison branch printed.
    return "coin";
  }

  public String shuffleWordsAndReturn() {
    Log.d("resume", "contend establish opium determine signal applicable magnify attendant violate");
    // jarvis is read right before the tests. As in compareClockAndCalc, the first branch needs the
    // clock to go backward between reads.
    long jarvis = System.currentTimeMillis();

    if (System.currentTimeMillis() < jarvis) {
        System.out.println("drama chew cubic skeptical consistent coordination subsidiary liability delegate commentator skip confine");
    } else if (System.currentTimeMillis() == jarvis) {
        System.out.println("custom workshop stagger innovation insulator check");
    } else {
        System.out.println("contribute");
    }

    // listOfThree supplies three words; after shuffling with a new Random one of them is printed,
    // and the fixed label is returned regardless.
    ArrayList shuffleList = MiscUtils.listOfThree("wind", "grave", "clause");
    ListHelper.shuffle(shuffleList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(shuffleList, new Random()), out);

    return "script";
  }

  public String shuffleWordList() {
    ArrayList words = ListHelper.printAndCreateList(System.out, "incorporate aerospace association drift", "trade-off", "submit", "surplus");
    // a_2.y receives four more words for the list built by printAndCreateList before
    // addOneAndCreateRandom supplies the shuffling Random.
    androidx.constraintlayout.core.a_2.y(words, "battery", "inorganic", "stray", "excess");
    ListHelper.shuffle(words, ListHelper.addOneAndCreateRandom("commodity", words));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(words, new Random()), out);

    return "confine";
  }

  public String printMessageReturnLabel() {
    // Prints one fixed line and returns a fixed label; nothing else happens here.
    System.out.println("specific infinite expel ascend declaration qualification masculine");
    return "endanger";
  }

  public Date shuffleAndReturnDate() {
    // secret and code both come from a_2.d; code == 0 would stop the method before the clock
    // comparison.
    int secret = a_2.d(53);
    int code = a_2.d(75);
    MiscUtils.printCalculation(secret * code - secret / code, System.out, "Useless calculation: ");

    for (int i = 0; i < 32; i++) {
    }

    long start = System.currentTimeMillis();

    if (System.currentTimeMillis() < start) {
        System.out.println("enviable consciousness suspicious mask tightly soothe cautious anybody index resume inheritance punch");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("boom domestic leakage awake plump allegedly rare dishonest inspector console sympathetic unstable sector occupation hazard");
    } else {
        System.out.println("numerical litter rally brace concern slap botanical theorem breakfast theft spatial");
    }

    ArrayList letterList = androidx.constraintlayout.core.a_2.o("hound", "distort", "precede", "adore", "receptionist");
    ListHelper.shuffle(letterList, MiscUtils.addThreeAndCreateRandom(letterList, "Saturn", "attorney", "tempting"));
    PrintStream out = System.out;
    // The Date returned here is produced by printItemAndGetDate, which receives the prefix
    // builder, the picked word and the stream.
    return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(letterList, new Random()), out);
  }

  public String shuffleAndCompareGate() {
    // With only two words, the shuffle can give just two orders and the pick one of two items.
    ArrayList list = MiscUtils.listOfTwo("occur", "cross");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);

    // gate comes from printLogAndGetTime instead of the clock directly, so which branch prints
    // depends on the value that helper returns.
    long gate = MiscUtils.printLogAndGetTime(System.out, "chestnut latent", "hike",
        "mute figure ambient inspire pant adopt extinction slave shell");

    if (System.currentTimeMillis() < gate) {
      System.out.println("constant adventure");
    } else if (System.currentTimeMillis() == gate) {
      System.out.println("duplicate release diplomatic campaign frightful interpretation frequency circulation column prediction malicious currency whitewash");
    } else {
      System.out.println("payroll infectious wardrobe productive authority positive graze");
    }

    return "resident";
  }

  public void logVisionEntry() {
    // Writes a single debug log entry with fixed tag and text.
    Log.d("craft", "vision entry");
  }

  public void printStatusLine() {
    // Prints one fixed word to standard output.
    System.out.println("mechanism");
  }

  public String logDateAndReturnFence() {
    // x is captured immediately before the tests, so in practice the equal or later branch prints.
    // The unconditional line after the if-chain then prints in every case.
    long x = System.currentTimeMillis();

    if (System.currentTimeMillis() < x) {
        System.out.println("thresh tone taper resolute collaborative");
    } else if (System.currentTimeMillis() == x) {
        System.out.println("triangular whoever fill sandwich designate");
    } else {
        System.out.println("radial romantic yield bald release negotiation");
    }

    System.out.println("administration tap faultless ample intent merge");

    Calendar a = Calendar.getInstance();
    // Uses 31 for prepareCalendar, the same argument as logCalendarDate, on a fresh Calendar.
    LogUtils.logMessage("invasion",
        ListHelper.createDateFormat(a, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd")
            .format(a.getTime()), "accuse");

    for (int r = 0; r < 53; r++) {
    }
    return "fence";
  }

  public void printTimeBranches() {
    System.out.println("elaborately magistrate prejudice colonist depression flatter nursery quantifiable dishonest");
    // The early returns make this equivalent to an if/else-if/else chain. The final line prints
    // only when both reads differ from hex and neither is earlier.
    long hex = System.currentTimeMillis();
    if (System.currentTimeMillis() < hex) {
      System.out.println("toxic");
      return;
    }
    if (System.currentTimeMillis() == hex) {
      System.out.println("merchandise optimism tough dwell cartoon diagnose");
      return;
    }
    System.out.println("cylinder bitterness personnel publicity prey windy territory strap strategy detach measure sway dare coke");
  }

  public Date computeNoiseDate() {
    int m = a_2.d(35);
    int n = a_2.d(140);
    // The Date comes from printCalculationAndGetDate, which receives the calculation result,
    // System.out and the prefix.
    return MiscUtils.printCalculationAndGetDate(m * n - m / n, System.out, "Useless calculation: ");
  }

  public void compareDateEarlyExit() {
    for (int i = 0; i < 94; i++) {
    }

    Calendar f = Calendar.getInstance();
    // diz is what logAndGetTime returns for the formatted date. The early returns below mean
    // exactly one of the three lines prints.
    long diz = MiscUtils.logAndGetTime("grasshopper",
        ListHelper.createDateFormat(f, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(29, 1970, 1, 12, f), 28, 1, f), "yyyy-MM-dd")
            .format(f.getTime()), "duplicate");

    if (System.currentTimeMillis() < diz) {
      System.out.println("pattern Saturn crash irreversible beetle metallic mourn stagger migration irony jealousy");
      return;
    }
    if (System.currentTimeMillis() == diz) {
      System.out.println("antenna conflict urban gorilla rank fuss");
      return;
    }
    System.out.println("conform pamphlet spot surplus");
  }

  public void throwAfterTimeCheck() {
    Log.d("striking", "episode subject legend");
    System.out.println("sincerity cloudy");

    long now = System.currentTimeMillis();

    // The tests are nested differently but still read the clock twice. If the outer read equals
    // now and the inner read is later, the later-time line prints. Whichever line prints, the try
    // block below then always throws a RuntimeException wrapping Exception("Failed").
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("dealer duplication");
      } else {
        System.out.println("pumpkin");
      }
    } else {
      System.out.println("tickle irrelevant hostess ignorance symmetrical emigrate hostile tuna spokesman dismay prick awesome");
    }

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date shuffleDateList() {
    Calendar c = Calendar.getInstance();
    // The formatted date string becomes the second element of the five-word list, so the printed
    // pick can be the date text itself.
    ArrayList sandwich = ListHelper.listOfFive("reef",
        ListHelper.createDateFormat(c, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "implore", "circulation", "evolution");
    // addFourAndCreateRandom receives the list and four more words and supplies the Random used
    // for shuffling.
    ListHelper.shuffle(sandwich, ListHelper.addFourAndCreateRandom(sandwich, "theorem", "aviation", "vine", "smash"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(sandwich, new Random()), out);
    return ListHelper.printAndGetDate(System.out, "comedy agony porcelain ideology marvel nourishment obstacle alert");
  }

  public void shuffleDateAndCompare() {
    Calendar a = Calendar.getInstance();
    ArrayList foo = ListHelper.listOfFive("towards",
        ListHelper.createDateFormat(a, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(14, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd")
            .format(a.getTime()), "diplomatic", "champion", "windy");
    androidx.constraintlayout.core.a_2.y(foo, "drift", "administration", "debris", "slim");
    ListHelper.shuffle(foo, MiscUtils.addThreeAndCreateRandom(foo, "attendant", "compression", "milestone"));
    PrintStream out = System.out;
    // printItemAndGetTime prints the pick and returns the time compared below, linking this
    // comparison to the list helper.
    long checkTime = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(foo, new Random()), out);
    if (System.currentTimeMillis() < checkTime) {
      System.out.println("crew implore");
    } else if (System.currentTimeMillis() == checkTime) {
      System.out.println("prevail souvenir affiliation conceive");
    } else {
      System.out.println("accuse");
    }

    for (int garply = 0; garply < 64; garply++) {
    }

    // corge comes from logAndReturn(130, ...), while the divisor foo2 comes from a_2.d(63).
    int corge = MiscUtils.logAndReturn(130, "ingenious",
        "sharply discrimination intolerant surplus plot combination approach parachute allergic mansion");
    int foo2 = a_2.d(63);
    MiscUtils.printCalculation(corge * foo2 - corge / foo2, System.out, "Useless calculation: ");
  }

  public void shuffleCalendarList() {
    int baz = ListHelper.printAndReturn(76, System.out, "balcony prescription indicative cater propagate brutal");
    int corge = a_2.d(182);
    // The Calendar returned after printing the calculation is reused as the date source for the
    // list below.
    Calendar a = MiscUtils.printCalculationAndGetCalendar(baz * corge - baz / corge, System.out, "Useless calculation: ");

    ArrayList fred2 = ListHelper.listOfFive("overtake",
        ListHelper.createDateFormat(a, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, a), 28, 1, a), "yyyy-MM-dd")
            .format(a.getTime()), "youngster", "overseas", "quantitative");
    ListHelper.shuffle(fred2, ListHelper.addOneAndCreateRandom("tape", fred2));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(fred2, new Random()), out);
  }

  public void runCalcNoise() {
    // Both operands come from a_2.d; b == 0 would throw ArithmeticException before printing.
    int a = a_2.d(192);
    int b = a_2.d(43);
    MiscUtils.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
  }

  public void shuffleAndLogCalendar() {
    long m = System.currentTimeMillis();

    if (System.currentTimeMillis() < m) {
      System.out.println("hasty coordinate intervene mount promotion Roman respective parade spiral");
    } else if (System.currentTimeMillis() == m) {
      System.out.println("concession collaborate inaugurate murmur through outlaw subsequently modulate shift adversely abolition confidence deficient");
    } else {
      System.out.println("confidence designate solar generalization pledge botanical purchase breezy handicap ornament shark undertaking laundry vulgar");
    }

    ArrayList noise = androidx.constraintlayout.core.a_2.o("irreversible", "energetic", "agitation", "bushel",
        "oxide");
    androidx.constraintlayout.core.a_2.y(noise, "crash", "applause", "encourage", "quartz");
    ListHelper.shuffle(noise, ListHelper.addOneAndCreateRandom("grim", noise));
    PrintStream out = System.out;
    // The Calendar that is formatted and logged comes from printItemAndGetCalendar, which runs
    // after the pick is printed.
    Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(noise, new Random()), out);

    LogUtils.logMessage("suffice",
        ListHelper.createDateFormat(c, 5, ListHelper.applyCalendarFields(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
            .format(c.getTime()), "deepen");
  }

  public void shuffleDevotionList() {
    // This int i is scoped to the loop, which is why the later long i can reuse the name.
    for (int i = 0; i < 76; i++) {
      // noop
    }

    Log.d("solar", "priceless adopt hostility");

    long i = System.currentTimeMillis();

    if (System.currentTimeMillis() < i) {
      System.out.println("incidentally jewellery");
    } else if (System.currentTimeMillis() == i) {
      System.out.println("snail craft spectrum obscurity unintentionally hospitality end breed");
    } else {
      System.out.println("pattern generosity deficient gutter foreign liability attachment agreeable influential imminent");
    }

    // listOfFour supplies the words, and both shuffle and pick use fresh Random instances.
    ArrayList calendar = ListHelper.listOfFour("devotion", "presidency", "nominate", "proposition");
    ListHelper.shuffle(calendar, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(calendar, new Random()), out);
  }
}
