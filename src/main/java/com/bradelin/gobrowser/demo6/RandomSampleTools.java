/*
 * Builds short word lists, shuffles them and prints one element; prints one of three fixed lines
 * by comparing two clock readings; combines two ints as a*b - a/b; or formats a Calendar as a
 * yyyy-MM-dd string and passes it to LogUtils.logDate. Each method chains these steps through
 * ListHelper, MiscUtils, LogUtils and a few other helpers, feeding one helper's returned list,
 * Calendar, int or long into the next call. The class has no fields, so methods share no state and
 * need no call order. Several instance methods end by throwing a RuntimeException, so callers
 * never get a normal return from them.
 */
package com.bradelin.gobrowser.demo6;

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
 * Declares no fields and no constructor, so an instance carries no state; the instance methods
 * differ from the static ones only in how they are called.
 */
public class RandomSampleTools {

  /**
   * Never reads args. Builds a five-word list, prints a random pick from it, derives an int from
   * two helper values, then formats the calendar returned by printValueAndCalendar and logs it.
   */
  public static void shuffleListAndLogDate(String[] args) {
        ArrayList list = MiscUtils.listOfFive("stammer", "notoriously adventure", "monetary", "consistent", "fringe");
        // Java evaluates arguments left to right, so addAndNewRandom runs on list before shuffle
        // starts; anything it adds to list is shuffled along with the five words.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("strike", list));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so pickRandom's result is cast to String; a non-String
        // element would make the cast throw ClassCastException.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Empty loop, has no effect
        for (int i = 0; i < 39; i++) {}
        int base = ListHelper.printAndRandomInt(27, System.out, "hike frankly athletics acknowledge enterprise inhale");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        // Integer arithmetic: with base 7 and factor 2 the value is 14 - 3 = 11, because 7 / 2
        // truncates to 3. A factor of 0 makes the division throw ArithmeticException, and a large
        // product wraps around silently.
        Calendar calendar = MiscUtils.printValueAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        // The innermost setFieldAndRandomMonth runs first on calendar, and its result becomes an
        // argument to setFieldAndRandomDay, whose result goes to setFieldAndFormatter. The
        // receiver is evaluated before calendar.getTime(), so the formatted date reflects any
        // changes those three calls made to the shared calendar. Fields 2 and 5 equal
        // Calendar.MONTH and Calendar.DAY_OF_MONTH.
        LogUtils.logDate("prevention",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "landmark");
        System.out.println("sympathetic restrain bewilder cherish");
    }

  /**
   * Prints two fixed lines and touches no other state; args is ignored.
   */
  public static void printTwoLines(String[] args) {
        System.out.println("tulip aerial poke edit decree applicant striking bleach");
        System.out.println("conversion testify intriguing");
    }

  /**
   * Logs a formatted date and keeps the int returned with it as base, builds a list from the
   * derived value plus two words, then shuffles the list and prints a pick.
   */
  public static void logDateAndPickItem(String[] args) {
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper chain below then changes it before it is formatted.
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logDateAndRandomInt(29, "noted",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "follow");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(107);
        // The list returned here is the one extended by addAndNewRandom and then shuffled, so the
        // pick may be any of its entries, including the added word.
        ArrayList list = ListHelper.printValueAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "arm", "present");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("microwave", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("utterly value incorporate restrain sensitivity hasty upgrade atmosphere fantastic controversy");
    }

