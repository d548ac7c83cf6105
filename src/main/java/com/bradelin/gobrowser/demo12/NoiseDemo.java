/*
 * Runs a set of independent console and log routines. They shuffle small word lists and print one
 * pick, format a calendar as a date string and log it with LogUtils.logPair, combine two
 * helper-supplied ints as a*b - a/b, or compare clock readings to choose a line to print. The
 * class declares no fields, so the methods share no state and can be called in any order; they
 * share only System.out, the Android log and the helper classes. Four instance methods end by
 * throwing a RuntimeException once they reach their last step.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no declared constructor, so any new NoiseDemo() behaves the same and the
 * instance methods never affect each other.
 */
public class NoiseDemo {
  /**
   * Static routine: derives an int from two helper numbers, hands it with System.out to
   * MiscUtils.calcCalendar to obtain a Calendar, logs that calendar as a date string, then
   * shuffles a four-word list and prints one entry.
   */
  public static void printDateAndRandomItem(String[] args) {
    int calcTmp = NumberHelper.nextNumber(153);
    int calcB = NumberHelper.nextNumber(181);
    // Integer division truncates, so values 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19; a second value
    // of 0 would throw ArithmeticException, and a large product wraps around in int arithmetic.
    int calcResult = (calcTmp * calcB - calcTmp / calcB);
    Calendar dataCalendar = MiscUtils.calcCalendar(calcResult, System.out, "Useless calculation: ");
    // Java evaluates dateFormatter's arguments, including calendarField and adjustField with the
    // same calendar, before it evaluates dataCalendar.getTime() for format, so any change those
    // helpers make to the calendar shows up in the logged text.
    LogUtils.logPair("invasion", ListHelper.dateFormatter(dataCalendar, 5, ListHelper.adjustField(2, MiscUtils.calendarField(21, 1970, 1, 12, dataCalendar), 28, 1, dataCalendar), "yyyy-MM-dd").format(dataCalendar.getTime()), "idealism");
    ArrayList<String> shuffled = ListHelper.logAndList(System.out, "fake", "visit", "arch", "portion");
    // The shuffle uses a Random obtained from ListHelper.randomSeed with a word and the list
    // itself, while the pick on the next lines uses a separate new Random, so the chosen entry
    // does not follow from the shuffle's generator alone.
    ListHelper.shuffleList(shuffled, ListHelper.randomSeed("spectrum", shuffled));
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(shuffled, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), chosen, effectivePs);
    System.out.println("deform fake grand shed agitation testify kit traverse shark");
  }

  public static void checkClockAndShuffleList(String[] args) {
    long safeBoundary = System.currentTimeMillis();
    // The clock is read again after safeBoundary, and again in the else-if, so the first branch
    // runs only if the wall clock steps backwards between reads. The second runs when the third
    // read falls in the same millisecond as safeBoundary, and otherwise the last branch prints.
    if (System.currentTimeMillis() < safeBoundary) {
      System.out.println("commentator baffle quantitative dynamics burglar abolish shrewd geometrical facility nap recreation consolidate");
    } else if (System.currentTimeMillis() == safeBoundary) {
      System.out.println("disgrace criticism");
    } else {
      System.out.println("puff edit countermeasure fort presidency encourage designate variance");
    }
    System.out.println("routine patent recurrence enthusiastic luncheon proficient convict access reckon affection");
    Calendar dataCalendar = Calendar.getInstance();
    // The formatted date string becomes one entry of the list between the fixed words, so it can
    // be the item picked and printed below.
    ArrayList<String> shuffled = ListHelper.listOf("consistent", ListHelper.dateFormatter(dataCalendar, 5, ListHelper.adjustField(2, MiscUtils.calendarField(50, 1970, 1, 12, dataCalendar), 28, 1, dataCalendar), "yyyy-MM-dd").format(dataCalendar.getTime()), "anticipate", "enthusiastic", "automatic");
    ConsoleHelper.addAll(shuffled, "formal", "conception", "equivalent", "confidential");
    // randomOfList receives the list plus four extra words and supplies the generator used for the
    // shuffle.
    ListHelper.shuffleList(shuffled, ListHelper.randomOfList(shuffled, "row", "eliminate", "routine", "code"));
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(shuffled, new Random());
    // Unlike printItem elsewhere, this variant also receives two extra strings along with the
    // prefix, the pick and the stream.
    ListHelper.printRandomItem(new StringBuilder("Random item from list: "), chosen, effectivePs, "testify", "genius lobby couch hurrah agreeable");
    System.out.println("symptom dignity adopt propulsion brutal executive reception stagger ultrasonic orchard");
  }

  /**
   * Writes one Android debug log line under the tag "battle", then logs the current date via
   * logPair, then prints to standard output.
   */
  public static void logAndPrintDate(String[] args) {
    Log.d("battle", "domestic hatch constitute entry competent further workpiece glory restrict");
    Calendar dataCalendar = Calendar.getInstance();
    LogUtils.logPair("countermeasure", ListHelper.dateFormatter(dataCalendar, 5, ListHelper.adjustField(2, MiscUtils.calendarField(18, 1970, 1, 12, dataCalendar), 28, 1, dataCalendar), "yyyy-MM-dd").format(dataCalendar.getTime()), "deposit");
    System.out.println("regain oppose elimination follower parachute");
  }

  /**
   * Runs the derive-number, log-date and shuffle-and-print steps, then always fails with an
   * unchecked exception.
   */
  public void printRandomThenThrow() {
    int keep = NumberHelper.nextNumber(22);
    int calcTmp = NumberHelper.nextNumber(111);
    int calcResult = (keep * calcTmp - keep / calcTmp);
    Calendar dataCalendar = MiscUtils.calcCalendar(calcResult, System.out, "Useless calculation: ");
    LogUtils.logPair("abstract", ListHelper.dateFormatter(dataCalendar, 5, ListHelper.adjustField(2, MiscUtils.calendarField(36, 1970, 1, 12, dataCalendar), 28, 1, dataCalendar), "yyyy-MM-dd").format(dataCalendar.getTime()), "collide");
    // The loop has an empty body, so it only advances i from 0 to 67 and touches nothing else.
    for (int i = 0; i < 67; i++) {}
    ArrayList<String> dataList = ConsoleHelper.newList("extraction", "deficient", "specification", "layman", "exertion");
    ListHelper.shuffleList(dataList, ListHelper.randomOf(dataList, "metallurgy", "habitual"));
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), chosen, effectivePs);
    try  {
      // Throwing a checked Exception and catching it at once means every call that gets here
      // leaves with a RuntimeException whose cause carries the message "Failed"; the wrap lets the
      // method omit a throws clause.
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three lines chosen by the clock check, then returns whatever Date
   * MiscUtils.calcDate builds from the derived number; the clock readings do not feed into that
   * result.
   */
  public Date timeAndReturnDate() {
    for (int i = 0; i < 18; i++) {}
    Log.d("domestic", "lofty");
    long safeBoundary = System.currentTimeMillis();
    if (System.currentTimeMillis() < safeBoundary) {
      System.out.println("specification twist uproar scarcity solar");
    } else if (System.currentTimeMillis() == safeBoundary) {
      System.out.println("predict dictator documentary olive");
    } else {
      System.out.println("hook insurer genuine grease aerospace adopt straightforward deteriorate emerge pest documentary promotion move");
    }
    int keep = NumberHelper.nextNumber(194);
    int calcTmp = NumberHelper.nextNumber(103);
    int calcResult = (keep * calcTmp - keep / calcTmp);
    return MiscUtils.calcDate(calcResult, System.out, "Useless calculation: ");
  }

  public void shuffleListAndLogDate() {
    // The first operand comes from MiscUtils.countChars with a number and two strings rather than
    // from NumberHelper, so it is the multiplicand in the formula below.
    int keep = MiscUtils.countChars(134, "follow", "indulge symmetrical lubricate humidity shrink generous branch duplicate exclusive homely");
    int calcTmp = NumberHelper.nextNumber(115);
    int calcResult = (keep * calcTmp - keep / calcTmp);
    // listAfterLog receives the derived number and System.out along with the prefix and the first
    // two words, and returns the list the next line extends.
    ArrayList<String> dataList = ListHelper.listAfterLog(calcResult, System.out, "Useless calculation: ", "ignite", "jungle");
    ConsoleHelper.addAll(dataList, "compromise", "steal", "author", "initial");
    ListHelper.shuffleList(dataList, ListHelper.randomOf(dataList, "unemployment", "emigrate"));
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    // printItemCalendar returns the Calendar that is then formatted and logged, so the printed
    // pick happens before the date is read.
    Calendar dataCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), chosen, effectivePs);
    LogUtils.logPair("deposit", ListHelper.dateFormatter(dataCalendar, 5, ListHelper.adjustField(2, MiscUtils.calendarField(39, 1970, 1, 12, dataCalendar), 28, 1, dataCalendar), "yyyy-MM-dd").format(dataCalendar.getTime()), "exaggerate");
  }

  /**
   * Every branch returns, so the method ends right after printing one clock-dependent line; code
   * added after the if/else would be unreachable.
   */
  public void checkTimeAndReturn() {
    int sampleVal = NumberHelper.nextNumber(44);
    int calcB = NumberHelper.nextNumber(34);
    int calcResult = (sampleVal * calcB - sampleVal / calcB);
    MiscUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
    System.out.println("nominate nose glory deputy");
    for (int i = 0; i < 63; i++) {}
    long safeBoundary = System.currentTimeMillis();
    if (System.currentTimeMillis() < safeBoundary) {
      System.out.println("convert softness recipe commission gather multiplication");
      return;
    } else if (System.currentTimeMillis() == safeBoundary) {
      System.out.println("disconnect municipal");
      return;
    } else {
      System.out.println("superficial memorable justifiable priority prevailing extraction usage hollow");
      return;
    }
  }

  /**
   * Derives a*b - a/b from two NumberHelper values and passes it with System.out and a prefix to
   * MiscUtils.logCalculation.
   */
  public void printCalculation() {
    int sampleVal = NumberHelper.nextNumber(64);
    int calcB = NumberHelper.nextNumber(29);
    int calcResult = (sampleVal * calcB - sampleVal / calcB);
    MiscUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
  }

  public void printCalculationWithHeader() {
    // With countChars giving the first operand, a result of 0 there makes calcResult 0 whatever
    // calcTmp is, provided calcTmp is not 0.
    int keep = MiscUtils.countChars(83, "tensile", "sequence regardless deposit construction uphold coefficient domestic facilitate diminish");
    int calcTmp = NumberHelper.nextNumber(140);
    int calcResult = (keep * calcTmp - keep / calcTmp);
    MiscUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
    System.out.println("album inspire collaborate ion confidential");
  }

  public void printCalculationLoop() {
    int sampleVal = NumberHelper.nextNumber(168);
    int calcB = NumberHelper.nextNumber(17);
    int calcResult = (sampleVal * calcB - sampleVal / calcB);
    MiscUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
    for (int i = 0; i < 11; i++) {}
  }

  /**
   * Compares the clock with the long that computeLong returns rather than with an earlier clock
   * reading, so the branch taken depends on that helper's value. The Date returned is always a
   * fresh current-time Date, independent of the branch.
   */
  public Date checkTimeAndGetDate() {
    int keep = NumberHelper.nextNumber(105);
    int calcTmp = NumberHelper.nextNumber(107);
    long calcResult = MiscUtils.computeLong(keep * calcTmp - keep / calcTmp, System.out, "Useless calculation: ", "distract", "shuttle blacksmith scarlet vulgar elevation");
    if (System.currentTimeMillis() < calcResult) {
      System.out.println("tempting nursery greedy adhere duplicate private ritual decline formidable bride impart ordinarily hack sneeze");
    } else if (System.currentTimeMillis() == calcResult) {
      System.out.println("thrifty mystery largely cradle ornamental Mars idealism unlimited deprive");
    } else {
      System.out.println("jelly detach migrate nourishment immigrant obstacle inspiration intake rapture recall resolute");
    }
    return new Date();
  }

  /**
   * The shuffle here uses a plain new Random rather than one derived from the list or a word.
   */
  public void shuffleAndPrintRandom() {
    for (int i = 0; i < 91; i++) {}
    ArrayList<String> dataList = ConsoleHelper.newList("fill", "tropical", "deny", "henceforth", "grateful");
    ListHelper.shuffleList(dataList, new Random());
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), chosen, effectivePs);
  }

  public void printTimeAndRandomList() {
    long safeBoundary = System.currentTimeMillis();
    if (System.currentTimeMillis() < safeBoundary) {
      System.out.println("hymn message reef detach peripheral observe romantic eloquent corruption division typical cylinder evaluate Christian postdoctoral");
    } else if (System.currentTimeMillis() == safeBoundary) {
      System.out.println("marsh poetry handle decimal");
    } else {
      System.out.println("ambiguous array stereotype misery measure industrious peel delegate");
    }
    // "segregation" appears twice, so after the shuffle it occupies two positions, and the same
    // word can come out of two different indexes.
    ArrayList<String> dataList = ConsoleHelper.newList("segregation", "commodity", "terrorist", "segregation", "specialize");
    ListHelper.shuffleList(dataList, ListHelper.randomOfList(dataList, "album", "pierce", "head", "stiffness"));
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), chosen, effectivePs);
    System.out.println("dominant wasteful generous flavour fixture procedure");
  }

  /**
   * Builds a three-word list, shuffles and prints one pick, then uses the Random that
   * printItemRandom returns as the source of the first operand.
   */
  public void pickRandomAndCalculate() {
    ArrayList<String> dataList = MiscUtils.newList("mechanism", "diminish", "realistic");
    ListHelper.shuffleList(dataList, new Random());
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    Random rand = MiscUtils.printItemRandom(new StringBuilder("Random item from list: "), chosen, effectivePs, "rational", "inasmuch foam profitable");
    // nextInt(54) yields 0 to 53; a 0 makes calcResult 0 as long as calcB is not 0, since 0*b -
    // 0/b = 0.
    int sampleVal = rand.nextInt(54);
    int calcB = NumberHelper.nextNumber(156);
    int calcResult = (sampleVal * calcB - sampleVal / calcB);
    MiscUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
  }

  public void printDateListAndTime() {
    // The second argument holds several words in one string, so it stays a single list entry when
    // picked.
    ArrayList<String> dataList = MiscUtils.newStringList("attendant", "reveal hip conduct coin", "alternate", "private", "mall");
    ListHelper.shuffleList(dataList, ListHelper.randomOf(dataList, "exceptional", "monstrous"));
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    // The calendar that gets formatted comes from printItemCalendar, after the pick has been
    // printed.
    Calendar dataCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), chosen, effectivePs);
    LogUtils.logPair("significant", ListHelper.dateFormatter(dataCalendar, 5, ListHelper.adjustField(2, MiscUtils.calendarField(50, 1970, 1, 12, dataCalendar), 28, 1, dataCalendar), "yyyy-MM-dd").format(dataCalendar.getTime()), "routine");
    System.out.println("testimony lest overwhelming rally pragmatic duplicate forthcoming");
    // Same three-way clock check as elsewhere, done after the date has been logged; it only picks
    // which line to print.
    long safeBoundary = System.currentTimeMillis();
    if (System.currentTimeMillis() < safeBoundary) {
      System.out.println("offence adventurer proton integrity proposition session overload nightmare trend wrinkle");
    } else if (System.currentTimeMillis() == safeBoundary) {
      System.out.println("inferior");
    } else {
      System.out.println("pronoun polarity normalization notify overwhelming discount doctrine eccentric uproar auxiliary box");
    }
    for (int i = 0; i < 79; i++) {}
  }

  public void printRandomAndLog() {
    ArrayList<String> dataList = ConsoleHelper.newList("follower", "motel", "sorrowful", "tanker", "incidence");
    ListHelper.shuffleList(dataList, ListHelper.randomOf(dataList, "qualitative", "recreation"));
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    // printRandomLong prints the pick and returns a long that acts as the clock threshold below,
    // so the branch depends on that returned value.
    long safeBoundary = ListHelper.printRandomLong(new StringBuilder("Random item from list: "), chosen, effectivePs);
    if (System.currentTimeMillis() < safeBoundary) {
      System.out.println("inaugurate buck permanent longitude needle worship");
    } else if (System.currentTimeMillis() == safeBoundary) {
      System.out.println("theft energetic ivory regain");
    } else {
      System.out.println("stabilize prospect circus bridge lessen apartment monster subscribe retail executive mount banker profound");
    }
    Log.d("leaflet", "chop derivation clause fro herald");
    Calendar dataCalendar = Calendar.getInstance();
    // The calendar here is a fresh Calendar.getInstance(), separate from anything used for the
    // list above.
    LogUtils.logPair("twilight", ListHelper.dateFormatter(dataCalendar, 5, ListHelper.adjustField(2, MiscUtils.calendarField(41, 1970, 1, 12, dataCalendar), 28, 1, dataCalendar), "yyyy-MM-dd").format(dataCalendar.getTime()), "underestimate");
  }

  public void printCalendarListAndThrow() {
    Calendar dataCalendar = Calendar.getInstance();
    // The formatted date string is passed as an argument to computeInt, which supplies the first
    // operand of the formula.
    int keep = MiscUtils.computeInt(56, "can", ListHelper.dateFormatter(dataCalendar, 5, ListHelper.adjustField(2, MiscUtils.calendarField(18, 1970, 1, 12, dataCalendar), 28, 1, dataCalendar), "yyyy-MM-dd").format(dataCalendar.getTime()), "aggravate");
    int calcTmp = NumberHelper.nextNumber(25);
    int calcResult = (keep * calcTmp - keep / calcTmp);
    ArrayList<String> dataList = ListHelper.listAfterLog(calcResult, System.out, "Useless calculation: ", "counsel", "fracture");
    ConsoleHelper.addAll(dataList, "editorial", "mystery", "main", "generalize");
    // A second addAll appends four more words after the first four, so the list grows in that
    // order before the shuffle.
    ConsoleHelper.addAll(dataList, "fascinate", "occur", "violent", "shortcut");
    // The seeded Random is built from the word and the full grown list, so it sees every entry
    // added above.
    ListHelper.shuffleList(dataList, ListHelper.randomSeed("manuscript", dataList));
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), chosen, effectivePs);
    System.out.println("executive");
    for (int i = 0; i < 32; i++) {}
    // Reached after the pick is printed; from here the method always exits with a RuntimeException
    // wrapping an Exception with the message "Failed".
    try  {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void logAndShuffleList() {
    Log.d("receptionist", "branch");
    System.out.println("dare awareness waitress restructure practice");
    for (int i = 0; i < 38; i++) {}
    ArrayList<String> dataList = ConsoleHelper.newList("deem", "irrigation", "complaint", "trade", "bias");
    // Shuffles with a generator from randomSeed using a word and the five-word list, then picks
    // with an independent new Random.
    ListHelper.shuffleList(dataList, ListHelper.randomSeed("wring", dataList));
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), chosen, effectivePs);
  }

  public void shuffleAndPrintList() {
    ArrayList<String> dataList = ConsoleHelper.newList("profitable", "deficient", "valve", "customary", "flexible");
    ConsoleHelper.addAll(dataList, "distract", "apathy", "smash", "enchant");
    // The generator is built after both addAll calls, from the list in its full state.
    ListHelper.shuffleList(dataList, ListHelper.randomSeed("drastically", dataList));
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), chosen, effectivePs);
    System.out.println("recreation dominate mount outermost prestige chronicle denationalize");
  }

  public void printTimeAndRandomListAlt() {
    int keep = NumberHelper.nextNumber(196);
    int calcB = NumberHelper.nextNumber(88);
    // calcTime converts the derived int into the long used as the clock threshold, so the branch
    // depends on that returned value.
    long calcResult = MiscUtils.calcTime(keep * calcB - keep / calcB, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calcResult) {
      System.out.println("net resist release administration currency frightful oblige");
    } else if (System.currentTimeMillis() == calcResult) {
      System.out.println("overwhelming array feasible cite confidence divert vulgar oxide oblige jail poke summary inherit reap");
    } else {
      System.out.println("reveal monstrous superstition dedicate diligence disengagement");
    }
    // MiscUtils.newList here builds a three-word list that is shuffled with a plain new Random.
    ArrayList<String> dataList = MiscUtils.newList("bead", "impulse", "spoil");
    ListHelper.shuffleList(dataList, new Random());
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), chosen, effectivePs);
    for (int i = 0; i < 17; i++) {}
  }

  public void printTimeAndCalculate() {
    long safeBoundary = System.currentTimeMillis();
    if (System.currentTimeMillis() < safeBoundary) {
      System.out.println("consumer descendant drawback embroidery diplomatic nourish collapse drawback telex comprehend flux hack harsh generosity");
    } else if (System.currentTimeMillis() == safeBoundary) {
      System.out.println("gossip scarcity flame wishful quantify fro needy appropriation vocabulary coverage cancel regardless dysfunction primitive pineapple");
    } else {
      System.out.println("mortgage facility ignorance chew assume pursue craft");
    }
    int keep = NumberHelper.nextNumber(24);
    int calcB = NumberHelper.nextNumber(112);
    int calcResult = (keep * calcB - keep / calcB);
    // logCalculationWithItems takes two extra strings along with the number, stream and prefix.
    MiscUtils.logCalculationWithItems(calcResult, System.out, "Useless calculation: ", "gravel", "extraction interpret cater underestimate acquaintance");
  }

  public void checkDateAndThrow() {
    Calendar dataCalendar = Calendar.getInstance();
    // The date string from the nested helpers is passed into MiscUtils.parseLong, whose long
    // result is the threshold compared with the clock.
    long calcResult = MiscUtils.parseLong("ohm", ListHelper.dateFormatter(dataCalendar, 5, ListHelper.adjustField(2, MiscUtils.calendarField(43, 1970, 1, 12, dataCalendar), 28, 1, dataCalendar), "yyyy-MM-dd").format(dataCalendar.getTime()), "energize");
    if (System.currentTimeMillis() < calcResult) {
      System.out.println("counterpart hop abide insistent postal versatile marginal profitable proper sweeten");
    } else if (System.currentTimeMillis() == calcResult) {
      System.out.println("sodium bugle");
    } else {
      System.out.println("enclosure deem");
    }
    // Whatever branch ran above, the method always leaves with a RuntimeException wrapping an
    // Exception with the message "Failed".
    try  {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a clock-dependent line and a random pick, but always returns the constant "nucleus",
   * whatever was chosen.
   */
  public String shuffleListAndReturnLabel() {
    long safeBoundary = System.currentTimeMillis();
    if (System.currentTimeMillis() < safeBoundary) {
      System.out.println("outline twist prominent lodging requisite institute reverse responsible ambassador groundless");
    } else if (System.currentTimeMillis() == safeBoundary) {
      System.out.println("bridge concession suspicious material vigour");
    } else {
      System.out.println("depression authority team extra erosion specific format govern yolk strife makeup bamboo");
    }
    ArrayList<String> dataList = MiscUtils.newStringList("regime", "obstinate pluck yacht shell parachute deficient duke dishonest contention forsake", "persecute", "inescapable", "strife");
    ListHelper.shuffleList(dataList, new Random());
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), chosen, effectivePs);
    System.out.println("hostile murmur nourishment buck principally disadvantage propagation optimistic hurricane honorary");
    return "nucleus";
  }

  /**
   * Derives and logs a number, then always throws a RuntimeException wrapping an Exception with
   * the message "Failed".
   */
  public void printCalculationAndThrow() {
    int sampleVal = NumberHelper.nextNumber(61);
    int calcB = NumberHelper.nextNumber(131);
    int calcResult = (sampleVal * calcB - sampleVal / calcB);
    MiscUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
    try  {
      throw new Exception("Failed");
    }
    catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkTimeAndReturnEarly() {
    Calendar dataCalendar = Calendar.getInstance();
    // The threshold comes from parseLong over the formatted date string; each of the three
    // branches prints one line and returns.
    long calcResult = MiscUtils.parseLong("controversy", ListHelper.dateFormatter(dataCalendar, 5, ListHelper.adjustField(2, MiscUtils.calendarField(13, 1970, 1, 12, dataCalendar), 28, 1, dataCalendar), "yyyy-MM-dd").format(dataCalendar.getTime()), "observe");
    if (System.currentTimeMillis() < calcResult) {
      System.out.println("concert tradesman judicial bridge pause accessory underrepresented numerical satisfactorily generate toss");
      return;
    } else if (System.currentTimeMillis() == calcResult) {
      System.out.println("predominantly inferior reed tact woodpecker deficit hostage garlic nickname");
      return;
    } else {
      System.out.println("Jupiter shift typical disappear howl crush");
      return;
    }
  }

  /**
   * Prints a clock-dependent line, logs a date from the calendar that MiscUtils.newCalendar
   * returns, and always returns "battle".
   */
  public String printTimeAndLabel() {
    long safeBoundary = System.currentTimeMillis();
    if (System.currentTimeMillis() < safeBoundary) {
      System.out.println("denationalize ventilate grove execution delegate optical");
    } else if (System.currentTimeMillis() == safeBoundary) {
      System.out.println("Venus hardship accumulate recognition inversely wasp reel disgrace seam");
    } else {
      System.out.println("vision abolition raisin endure hardship recruiter dim qualification recurrence negative successively poultry verse");
    }
    Calendar dataCalendar = MiscUtils.newCalendar(System.out, "atom", "heighten", "crush datum glider console");
    LogUtils.logPair("applause", ListHelper.dateFormatter(dataCalendar, 5, ListHelper.adjustField(2, MiscUtils.calendarField(49, 1970, 1, 12, dataCalendar), 28, 1, dataCalendar), "yyyy-MM-dd").format(dataCalendar.getTime()), "hearty");
    return "battle";
  }

  public String printCalendarAndReturnLabel() {
    for (int i = 0; i < 36; i++) {}
    // The Calendar comes from newCalendar with System.out and three strings, and its formatted
    // date then feeds computeInt below.
    Calendar dataCalendar = MiscUtils.newCalendar(System.out, "mighty straightforward abbreviation nice ritual hesitate contamination shove", "velvet", "approve minimize disappear preindustrial casualty second consultation skyscraper");
    int keep = MiscUtils.computeInt(50, "propaganda", ListHelper.dateFormatter(dataCalendar, 5, ListHelper.adjustField(2, MiscUtils.calendarField(35, 1970, 1, 12, dataCalendar), 28, 1, dataCalendar), "yyyy-MM-dd").format(dataCalendar.getTime()), "pursue");
    int calcTmp = NumberHelper.nextNumber(104);
    int calcResult = (keep * calcTmp - keep / calcTmp);
    MiscUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
    // The returned string is a constant; the computed number is only passed to logCalculation.
    return "instinctively";
  }

  public Date shuffleAndPrintCalendarDate() {
    ArrayList<String> dataList = MiscUtils.newStringList("permeate", "prose erect clarify slide recurrence", "primitive", "Buddhism", "complaint");
    ConsoleHelper.addAll(dataList, "applicant", "stereo", "hinge", "doom");
    ListHelper.shuffleList(dataList, ListHelper.randomOfList(dataList, "comparable", "recognition", "splash", "homogeneous"));
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    // The calendar from printItemCalendar feeds computeInt through its formatted date, and that
    // result is the first operand of the formula.
    Calendar dataCalendar = MiscUtils.printItemCalendar(new StringBuilder("Random item from list: "), chosen, effectivePs);
    int sampleVal = MiscUtils.computeInt(16, "hail", ListHelper.dateFormatter(dataCalendar, 5, ListHelper.adjustField(2, MiscUtils.calendarField(32, 1970, 1, 12, dataCalendar), 28, 1, dataCalendar), "yyyy-MM-dd").format(dataCalendar.getTime()), "interconnect");
    int calcTmp = NumberHelper.nextNumber(194);
    int calcResult = (sampleVal * calcTmp - sampleVal / calcTmp);
    long calcTime = MiscUtils.calcTime(calcResult, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < calcTime) {
      System.out.println("deviate");
    } else if (System.currentTimeMillis() == calcTime) {
      System.out.println("guesstimate romantic chronicle inaugurate handgun suppress initially manuscript inflation pluck platform reckon");
    } else {
      System.out.println("margin support designate");
    }
    // The returned Date comes from ListHelper.logAndReturn with System.out and a string, not from
    // the calendar or the clock values computed above.
    return ListHelper.logAndReturn(System.out, "destination hypothesis ivory strive institution");
  }

  public String shuffleAndReturnTap() {
    // pairList builds a two-entry list, so the shuffle can yield only two orders and the pick is
    // one of two words.
    ArrayList<String> dataList = MiscUtils.pairList("notion", "comprehend");
    ListHelper.shuffleList(dataList, new Random());
    PrintStream effectivePs = System.out;
    String chosen = ListHelper.pickRandom(dataList, new Random());
    ConsoleHelper.printItem(new StringBuilder("Random item from list: "), chosen, effectivePs);
    // Always returns "tap", whatever item was picked and printed.
    return "tap";
  }

  /**
   * Prints one fixed line to standard output and nothing else.
   */
  public void printMessage() {
    System.out.println("prototype favor subscript membership intolerant adopt miser");
  }
}
