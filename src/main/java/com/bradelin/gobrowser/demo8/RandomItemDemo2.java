/*
 * Prints and logs randomly chosen words, integer results and dates through static helpers in
 * ListHelper, MiscUtils, LogUtils and two classes both named a_2. The class has no fields, so its
 * methods share no state and can be called in any order. Most methods follow a few recurring
 * paths. One builds a list, passes it with a Random into shuffle, then draws one element and
 * prints it. Another takes two ints a and b and prints a * b - a / b. A third runs a Calendar
 * through three helpers and logs it formatted as yyyy-MM-dd, and many methods read the wall clock
 * twice to pick one of three console messages.
 */
package com.bradelin.gobrowser.demo8;

import app.util.ListHelper;

import helpers.LogUtils;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Random;

public class RandomItemDemo2 {
  /**
   * Runs only static helper calls and prints, without creating an instance, so none of the
   * instance methods below run from here; no method in the class calls another.
   */
  public static void main (String[] args) {
    // mixold comes from a helper that is also given a bound and a sentence to print; with mixnew
    // it feeds mixmul - mixdiv, so for example 7 and 3 give 21 - 2 = 19.
    int mixold = ListHelper.printAndRandomInt(152, System.out, "fringe noted justifiable nun implement grim portable gnaw indicative fly");
    int mixnew = a_2.d(99);
    // int multiplication wraps silently, so a product past Integer.MAX_VALUE turns negative
    // instead of failing.
    int mixmul = mixold * mixnew;
    // Throws ArithmeticException if mixnew is 0; int division drops the remainder toward zero, so
    // 7 / 3 is 2 and -7 / 2 is -3.
    int mixdiv = mixold / mixnew;
    int mixres = mixmul - mixdiv;
    // The raw ArrayList returned here is later read with a cast to String, so a non-String element
    // would raise ClassCastException at the draw.
    java.util.ArrayList items = ListHelper.printCalculationAndList(mixres, System.out, "Useless calculation: ", "instructor", "assemble");

    // Java evaluates the argument before calling shuffle, so addFourAndRandom gets the list first
    // and any change it makes is already there when shuffle receives its Random.
    ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "summary", "wade", "frankly", "dividend"));
    // The drawn element is cast to String before the call; the returned long is then compared with
    // fresh clock reads.
    long flow3 = MiscUtils.printItemLogAndTime(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "pension", "testimony slightly");
    // Each test reads System.currentTimeMillis() again, so the two tests may see different times;
    // this branch needs the clock to be earlier than flow3, for example flow3 = 1000 and a read of
    // 999.
    if (System.currentTimeMillis() < flow3) {
      System.out.println("entrepreneur underfunded pal appendix circulation offensive wink baffle bemoan");
    } else if (System.currentTimeMillis() == flow3) {
      // Printed only when the second clock read equals flow3, i.e. it lands in the same
      // millisecond; any later read falls to the else branch.
      System.out.println("eccentric coordinate");
    } else {
      System.out.println("regiment censor aviation extinguish harp bizarre commerce");
    }

    System.out.println("fixture decline render forum cement installment rank intimate jewellery accord");
  }

  public void showRandomWord () {
    // This a_2 is the fully qualified one, a different class from the imported a_2 whose d
    // supplies the arithmetic operands.
    java.util.ArrayList items = androidx.constraintlayout.core.a_2.o("recipe", "junction", "inorganic", "option", "trap");

    // The list and two extra words go to addTwoAndRandom before shuffle runs, and the Random it
    // returns is what shuffle uses.
    ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "branch", "excel"));
    long flow4 = ListHelper.printItemAndTime(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    // flow4 comes from printItemAndTime, and as in main each comparison makes its own clock read.
    if (System.currentTimeMillis() < flow4) {
      System.out.println("abolish stimulate selection propagation underscore persecute contamination sentiment check coin curb imitation wildlife intervention emphasize");
    } else if (System.currentTimeMillis() == flow4) {
      System.out.println("convincing superb goddess philosophy distinctly preserve construction undertaking crisis decline script principle victim convey deviate");
    } else {
      System.out.println("receiver oval decree authorities indulge mesh reproduction microscopic homely");
    }

  }

  public void logAndComputeProduct () {
    // Writes a debug-priority entry with tag brightness to the Android log.
    android.util.Log.d("brightness", "peril");

    System.out.println("program bacon versatile simultaneous");
    // flow5 is read just before the comparison, so the equal or later branch is the usual one; the
    // first branch needs the wall clock to be set back between reads.
    long flow5 = System.currentTimeMillis();
    if (System.currentTimeMillis() < flow5) {
      System.out.println("coach pal hostile caution orchard ashore sensible muse inhale");
    } else if (System.currentTimeMillis() == flow5) {
      System.out.println("biodiversity perception systematic");
    } else {
      System.out.println("identification annually henceforth fossil subtle colonist stockbroker divert overlap present coffin hostile bridle");
    }

    int mul6 = a_2.d(52);
    int div6 = a_2.d(92);
    // For example mul6 = 5 and div6 = 2 give 10 - 2 = 8; a div6 of 0 throws ArithmeticException.
    int result6 = mul6 * div6 - mul6 / div6;
    MiscUtils.printCalculation(result6, System.out, "Useless calculation: ");
  }

  public void computeAndPrintRandom () {
    int mul7 = a_2.d(16);
    int div7 = a_2.d(142);
    int result7 = mul7 * div7 - mul7 / div7;
    // The long returned after printing result7 is the reference for the three-way clock comparison
    // below.
    long timestamp7 = MiscUtils.printCalculationLogAndTime(result7, System.out, "Useless calculation: ", "check", "monopoly fraction fulfill advertise wholesome rash");
    if (System.currentTimeMillis() < timestamp7) {
      System.out.println("regenerative");
    } else if (System.currentTimeMillis() == timestamp7) {
      System.out.println("wag shady pursue interpret");
    } else {
      System.out.println("hiss flee conservative inquire handle distort flake limp");
    }

    java.util.ArrayList items = LogUtils.printAndList(System.out, "generous network merge monetary warning relay engage cropland collapse resultant", "haunt", "irritate");

    // An unseeded Random is used, so nothing fixes the order from run to run.
    ListHelper.shuffle(items, new Random());
    // a_2.u receives the prefix builder, the drawn String and System.out, with the draw made by a
    // second, separate Random.
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    for (int flow7 = 0; flow7 < 89; flow7++) {
    }

  }

  public void printFormattedDate () {
    java.util.ArrayList items = ListHelper.printAndList(System.out, "bridge domestic strife spokesman robbery literary blaze", "spectacle", "heighten", "apologize");

    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "momentum", "glue", "hurt"));
    // nextInt(23) on the Random returned by printItemLogAndRandom gives seed8 in 0 to 22; with
    // seed8 = 0, result8 is 0 whatever mul8 is, but mul8 still must not be 0.
    int seed8 = MiscUtils.printItemLogAndRandom(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "outcome", "shabby combat irrigation filter").nextInt(23);
    int mul8 = a_2.d(169);
    int result8 = seed8 * mul8 - seed8 / mul8;
    // The Calendar returned here is the one the next three calls receive and the one finally
    // formatted.
    java.util.Calendar c = MiscUtils.printCalculationAndCalendar(result8, System.out, "Useless calculation: ");
    // Each int result is passed into the next call; the name year does not limit what it holds,
    // and 1970, 1 and 12 are passed as given.
    int year = MiscUtils.setRandomYearAndRandomInt(42, 1970, 1, 12, c);
    // In java.util.Calendar, 2 is the value of Calendar.MONTH, and the 5 passed below is the value
    // of Calendar.DAY_OF_MONTH.
    year = ListHelper.setFieldAndRandomInt(2, year, 28, 1, c);
    // In yyyy-MM-dd, MM is the month and dd the day of month; lower-case mm would print minutes
    // instead.
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(c, 5, year, "yyyy-MM-dd");
    // Formatting comes after all three helper calls that receive c, so any fields they set are
    // part of s.
    String s = sdf.format(c.getTime());
    LogUtils.logJoined("chronically", s, "hardy");
  }

  public void logMessage () {
    android.util.Log.d("gathering", "dominate distortion battle excessively retard battle decorative administration");
  }

  public void printCalculation () {
    int base = MiscUtils.logAndRandomInt(117, "disappearance", "exclusive");
    int mul9 = a_2.d(39);
    // For example base 40 and mul9 7 give 280 - 5 = 275; mul9 = 0 throws ArithmeticException.
    int result9 = base * mul9 - base / mul9;
    MiscUtils.printCalculation(result9, System.out, "Useless calculation: ");
    System.out.println("mortality granite rewarding pore controversial embody champion intervene oblige glory");
  }

  public void printDateAndList () {
    long timestamp10 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp10) {
      System.out.println("deserve symmetry worship summit scare symposium adjacent abstract prevalence");
    } else if (System.currentTimeMillis() == timestamp10) {
      System.out.println("formerly memorable expansion mustard offence rally");
    } else {
      System.out.println("literally organic destination ignore convert charter virtual preset purchase infect");
    }

    // getInstance starts from the current date and time in the default zone; fields the helpers
    // leave alone keep those values, and hours and minutes do not appear in yyyy-MM-dd output
    // anyway.
    java.util.Calendar cal10 = java.util.Calendar.getInstance();
    int days = MiscUtils.setRandomYearAndRandomInt(49, 1970, 1, 12, cal10);
    days = ListHelper.setFieldAndRandomInt(2, days, 28, 1, cal10);
    SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal10, 5, days, "yyyy-MM-dd");
    String msg = fmt.format(cal10.getTime());
    // The formatted date is one of the arguments to logAndList, which returns the list worked on
    // below.
    java.util.ArrayList items = MiscUtils.logAndList("calculus", msg, "auxiliary", "detail", "bid");

    // Both a_2.y calls receive the same list before the shuffle, so shuffle sees the list in
    // whatever state they leave it.
    androidx.constraintlayout.core.a_2.y(items, "interpret", "server", "magnify", "competitive");
    androidx.constraintlayout.core.a_2.y(items, "novel", "commission", "domestic", "kindle");
    // addOneAndRandom takes the word first and the list second, the reverse order from
    // addTwoAndRandom and addFourAndRandom.
    ListHelper.shuffle(items, ListHelper.addOneAndRandom("faction", items));
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    int mul11 = ListHelper.printAndRandomInt(155, System.out, "locomotive reckless literal prior imperial comedy");
    int div11 = a_2.d(70);
    // Same a * b - a / b form, with mul11 from a helper that also prints a sentence.
    int result11 = mul11 * div11 - mul11 / div11;
    MiscUtils.printCalculation(result11, System.out, "Useless calculation: ");
  }

  public java.util.Date buildFormattedDate () {
    java.util.ArrayList items = androidx.constraintlayout.core.a_2.o("charter", "colonist", "forecast", "clamp", "projector");

    // The returned Random drives the shuffle, and the draw on the next line uses its own new
    // Random.
    ListHelper.shuffle(items, ListHelper.addOneAndRandom("impose", items));
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    for (int flow12 = 0; flow12 < 62; flow12++) {
    }

    int mulBase12 = MiscUtils.logAndRandomInt(91, "resident", "resident executive fore number check shipwreck");
    int mulMulti12 = a_2.d(137);
    int mulRaw12 = mulBase12 * mulMulti12;
    int mulDiv12 = mulBase12 / mulMulti12;
    int mulResult12 = mulRaw12 - mulDiv12;
    // Here the calendar comes from printCalculationAndCalendar, given mulResult12, not from
    // Calendar.getInstance as in several other methods.
    java.util.Calendar cal12 = MiscUtils.printCalculationAndCalendar(mulResult12, System.out, "Useless calculation: ");
    int yearSelect12 = MiscUtils.setRandomYearAndRandomInt(49, 1970, 1, 12, cal12);
    int maxDays12 = ListHelper.setFieldAndRandomInt(2, yearSelect12, 28, 1, cal12);
    SimpleDateFormat fmt12 = ListHelper.setFieldAndFormatter(cal12, 5, maxDays12, "yyyy-MM-dd");
    String formatted12 = fmt12.format(cal12.getTime());
    // The Date returned is exactly what logAndDate produces from formatted12 and the two words.
    java.util.Date date = MiscUtils.logAndDate("awareness", formatted12, "superb");
    return date;
  }

  public void printRandomItem () {
    // Shuffle and draw use two separate unseeded Random instances, so the chosen position does not
    // depend on the shuffle's generator.
    java.util.ArrayList items = MiscUtils.listOfTwo("wharf", "undocumented");

    ListHelper.shuffle(items, new Random());
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
  }

  public java.util.Date computeDate () {
    long timestamp13 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp13) {
      System.out.println("grip");
    } else if (System.currentTimeMillis() == timestamp13) {
      System.out.println("way");
    } else {
      System.out.println("lofty conqueror resist deliberately lobbyist shift attachment subsidiary excessive preside context barely");
    }

    int mulOperand13 = a_2.d(166);
    int muliOperand13 = a_2.d(99);
    int flat13 = mulOperand13 * muliOperand13;
    int classic13 = mulOperand13 / muliOperand13;
    // For example 12 and 5 give 60 - 2 = 58; a zero muliOperand13 throws ArithmeticException on
    // the division line.
    int seed13 = flat13 - classic13;
    // The method returns this Date unchanged.
    java.util.Date d = MiscUtils.printCalculationAndDate(seed13, System.out, "Useless calculation: ");
    return d;
  }

  public void printDeadlineStatus () {
    java.util.Calendar cal = java.util.Calendar.getInstance();
    int days = MiscUtils.setRandomYearAndRandomInt(10, 1970, 1, 12, cal);
    days = ListHelper.setFieldAndRandomInt(2, days, 28, 1, cal);
    SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal, 5, days, "yyyy-MM-dd");
    String msg = fmt.format(cal.getTime());
    // The formatted date travels as the middle argument, with 171 passed as the first.
    int base14 = MiscUtils.logJoinedAndRandomInt(171, "diagnose", msg, "ingenuity");
    int mul14 = a_2.d(200);
    int result14 = base14 * mul14 - base14 / mul14;
    // The long returned after printing result14 is the reference for the clock comparison that
    // follows.
    long timestamp14 = MiscUtils.printCalculationAndTime(result14, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp14) {
      System.out.println("triangular perpendicular reveal tempt wildlife dimension notwithstanding token");
    } else if (System.currentTimeMillis() == timestamp14) {
      System.out.println("distract inexhaustible");
    } else {
      System.out.println("qualification fighter inject muscular");
    }

    for (int flow14 = 0; flow14 < 80; flow14++) {
    }

    android.util.Log.d("battery", "proximately sovereign construction intelligent activate");
  }

  public void printRandomDateItem () {
    for (int flow15 = 0; flow15 < 27; flow15++) {
    }

    System.out.println("suicide awake disturbance coward terminology gleam intercourse attendant pregnant likeness");

    java.util.Calendar cal15 = java.util.Calendar.getInstance();
    int days = MiscUtils.setRandomYearAndRandomInt(25, 1970, 1, 12, cal15);
    days = ListHelper.setFieldAndRandomInt(2, days, 28, 1, cal15);
    SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal15, 5, days, "yyyy-MM-dd");
    String msg = fmt.format(cal15.getTime());
    // The list comes from logAndList, given the formatted date, and addFourAndRandom then gets it
    // together with four more words.
    java.util.ArrayList items = MiscUtils.logAndList("deprivation", msg, "detective", "questionnaire", "fraction tease audience");

    ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "constitute", "grateful", "flee", "specimen"));
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
  }

  public void printRandomPair () {
    long timestamp16 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp16) {
      System.out.println("printer raisin console interracial rare quantitative feel infect");
    } else if (System.currentTimeMillis() == timestamp16) {
      System.out.println("civilian accountant largely start epidemic accumulate");
    } else {
      System.out.println("negligible fascinate tropic headquarters spot preference tradesman irony mast brand identical conceive deprivation");
    }

    // Same two-Random shuffle and draw as printRandomItem, run after the clock comparison.
    java.util.ArrayList items = MiscUtils.listOfTwo("tape", "pulley");

    ListHelper.shuffle(items, new Random());
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    for (int flow16 = 0; flow16 < 47; flow16++) {
    }

  }

  public java.lang.String buildOperationLabel () {
    int mul17 = a_2.d(138);
    int div17 = a_2.d(76);
    // For example 10 and 3 give 30 - 3 = 27; div17 = 0 throws ArithmeticException.
    int result17 = mul17 * div17 - mul17 / div17;
    MiscUtils.printCalculation(result17, System.out, "Useless calculation: ");
    java.util.ArrayList items = ListHelper.printAndList(System.out, "trolley timely locomotive", "displace", "photoelectric", "convert");

    ListHelper.shuffle(items, new Random());
    ListHelper.printItemAndLog(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, "spherical", "rapidity cavity streamline geology cosmic mischief");
    // Returns the fixed string operation whatever was computed or drawn above.
    return "operation";
  }

  public void printDateAndLog () {
    System.out.println("luncheon conclusive badge dioxide buck toss consultancy replacement");
    for (int flow18 = 0; flow18 < 85; flow18++) {
    }

    android.util.Log.d("banker", "hamper reckless flame charter stitch execution productivity fabricate regulate");

    java.util.Calendar cal18 = java.util.Calendar.getInstance();
    int days = MiscUtils.setRandomYearAndRandomInt(47, 1970, 1, 12, cal18);
    days = ListHelper.setFieldAndRandomInt(2, days, 28, 1, cal18);
    SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal18, 5, days, "yyyy-MM-dd");
    String msg = fmt.format(cal18.getTime());
    // Logs the formatted date between the words derivation and validity; nothing is returned.
    LogUtils.logJoined("derivation", msg, "validity");
  }

  public void failWithException () {
    java.util.Calendar cal19 = java.util.Calendar.getInstance();
    int days = MiscUtils.setRandomYearAndRandomInt(40, 1970, 1, 12, cal19);
    days = ListHelper.setFieldAndRandomInt(2, days, 28, 1, cal19);
    SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal19, 5, days, "yyyy-MM-dd");
    String msg = fmt.format(cal19.getTime());
    LogUtils.logJoined("withdraw", msg, "whereby");
    // This method never completes normally: the checked Exception is caught at once and rethrown
    // inside a RuntimeException, which needs no throws clause, so callers get a RuntimeException
    // whose getCause() is the Exception with message Failed. The date logging above runs first.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.lang.String logAndReturnStatus () {
    System.out.println("spite priceless association foreign redefine fellowship follower accuse automatic justifiable");
    android.util.Log.d("snack", "extra speculate conquer incompetent narration terminology pneumatic distortion novel dorm");
    // The returned string is fixed and unaffected by the output above.
    return "incredible";
  }

  public void printCalculatedDate () {
    for (int flow21 = 0; flow21 < 65; flow21++) {
    }

    int mul21 = a_2.d(11);
    int div21 = a_2.d(168);
    int result21 = mul21 * div21 - mul21 / div21;
    java.util.Calendar cal = MiscUtils.printCalculationAndCalendar(result21, System.out, "Useless calculation: ");
    // The int from each Calendar step is passed into the next, the same chain as in
    // printFormattedDate.
    int year = MiscUtils.setRandomYearAndRandomInt(22, 1970, 1, 12, cal);
    year = ListHelper.setFieldAndRandomInt(2, year, 28, 1, cal);
    SimpleDateFormat sdf = ListHelper.setFieldAndFormatter(cal, 5, year, "yyyy-MM-dd");
    String s = sdf.format(cal.getTime());
    LogUtils.logJoined("zinc", s, "humorous");
  }

  public void computeProduct () {
    int mul22 = a_2.d(68);
    int div22 = a_2.d(116);
    // For example 9 and 4 give 36 - 2 = 34; div22 = 0 throws ArithmeticException.
    int result22 = mul22 * div22 - mul22 / div22;
    MiscUtils.printCalculation(result22, System.out, "Useless calculation: ");
  }

  public void printSeverity () {
    for (int flow23 = 0; flow23 < 19; flow23++) {
    }

    long timestamp23 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp23) {
      System.out.println("inherent compensate log harmonious literal pipe proposition biodiversity reflective cartoon prior filter indicative detective");
    } else if (System.currentTimeMillis() == timestamp23) {
      System.out.println("hug conspicuous sociology lobby offense adhere lest compromise");
    } else {
      System.out.println("extraordinarily");
    }

    int base23 = ListHelper.printAndRandomInt(39, System.out, "slumber ferry hiss lessen jean commitment lighter");
    int mul23 = a_2.d(62);
    // base23 comes from a helper that prints a sentence, and the result is then passed to
    // printCalculationAndLog with a tag and a message.
    int result23 = base23 * mul23 - base23 / mul23;
    MiscUtils.printCalculationAndLog(result23, System.out, "Useless calculation: ", "severity", "scarlet skyscraper paralyze photoelectric slack");
  }

  public void printSummaryList () {
    int mul24 = a_2.d(61);
    int div24 = a_2.d(154);
    int result24 = mul24 * div24 - mul24 / div24;
    long timestamp24 = MiscUtils.printCalculationAndTime(result24, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < timestamp24) {
      System.out.println("deposition ventilate shuttle virtual bureaucracy section literal stillness liberation rewarding brood bull introduce ideally");
    } else if (System.currentTimeMillis() == timestamp24) {
      System.out.println("materialize fighter prototype");
    } else {
      System.out.println("attendance persistence grateful shade equator specimen successor commence observe");
    }

    java.util.ArrayList items = androidx.constraintlayout.core.a_2.o("latitude", "breakfast", "calculation", "puzzling", "promptly");

    // addThreeAndRandom receives the five-word list and three more words before shuffle gets its
    // returned Random.
    ListHelper.shuffle(items, MiscUtils.addThreeAndRandom(items, "composition", "flush", "persecute"));
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
  }

  public void printRandomIndex () {
    java.util.ArrayList items = androidx.constraintlayout.core.a_2.o("lawsuit", "suburban", "index", "stainless", "govern");

    ListHelper.shuffle(items, new Random());
    // printItemAndRandomInt both receives the drawn item and supplies base25, with 52 passed as
    // its last argument.
    int base25 = ListHelper.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 52);
    int mul25 = a_2.d(51);
    int result25 = base25 * mul25 - base25 / mul25;
    MiscUtils.printCalculation(result25, System.out, "Useless calculation: ");
  }

  public void throwFailure () {
    System.out.println("decline troop");
    // Always ends by throwing a RuntimeException that wraps a checked Exception with message
    // Failed; the print above runs first.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public java.lang.String printDenial () {
    java.util.Calendar cal27 = java.util.Calendar.getInstance();
    int days = MiscUtils.setRandomYearAndRandomInt(23, 1970, 1, 12, cal27);
    days = ListHelper.setFieldAndRandomInt(2, days, 28, 1, cal27);
    SimpleDateFormat fmt = ListHelper.setFieldAndFormatter(cal27, 5, days, "yyyy-MM-dd");
    String msg = fmt.format(cal27.getTime());
    // logPair receives the formatted date between denial and three more words; the return value
    // below does not depend on it.
    MiscUtils.logPair("denial", msg, "veil", "conclusive", "propel analogue");
    return "prevalent";
  }

  public void printMessage () {
    System.out.println("sandwich applicable devotion stockbroker perception unintentionally");
  }

  public void printRandomBridge () {
    System.out.println("arrogant realm exert quarterly detached");
    long timestamp28 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp28) {
      System.out.println("derail press");
    } else if (System.currentTimeMillis() == timestamp28) {
      System.out.println("recruiter industrious rival marshal modesty toxic grind pressure microscopic misery indefinite matter");
    } else {
      System.out.println("garage axial sentiment fuss fearlessly decode remainder wield virgin hurrah");
    }

    for (int flow28 = 0; flow28 < 95; flow28++) {
    }

    java.util.ArrayList items = androidx.constraintlayout.core.a_2.o("inanimate", "audience", "infectious", "slash", "recall");

    // The shuffle happens only after the clock comparison and the print that precede it.
    ListHelper.shuffle(items, ListHelper.addFourAndRandom(items, "bridge", "blunder", "disillusion", "burden"));
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
  }

  public void printRandomShipment () {
    java.util.ArrayList items = androidx.constraintlayout.core.a_2.o("shipment", "monopoly", "ass", "hook", "signify");

    ListHelper.shuffle(items, ListHelper.addTwoAndRandom(items, "subordinate", "tangled"));
    // Same draw-and-compute path as printRandomIndex, but with 101 as the bound and two extra
    // words added before the shuffle.
    int base29 = ListHelper.printItemAndRandomInt(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out, 101);
    int mul29 = a_2.d(61);
    int result29 = base29 * mul29 - base29 / mul29;
    MiscUtils.printCalculation(result29, System.out, "Useless calculation: ");
    System.out.println("extinct hinder incentive mention whale territory");
    android.util.Log.d("erroneous", "shipbuilding hydraulic resolute trifle positive monopoly athletics through opposition follow");
    for (int flow29 = 0; flow29 < 12; flow29++) {
    }

    // This clock comparison runs last, after the computation, print and log.
    long timestamp29 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp29) {
      System.out.println("oar prospect loosely ingenuity hazardous contrary concrete skip mechanics receipt consultancy breakthrough notify");
    } else if (System.currentTimeMillis() == timestamp29) {
      System.out.println("oblige superb");
    } else {
      System.out.println("tradesman relevant viewpoint");
    }

  }

  public java.util.Date createTimestamp () {
    java.util.ArrayList items = MiscUtils.listOfFive("treasurer", "cafeteria", "snobbish", "merit", "capacity");
    ListHelper.shuffle(items, new Random());
    androidx.constraintlayout.core.a_2.u(new java.lang.StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), System.out);
    for (int flow30 = 0; flow30 < 21; flow30++) {
    }

    // new Date() records the time when this line runs, after the print, not when the method was
    // entered.
    return new Date();
  }

  public java.lang.String printStatus () {
    long timestamp31 = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp31) {
      System.out.println("spatial maintenance backup present stagger photography location steady institute");
    } else if (System.currentTimeMillis() == timestamp31) {
      System.out.println("civilian engage prolonged interact redefine arc budget demonstration");
    } else {
      System.out.println("net facilitate");
    }

    // Returns deform whichever of the three messages was printed.
    return "deform";
  }
}
