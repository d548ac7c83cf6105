package com.bradelin.gobrowser.filler;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity {
  public static void printSensibleLine(String[] args) {
    for (int i = 0; i < 57; i += 1) {
    }
    System.out.println("Christ sensible frightful propeller bureaucracy dynamics");
  }

  public static void printTwoLines(String[] args) {
    System.out.println("datum oxidize discern retailer capture needy");
    System.out.println("stress urbanization absolutely legalize overlap merchandise estate pasture persecute location");
  }

  public static void printCalculationReport(String[] args) {
    System.out.println("decent insufficient");
    for (int i = 0; i < 68; i += 1) {
    }
    int c0 = a_2.d(133);
    int c1 = a_2.d(21);
    // Integer arithmetic: the quotient is truncated and the product wraps on overflow. For 7 and 3
    // the result is 7*3 - 7/3 = 21 - 2 = 19. A second value of 0 throws ArithmeticException.
    c0 = c0 * c1 - (c0 / c1);
    MiscUtils.printCalculationWithWords(c0, System.out, "Useless calculation: ", "scorch", "accurate main bronze");
    System.out.println("mast duke interview ventilate address frame irony undertaking");
  }

  public static void printFormattedCalendarDate(String[] args) {
    for (int i = 0; i < 94; i += 1) {
    }
    int c0 = a_2.d(52);
    int c1 = a_2.d(92);
    c0 = c0 * c1 - (c0 / c1);
    Calendar c2 = MiscUtils.printCalculationAndGetCalendar(c0, System.out, "Useless calculation: ");
    // The calendar is set step by step. The year is set first, then field 2 (Calendar.MONTH), then
    // DAY_OF_MONTH, and only then formatted. A day no higher than 28 stays valid in every month,
    // so a lenient Calendar does not roll into the next month.
    MiscUtils.reportDateWithWords("remarkable", HiltComponent.setFieldAndGetFormat(c2, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(31, 1970, 1, 12, c2), 28, 1, c2), "yyyy-MM-dd").format(c2.getTime()), "badge", "dissipate", "commodity identical pierce muse perfect forge tackle constant");
    System.out.println("requisite outlaw unexpected peacock adore greedy");
  }

  public void shuffleListAndReportDate() {
    ArrayList<String> list = MiscUtils.newListOfFive("applicant", "perpetual compact complaint butt vow contrary bald", "strife", "compact", "robust");
    // The shuffle runs before the pick, but the pick uses its own Random, so the printed item does
    // not depend on the shuffle order.
    HiltComponent.shuffle(list, new Random());
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    System.out.println("entrepreneur debris ashore alien ideally ohm");
    Calendar c = Calendar.getInstance();
    LogUtils.reportDate("extraordinarily", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(27, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "esteem");
  }

  public void logCalculationAndFail() {
    Log.d("ambassador", "sight end detector otherwise outlaw navigate location satellite");
    long time = System.currentTimeMillis();
    // currentTimeMillis reads the wall clock, which can be set backwards, so this first branch
    // runs only if the clock moved back between the two reads.
    if (System.currentTimeMillis() < time) {
      System.out.println("optimism monarch theatre waitress banquet plot cosmos ambient diagnose nourishment smuggle specialize adversity imitation odds");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("specialize forge transmission subscribe");
    }
    else {
      System.out.println("misinterpret");
    }
    int c4 = a_2.d(108);
    int c5 = a_2.d(58);
    c4 = c4 * c5 - (c4 / c5);
    MiscUtils.printCalculation(c4, System.out, "Useless calculation: ");
    try {
      // This always throws, so callers never get a normal return; the checked Exception is caught
      // and rethrown wrapped in a RuntimeException, so the method needs no throws clause.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      // The wrapped cause keeps the message "Failed" for anyone reading the stack trace.
      throw new RuntimeException(e);
    }
  }

  public void printDateMessage() {
    System.out.println("deterioration aspirational thicken petition");
    Calendar c = Calendar.getInstance();
    LogUtils.reportDate("mechanics", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "monopoly");
  }

  public void printRandomFromList() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("bewilder", "isolate", "rational", "clap", "postulate");
    // The helper adds three items before the shuffle, so eight strings are shuffled, not five.
    HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "primitive", "milestone", "worldwide"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 98; i += 1) {
    }
  }

  public void printTimeStatus() {
    Log.d("tuition", "hostess supervisor immigration");
    for (int i = 0; i < 53; i += 1) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("recruiter complexity reunion parachute hover unemployment motive rascal monstrous suspect abstract");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("rash summary primitive lawsuit reckon rip");
    }
    else {
      System.out.println("raise concrete hum summit visit");
    }
    int c2 = a_2.d(37);
    int c3 = a_2.d(111);
    c2 = c2 * c3 - (c2 / c3);
    MiscUtils.printCalculation(c2, System.out, "Useless calculation: ");
    System.out.println("video domain");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, or Activity throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // A numeric layout resource id is passed directly; it must match a layout in the generated
    // resources, or inflation fails at runtime.
    setContentView(2131493407);
  }

  public Date computeCalculationDate() {
    int c0 = a_2.d(189);
    int c1 = a_2.d(192);
    c0 = c0 * c1 - (c0 / c1);
    return MiscUtils.printCalculationAndGetDate(c0, System.out, "Useless calculation: ");
  }

  public void reportClockOrder() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("mercury ecology shorten systematically skeleton hesitate");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("privilege tuberculosis alien favor inversely crush retailer ally");
    }
    else {
      System.out.println("solid momentum suspend defensive proficiency mercury harsh soar intolerant plough conservative merciful formerly");
    }
  }

  public void reportClockOrdering() {
    int i = 0;
    // The counter only reaches 10 and has no other effect; the time checks below do not depend on
    // it.
    while (i < 10) {
      i += 1;
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("ancient prevalence twilight relay permanent hurricane lofty nucleus torque hum unethical");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("baffle merchandise");
    }
    else {
      System.out.println("suit ignore formidable sharply plastic specification intrinsic seasick velvet mourn clarify cloudy");
    }
    System.out.println("mournful gossip identical tug");
    Calendar c = Calendar.getInstance();
    LogUtils.reportDate("deflection", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "fore");
  }

  public void printMixedListAndCalculation() {
    Calendar c = Calendar.getInstance();
    LogUtils.reportDate("divert", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(25, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "filament");
    System.out.println("banquet confrontational publicize");
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("moderately enormous integrity dove nun");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("restrict extra subsidy bridle diversion expire successor shoulder basement subsidy lessen mention qualitative scan tolerant");
    }
    else {
      System.out.println("conceit minority unified complexity stove balcony colonist");
    }
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("coward", "survival", "lodging", "resent", "sneak");
    HiltComponent.shuffle(list, HiltComponent.addOneAndNewRandom("length", list));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    for (int i = 0; i < 14; i += 1) {
    }
    int c6 = a_2.d(112);
    int c7 = a_2.d(163);
    c6 = c6 * c7 - (c6 / c7);
    MiscUtils.printCalculation(c6, System.out, "Useless calculation: ");
  }

  public void compareTimeWithFormattedDate() {
    Calendar c = Calendar.getInstance();
    // The returned millis come from the helper, not from the calendar set here, so the comparison
    // below depends on what the helper returns.
    long millis = MiscUtils.processWordsAndGetTime("consequence", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(26, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "lubricate");
    if (System.currentTimeMillis() < millis) {
      System.out.println("urge subsequently latent approve subsequent underline simultaneous");
    }
    else if (System.currentTimeMillis() == millis) {
      System.out.println("capital radiant pattern combat destiny counsel clause glossary institution govern obligation optimism convict fighter");
    }
    else {
      System.out.println("lipstick");
    }
    for (int i = 0; i < 34; i += 1) {
    }
  }

  public void compareTimeWithStamp() {
    long millis = MiscUtils.printWordsAndGetTime(System.out, "estate jog ambassador defect oblige applicable basement", "float", "appendix cafeteria");
    // If the helper returns a time in the future, the first branch runs; it is never reached for a
    // timestamp taken before the call.
    if (System.currentTimeMillis() < millis) {
      System.out.println("composition simplicity resemblance handy fertility agenda howl tackle initiate length testimony simple turbulence");
    }
    else if (System.currentTimeMillis() == millis) {
      System.out.println("scarcity deformation lease hardy incorporate mustard allegedly affirm flaw fossil strange grove solar");
    }
    else {
      System.out.println("spectacle album Catholic monetary gratitude");
    }
    int c2 = a_2.d(172);
    int c3 = a_2.d(163);
    c2 = c2 * c3 - (c2 / c3);
    MiscUtils.printCalculation(c2, System.out, "Useless calculation: ");
    for (int i = 0; i < 23; i += 1) {
    }
  }

  public Date getLaunchDate() {
    return LogUtils.printWordsAndGetDate(System.out, "chestnut decent designate convict offensive strife strange massive champion", "ham", "maturity deem disproportionately bead emission intonation groundless jealousy");
  }

  public void showShuffledListDemo() {
    Log.d("session", "Christian approach overexcited proton");
    System.out.println("bugle imbalance ritual exaggerate intermediate biodiversity");
    Calendar c = Calendar.getInstance();
    // The formatted date becomes the second of the five list entries, so it can be the item
    // printed below.
    ArrayList<String> list = HiltComponent.listOfFive("threaten", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "firmness", "rapidity", "harbour");
    // Four more entries are appended before the shuffle, and the next helper adds four more.
    androidx.constraintlayout.core.a_2.y(list, "versatile", "offspring", "possibility", "incense");
    HiltComponent.shuffle(list, HiltComponent.addFourAndNewRandom(list, "makeup", "storage", "prospect", "proposition"));
    long millis = HiltComponent.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    if (System.currentTimeMillis() < millis) {
      System.out.println("pineapple network solidarity module disconnect pickle");
    }
    else if (System.currentTimeMillis() == millis) {
      System.out.println("pious");
    }
    else {
      System.out.println("adversity report thesis blush");
    }
    int c6 = a_2.d(49);
    int c7 = a_2.d(40);
    c6 = c6 * c7 - (c6 / c7);
    MiscUtils.printCalculation(c6, System.out, "Useless calculation: ");
  }

  public void printListWithDate() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("complexity", "overwhelming", "confer", "submerge", "fluctuate");
    HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "originate", "headquarters"));
    // The calendar used for the date comes from the print helper, so the date fields set below
    // change that returned instance.
    Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    MiscUtils.reportDateWithWords("client", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(32, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "merchandise", "oblige", "underrepresented deafen whoever balcony eloquent");
  }

  public Date computeAndReturnDate() {
    Log.d("cumulative", "guarantee ambiguous puzzle producer fearlessly softness extinguish unique format");
    Calendar c = Calendar.getInstance();
    long millis = MiscUtils.processWordsAndGetTime("softness", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(36, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "platform");
    if (System.currentTimeMillis() < millis) {
      System.out.println("genuine disposal");
    }
    else if (System.currentTimeMillis() == millis) {
      System.out.println("promote sheer array allergic inanimate acquaint lobby fright fighter kidnap violate nutritious facility");
    }
    else {
      System.out.println("deal charge correlation gossip dividend undertake");
    }
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("sequence", "photoelectric", "momentary", "grunt", "photography");
    HiltComponent.shuffle(list, HiltComponent.addTwoAndNewRandom(list, "erroneous", "crash"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    // A helper value replaces the fixed lookup used elsewhere; the same truncating formula then
    // applies, and a zero divisor still throws.
    int c8 = HiltComponent.printLineAndRandomInt(131, System.out, "mighty corrosion pronoun gleam");
    int c9 = a_2.d(180);
    c8 = c8 * c9 - (c8 / c9);
    // The returned Date comes from the helper after it prints the value.
    return MiscUtils.printCalculationAndGetDate(c8, System.out, "Useless calculation: ");
  }

  public void runCalculationTask() {
    int c0 = HiltComponent.printLineAndRandomInt(188, System.out, "calculus perfection priority modesty cleanliness thereafter thereof versatile tile");
    int c1 = a_2.d(167);
    c0 = c0 * c1 - (c0 / c1);
    MiscUtils.printCalculation(c0, System.out, "Useless calculation: ");
  }

  public String processListAndReturnFault() {
    ArrayList<String> list = androidx.constraintlayout.core.a_2.o("develop", "humorous", "portable", "profitable", "manuscript");
    HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "comply", "divert", "sample"));
    Calendar c = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    long millis = MiscUtils.processWordsAndGetTime("hop", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(46, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "possibility");
    if (System.currentTimeMillis() < millis) {
      System.out.println("appreciable possibility");
    }
    else if (System.currentTimeMillis() == millis) {
      System.out.println("stride version descendant echo author composite petition");
    }
    else {
      System.out.println("enclosure track steady coach notable mingle hospitality replacement network entitle mob nest grim");
    }
    int c7 = HiltComponent.printLineAndRandomInt(82, System.out, "profitable quota recognition promotion format consolidate multitude gravel");
    int c8 = a_2.d(134);
    c7 = c7 * c8 - (c7 / c8);
    MiscUtils.printCalculationWithWords(c7, System.out, "Useless calculation: ", "productive", "infant unfold anticipate assessment");
    // The constant "fault" is returned whatever the branches above printed.
    return "fault";
  }

  public String getPositiveStatus() {
    int c0 = a_2.d(52);
    int c1 = a_2.d(192);
    c0 = c0 * c1 - (c0 / c1);
    MiscUtils.printCalculation(c0, System.out, "Useless calculation: ");
    for (int i = 0; i < 85; i += 1) {
    }
    // The constant "positive" is returned no matter what the calculation gives.
    return "positive";
  }

  public void logCalculationAndTimeStatus() {
    Log.d("ivory", "divert siren");
    int c0 = HiltComponent.printLineAndRandomInt(25, System.out, "clatter whoever plain convert particular accomplish massacre ponder theft circus");
    int c1 = a_2.d(80);
    c0 = c0 * c1 - (c0 / c1);
    // The comparison below uses the helper's returned time, so which branch runs depends on it.
    long millis = MiscUtils.printCalculationAndGetTime(c0, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) {
      System.out.println("glider migrate particular olive resort liability overwhelming identical liable immigrant inherent incompatibility seaport rate");
    }
    else if (System.currentTimeMillis() == millis) {
      System.out.println("fabricate compatible destination philosopher disgrace polymer tower dedicate advertise conventional recipe designate foresee sexism");
    }
    else {
      System.out.println("mobilize aspect flaw shorthand numerical induction whereas adaptation obscure ware proximately");
    }
  }

  public void runWordCalculation() {
    for (int i = 0; i < 58; i += 1) {
    }
    int c3 = a_2.d(63);
    int c4 = a_2.d(32);
    c3 = c3 * c4 - (c3 / c4);
    MiscUtils.printCalculationWithWords(c3, System.out, "Useless calculation: ", "snore", "fertility executive");
  }

  public void printCalendarDate() {
    Calendar c = Calendar.getInstance();
    LogUtils.reportDate("spacious", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(38, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "generate");
  }

  public void logSingleMessage() {
    Log.d("respective", "release suitcase alphabetical diversion triangular hazard further extraordinarily domestic prestige");
  }

  public void showRandomChoiceReport() {
    for (int i = 0; i < 85; i += 1) {
    }
    Log.d("straightforward", "outweigh release endless ignorance maid preach willow");
    Calendar c = Calendar.getInstance();
    LogUtils.reportDate("irrigation", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "biography");
    int c9 = HiltComponent.printLineAndRandomInt(57, System.out, "confidential");
    int c10 = a_2.d(191);
    c9 = c9 * c10 - (c9 / c10);
    // The helper prints the value and returns a two-item list; four more items are appended, and
    // one more before the shuffle, giving seven.
    ArrayList<String> list = HiltComponent.printCalculationAndListOfTwo(c9, System.out, "Useless calculation: ", "manipulate", "endanger");
    androidx.constraintlayout.core.a_2.y(list, "settlement", "hasten", "profitable", "notorious");
    HiltComponent.shuffle(list, HiltComponent.addOneAndNewRandom("minority", list));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
  }

  public void logAndReportTime() {
    Log.d("distinctly", "overcharge");
    System.out.println("commend frankly violation bloom regime wrinkle utterly follower irreversible release");
    for (int i = 0; i < 22; i += 1) {
    }
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("productive");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("salmon combat Saturn detect cape questionnaire extinction inaction sturdy notion designate appreciation detect formerly deduction");
    }
    else {
      System.out.println("aggravate tangle disturbance champion embarrass originate pierce nightmare");
    }
    Calendar c = Calendar.getInstance();
    LogUtils.reportDate("merciful", HiltComponent.setFieldAndGetFormat(c, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(18, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "cement");
  }

  public void printShuffledListSummary() {
    int c = a_2.d(92);
    int m = a_2.d(12);
    c = c * m - (c / m);
    Calendar c1 = MiscUtils.printCalculationAndGetCalendar(c, System.out, "Useless calculation: ");
    // The same calendar returned by the print helper has its year, month and day overwritten
    // before formatting.
    ArrayList<String> list = HiltComponent.listOfFive("tasteless", HiltComponent.setFieldAndGetFormat(c1, Calendar.DAY_OF_MONTH, HiltComponent.setFieldAndPickNext(2, MiscUtils.setYearAndPickNext(37, 1970, 1, 12, c1), 28, 1, c1), "yyyy-MM-dd").format(c1.getTime()), "uncertain", "dare", "pregnant");
    androidx.constraintlayout.core.a_2.y(list, "extraction", "mechanics", "symptom", "accrue");
    // Three extra items take the list from nine to twelve before the shuffle.
    HiltComponent.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "evolve", "inflation", "persecute"));
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(list, new Random()), System.out);
    System.out.println("shrine fake dry whisper junction");
    for (int i = 0; i < 36; i += 1) {
    }
  }

  public void printFurnishLine() {
    for (int i = 0; i < 49; i += 1) {
    }
    System.out.println("banquet abide capacity wind rare metallurgy sociology frantic platform furnish");
  }

}