  /**
   * Starts from a five-word list, lets addFourAndNewRandom supply the Random used for the shuffle,
   * then prints a pick and a fixed line.
   */
  public static void pickFromMergedList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("reject", "inaccessible", "momentum", "prestige",
                "calibration");
        // addFourAndNewRandom is evaluated before shuffle runs, so the four words it is given are
        // in list by the time the shuffle happens, if it adds them.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "authorities", "preside", "dim", "halve"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("resume experimentally velocity spatial");
    }

  /**
   * Prints a value derived from two ints, then builds a four-word list, shuffles it and prints one
   * entry.
   */
  public void calculateAndPickItem() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        ArrayList list = ListHelper.printLineAndListOf(System.out, "flame obstacle flank paragraph bump stray flaw dominate", "sight",
                "disconnect", "influential");
        // The shuffle and the pick each use their own new Random, so the chosen element does not
        // depend on the shuffle's seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

  /**
   * Prints one of three lines depending on how a second clock reading compares with the first,
   * then picks from a three-word list and uses the returned calendar for a logged date and an int.
   */
  public void checkClockAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        // Each branch test reads the clock again. The first branch runs only if the wall clock
        // moves backwards between reads, the second only if both reads fall in the same
        // millisecond; otherwise the last line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diversion accommodate geometrical genuine philosophy misinterpret arrogant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("violent porcelain surpass milestone wink adopt wharf cement genetic pilgrim define massacre forecast");
        } else {
            System.out.println("lever responsible");
        }
        ArrayList list = MiscUtils.listOfThree("endanger", "instrumental", "diminish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar both receives the pick and returns the Calendar that the date chain
        // below changes and formats.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The int returned together with the logged date becomes base for the calculation on the
        // next lines.
        int base = MiscUtils.logDateAndRandomInt(116, "incompatibility",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bewilder");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

  /**
   * Builds a list from a derived value plus two words, grows it through a_2.y and addAndNewRandom,
   * prints a pick and a clock-dependent line, writes a debug log entry, then always throws.
   */
  public void pickItemAndThrow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
        ArrayList list = ListHelper.printValueAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "turtle", "propagation");
        androidx.constraintlayout.core.a_2.y(list, "locomotive", "intriguing", "majesty", "deem");
        androidx.constraintlayout.core.a_2.y(list, "mobilize", "personality", "outcome", "experimentation");
        // addAndNewRandom runs on list before shuffle, so "straightforward" is part of the pool if
        // the helper adds it.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("straightforward", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("predict yearn inevitable cereal division");
        long currentTimeMillis = System.currentTimeMillis();
        // Same three-way clock test in nested form: the outer test sends a backwards clock to the
        // last line, and the inner test splits equal readings from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("fierce pertinent pineapple sting hose editorial mock tropical bed poll");
            } else {
                System.out.println("locality nest bait");
            }
        } else {
            System.out.println("traverse criticism collide distract unexpected vine impartial momentum neglect embody scratch laundry majority");
        }
        // Log.d writes a debug-level entry to the Android log under the tag "dove".
        Log.d("dove", "ongoing vine");
        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause; the caught Exception with message "Failed" becomes the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Derives an int from printAndRandomInt and a second value, builds a list from the result and
   * two words, extends it with eight words through two a_2.y calls and one through
   * addAndNewRandom, then prints a pick.
   */
  public void pickFromLongList() {
        for (int i = 0; i < 72; i++) {}
        int base = ListHelper.printAndRandomInt(52, System.out, "enterprise dismay garage");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        ArrayList list = MiscUtils.printValueAndList(base * factor - base / factor, System.out, "Useless calculation: ", "stockbroker", "contrast");
        androidx.constraintlayout.core.a_2.y(list, "tropic", "gap", "withdraw", "novel");
        androidx.constraintlayout.core.a_2.y(list, "integrity", "reclaim", "estate", "assumption");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("position", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

  /**
   * Picks from a three-word list, logs a formatted date from the calendar returned by
   * printItemLogAndCalendar, then always ends with a RuntimeException.
   */
  public void pickItemLogDateAndThrow() {
        for (int i = 0; i < 29; i++) {}
        ArrayList list = MiscUtils.listOfThree("interactive", "overwhelming", "wind");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // This call takes the pick, the stream and two log strings, and returns the Calendar that
        // the date chain below works on.
        Calendar calendar = ListHelper.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "furious", "detector provoke distort mock embrace reserve acknowledge");
        LogUtils.logDate("coward",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        // The Exception is caught and rethrown wrapped, so callers see a RuntimeException whose
        // getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Logs a formatted date, takes an int from the object that logDateAndNewRandom returns, prints a
   * derived value, then prints a line chosen by comparing the clock with the time that print
   * returned.
   */
  public void calculateAndCheckClock() {
        Calendar calendar = Calendar.getInstance();
        // If the returned object is a java.util.Random, nextInt(56) yields a value from 0 to 55
        // inclusive; a 0 makes both terms of the later calculation 0.
        int randomValue = LogUtils.logDateAndNewRandom("feminine",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "confess", "glue",
                "outperform hesitate instant virtual diminish host significant cartridge diverse").nextInt(56);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(53);
        // startTime comes back from the same call that prints the value, so the comparisons below
        // measure against a time read at or before that print.
        long startTime = MiscUtils.printValueAndCurrentTime(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("refinery manifest can malice minor paper procedure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excel foundation strange pierce relay pedestrian moor mistress tropical entertainment thorough reside");
        } else {
            System.out.println("virtually vowel slavery subconscious pessimistic descendant excessive molecular upgrade ultimate tuberculosis immersive");
        }
        for (int i = 0; i < 72; i++) {}
    }

  /**
   * Prints a clock-dependent line, derives a value, logs a date from the calendar returned with
   * it, then always throws a RuntimeException.
   */
  public void checkClockLogDateAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flee hit");
            } else {
                System.out.println("entrepreneur");
            }
        } else {
            System.out.println("ingenious Catholic stove deficit imitation hurl head character incline");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The Calendar returned here is the only calendar the date chain below uses; there is no
        // Calendar.getInstance in this method.
        Calendar calendar = MiscUtils.printValueLogAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ", "expect",
                "deprivation trivial alternatively strategy descendant hostile");
        // With the five helper arguments fixed, only the calendar's prior state and whatever the
        // helpers change decide which date is formatted.
        LogUtils.logDate("hoist",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bamboo");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Writes a debug log entry, passes a formatted date and three words to logAndListOf, shuffles
   * the returned list and prints a pick, then prints a derived value.
   */
  public void pickDatedItemAndCalculate() {
        Log.d("mobilize", "fatal illusion partition");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first and passed to logAndListOf together with the tag and
        // words; the list it returns is what gets shuffled.
        ArrayList list = ListHelper.logAndListOf("way",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deprive", "hush", "uranium");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // With base 10 and factor 3 the printed value would be 30 - 1 = 29, since integer division
        // gives 10 / 3 = 3.
        int base = ListHelper.printAndRandomInt(192, System.out, "burner embarrass economics ideally specific zinc nominate virtually");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(26);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
    }

  /**
   * Prints one fixed line and returns the constant "diversion"; nothing else changes.
   */
  public String printAndReturnWord() {
        System.out.println("survival track strive restrict fracture installment");
        return "diversion";
    }

  /**
   * Builds and extends a list, prints a pick, prints a line chosen by comparing the clock with the
   * returned start time, logs a formatted date, and always returns the constant "circumstance"
   * whatever was picked.
   */
  public String pickItemCheckClockAndLogDate() {
        for (int i = 0; i < 26; i++) {}
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        ArrayList list = MiscUtils.printValueAndList(base * factor - base / factor, System.out, "Useless calculation: ", "grave", "ashore commodity");
        androidx.constraintlayout.core.a_2.y(list, "discrimination", "snack", "thoughtless", "neglect");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("persistent", list));
        PrintStream out = System.out;
        // printItemAndCurrentTime returns the long that the following branches compare against
        // fresh clock reads.
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reproduction perfection rate curb astronomical colonist");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("twist mesh shell banquet endanger responsibility stall courageous accumulate acknowledge fragile tremendous abide reunion throne");
        } else {
            System.out.println("propagate evolution identical desperate collaborative carpentry habitual uphold Christian obstacle propaganda diagnose");
        }
        // A fresh calendar is created here, so the logged date does not depend on anything
        // computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("oxide",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "promotion");
        return "circumstance";
    }

  /**
   * Logs a formatted date built from a fresh calendar and returns the constant "goddess"
   * regardless of that date.
   */
  public String logDateAndReturnWord() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("objective",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hasten");
        return "goddess";
    }

  /**
   * Logs a formatted date, derives an int through printLogAndRandomInt and a second value, builds
   * a list from the result and two words, lets addThreeAndNewRandom supply the Random for the
   * shuffle, then prints a pick.
   */
  public void logDateAndPickFromPair() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("preach",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "brightness");
        int base = MiscUtils.printLogAndRandomInt(72, System.out, "shorten endless fission revenue idleness fort fuss adversely profound",
                "furious", "server peripheral genetic turbulence indicate");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(184);
        ArrayList list = ListHelper.printValueAndListOf(base * factor - base / factor, System.out, "Useless calculation: ", "distinction", "whereas");
        // "whereas" is passed both when the list is created and here, so if both calls add it, the
        // list holds it twice and it is twice as likely to be picked.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "sample", "whereas", "straightforward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

  /**
   * Only logs: formats a fresh calendar through the helper chain and passes the string with two
   * tags to LogUtils.logDate.
   */
  public void logRandomDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("duplication",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
    }

  /**
   * Prints exactly one of three lines; the early returns stop the method after the first branch
   * that matches.
   */
  public void checkClock() {
        for (int i = 0; i < 17; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("knight grasp doom overthrow coin vowel consistent clarity stockbroker what");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("propagate lodging testify abnormally bugle legislation skip nursery mismanagement overseas prejudice theory inlet Heaven estate");
            return;
        }
        System.out.println("customary question merge convict subsequently motorway lofty bleak over subsequent arm woodpecker ruby strip humorous");
    }

  /**
   * Picks from a five-word list, then formats and logs the calendar that printItemAndCalendar
   * returns alongside the pick.
   */
  public void pickItemThenLogDate() {
        ArrayList list = MiscUtils.listOfFive("vicinity", "rival competitive thermal nourish tangled quantity exceed decline",
                "overwhelming", "prospect", "tackle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("merciful",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "mechanism");
    }

  /**
   * Same three-way clock test as checkClock with different lines; each read after the first is a
   * separate call, so the two tests may see different times.
   */
  public void printClockComparison() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian abundance");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("leaflet privileged grunt producer preach yolk strategy spice misery flee nucleus continental extend");
            return;
        }
        System.out.println("hospitality monopolize shrill strap");
    }

  /**
   * Prints a pick from a three-word list, a fixed line and a debug log entry, then ends with the
   * three-way clock test, whose early returns mean only one of its lines prints.
   */
  public void pickItemAndCompareClock() {
        ArrayList list = MiscUtils.listOfThree("troublesome", "cluster", "widespread");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("position consul indicate threshold reconcile");
        Log.d("summary", "horn muse simulate receipt reverse comprehensive affirm magnitude aerial proton");
        for (int i = 0; i < 20; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("magistrate overestimate situated");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ambassador productivity watchful Christ underestimate scent deduction negotiation");
            return;
        }
        System.out.println("deposit clash persistence bid");
    }

  /**
   * Prints a fixed line and a clock-dependent line, builds a list from five words plus four
   * through a_2.y and two through addTwoAndNewRandom, prints a pick, then logs a date from the
   * returned calendar.
   */
  public void compareClockAndPickItem() {
        for (int i = 0; i < 9; i++) {}
        System.out.println("bridge workload Buddhism furnish henceforth");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("meditate severe abuse electronics inanimate quench");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("torpedo overload steady");
        } else {
            System.out.println("convey engagement");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("drainage", "dominate", "realistic", "wholesome",
                "fatigue");
        androidx.constraintlayout.core.a_2.y(list, "significant", "unified", "tropic", "tremendous");
        // addTwoAndNewRandom is evaluated before shuffle, so both words are in the pool if it adds
        // them; that gives eleven entries if every helper adds all its words.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "startle", "slavery"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("adjustable",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "steady");
    }

  /**
   * Prints a derived value, logs a formatted date through logAndListOf with three words, adds two
   * more words, shuffles, and returns the Date that printItemAndNewDate produces with the printed
   * pick.
   */
  public Date pickDatedItemAndGetDate() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(28);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {}
        Log.d("ascend", "politics impair rebuke deposit humorous humidity");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.logAndListOf("shrewd",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proceeding", "through", "fertility");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "antenna", "industrious"));
        PrintStream out = System.out;
        // The returned Date comes from the helper, not from calendar, so it does not carry the
        // formatted date.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

  /**
   * Prints a clock-dependent line, derives a value whose print also returns a Calendar, then
   * formats and logs that calendar.
   */
  public void compareClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("election pledge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modesty quota interpret gown surplus locust expenditure dizzy");
        } else {
            System.out.println("alphabetical module abolition mature subordinate fault");
        }
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(83);
        Calendar calendar = MiscUtils.printValueAndCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogUtils.logDate("oxide",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy");
        for (int i = 0; i < 94; i++) {}
    }

  /**
   * Prints a fixed line, logs a date, takes an int from the object returned with that log, and
   * prints a value derived from it.
   */
  public void logDateAndCalculate() {
        System.out.println("generate sheriff Thanksgiving redundant");
        Calendar calendar = Calendar.getInstance();
        // If that object is a java.util.Random, nextInt(27) gives 0 to 26.
        int randomValue = LogUtils.logDateAndNewRandom("matter",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlaw", "rare", "glamorous exploration lobby printer formerly")
                .nextInt(27);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
        MiscUtils.printValue(randomValue * factor - randomValue / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
    }

  /**
   * Shuffles and picks from a five-word list, compares the clock with the time returned by the
   * print, logs a date from a fresh calendar, then prints a fixed line.
   */
  public void pickItemCompareClockAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("deduction", "circulation", "prominent", "sneeze",
                "diminish");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long startTime = ListHelper.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("induce hasty executive affirm annually fierce overstate priceless minority");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hail");
        } else {
            System.out.println("distinctive superstition prestige discern character magistrate testify widely");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("extinct",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "composer");
        System.out.println("workload shrink rustle refrain startle persecute");
        for (int i = 0; i < 75; i++) {}
    }

  /**
   * Prints a derived value with a log message and a fixed line, then always throws a
   * RuntimeException wrapping an Exception with message "Failed".
   */
  public void calculateLogAndThrow() {
        int base = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(175);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(69);
        MiscUtils.printValueAndLog(base * factor - base / factor, System.out, "Useless calculation: ", "destructive",
                "romantic interpretation content cornerstone bride prominent reveal spacious clutch");
        System.out.println("outnumber fitness invasion script debris handbook standardize deprivation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

  /**
   * Prints a clock-dependent line, logs a date and uses the returned int in a printed calculation,
   * then returns a new Date.
   */
  public Date compareClockAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overcharge goodness propel snob explicit herd");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bleach evolution momentary vigour greed murmur shorthand battery pattern filth audience breezy reveal");
        } else {
            System.out.println("porcelain tape complement fell flexible");
        }
        Calendar calendar = Calendar.getInstance();
        int base = MiscUtils.logDateAndRandomInt(110, "untie",
                ListHelper.setFieldAndFormatter(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.setFieldAndRandomMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "calorie");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        MiscUtils.printValue(base * factor - base / factor, System.out, "Useless calculation: ");
        System.out.println("detector");
        for (int i = 0; i < 12; i++) {}
        // new Date() captures the current time at this point, not the formatted date logged above.
        return new Date();
    }

  /**
   * Takes an int from logAndRandomInt, combines it with a second value and returns the Date that
   * printValueAndNewDate gives back after printing the result.
   */
  public Date calculateAndGetDate() {
        for (int i = 0; i < 2; i++) {}
        int base = MiscUtils.logAndRandomInt(49, "inexhaustible", "amend accuse coke track vault");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        return MiscUtils.printValueAndNewDate(base * factor - base / factor, System.out, "Useless calculation: ");
    }

  /**
   * Passes a tag and a message to LogUtils.logAndNewDate and returns its Date unchanged.
   */
  public Date logAndGetDate() {
        return LogUtils.logAndNewDate("program", "scholarship confidential lever exceed handicap overload confront");
    }
}
