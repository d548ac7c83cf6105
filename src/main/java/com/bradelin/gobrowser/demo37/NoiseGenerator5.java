/*
 * Prints fixed phrases and arithmetic results to standard output, writes Android log lines, and
 * builds small string lists that it shuffles and samples, passing most list, number, calendar and
 * logging work to ListHelper, MiscUtils, LogUtils and the a_2 classes. A recurring date step runs
 * one Calendar through prepare, adjust and field-set helpers, formats its time with the pattern
 * yyyy-MM-dd, and hands the text to a logging call. Many methods compare a timestamp with
 * System.currentTimeMillis to choose one of three messages. Five methods end by throwing a
 * RuntimeException that wraps a checked Exception. The class has no fields, so each method works
 * only on its locals and static helpers.
 */
package com.bradelin.gobrowser.demo37;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import helpers.MiscUtils;

public class NoiseGenerator5 {
  public static void printFormattedDate(String[] args) {
    int a = a_2.d(107);
    int b = a_2.d(93);
    // Both operands come from a_2.d. Java int division truncates, a zero divisor throws
    // ArithmeticException, and an overflowing product wraps silently. For example, operands 7 and
    // 2 would give 14 - 3 = 11 as the printed value.
    Calendar calendar = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
    // Arguments are evaluated innermost first: prepareCalendar, then adjustCalendar, then
    // setFieldAndCreateFormat, all given the same calendar instance. calendar.getTime() is read
    // only after they return, so the formatted text reflects any change they made to that
    // instance.
    LogUtils.logDate("opposition",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "respectable");
    for (int iteration = 0; iteration < 5; iteration++) {
    }
    System.out.println("decimal emphasize jewellery disproportionately woodpecker shipwreck gear rip");
  }

