/*
 * Groups separate demo routines that mostly write to standard output or to the Android debug log.
 * Many of them build a small raw list of words, pass it through shuffle and pickRandom helpers,
 * and print the picked item after a fixed prefix. Many also combine two ints as value * divisor -
 * value / divisor and hand the result to a print helper, and many compare
 * System.currentTimeMillis() readings to choose one of three fixed messages. The class has no
 * fields, and any Random, Calendar or list a method uses is created inside that call, so no state
 * is shared and the methods can be called in any order. Each returns nothing, a constant string or
 * a Date, except throwWrappedFailure, which never returns normally.
 */
package com.bradelin.gobrowser.demo39;

import app.util.HiltComponent;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
  /**
   * Runs one pick-and-print pass over a three-word list, then prints the arithmetic result and two
   * fixed lines, in that order.
   */
  public static void printRandomItemAndCalc(String[] unused) {
    // The list is a raw ArrayList, so element types are not checked at compile time. The (String)
    // cast on the picked item below is where a non-String element would fail with
    // ClassCastException.
    ArrayList listItems = MiscUtils.listOf("objective", "lack", "flame");
    // Shuffling with a fresh unseeded Random gives a different order from run to run. The pick
    // below uses a second, separate Random.
    HiltComponent.shuffle(listItems, new java.util.Random());
    // Arguments are evaluated left to right, so pickRandom runs before printAndReturn. The prefix
    // StringBuilder is new on each call, so no text from an earlier print is appended to it. The
    // int returned here is the left operand of the expression below.
    int value =
        HiltComponent.printAndReturn(
            new StringBuilder("Random item from list: "),
            (String) HiltComponent.pickRandom(listItems, new Random()),
            System.out,
            19);
    // If this divisor is zero, value / divisor below throws ArithmeticException and nothing more
    // is printed. Otherwise int division truncates toward zero. For example, were value 19 and
    // divisor 85, the result would be 19 * 85 - 19 / 85 = 1615 - 0 = 1615.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
    // value * divisor is plain int arithmetic, so it wraps silently on overflow instead of
    // failing. The whole expression is computed before printCalc is entered.
    MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    System.out.println(
        "shoulder facilitate forthcoming confrontational pious orient rational"
            + " snap");
    System.out.println(
        "Automatically embrace standardize retailer moor nickname edit");
  }

  /**
   * Combines a two-way pick, the arithmetic print, a three-way clock check and a dated list pick,
   * then prints a closing line.
   */
  public static void printTimeAndRandomPick(String[] unused) {
    // pickFromTwo gets 127 and two strings, and its int result becomes the left operand of the
    // expression two lines down.
    int value =
        MiscUtils.pickFromTwo(
            127,
            "affection",
            "persecute analogue impose simulate controversy atmosphere regulation linger watery affiliate");
    // A zero result here would make value / divisor throw ArithmeticException before
    // printCalcAndTime is reached.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
    // The long returned here is compared with fresh clock readings below. Each condition calls
    // currentTimeMillis() again, so the < test and the == test look at two different readings.
    long time = MiscUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
    // The first branch prints only if the clock reads earlier than time, for instance after the
    // system clock is set back. The second prints when the new reading falls in the same
    // millisecond as time. Every other case takes the last branch.
    if (System.currentTimeMillis() < time) {
      System.out.println(
          "speculate dishonest inadequate contribution vocational fertilizer"
              + " inheritance");
    } else if (System.currentTimeMillis() == time) {
      System.out.println(
          "spherical lofty multitude scent severe stammer ultraviolet ready"
              + " threshold dominate forge");
    } else {
      System.out.println(
          "nourishment overwhelming embarrass counterpart mountainous"
              + " responsibility magnify");
    }
    // One Calendar is threaded through the nested helper calls and then read for formatting, so
    // whatever those calls change on it shows up in the formatted date string.
    Calendar instance = Calendar.getInstance();
    // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay, then
    // setFieldAndFormat. Only after that does instance.getTime() run as the argument to format, so
    // the formatted date reflects all three calls. The date string becomes the second of five list
    // elements.
    ArrayList listItems =
        HiltComponent.listOf(
            "scandal",
            HiltComponent.setFieldAndFormat(
                    instance,
                    5,
                    HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd")
                .format(instance.getTime()),
            "panic",
            "division",
            "void");
    // listItems is passed by reference, so anything this call does to the list is visible to the
    // shuffle and pick that follow.
    androidx.constraintlayout.core.a_2.y(
        listItems,
        "watt",
        "shorten",
        "develop",
        "refrain");
    // The second argument is evaluated before shuffle starts. Whatever addThreeAndRandom does to
    // listItems has therefore already happened when the list is shuffled, and its return value is
    // what shuffle receives as its second parameter.
    HiltComponent.shuffle(
        listItems,
        MiscUtils.addThreeAndRandom(
            listItems, "wonder", "triumphant", "vulgar"));
    androidx.constraintlayout.core.a_2.u(
        new StringBuilder("Random item from list: "),
        (String) HiltComponent.pickRandom(listItems, new Random()),
        System.out);
    int j = 0;
    while (j < 84) {
      j++;
    }
    System.out.println(
        "responsible strap edit subsidiary vegetarian alternatively");
  }

  public static void printTwoMessages(String[] arg) {
    System.out.println(
        "ambiguous moss reclaim quartz foreign terrify dolphin obstacle" + " worship replace");
    System.out.println(
        "marine grease exert generalization apartment fragrant monopoly" + " baffle keen");
  }

  /**
   * Same outline as printTimeAndRandomPick but without the arithmetic: an opening line, a clock
   * check, a list pick and a closing line.
   */
  public static void printTimeStatusAndPick(String[] strArr) {
    System.out.println(
        "literary disgrace supervisor bureaucracy divine deteriorate");
    // The time is captured once, while each branch test reads the clock again. Two reads in the
    // same millisecond select the middle message and a later read selects the last. An earlier
    // read, as when the system clock is set back, selects the first.
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println(
          "fright depression nursery nose wedge dignity luncheon thrilling"
              + " retailer pattern sociology clarify enrich currency nought");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println(
          "longing inaccessible sweeten tasteless ecosystem locality contrary"
              + " baffle crash sensible lease ingenious flush");
    } else {
        System.out.println(
            "arch violation probe mock tasteless theatre fatigue disposal fuss repel");
    }
    // The list starts with five words. The next call receives four more as arguments, and the
    // shuffle call passes two more through addTwoAndRandom.
    ArrayList listItems =
        androidx.constraintlayout.core.a_2.o("capability", "erroneous", "turtle", "obstacle", "scarlet");
    androidx.constraintlayout.core.a_2.y(listItems, "promote", "magician", "damn", "dispatch");
    // addTwoAndRandom is evaluated first, so its effect on listItems and its returned value are
    // both in place before shuffle runs.
    HiltComponent.shuffle(
        listItems,
        HiltComponent.addTwoAndRandom(listItems, "thrifty", "appreciative"));
    androidx.constraintlayout.core.a_2.u(
        new StringBuilder("Random item from list: "),
        (String) HiltComponent.pickRandom(listItems, new Random()),
        System.out);
    int i = 0;
    while (i < 93) {
      i++;
    }
    System.out.println(
        "obedient widen deficient mischief clip cancel virus affiliation" + " ferry");
  }

  /**
   * Prints a fixed line and then one of three messages, depending on how two clock readings
   * compare. It uses no list and returns nothing.
   */
  public void logTimeOrdering() {
      System.out.println(
          "periodical pal confrontational campaign haunt vision trap requisite favor torque");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("frame margin contamination productivity automate opium");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("deficit untie vitamin dweller exaggerate monopoly");
      } else {
          System.out.println("consciousness windy orbit stress propagation property utterly badge odds complication harness spacious diagnose triumphant mourn");
      }
  }

  /**
   * Returns the new Date() built at the very end, after the print and arithmetic steps. The time
   * it holds is therefore the moment of return, not the moment of entry.
   */
  public Date createRandomDate() {
    ArrayList listItems =
        MiscUtils.listOf(
            "herald", "courtesy", "idealism");
    HiltComponent.shuffle(listItems, new java.util.Random());
    // The int argument 155 goes to printAndReturn along with the picked item, and the int it
    // returns is the value used in the expression below.
    int value =
        HiltComponent.printAndReturn(
            new StringBuilder("Random item from list: "),
            (String) HiltComponent.pickRandom(listItems, new Random()),
            System.out,
            155);
    // With a zero divisor the expression on the next line throws ArithmeticException, and the Date
    // is never created.
    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(58);
    MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    int i = 0;
    while (i < 42) {
      i++;
    }
    return new Date();
  }

  /**
   * Writes one message at debug level under the tag windmill, which lets it be filtered by that
   * tag in the Android system log.
   */
  public void logDebugMessage() {
    Log.d("windmill", "surgical stagger irreversible postdoctoral decidedly backup wind dismiss" + " twilight aptly");
  }

  public void printStatusMessage() {
    System.out.println(
        "moist solo bump contradict frantic frightful standardize");
  }

  /**
   * Whatever item is picked and printed, the method returns the same constant label on every call.
   */
  public String pickFormalLabel() {
    Calendar instance = Calendar.getInstance();
    // The dated string is built through the shared Calendar exactly as in printTimeAndRandomPick
    // and sits second in the five-element list.
    ArrayList listItems =
        HiltComponent.listOf(
            "wring",
            HiltComponent.setFieldAndFormat(
                    instance,
                    5,
                    HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd")
                .format(instance.getTime()),
            "disgrace",
            "forge",
            "rustle");
    // The two calls on the same list run in sequence, so any effect of the second call follows the
    // first.
    androidx.constraintlayout.core.a_2.y(
        listItems,
        "finance",
        "confirmation",
        "scarcity",
        "vital");
    androidx.constraintlayout.core.a_2.y(
        listItems,
        "impartial",
        "wardrobe",
        "quartz",
        "reject");
    // addOneAndRandom takes the new word first and the list second, which is the reverse argument
    // order of addTwoAndRandom and addFourAndRandom.
    HiltComponent.shuffle(
        listItems,
        HiltComponent.addOneAndRandom("constitute", listItems));
    androidx.constraintlayout.core.a_2.u(
        new StringBuilder("Random item from list: "),
        (String) HiltComponent.pickRandom(listItems, new Random()),
        System.out);
    System.out.println(
        "firmness encourage worldwide accidentally strap outdated index" +" adaptation citation");
    int i = 0;
    while (i < 9) {
      i++;
    }
    return "formal";
  }

  /**
   * Prints a line and derives a number from a three-way pick on a dated string. It then prints the
   * arithmetic result while getting back a starting list, extends and shuffles that list, prints
   * one pick and returns a constant.
   */
  public String printNovelAndPick() {
      System.out.println("novel yeast house stem ruthless watt");
      Calendar instance = Calendar.getInstance();
      // pickFromThree gets 98 and three strings, the middle one being the formatted date built
      // through the shared Calendar. Its int result is the left operand of the expression two
      // lines down.
      int value = MiscUtils.pickFromThree(98, "pertinent", HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(13, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "considerable");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(128);
      // printCalcAndList receives the computed value and label and returns the list used from here
      // on. It is called before any pick, so whatever it writes to System.out appears first.
      ArrayList listItems = HiltComponent.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "convention", "gracious");
      androidx.constraintlayout.core.a_2.y(listItems, "propel", "mortality", "fowl", "prescription");
      HiltComponent.shuffle(listItems, HiltComponent.addTwoAndRandom(listItems, "speculate", "tradesman"));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new Random()), System.out);
      return "volunteer";
  }

  /**
   * Chooses one of three console messages by comparing clock reads. It then always writes one
   * debug-level log line under the tag inorganic, whichever branch ran.
   */
  public void logTimeCompareDebug() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("harmonious virtually");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("boost fuss");
      } else {
          System.out.println("homogeneous sofa collaborate propulsion hesitate tap way tap accurate underfunded cast heater fantastic cross photography");
      }
      Log.d("inorganic", "perfect transmission context worship manipulate charge");
  }

  public void printListAndTime() {
      // Both operands come from d, with 92 and 87. If the second is zero, first / second throws
      // before printCalcAndList runs and the list is never built.
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(92);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
      ArrayList listItems = HiltComponent.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "collaborate", "private");
      HiltComponent.shuffle(listItems, HiltComponent.addOneAndRandom("peripheral", listItems));
      androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new Random()), System.out);
      int i = 0;
      while (i < 73) {
          i++;
      }
      // The log call and the clock check come after the pick, so their output follows the printed
      // item.
      Log.d("adore", "resident cloak linger");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("weaver evolve peculiar adjustable souvenir prominent whale ambassador platform attendant accumulate weave neutron prolonged enchant");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("curb");
      } else {
          System.out.println("reign immense notion stabilize wharf reflect rash alternatively bloom redefine butt wildlife postulate");
      }
  }

  /**
   * Here the reference time for the three-way check is the long returned by printAndTime, so it is
   * taken after the pick is printed rather than captured separately.
   */
  public void printElapsedPick() {
    int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
    int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
    // This method takes its list from MiscUtils.printCalcAndList, whereas printListAndTime uses
    // the HiltComponent method of the same name.
    ArrayList listItems = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "romance", "session");
    HiltComponent.shuffle(listItems, HiltComponent.addTwoAndRandom(listItems, "fraction", "reckon"));
    // The time comparisons below read the clock anew in each condition and compare against this
    // returned value.
    long time = HiltComponent.printAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new Random()), System.out);
    if (System.currentTimeMillis() < time) {
        System.out.println("insufficient bridegroom pamphlet gorilla grant volunteer entail derail resignation operation");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("chronicle mountainous");
    } else {
        System.out.println("utilization reign move collapse flux stockbroker maple eligible hostile workpiece");
    }
      int i2 = 0;
      while (i2 < 21) {
          i2++;
      }
  }

  /**
   * Prints a pick, the arithmetic result and a fixed line, then prints one of three clock
   * messages.
   */
  public void printUtensilAndExit() {
      ArrayList listItems = androidx.constraintlayout.core.a_2.o("utensil", "disorder", "vulnerable", "infectious", "commence");
      HiltComponent.shuffle(listItems, HiltComponent.addTwoAndRandom(listItems, "flush", "perpendicular"));
      // The constant 129 is passed with the picked item, and the returned int is combined with
      // d(139) below.
      int value = HiltComponent.printAndReturn(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new Random()), System.out, 129);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(139);
      MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("enormous ruling obstinate symptom forge courtesy untreated vice badge derivation");
      for (int i = 0; i < 54; i++) {
      }
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("triumphant");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("tease installment liable rash");
      } else {
          System.out.println("velocity flush edit muse specific layman cereal portable electrode scout welfare humidity");
      }
  }

  /**
   * Prints a clock message, prints an arithmetic result, builds a dated list, and returns the Date
   * produced by printAndDate at the end, not a Date taken from the Calendar.
   */
  public Date pickDateFromCalendar() {
    long currentTimeMillis = System.currentTimeMillis();
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("extra");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("paradox sideways trader microscopic overthrow scrap");
    } else {
        System.out.println("definite finance cubic conversion enhance extinction neglect consciousness receptionist startle perception enhance drown outnumber");
    }
      // pickFromTwo gets 162 and two words, and its result is the left operand of the expression
      // below.
      int value = MiscUtils.pickFromTwo(162, "drastically", "float");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
      // This Calendar is not from Calendar.getInstance() but is whatever printCalcAndCalendar
      // returns, so its starting fields depend on that helper. The nested date calls below then
      // work on it.
      Calendar calendar = MiscUtils.printCalcAndCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
      ArrayList listItems = HiltComponent.listOf("superiority", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "cultivate", "overlap", "shoulder");
      HiltComponent.shuffle(listItems, new java.util.Random());
      // Two separate Random objects are used: one for the shuffle and a new one for the pick
      // passed to printAndDate.
      return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new java.util.Random()), System.out);
  }

  /**
   * Returns a constant after the clock comparison, whichever message was printed.
   */
  public String printPneumaticDate() {
      Calendar instance = Calendar.getInstance();
      // listAndTime gets three strings, the middle one a formatted date, and returns the long used
      // as the reference time in the comparison that follows.
      long time = MiscUtils.listAndTime("overcharge", HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "pave");
      if (System.currentTimeMillis() < time) {
          System.out.println("bearing rigorous distort reign cock submerge rival propagation furnish dentist youngster systematically resignation anticipate");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("faction abstract induce furious wishful");
      } else {
          System.out.println("sway cylinder axis turbulence");
      }
      System.out.println("jog portion embrace concession luncheon appendix");
      return "pneumatic";
  }

  /**
   * Logs first and then goes through the pick, arithmetic and list steps, so the debug line is
   * written before anything is printed to System.out.
   */
  public void logPickAndStatus() {
      Log.d("log", "herald manipulate appoint");
      Calendar instance = Calendar.getInstance();
      // The Calendar here is created fresh, and the date string is built from it in the same
      // nested order as elsewhere before pickFromThree receives it.
      int value = MiscUtils.pickFromThree(128, "wasp", HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "terminology");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(183);
      ArrayList listItems = HiltComponent.printCalcAndList(value * divisor - value / divisor, System.out, "Useless calculation: ", "baby", "bump");
      HiltComponent.shuffle(listItems, HiltComponent.addOneAndRandom("mournful", listItems));
      // The time returned by printAndTime after the print is the reference for the three-way test
      // below. The final println runs after whichever branch was taken.
      long time = HiltComponent.printAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new java.util.Random()), System.out);
      if (System.currentTimeMillis() < time) {
          System.out.println("overflow regain auxiliary lobby");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("stereotype emerge obligation generalize bleak memorize vigorous sting shatter coverage troop");
      } else {
          System.out.println("sentiment censor invasion illustrate tough spite mitten");
      }
      System.out.println("controversy impart cutter assert charter");
  }

  /**
   * Every branch of the final if ends in return, so the if cannot complete normally. Any statement
   * added after it would be rejected by the compiler as unreachable.
   */
  public void printPickAndEarlyExit() {
      ArrayList listItems = androidx.constraintlayout.core.a_2.o("notwithstanding", "dysfunction", "nickel", "overwhelm", "mesh");
      androidx.constraintlayout.core.a_2.y(listItems, "astronomy", "undocumented", "stability", "extend");
      HiltComponent.shuffle(listItems, HiltComponent.addOneAndRandom("fixture", listItems));
      // printAndLog gets the picked item, the PrintStream, and then two more strings in that
      // order.
      HiltComponent.printAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new Random()), System.out, "interconnect", "immerse olive plague commonwealth");
      for (int i = 0; i < 55; i++) {
      }
      Calendar instance = Calendar.getInstance();
      // The Calendar is created after the pick is printed, so its starting time is later than the
      // moment the method began.
      int value = MiscUtils.pickFromThree(146, "bacterium", HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "apathy");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(15);
      // The long from printCalcAndTime is the reference that the return-ending branches below
      // compare against.
      long time = MiscUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
        System.out.println("perimeter consequence capacity ripple sniff");
        return;
      } else if (System.currentTimeMillis() == time) {
          System.out.println("greedy poetry");
        return;
      } else {
          System.out.println("shot charcoal gap strategy underwear distort harness winding commodity bipartisan cylinder dependant");
        return;
      }
  }

  /**
   * Returns a new Date() created last, after a clock check, a list pick and a counting loop.
   */
  public Date printSegmentAndCreateDate() {
      System.out.println("segment displace");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("affirm");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("stationery tolerant applause hijack inevitable descent lubricate counsel penetration assault evaluate allied brightness assert interview");
      } else {
          System.out.println("annually tap sculpture oblige reservation overestimate bureaucracy submerge rustle fitting");
      }
      // Five starting words. addThreeAndRandom is evaluated inside the shuffle call, so its three
      // words are handled before shuffling.
      ArrayList listItems = androidx.constraintlayout.core.a_2.o("reckless", "fake", "abbreviation", "apologize", "imbalance");
      HiltComponent.shuffle(listItems, MiscUtils.addThreeAndRandom(listItems, "tempting", "negative", "platform"));
      HiltComponent.printAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new Random()), System.out, "irrigation", "descent combat surpass jug hazardous burial tone prioritize exclamation transverse");
      int i = 0;
      while (i < 52) {
          i++;
      }
      return new Date();
  }

  /**
   * Builds a dated list from a Calendar returned by printCalcAndCalendar, extends it twice,
   * shuffles it and prints a pick. It then chooses a clock message using the time that
   * printAndTime returns.
   */
  public void printCharterPickAndExit() {
      int i = 0;
      while (i < 42) {
          i++;
      }
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(130);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
      // The operands come from d(130) and d(175). If the second is zero, first / second throws
      // before the Calendar or the list exists.
      Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
      ArrayList listItems = HiltComponent.listOf("charter", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "discourse", "illuminate", "retail");
      androidx.constraintlayout.core.a_2.y(listItems, "subscription", "compact", "courteous", "spiral");
      androidx.constraintlayout.core.a_2.y(listItems, "erosion", "dynamo", "regime", "exploration");
      // addOneAndRandom runs before shuffle, after both four-word calls above, so the list has
      // gone through all three extension calls before it is shuffled.
      HiltComponent.shuffle(listItems, HiltComponent.addOneAndRandom("rustle", listItems));
      long time = HiltComponent.printAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new java.util.Random()), System.out);
      if (System.currentTimeMillis() < time) {
          System.out.println("grip relieve predecessor crab amend dominant overwhelming tank hail tape primitive consciousness fighter");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("poke facilitate intervene");
      } else {
          System.out.println("nickel snack solid overwhelming fluently intervene assimilate bazaar consumer faculty urban monopoly");
      }
  }

  /**
   * Picks from a three-word list using a print helper that also returns a reference time, prints a
   * three-way clock message, then passes a freshly formatted date to LogUtils.
   */
  public void printAdoptionPickAndCheck() {
      java.util.ArrayList listItems = MiscUtils.listOf("adoption", "tradesman", "brood");
      HiltComponent.shuffle(listItems, new java.util.Random());
      // printLogAndTime receives the picked item, the stream and two strings, and returns the long
      // used in the comparison below.
      long time = MiscUtils.printLogAndTime(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new java.util.Random()), System.out, "attorney", "difficult timely impulse ruin spectrum competence penalty cognitive consequent windy");
      if (System.currentTimeMillis() < time) {
          System.out.println("diplomatic");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("persevere particular acknowledge");
      } else {
          System.out.println("collaborate stillness drastic affiliate perfect makeup");
      }
      for (int i = 0; i < 71; i++) {
      }
      Calendar instance = Calendar.getInstance();
      // The Calendar is created just above, so the formatted date passed to logValues reflects
      // only the nested calls made on it here.
      LogUtils.logValues("vigour", HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "optimism");
      System.out.println("sneeze obstacle facilitate bearing energize contribute echo outweigh hover");
  }

  /**
   * Runs the usual pick, arithmetic and clock-message steps, then always throws. A checked
   * Exception with message Failed is thrown, caught at once and rethrown wrapped in a
   * RuntimeException. The method never returns normally, and callers see an unchecked exception
   * whose cause is that Exception.
   */
  public void throwWrappedFailure() {
      Calendar instance = Calendar.getInstance();
      // The date string is second in the list of five and is formatted after the three nested
      // Calendar calls.
      ArrayList listItems = HiltComponent.listOf("untrustworthy", HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "popularity", "reluctance", "frail");
      HiltComponent.shuffle(listItems, HiltComponent.addTwoAndRandom(listItems, "clutch", "contaminate"));
      int value = HiltComponent.printAndReturn(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new Random()), System.out, 154);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
      MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
      int i = 0;
      while (i < 39) {
          i++;
      }
      long currentTimeMillis = System.currentTimeMillis();
      // Gives the same three outcomes as elsewhere, written as nested tests. A reading not earlier
      // than the capture goes to the equal-or-later split, and the outer else handles a reading
      // that went backward.
      if (System.currentTimeMillis() >= currentTimeMillis) {
          if (System.currentTimeMillis() == currentTimeMillis) {
              System.out.println("tedious materialize");
          } else {
              System.out.println("quantifiable hiss crucial complaint propulsion burden dispatch indicative");
          }
      } else {
          System.out.println("clash moist procedure interference tower immigration integrity demonstration mobility horn moss visualize");
      }
      // Wrapping lets the method throw without declaring throws Exception, and the original
      // exception stays reachable through getCause().
      try {
          throw new java.lang.Exception("Failed");
      } catch (java.lang.Exception e) {
          throw new java.lang.RuntimeException(e);
      }
  }

  /**
   * Prints a pick from the extended list, a clock message, the arithmetic result and a fixed line,
   * and finally logs a formatted date.
   */
  public void printPropagationPickAndDate() {
      ArrayList listItems =
          androidx.constraintlayout.core.a_2.o(
              "propagation", "fro", "combination", "spark", "reserve");
      // addFourAndRandom is evaluated before shuffle and takes the list plus four more words.
      HiltComponent.shuffle(
          listItems,
          HiltComponent.addFourAndRandom(
              listItems, "nickel", "brand", "wink", "veto"));
      androidx.constraintlayout.core.a_2.u(
          new StringBuilder("Random item from list: "),
          (String) HiltComponent.pickRandom(listItems, new Random()),
          System.out);
      for (int i = 0; i < 76; i++) {
      }
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("reflect validation penetration subordinate polarity resignation popularity wishful imperative stain");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("nominate strike outweigh refinery inorganic incompetence vicinity identical rate curly kidnap infinite");
      } else {
          System.out.println("hypothesis stairway adjoin bridegroom softness bypass erect institute");
      }
      // If the second operand is zero, the division below throws. Otherwise int division of a
      // smaller first operand gives 0. For example, were first 85 and second 148, the result would
      // be 85 * 148 - 0 = 12580.
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(85);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
      MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
      System.out.println("junction outlaw theory confirmation album conceit bribe nightmare");
      Calendar instance = Calendar.getInstance();
      // The Calendar is created after all the prints above, and the formatted date is built from
      // it just before logValues is called.
      LogUtils.logValues("gorilla",
              HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                  .format(instance.getTime()),
              "burial");
  }

  /**
   * Prints the arithmetic result first, then builds a list through printAndList, adds four words
   * through the shuffle argument, and prints one pick along with two further strings passed to
   * printAndLog.
   */
  public void printEntertainmentPick() {
      int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
      int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
      MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
      // printAndList takes the PrintStream first, then one sentence and three words. Its returned
      // list is what gets extended and shuffled.
      ArrayList listItems = HiltComponent.printAndList(System.out, "entertainment end presume landmark orchestra markedly partition laundry", "ignite", "aid", "prestige");
      HiltComponent.shuffle(listItems, HiltComponent.addFourAndRandom(listItems, "optimum", "craft", "terrace", "steak"));
      HiltComponent.printAndLog(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new Random()), System.out, "realistic", "propaganda approach");
      int i = 0;
      while (i < 76) {
          i++;
      }
  }

  /**
   * As in printPickAndEarlyExit, every branch of the final if returns, so the method ends right
   * after the chosen message.
   */
  public void printAptlyPickAndExit() {
      ArrayList listItems = androidx.constraintlayout.core.a_2.o("aptly", "legislation", "controversial", "multitude", "environmental");
      HiltComponent.shuffle(listItems, MiscUtils.addThreeAndRandom(listItems, "stimulate", "interconnect", "curly"));
      // The constant 17 is passed with the picked item, and the returned int is combined with
      // d(82) in the next two lines.
      int value = HiltComponent.printAndReturn(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new Random()), System.out, 17);
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
      MiscUtils.printCalc(value * divisor - value / divisor, System.out, "Useless calculation: ");
      System.out.println("squash walnut blouse ornament consumption");
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("groundless remove productivity");
          return;
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("rapture philosophy grateful shrill plot soar widen panic consult remarkable vice");
          return;
      } else {
          System.out.println("hum shameful questionable flux cornerstone hop crisp sweeten moist cozy spectacle outlaw excess");
          return;
      }
  }

  /**
   * Returns the Date from printLogAndDate, the last call, after a pick from a five-word list is
   * printed.
   */
  public Date printCartoonAndReturn() {
      Calendar instance = Calendar.getInstance();
      // pickFromThree receives 182, then the word cartoon, the formatted date and economics, and
      // its int result feeds the expression.
      int value = MiscUtils.pickFromThree(182, "cartoon", HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "economics");
      int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(133);
      // time comes from printCalcAndTime after the arithmetic is printed, and each comparison
      // rereads the clock.
      long time = MiscUtils.printCalcAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < time) {
          System.out.println("reserved generate predict lunar trim vary distort proverb mansion");
      } else if (System.currentTimeMillis() == time) {
          System.out.println("assemble yacht twist seaside fly erect yearn certification");
      } else {
          System.out.println("subtle adverse composition walnut slumber foundation symphony tropical scrap perish herd detail subtle Automatically thorough");
      }
      for (int i = 0; i < 85; i++) {
      }
      // This list is shuffled with a plain new Random and no extra words, so the pick is one of
      // exactly these five.
      ArrayList listItems = androidx.constraintlayout.core.a_2.o("standardize", "difficult", "plump", "arm", "interact");
      HiltComponent.shuffle(listItems, new java.util.Random());
      return MiscUtils.printLogAndDate(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new java.util.Random()), System.out, "regime", "spoil wasteful respectable vice perception strange detach");
  }

  /**
   * Logs under the tag oppose, counts to 26, then compares the long from listAndTime against fresh
   * clock reads to choose a message.
   */
  public void logAndCheckAppropriation() {
    Log.d("oppose", "singular evaluate cropland empirical ultimate contrary"
            + " virgin Venus opium designate");
    int i = 0;
    while (i < 26) {
      i++;
    }
    Calendar instance = Calendar.getInstance();
      // The middle argument is a date formatted from the fresh Calendar after the nested calls.
      // The returned long is the reference for the three-way test.
      long time = MiscUtils.listAndTime("appropriation", HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "provoke");
    if (System.currentTimeMillis() < time) {
        System.out.println("liability shed migrate individual champion vital inhale wrench discourse distortion sodium relevant crucial");
    } else if (System.currentTimeMillis() == time) {
        System.out.println("wither indulge institute goodness bore spite");
    } else {
        System.out.println("initially worship equilibrium hesitate modification basin sweep merit regime abstract mirror stall");
    }
  }

  /**
   * Passes five strings, the second a formatted date, to listAndLog and prints a fixed word. The
   * returned string is constant.
   */
  public String logRoundaboutSchedule() {
      Calendar instance = Calendar.getInstance();
      MiscUtils.listAndLog("roundabout", HiltComponent.setFieldAndFormat(instance, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime()), "detector", "impulse", "correlation modesty sneak potentially bewilder tug incorporate circulation tape");
      System.out.println("proficient");
      return "shrine";
  }

  /**
   * Prints a clock message, builds a list with printAndList, then extends and shuffles it. It
   * prints a pick through printAndCalendar and reuses the Calendar that call returns for the
   * logged date.
   */
  public void printRandomCalendarSchedule() {
      long currentTimeMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTimeMillis) {
          System.out.println("apathy accomplish blueprint prototype virtual indicative assume elaborately garage vigorous dismiss mask");
      } else if (System.currentTimeMillis() == currentTimeMillis) {
          System.out.println("exile hasten sweetness");
      } else {
          System.out.println("Islam telex undertaking thereafter module");
      }
      int i = 0;
      while (i < 27) {
          i++;
      }
      java.util.ArrayList listItems = HiltComponent.printAndList(System.out, "neighbouring quest", "avail", "carpentry", "fascinate");
      // addOneAndRandom is evaluated before shuffle, so the word it receives is handled before the
      // list is shuffled.
      HiltComponent.shuffle(listItems, HiltComponent.addOneAndRandom("combination", listItems));
      Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) HiltComponent.pickRandom(listItems, new java.util.Random()), System.out);
      // This date is formatted from the Calendar returned by printAndCalendar, not from
      // Calendar.getInstance(), so its starting fields come from that helper.
      LogUtils.logValues("successor", HiltComponent.setFieldAndFormat(calendar, 5, HiltComponent.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "refrain");
  }

  /**
   * Only counts i from 0 to 54 and returns. Nothing is printed, stored or returned.
   */
  public void idleLoop() {
    int i = 0;
    while (i < 54) {
      i++;
    }
  }
}
