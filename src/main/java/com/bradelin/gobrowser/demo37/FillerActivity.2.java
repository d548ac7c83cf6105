package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bradelin.gobrowser.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows a single layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

  public static void printRandomItemAndDate(String[] args) {
    for (int i = 0; i < 2; i++) {
    }
    ArrayList items = MiscUtils.newList(
            "uninformed",
            "destiny fulfill triangular infinity attachment sting",
            "muse", "bourgeois", "filament"
    );
    // The list is shuffled in place before an item is drawn, so the later pick reads the shuffled
    // order.
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "cite", "prolonged", "pave"));

    // The cast throws ClassCastException if the drawn element is not a String, because the raw
    // ArrayList does not enforce element types.
    Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);

    // The arguments run inside out: the year and month are set on cal first, then the day field,
    // and only then is cal.getTime() read. Reordering these steps would format a date that lacks
    // those fields. The "yyyy-MM-dd" pattern renders a date like 1990-05-14.
    LogUtils.logDate("grease", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "linger");

    System.out.println("hum certification diplomatic ramble theorem pessimist particle resemblance dominate toxic");
  }

  public static void printCurrentDate(String[] args) {
    Calendar cal = Calendar.getInstance();
    LogUtils.logDate("sheriff", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "vary");

    ArrayList items = ListHelper.printAndList(System.out, "frame caution tropic initiative endanger strip",
            "coward", "hiss", "worship");
    ListHelper.shuffle(items, new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items,
            new Random()), System.out);

    System.out.println("genetic commence bore apologize confine irritate systematic tiresome");
  }

  public static void runUselessCalculation(String[] args) {
    int numA = ListHelper.printAndRandomInt(86, System.out, "incur formal theatre thigh pacific");
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
    // Integer arithmetic: numA / numB truncates toward zero, and a zero numB throws
    // ArithmeticException. The product wraps silently on int overflow. For example, numA = 10 and
    // numB = 3 give 30 - 3 = 27.
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
    System.out.println("adore scholarship defy suspicious rape");
  }

  /**
   * Always returns a fresh Date for the moment of return, whichever branch printed.
   */
  public Date compareTimeAndGetNow() {
    int numA = ListHelper.printAndRandomInt(11, System.out, "costume scope equilibrium nominate primitive");
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
    int calcResult = numA * numB - numA / numB;
    Calendar cal = MiscUtils.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");

    String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    long targetTime = MiscUtils.logDateAndTime("nutritious", dateStr, "displacement", "manual", "bridge rate coordination");

    // currentTimeMillis is read again in each branch, so the two comparisons can see different
    // clock values.
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("boom blunder youngster dim prevalent recommendation proficiency summon preside vicious reign magnify foam hinder");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("courageous");
    } else {
      System.out.println("migration seaport roundabout regiment handy perfect soothe");
    }

    // The returned Date does not depend on targetTime or on the date that was logged.
    return new Date();
  }

  /**
   * Always ends by throwing a RuntimeException whose cause is an Exception with the message
   * "Failed". Callers must expect this on every call.
   */
  public void checkTimeAndThrow() {
    for (int i = 0; i < 33; i++) {
    }
    long refTime = System.currentTimeMillis();
    // The ">= refTime" branch is taken unless the wall clock was set back between the two reads.
    // Equality holds only when both reads fall in the same millisecond.
    if (System.currentTimeMillis() >= refTime) {
      if (System.currentTimeMillis() == refTime) {
        System.out.println("flavour void clue humanity");
      } else {
        System.out.println("domestic distinctive excursion successor astronomical orient extinct shrink perspective possession qualify gender warning cautious extravagant");
      }
    } else {
      System.out.println("amateur edit");
    }

    ArrayList items = ListHelper.printAndList(System.out, "degrade disposal sheer ruin survival novel",
            "displacement", "interview", "oxidize");
    ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "eligible", "profitable"));

    Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);

    LogUtils.logDate("ferrous", ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "innumerable");

    // The checked Exception is wrapped so that this method needs no throws clause. The original
    // stays available through getCause().
    try {
      // Everything above has already printed and logged before this throw, so that output appears
      // even though the call fails.
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String checkTimeAndReturnString() {
    long refTime = System.currentTimeMillis();
    // The "< refTime" branch can run only if the system clock moves backwards between the reads.
    // currentTimeMillis follows the wall clock and is not monotonic.
    if (System.currentTimeMillis() < refTime) {
      System.out.println("conquer bruise irrigation tedious pneumatic geometrical insufficient prose perish brilliant aggravate milestone bother flush election");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("quartz vigorous cautious misinterpret answer");
    } else {
      System.out.println("aspirational impair immigrant persuasion mining pronoun debris garage validity trend compartment");
    }

    int numA = MiscUtils.logAndRandomInt(105, "discern",
            "periodic overwhelming spoil strip genetic strive certification footnote consequence");
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
    // The same truncating formula as elsewhere: numB must be non-zero, or this line throws before
    // the list is built.
    int calcResult = numA * numB - numA / numB;

    ArrayList items = ListHelper.printCalculationAndList(calcResult, System.out, "Useless calculation: ", "tug", "municipal");
    // Four more items are added to the list before the shuffle, so the draw can pick any of the
    // combined entries.
    androidx.constraintlayout.core.a_2.y(items, "foresee", "disappearance", "disengagement", "deformation");
    ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "arrogant", "settlement", "memorable", "fright"));

    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);

    for (int i = 0; i < 63; i++) {
    }
    System.out.println("justified statistics impart snobbish prolong collaborative");
    // The returned string is fixed. It does not depend on the random pick or the calculation.
    return "athletics";
  }

  public void pickRandomAndCalculate() {
    for (int i = 0; i < 90; i++) {
    }
    ArrayList items = ListHelper.printAndList(System.out, "receptionist polar uninformed bull limestone widely bemoan",
            "industrious", "refrain", "diagnose");
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "specialist", "sift", "outlet"));

    // The item is drawn before numA is produced, so the printed pick precedes the number in the
    // output.
    int numA = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out, 158);

    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(166);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  public void pickRandomFromList() {
    // This list holds four items, so the draw always yields one of them.
    ArrayList items = ListHelper.listOf("view", "hip", "capacity", "foster");
    ListHelper.shuffle(items, new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);
  }

  public void compareTimeAndCalculate() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("what pertinent pledge");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("void diplomatic motorway tradesman sentiment erect flux prohibition simultaneous evaluate");
    } else {
      System.out.println("postal persecute cafeteria count ripple gap nest representative evenly hail commonwealth unintentionally deficit");
    }

    int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(57);
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  public void printFormattedDate() {
    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logDate("mobility", dateStr, "domestic");
  }

  public Date compareTimeAndGetDate() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("pants peril abbreviation grease regarding adoption allied hydraulic stem cautious immense tulip testimony recruiter enchant");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("quarterly apt disgrace prospective hostage urge controversial bribe Christ clue preindustrial prolong optimum wasp");
    } else {
      System.out.println("impact collaborate personnel thermal sturdy underestimate cling");
    }
    return new Date();
  }

  public Date pickRandomDate() {
    // With only two items, the draw has just two possible outcomes.
    ArrayList items = MiscUtils.newListOfTwo("fatigue", "curriculum");
    ListHelper.shuffle(items, new Random());
    // The returned Date comes from the helper that prints the pick. It is not derived from the
    // list contents.
    return MiscUtils.printItemAndDate(new StringBuilder().append("Random item from list: "),
            (String) ListHelper.randomItem(items, new Random()), System.out);
  }

  public void pickAndCalculateThenCompare() {
    ArrayList items = MiscUtils.newList(
            "steak",
            "sign roller inhale degeneration contribution navigate strap chronicle aspirational",
            "mob", "range", "impart"
    );
    ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "rigid", "survival"));

    Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);

    // The date string is fully built, year then month then day, before the log call that also
    // yields numA.
    int numA = MiscUtils.logDateAndRandomInt(70, "limp",
        ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "attachment");

    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 44; i++) {
    }
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("initial presumably imprison mechanism snob molecular flock mixer summit notorious consequence handle recruit");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("permanent urgent waver suffice persist compensate purchase applicable");
    } else {
      System.out.println("coward claim reflective pickle notoriously thermal representative");
    }
  }

  /**
   * Always logs once at debug level, then throws a RuntimeException wrapping an
   * Exception("Failed"). It never returns normally.
   */
  public void logAndThrow() {
    Log.d("deterioration", "contend specification undertaking segregation earthenware threshold ruby breakthrough ripple");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logAndCalculate() {
    Log.d("descent", "linear difficult lathe");
    for (int i = 0; i < 82; i++) {
    }
    int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  public String checkTimeAndLog() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("sequence category tank miracle");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("fro permanent target ingenious sneeze occur");
    } else {
      System.out.println("bemoan presidency ornamental warfare prototype");
    }
    Log.d("blouse", "precedent sophisticated liability ventilate initially grand");
    System.out.println("vicinity miniature fatigue");
    return "yield";
  }

  public void pickRandomAndCompareTime() {
    Calendar cal = Calendar.getInstance();
    int numA = MiscUtils.logDateAndRandomInt(80, "further",
        ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(15, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "underrepresented");

    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(95);
    int calcResult = numA * numB - numA / numB;

    ArrayList items = ListHelper.printCalculationAndList(calcResult, System.out, "Useless calculation: ", "finance", "input");
    androidx.constraintlayout.core.a_2.y(items, "counsel", "blame", "buffalo", "fitness");
    ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "undecided", "controversy", "closet", "indignation"));

    // refTime comes from the helper that prints the pick, so the comparisons below measure against
    // that value rather than a fresh clock read.
    long refTime = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);

    // Each comparison reads the clock anew. If refTime lies ahead of the clock, the first branch
    // runs.
    if (System.currentTimeMillis() < refTime) {
      System.out.println("underfunded line garlic dweller symmetrical longing foster dolphin");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("malice fixture pilgrim territory twist chill reliable tightly puff reckless gathering doubtless administration deprivation intimate");
    } else {
      System.out.println("stillness filter whilst kinetic hospitality inherent garage");
    }

    Log.d("cite", "loosely");
  }

  public String pickAndFormatDate() {
    ArrayList items = ListHelper.printAndList(System.out, "strife cleanliness plead representation bloom gorgeous veto",
            "enlighten", "conquer", "tickle");
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "accessory", "shed", "resolute"));

    int numA = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out, 79);

    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(163);
    int calcResult = numA * numB - numA / numB;

    Calendar cal = MiscUtils.printCalculationAndCalendar(calcResult, System.out, "Useless calculation: ");

    String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    MiscUtils.logDateAndMessages("flee", dateStr, "instructor", "soar", "misery clamp perpetual generosity aid lever southwards entail");
    return "surplus";
  }

  public Date calculateAndParseDate() {
    int numA = ListHelper.printAndRandomInt(124, System.out, "impress diverse");
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 13; i++) {
    }
    // The return value comes from the logging helper, not from the calculation above.
    return LogUtils.logAndNow("sexism", "garage rigor enroll volunteer kilowatt");
  }

  /**
   * super.onCreate must run before setContentView. Activity throws SuperNotCalledException if the
   * super call is skipped.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The whole visible UI of this activity is this single layout. None of the other methods touch
    // views.
    setContentView(R.layout.end_drawer_view);
  }

  public void checkTimeThenCalculate() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("gnaw infect drastic automatic bridegroom grim sorrowful biodiversity inflation");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("refrain clasp abbreviation shade collapse wring agreeable windmill foresee transaction prompt");
    } else {
      System.out.println("momentum solution doctrine bearing entitle lipstick invoice cherish album plea");
    }

    int numA = MiscUtils.logAndRandomInt(78, "scaffolding", "appoint");
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  public String pickRandomAndReportTime() {
    // Items "grateful", "feel" and "puff" are appended by the call on the next line before
    // shuffling, giving eight entries.
    ArrayList items = androidx.constraintlayout.core.a_2.o("laundry", "radiator", "volunteer", "subdue", "paper");
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "grateful", "feel", "puff"));

    long refTime = ListHelper.printItemAndTime(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);

    if (System.currentTimeMillis() < refTime) {
      System.out.println("denote plateau fascinate wasteful treasurer confirmation recognition visa breakfast dramatically adjacent inaction vulgar");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("veto bug");
    } else {
      System.out.println("modulate recognition puff");
    }

    int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 30; i++) {
    }
    Log.d("assumption", "yield endow paralyse nightmare hurricane hail mobility bore royalty energize");
    System.out.println("quantitative comprehend underwear controversy mystery lace democracy");
    return "comprehend";
  }

  public void logAndRunCalculation() {
    Log.d("jack", "descent rigid deal shrink experimentation");
    for (int i = 0; i < 6; i++) {
    }
    int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(192);
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(197);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  public String compareTimeAndFormatDate() {
    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("motive violation cheat");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("enchant engage magistrate appreciative harbour stuff obscure hymn linger splash humidity sophisticated");
    } else {
      System.out.println("complaint magistrate foster constraint");
    }

    Calendar cal = Calendar.getInstance();
    // cal starts at the current time. Only the fields set by the helpers change, and time-of-day
    // fields keep their current values.
    String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(10, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    LogUtils.logDate("detach", dateStr, "metallic");
    for (int i = 0; i < 56; i++) {
    }
    Log.d("revolutionize", "fantastic");
    return "yearn";
  }

  public void logTimeAndCalculate() {
    Log.d("conversion", "aid coffin stubborn athletics insurer expectation premium");
    for (int i = 0; i < 78; i++) {
    }
    System.out.println("representation conquer bias filament main malicious dominate multiplication commonsense");

    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("reactor trap");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("bridegroom indulge greedy drought");
    } else {
      System.out.println("courtesy discern habitual gramophone mismanagement particular mercury scope outside response persecute");
    }

    Calendar cal = Calendar.getInstance();
    int numA = MiscUtils.logDateAndRandomInt(182, "legalize",
        ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
            ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(14, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()),
        "considerable");

    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  public void formatDateAndPickRandom() {
    for (int i = 0; i < 41; i++) {
    }
    System.out.println("proximately modesty discipline maintenance shade illuminate tightly");

    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(39, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());

    // The list starts from the three items passed here. The two calls that follow append four
    // each, and "kidney" is added during the shuffle call, for twelve in all.
    ArrayList items = MiscUtils.logDateAndList("bump", dateStr, "fighter", "sensitivity", "hostile");
    androidx.constraintlayout.core.a_2.y(items, "displace", "generate", "cape", "literally");
    androidx.constraintlayout.core.a_2.y(items, "invoice", "layman", "outweigh", "kilowatt");
    // The shuffle runs only after all appends, so every added item can end up at any position.
    ListHelper.shuffle(items, ListHelper.addAndRandom("kidney", items));

    int numA = ListHelper.printItemAndRandomInt(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out, 41);

    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  public String pickRandomItemString() {
    ArrayList items = androidx.constraintlayout.core.a_2.o("addict", "vowel", "contamination", "intervene", "recyclable");
    ListHelper.shuffle(items, new Random());

    androidx.constraintlayout.core.a_2.u(new StringBuilder().append("Random item from list: "), (String) ListHelper.randomItem(items, new Random()),
            System.out);
    return "impulse";
  }

  /**
   * Always returns the same constant. The empty loop has no effect on the result.
   */
  public String getStatusText() {
    for (int i = 0; i < 6; i++) {
    }
    return "enrich";
  }

  public void runCalculation() {
    int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");
  }

  /**
   * The dateStr passed to the logging helper is built last, after all printing. The Date returned
   * is whatever that helper yields.
   */
  public Date formatDateSummary() {
    System.out.println("profitable sample trim finance solid recyclable");

    long refTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < refTime) {
      System.out.println("late prism pedestrian unrealistic walnut invoice miniature assassinate aid trick hearty inherent");
    } else if (System.currentTimeMillis() == refTime) {
      System.out.println("preside diagnose capability filter");
    } else {
      System.out.println("drummer prolong collide disorder subscription apparent bid redefine drama authorization shorten Saturn countermeasure sample rinse");
    }

    int numA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(65);
    int numB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
    int calcResult = numA * numB - numA / numB;
    MiscUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

    for (int i = 0; i < 5; i++) {
    }
    Log.d("answer", "extra");

    Calendar cal = Calendar.getInstance();
    String dateStr = ListHelper.setFieldAndFormatter(cal, Calendar.DAY_OF_MONTH,
        ListHelper.setFieldAndRandom(Calendar.MONTH, MiscUtils.setYearAndRandomMonth(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
    return MiscUtils.logDateAndNow("poll", dateStr, "strain");
  }

  /**
   * The loop body is empty. It performs no waiting and returns as soon as the counter reaches 32.
   */
  public void waitLoop() {
    for (int i = 0; i < 32; i++) {
    }
  }
}