  public void printRandomChoice() {
    // The list is a raw ArrayList, so the (String) cast when picking is checked only at run time.
    // Every value passed in here is a string literal.
    ArrayList data = androidx.constraintlayout.core.a_2.o("concession", "redundant", "systematic", "zinc", "grin");
    // The adding helper runs first as an argument, and the Random it returns drives the shuffle.
    ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "sweep", "excursion"));
    PrintStream out = System.out;
    // pickRandom gets its own new Random, independent of the one used for the shuffle. The
    // helper's returned object then supplies the nextInt(56) call that sets size.
    int size = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out,
        "potentially", "customary sovereign impartial industrious retard reactor stain appreciative peripheral")
        .nextInt(56);
    int divisor = a_2.d(65);
    // The result of nextInt is the first operand of the same product-minus-quotient pattern, and a
    // zero from a_2.d(65) would make the division throw.
    MiscUtils.printValue(size * divisor - size / divisor, System.out, "Useless calculation: ");
  }

  public String printRandomItemAndDate() {
    int v = a_2.d(22);
    int p = a_2.d(166);
    // The helper prints the computed value, then returns a list built with the two words, and that
    // list is extended and shuffled next.
    ArrayList data = ListHelper.printValueAndCreateList(v * p - v / p, System.out, "Useless calculation: ", "flavor", "crooked");
    androidx.constraintlayout.core.a_2.y(data, "overlook", "relay", "revenue", "mob");
    ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "paragraph", "theft"));
    PrintStream out = System.out;
    long when = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, "coin",
        "boom displace pore simulate rear adjustable ohm stress coin withdraw");
    // The clock is read again for each comparison, so a value that is not yet passed at the first
    // check may be passed at the second, which sends control to the else branch.
    if (System.currentTimeMillis() < when) {
      System.out.println("geometrical dominate assault skip sew automatic everlasting sensor survival instant indicate deliberate develop arise wrestle");
    }
    else if (System.currentTimeMillis() == when) {
      System.out.println("wade line purify controversy preset esteem flush cartridge contestant tropical decline literary kidnap");
    }
    else {
      System.out.println("paralyse trench");
    }
    // Calendar.getInstance starts at the current time in the default time zone and locale, and the
    // date step below works on that instance.
    Calendar days = Calendar.getInstance();
    LogUtils.logDate("interaction",
        ListHelper.setFieldAndCreateFormat(days, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(12, 1970, 1, 12, days), 28, 1, days), "yyyy-MM-dd")
            .format(days.getTime()), "ecosystem");
    // Returns the same literal on every call, and nothing computed above affects it.
    return "shareholder";
  }

  public void printCurrentDate() {
    String text = "generalize poetry smart quench symmetry overstate mob exclusive";
    System.out.println(text);
    Calendar w = Calendar.getInstance();
    // Same prepare-adjust-format chain as the other date steps. Only the first argument of
    // prepareCalendar, here 46, and the log strings differ.
    LogUtils.logDate("waggon",
        ListHelper.setFieldAndCreateFormat(w, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(46, 1970, 1, 12, w), 28, 1, w), "yyyy-MM-dd")
            .format(w.getTime()), "circumstance");
  }

  public String printRandomSummary() {
    // Because when is read just before the comparison, the first branch runs only if the wall
    // clock is set back between reads. The equal branch runs within the same millisecond, and the
    // else branch runs once a millisecond has passed.
    long when = System.currentTimeMillis();
    if (System.currentTimeMillis() < when) {
      System.out.println("composite avail forum suit fence priority severe shrub");
    }
    else if (System.currentTimeMillis() == when) {
      System.out.println("main gown underestimate restrict prism forthcoming sodium commodity strike aspect fertility adore");
    }
    else {
      System.out.println("deformation cutter");
    }
    String description = "simple junction normalization scandal integrity reunion";
    System.out.println(description);
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("incompatibility",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "ice");
    int n = 6;
    for (int i = 0; i < n; i++) {
    }
    ArrayList data = androidx.constraintlayout.core.a_2.o("pledge", "trivial", "previous", "further", "resultant");
    // Four words are offered to the adding helper, whose Random shuffles the list. The pick below
    // then uses a separate new Random.
    ListHelper.shuffle(data, ListHelper.addFourAndGetRandom(data, "illusion", "novel", "duke", "frighten"));
    PrintStream out = System.out;
    // u receives the prefix builder, the picked item and the output stream, in that order.
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(data, new Random()), out);
    return "amend";
  }

  /**
   * The returned Date holds the time of its construction, which comes after the message is printed
   * and the loop finishes.
   */
  public Date createTimestamp() {
    System.out.println("choice watery sincerity privilege echo impose");
    for (int i = 0; i < 86; i++) {
    }
    return new Date();
  }

  public void logFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("outnumber",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "vessel");
  }

  public void logAndThrowCalculation() {
    Log.d("anybody", "biodiversity bead landscape predict");
    // The same three-way clock check as elsewhere. The stored value and the later reads all come
    // from System.currentTimeMillis.
    long text = System.currentTimeMillis();
    if (System.currentTimeMillis() < text) {
      System.out.println("monopolize cover elemental scandal doom recreation proposition impress platform accidentally hide modernize");
    }
    else if (System.currentTimeMillis() == text) {
      System.out.println("renewable magnitude set handy cooperative applause periodical prairie");
    }
    else {
      System.out.println("duplication");
    }
    for (int iterator = 0; iterator < 20; iterator++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogUtils.logDate("privileged",
        ListHelper.setFieldAndCreateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.getTime()), "trivial");
    // The literal 184 and the phrase go to the helper, and its returned int becomes the first
    // operand of the calculation below.
    int count = ListHelper.printLineAndGetNumber(184, System.out, "classic competence poll oar");
    int divisor = a_2.d(51);
    MiscUtils.printValue(count * divisor - count / divisor, System.out, "Useless calculation: ");
    // Always ends by throwing the wrapped exception
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printCalculation() {
    int iterations = a_2.d(124);
    int mu = a_2.d(31);
    // Same product-minus-quotient pattern. The helper receives the result, the stream, the prefix
    // and two log strings.
    MiscUtils.printValueAndLog(iterations * mu - iterations / mu, System.out, "Useless calculation: ", "hamper", "seam makeup ice intertwine");
  }

  public void printPhrase() {
    String text = "interpret rigid coordinate assault overthrow puppy trader";
    int i = 0;
    while (i < 61) {
      i ++;
    }
    // The text prints only after the counter reaches 61.
    System.out.println(text);
  }

  public void printRandomChoiceDated() {
    Calendar variable = Calendar.getInstance();
    // The formatted date goes to logDateAndGetNumber along with 59, and its int result becomes the
    // first operand of the calculation.
    int v = MiscUtils.logDateAndGetNumber(59, "psychology",
        ListHelper.setFieldAndCreateFormat(variable, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(41, 1970, 1, 12, variable), 28, 1, variable), "yyyy-MM-dd")
            .format(variable.getTime()), "circumstance");
    int ticket = a_2.d(56);
    ArrayList list = ListHelper.printValueAndCreateList(v * ticket - v / ticket, System.out, "Useless calculation: ", "rigorous", "justifiable");
    // No adding helper runs before this shuffle, so a plain new Random orders only what the list
    // helper returned.
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  public String printRandomNumberReport() {
    int i = 0;
    while (i < 81) {
      i ++;
    }
    ArrayList data = androidx.constraintlayout.core.a_2.o("anticipate", "herd", "eliminate", "wink", "continental");
    ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "ignore", "fatigue"));
    PrintStream out = System.out;
    // The picked item and the bound 10 go to printItemAndGetNumber, and its result becomes
    // entertain.
    int entertain = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, 10);
    int divisor = a_2.d(195);
    // The Calendar used for the date step comes from the helper that printed the calculation, not
    // from Calendar.getInstance, so any state that helper set carries into the formatting.
    Calendar object = MiscUtils.printValueAndGetCalendar(entertain * divisor - entertain / divisor, System.out, "Useless calculation: ");
    long time = MiscUtils.logAllAndGetTime("flaw",
        ListHelper.setFieldAndCreateFormat(object, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, object), 28, 1, object), "yyyy-MM-dd")
            .format(object.getTime()), "drastically", "contestant",
        "hamper qualitative wade preside hurrah diplomatic authorities endless wrench");
    // time comes from logAllAndGetTime, so which message prints depends on what that helper
    // returns relative to the clock.
    if (System.currentTimeMillis() < time) {
      System.out.println("deny stiffness bronze instantaneous robbery");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("corrosion reckless utensil wholesome");
    }
    else {
      System.out.println("perspective waggon species uphold courteous limp message goddess contrary pacific threat unlock yacht contend situated");
    }
    return "unique";
  }

  public String printRandomTimeCheck() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("spectacle", "reign", "craft", "wardrobe", "hover");
    // Four words are offered to the adding helper before the shuffle, as in printRandomSummary.
    ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "qualify", "treasurer", "cloudy", "barometer"));
    PrintStream out = System.out;
    // The helper prints the picked item and returns the timestamp that the three-way check
    // compares against.
    long timeCheck = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    if (System.currentTimeMillis() < timeCheck) {
      System.out.println("isolate aggravate");
    }
    else if (System.currentTimeMillis() == timeCheck) {
      System.out.println("precede heighten");
    }
    else {
      System.out.println("novel trap lever readjust float submerge frail watchful formidable rate follow");
    }
    return "temptation";
  }

  public void printShuffledChoice() {
    ArrayList list = androidx.constraintlayout.core.a_2.o("scratch", "propeller", "clash", "withdraw", "frighten");
    androidx.constraintlayout.core.a_2.y(list, "peculiarity", "fell", "scrap", "mall");
    // The two-word adding helper runs after y has been applied, so it sees the list as y left it.
    ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "convert", "eternal"));
    PrintStream out = System.out;
    // No value comes back here. The helper gets the prefix, the pick, the stream and two log
    // strings.
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "hospitality",
        "cable hostage homely regularity input");
  }

  public void logAndThrow() {
    Log.d("classic", "peel nominate inanimate");
    System.out.println("capacitance indispensable shell unfold");
    // Every call ends here. The checked Exception is wrapped in an unchecked RuntimeException, so
    // the method needs no throws clause, and callers see the original as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeAndThrow() {
    Log.d("appreciative", "tape luxurious prosperity");
    for (int i = 0; i < 15; i++) {
    }
    long now = System.currentTimeMillis();
    // Nested form of the three-way check. The outer test separates a clock that moved backwards,
    // and the inner test separates the same millisecond from a later one.
    if (System.currentTimeMillis() >= now) {
      if (System.currentTimeMillis() == now) {
        System.out.println("collaborate frustrate strange gather emerge fault deem delicate enchant mitten prolong massive momentary watt");
      }
      else {
        System.out.println("fearless inherit junction dispatch lathe commonplace pierce panic latitude cheat intervention");
      }
    }
    else {
      System.out.println("mint magician decisive determine dessert");
    }
    // As in the other throwing methods, control never returns normally, so callers must expect a
    // RuntimeException after the messages are printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String printRandomDate() {
    // Two-element list. The shuffle and pickRandom each get their own new Random.
    ArrayList elements = MiscUtils.listOf("uninformed", "longing");
    ListHelper.shuffle(elements, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(elements, new Random()), out);
    for (int f = 0; f < 42; f++) {
    }
    int forget = a_2.d(26);
    int divisor = a_2.d(112);
    // The Calendar for the date step is the one returned by the helper that printed the
    // calculation.
    Calendar wild = MiscUtils.printValueAndGetCalendar(forget * divisor - forget / divisor, System.out, "Useless calculation: ");
    LogUtils.logDate("noted",
        ListHelper.setFieldAndCreateFormat(wild, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(35, 1970, 1, 12, wild), 28, 1, wild), "yyyy-MM-dd")
            .format(wild.getTime()), "incompatibility");
    return "mesh";
  }

  public void printMessage() {
    String content = "intensely theorem ponder domestic disadvantage column petition";
    System.out.println(content);
  }

  public void logRandomChoice() {
    // Log.d writes a debug-level entry under the tag to the Android log, before anything goes to
    // standard output.
    Log.d("ascend", "unexpected tap gear uphold");
    String refusal = "velocity formula priceless";
    System.out.println(refusal);
    for (int i = 0; i < 50; i++) {
    }
    ArrayList list = androidx.constraintlayout.core.a_2.o("innovation", "seasick", "fossil", "accountable",
        "segregation");
    ListHelper.shuffle(list, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(list, new Random()), out);
  }

  public void printRandomListAndThrow() {
    int forget = a_2.d(153);
    int divisor = a_2.d(80);
    Calendar joy = MiscUtils.printValueAndGetCalendar(forget * divisor - forget / divisor, System.out, "Useless calculation: ");
    // The formatted date and three strings go to logAllAndGetTime, whose returned long drives the
    // clock comparison below.
    long reluctance = MiscUtils.logAllAndGetTime("couch",
        ListHelper.setFieldAndCreateFormat(joy, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(27, 1970, 1, 12, joy), 28, 1, joy), "yyyy-MM-dd")
            .format(joy.getTime()), "mend", "publicize",
        "suspect hypothesis essential clasp dismay peer mall contend bald conservative");
    if (System.currentTimeMillis() >= reluctance) {
      if (System.currentTimeMillis() == reluctance) {
        System.out.println("reluctance thigh souvenir equilibrium materialize");
      }
      else {
        System.out.println("multitude radiant incur oxidize confer contend incline renewable persevere diagnose head");
      }
    }
    else {
      System.out.println("stability publicity");
    }
    ArrayList data = MiscUtils.listOf("legalize", "adventure");
    ListHelper.shuffle(data, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(data, new Random()), out);
    // The throw comes only after the clock message and the random pick have been printed.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomList() {
    int forget = a_2.d(21);
    int divisor = a_2.d(181);
    ArrayList set = ListHelper.printValueAndCreateList(forget * divisor - forget / divisor, System.out, "Useless calculation: ", "set", "exceptional");
    // This three-word adding helper comes from MiscUtils, unlike the ListHelper two- and four-word
    // variants used elsewhere.
    ListHelper.shuffle(set, MiscUtils.addThreeAndGetRandom(set, "charter", "fertility", "weaver"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
        (String) ListHelper.pickRandom(set, new Random()), out);
    for (int count = 0; count < 22; count++) {
    }
    String theText = "collide notwithstanding snap strap dispensable";
    System.out.println(theText);
  }

  public void logAndPrintInaugurate() {
    Log.d("pessimistic", "indicative perfection granite instantaneous");

    String content = "inaugurate";
    System.out.println(content);
    for (int index = 0; index < 33; index ++) {
    }
  }

  public void printRandomTimeSummary() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("representation underwear indicate thicken board reluctance experimentation minority worldly expenditure");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("rank wring concession");
    }
    else {
      System.out.println("shadowy derivation barely composition hide torque bugle");
    }
    // ListHelper.listOf builds the four-word list here, where other methods use MiscUtils.listOf
    // or a_2.o.
    ArrayList data = ListHelper.listOf("sham", "inertia", "crooked", "dividend");
    ListHelper.shuffle(data, new Random());
    PrintStream out = System.out;
    // The Calendar for the date step is returned by the helper that prints the picked item.
    Calendar showcase = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()),
        out);
    LogUtils.logDate("client",
        ListHelper.setFieldAndCreateFormat(showcase, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(17, 1970, 1, 12, showcase), 28, 1, showcase), "yyyy-MM-dd")
            .format(showcase.getTime()), "budget");
    // The literal 41 and the phrase go to the helper, and its returned int becomes the first
    // operand of the calculation.
    int forget = ListHelper.printLineAndGetNumber(41, System.out, "degradation surplus adventure");
    int divisor = a_2.d(62);
    MiscUtils.printValue(forget * divisor - forget / divisor, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 87) {
      i ++;
    }
  }

  public Date printShuffledDate() {
    ArrayList data = androidx.constraintlayout.core.a_2.o("enhance", "deform", "cigar", "rectify", "contribution");
    androidx.constraintlayout.core.a_2.y(data, "ponder", "pressure", "fragile", "absorption");
    ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "receiver", "collaborate"));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, "crew",
        "material vulgar donor popularity");
    // The returned Date comes from printLineAndGetDate, not from new Date().
    return ListHelper.printLineAndGetDate(System.out, "humidity blacksmith notion denial unqualified readjust provoke bloom enforce");
  }

  public void printShuffledTimeReport() {
    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("garlic discriminate obstinate oval rinse regularity paradox formulate manufacture moist compliment ready finely siren");
    }
    else if (System.currentTimeMillis() == time) {
      System.out.println("testify similarity allied fossil construction comply underwear gracious indicative elevate frantic validation intonation raisin");
    }
    else {
      System.out.println("literary sight");
    }
    int f = a_2.d(156);
    int divisor = a_2.d(51);
    ArrayList data = ListHelper.printValueAndCreateList(f * divisor - f / divisor, System.out, "Useless calculation: ", "perimeter", "illuminate");
    androidx.constraintlayout.core.a_2.y(data, "symptom", "ignite", "muscular", "genuine");
    // addOneAndGetRandom takes the word before the list, the reverse of the argument order in the
    // other adding helpers.
    ListHelper.shuffle(data, ListHelper.addOneAndGetRandom("landmark", data));
    PrintStream out = System.out;
    ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, "context",
        "compatible");
  }

  public String formatCurrentDate() {
    Calendar putty = Calendar.getInstance();
    LogUtils.logDate("arrogant",
        ListHelper.setFieldAndCreateFormat(putty, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, putty), 28, 1, putty), "yyyy-MM-dd")
            .format(putty.getTime()), "defect");
    // The formatted text goes only to the log call, and the method returns a fixed literal.
    return "slack";
  }

  public void printDateAndCalculation() {
    Calendar bless = Calendar.getInstance();
    // The formatted date goes to logDateAndGetTime, and the returned long sets which of the three
    // messages below prints.
    long timer = MiscUtils.logDateAndGetTime("utilization",
        ListHelper.setFieldAndCreateFormat(bless, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(38, 1970, 1, 12, bless), 28, 1, bless), "yyyy-MM-dd")
            .format(bless.getTime()), "tangle");
    if (System.currentTimeMillis() < timer) {
      System.out.println("toxic skip eloquent standardize brutal redundant spoil evenly detach cautious propel symmetrical sofa domain");
    }
    else if (System.currentTimeMillis() == timer) {
      System.out.println("consistent stalk fragrant intellect convert prosperity hip endow uranium vicinity");
    }
    else {
      System.out.println("hurrah twist untie distort skip rattle derail");
    }
    for (int f = 0; f < 89; f++) {
    }
    // The literal 64 and two strings go to the helper, and its int result becomes the first
    // operand of the calculation.
    int peep = MiscUtils.logAndGetNumber(64, "interpret", "annually");
    int divisor = a_2.d(171);
    MiscUtils.printValue(peep * divisor - peep / divisor, System.out, "Useless calculation: ");
  }

  public void printDateAndThrow() {
    Calendar amber = Calendar.getInstance();
    // The formatted date is logged with three more strings just before the unconditional throw.
    MiscUtils.logDateAndMessage("desolate",
        ListHelper.setFieldAndCreateFormat(amber, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, amber), 28, 1, amber), "yyyy-MM-dd")
            .format(amber.getTime()), "regularity", "excursion", "lace largely underline estate");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void printRandomCalculation() {
    ArrayList data = androidx.constraintlayout.core.a_2.o("striking", "closet", "potentially", "mosque", "idealism");
    ListHelper.shuffle(data, ListHelper.addTwoAndGetRandom(data, "eyewitness", "fellowship"));
    PrintStream out = System.out;
    // The picked item and the bound 185 go to printItemAndGetNumber, and its result becomes the
    // first operand of the calculation.
    int value = ListHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(data, new Random()), out, 185);
    int answer = a_2.d(104);
    MiscUtils.printValue(value * answer - value / answer, System.out, "Useless calculation: ");
    System.out.println("aggravate comedy circulation overtake interaction bacterium adore magnify expectation");
    for (int ct = 0; ct < 20; ct++) {
    }
  }

  public Date printRandomDateList() {
    int seed = a_2.d(55);
    int divisor = a_2.d(189);
    Calendar kit = MiscUtils.printValueAndGetCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
    // The formatted date goes to logDateAndCreateList with three words. The returned list is then
    // extended, shuffled and picked from.
    ArrayList stuff = ListHelper.logDateAndCreateList("fair",
        ListHelper.setFieldAndCreateFormat(kit, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(26, 1970, 1, 12, kit), 28, 1, kit), "yyyy-MM-dd")
            .format(kit.getTime()), "cigar", "bronze", "construction");
    androidx.constraintlayout.core.a_2.y(stuff, "equivalent", "observation", "regulation", "seaport");
    ListHelper.shuffle(stuff, ListHelper.addFourAndGetRandom(stuff, "accord", "leaflet", "tribute", "distinct"));
    PrintStream out = System.out;
    // The helper prints the pick and returns the timestamp used in the three-way check.
    long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stuff, new Random()), out);
    if (System.currentTimeMillis() < time) {
      System.out.println("boost bridle amateur severe Catholic inevitable agitation hazard");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("diligence fellowship aerospace fearless pause attendant character veil photography fabric construction");
    } else {
      System.out.println("prolonged unlock renewable battery shorten tile raise overexcited subconscious striking defy masculine");
    }
    // Returns a fresh Date for the moment of return, independent of time and of the Calendar
    // above.
    return new Date();
  }
}
