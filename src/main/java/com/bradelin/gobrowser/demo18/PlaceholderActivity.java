/*
 * Sets a fixed layout when the activity is created; every other method is independent and prints
 * fixed lines, writes android.util.Log debug lines, builds small string lists for
 * ListHelper.shuffle and ListHelper.pickRandom, turns a helper-modified Calendar into a yyyy-MM-dd
 * string for logging, or compares timestamps with fresh clock reads. The class declares no fields,
 * so the methods share no state and each makes its own Calendar, lists and Random objects.
 * onCreate calls none of the other methods, and no method calls another. Nine methods end by
 * throwing a RuntimeException that wraps an Exception with the message Failed, so any caller must
 * be ready to catch it.
 */
package com.bradelin.gobrowser.demo18;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import androidx.constraintlayout.core.a_2;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Activity that only shows a fixed layout; the other methods print, log and shuffle filler values.
 */
public class PlaceholderActivity extends Activity {


 /**
  * Static, so it runs without an Activity instance. It logs one debug line, prints one of three
  * fixed lines chosen by comparing two clock reads, and then prints a closing line on every path.
  */
 public static void printTimeComparison(String[] args) {
       Log.d("locust", "branch fiscal exert zinc monopolize oyster penalty requisite deflection");
        // Each condition below reads the clock again instead of reusing a value. The less-than
        // branch runs only if the wall clock is set back between reads. The equal branch runs when
        // the second read falls in the same millisecond as this one, and the else branch runs once
        // the clock has moved on.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmos ideological lobbyist disengagement deforestation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("undertaking rank pirate lobby robust resume cigar capable entail slack granite propeller determine");
        } else {
            System.out.println("freshen mustard optimistic ponder unified endow morality");
        }
        System.out.println("representative contaminate monetary severe eject trade-off accumulate");
}
 /**
  * Static overload taking String[]. The no-argument instance printFormattedDate further down is a
  * separate method that shares only the name.
  */
 public static void printFormattedDate(String[] args) {
        System.out.println("welfare fake dramatically genius burglar milestone");
        // A fresh Calendar set to now on each call. It is the one object passed through all three
        // helpers on the next line and then read.
        Calendar calendar = Calendar.getInstance();
            // Java evaluates the innermost call first. randomYearAndMonth gets the calendar, its
            // int becomes an argument of setFieldAndRandomDay, and that result becomes an argument
            // of setFieldAndGetFormat. calendar.getTime() is evaluated only after
            // setFieldAndGetFormat returns, so any change the helpers make to the shared calendar
            // shows in the formatted string. The 5 equals Calendar.DAY_OF_MONTH, which later
            // methods pass by name in the matching position of addDaysAndGetFormat.
            LogUtils.logMessage("slang", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(32,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "unqualified");
            System.out.println("board industrious cater auxiliary burner reconcile tempt owe");
}
     
    public void pickRandomFromList() {
        // The list comes back as a raw ArrayList, so its items carry no element type. The String
        // cast on pickRandom's result below restores it, and that cast throws ClassCastException
        // if the picked element is not a String.
        ArrayList elements = a_2.o( "domestic", "insignificant", "applicant", "resume", "softness");
        a_2.y(elements, "drown", "excess", "constitute", "prioritize");
        // Arguments are evaluated before the call, so addTwoAndGetRandom always runs first. It
        // receives the list and both words, and it returns the Random that ListHelper.shuffle then
        // uses.
        ListHelper.shuffle(elements, ListHelper.addTwoAndGetRandom(elements, "spatial", "muscular"));
        // A separate new Random feeds pickRandom, so the pick does not reuse the generator that
        // drove the shuffle.
        String randomElement = (String) ListHelper.pickRandom(elements, new Random());
        // The Calendar for the date below is the one this print helper returns, not
        // Calendar.getInstance(). The date built next therefore starts from whatever state the
        // helper gives it.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomElement,System.out);
        long time = MiscUtils.logAndGetTime("Saturn", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, MiscUtils.randomYearAndMonth(16,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prudent");
        // Which line prints depends on the helper's time compared with fresh clock reads. A time T
        // equal to the first read can still reach the else branch: T < T is false, and if the
        // second read gives T + 1, then T + 1 == T is false too.
        if (System.currentTimeMillis() < time) {
                System.out.println("approximately assert identification perpendicular affiliation embody frantic magnify ritual retail virus rinse streamline denial");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("alien resist terrace hypothesis counterpart harsh");
            } else {
                System.out.println("scratch underwear cruise notorious position bridegroom approximately web recyclable crisis walnut kidnap");
            }
    }

    /**
     * Builds the date string with the same nested chain, using 44 as randomYearAndMonth's first
     * argument. The string goes to LogUtils.logMessage between the tags elevation and script; the
     * method prints nothing and returns nothing.
     */
    public void showFormattedDate() {
        Calendar calendar = Calendar.getInstance();
            LogUtils.logMessage("elevation", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(44,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "script");
    }
    /**
     * Returns exactly the Date that ListHelper.printAndGetDate gives back at the end, after a log
     * line, a date-based time test and a list pick. No Date is built inside the method.
     */
    public Date chooseRandomAndGetDate() {
       Log.d("kidnap", "murmur artificial displace renewable prophet stillness succession handgun interpret municipal");
        for (int i = 0; i < 21; i++) {
            continue;
        }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("offensive", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
        MiscUtils.randomYearAndMonth(50,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "tuberculosis");
        // Compares the long returned by logAndGetTime, which received the formatted date between
        // the tags offensive and tuberculosis, with fresh clock reads. Only one of the three lines
        // prints.
        if (System.currentTimeMillis() < time) {
                    System.out.println("attachment predecessor uproar format epidemic embody tiresome log can penalty");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("discourage program");
                } else {
                    System.out.println("criticism therapy phenomenon strait bamboo interactive dysfunction stalk association destructive");
                }
                // This list is separate from the date work above. It is shuffled with one fresh
                // Random and picked with another, so the printed word depends only on this call.
                ArrayList list = a_2.o("bridge", "terminology", "shower", "fertilizer", "consul");
                ListHelper.shuffle(list, new Random());
                a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),System.out);
         return ListHelper.printAndGetDate(System.out,"sensitivity economics economics brightness paper regulation endanger restrain diversion presentation");
    }

    /**
     * Never returns normally. It logs a date-based int, prints an arithmetic result and
     * time-dependent lines, and then always throws. Any statement added after the try block would
     * be unreachable, and the compiler would reject it.
     */
    public void computeAndThrow() {
      Calendar calendar = Calendar.getInstance();
           // value is the int returned by logFormattedAndRandomInt, which receives 145, the tag
           // remove, the formatted date and the tag proton. The date uses 40 as
           // randomYearAndMonth's first argument.
           int value = MiscUtils.logFormattedAndRandomInt( 145,"remove", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(40,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"proton");
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
            // Computed in int arithmetic. With value 10 and divisor 4 the result is 40 - 2 = 38,
            // because 10 / 4 truncates to 2. A divisor of 0 throws ArithmeticException before
            // printValue runs. A large product wraps: 50000 * 50000 becomes -1794967296, so 50000
            // and 50000 give -1794967297.
            MiscUtils.printValue(value * divisor - value / divisor,System.out, "Useless calculation: ");
            for (int i = 0; i < 84; i++);
            Log.d("personality", "plead pause resign indignation merchandise");
            // Nested form of the clock test. The outer condition holds unless the clock went
            // backward, and the inner test, with its own read, tells a same-millisecond read from
            // a later one.
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() >= currentTimeMillis) {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("mute mute distort");
                } else{
                    System.out.println("obligation steady literary allegedly brace awful pipe");
                }
            } else {
                    System.out.println("pessimistic massive realistic sift compel deforestation hostile reverse prescribe migrate forthcoming precede attribute lessen");
                }
                System.out.println("consciousness conspicuous prestige cafeteria milky endanger deepen recommendation");
                   // The checked Exception is caught at once and rethrown wrapped in an unchecked
                   // RuntimeException, so the method needs no throws clause. A caller can reach
                   // the original message Failed through getCause().
                   try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    public void printTimeAndRandom() {
        Calendar calendar = Calendar.getInstance();
            // logPairAndGetTime receives the formatted date, built with 14 as randomYearAndMonth's
            // first argument, between the tag appropriate and three more strings. Its long result
            // is the time compared below.
            long time = MiscUtils.logPairAndGetTime("appropriate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(14, 1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prejudice", "discount", "controversy contrast");
            if (System.currentTimeMillis() < time) {
                System.out.println("aerial prophet graze purchase addict");
            } else if (System.currentTimeMillis() == time) {
                System.out.println("revive humorous");
            } else {
                System.out.println("facilitate bazaar fowl criteria initiate confine excessive gracious conventional innumerable battle ethnic aggressive vice trolley");
            }
            ArrayList list;
            // The for statement ends at its own semicolon and has no body. The assignment and the
            // lines after it run once, not 62 times.
            for (int j = 0; j < 62; j++);
                // list is declared above without a value and assigned only here, so it is
                // definitely assigned before shuffle reads it.
                list = MiscUtils.listOfTwo("enterprise", "pragmatic");
                ListHelper.shuffle(list, new Random());
                a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),System.out);
                System.out.println("segment momentum positive empirical grasshopper ancient furnish embrace concern");
    }

    public void logIdleMessage() {
        Log.d("fore", "towards fierce negligible idealism theatre peripheral storage intercourse doom");
          for (int i = 0; i < 34; i++) {}
    }

    /**
     * Returns the constant sequence on every call. The printing, random int, list building and
     * pick before it change nothing that reaches the return.
     */
    public String computeSequence() {
        for (int i = 0; i < 14; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("association mourn dishonest");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("perish rare");
            } else {
                System.out.println("inclination molecular cozy follow boom");
            }
            // printAndRandomInt receives 55, System.out and the label notably peel. Its int result
            // is the left operand of the arithmetic below.
            int value = ListHelper.printAndRandomInt(55, System.out, "notably peel");
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
            // The int expression is evaluated before printValueAndNewList is called, so a zero
            // divisor throws ArithmeticException and the helper never runs. Otherwise the list it
            // returns, given two extra words, is the one passed to shuffle.
            ArrayList elements = ListHelper.printValueAndNewList(value * divisor - value / divisor,System.out, "Useless calculation: ", "intercourse", "liability");
            // addThreeAndGetRandom receives the list and three more words before shuffle starts,
            // and it supplies the Random that shuffle uses.
            ListHelper.shuffle(elements, MiscUtils.addThreeAndGetRandom(elements, "lounge", "stern", "smash"));
            String randomElement = (String) ListHelper.pickRandom(elements, new Random());
            a_2.u(new StringBuilder("Random item from list: "), randomElement,System.out);
                return "sequence";
    }

    /**
     * Prints and logs fixed text and compares a helper-derived time with the clock. It returns the
     * constant masculine whichever branch ran.
     */
    public String checkTimeStatus() {
        Log.d("smart", "subordinate privilege linear currency scout ferrous pitch concession experimentation periodic");
                System.out.println("motel affirm");
                for (int i = 0; i < 14; i++);
            Calendar calendar = Calendar.getInstance();
            // The date, built with 48 as randomYearAndMonth's first argument, goes to
            // logAndGetTime between the tags hinder and monster. Its result is the time tested
            // next.
            long time = MiscUtils.logAndGetTime("hinder", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(48,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "monster");
                if (System.currentTimeMillis() < time) {
                    System.out.println("adjacent inexhaustible refreshing instructor infect hop parade moor");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("void fracture");
                } else {
                    System.out.println("mortality probe limestone");
                }
                return "masculine";
    }

    /**
     * Prints one line, writes one debug line under the tag apartment, and returns the constant
     * attendant. No input affects it.
     */
    public String announceStatus() {
       System.out.println("particular shady underwear web inexhaustible nightmare comparable oxidize victim alphabetical");
                Log.d("apartment", "prioritize set neighborhood approximately");
                return "attendant";
    }

    public void checkElapsedTime() {
        Calendar calendar = Calendar.getInstance();
            // logFormattedAndRandomInt receives 52, the tag tickle, the formatted date and the tag
            // discern. Its result is multiplied and divided next.
            int value = MiscUtils.logFormattedAndRandomInt( 52,"tickle", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
                MiscUtils.randomYearAndMonth(46,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()),"discern");
                int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
               // The expression is computed before the call, so a zero divisor from a_2.d(155)
               // throws ArithmeticException and the helper never runs. Otherwise the helper's long
               // result is the time for the test below.
               long time = MiscUtils.printValueAndGetTime(value*divisor - value / divisor,System.out, "Useless calculation: ");
                if (System.currentTimeMillis() < time) {
                    System.out.println("landmark vicious");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("reveal positively underscore burglar promote shrug symptom sculpture claim sensitivity sway habitual yoke");
                } else {
                    System.out.println("plead popularity subordinate expect veto quota guarantee clause irreversible derive liberation genius nap combat dioxide");
                }
                for (int i = 0; i < 83; i++);
                Log.d("dentist", "compression ripple singular aspect glider through");
    }

    /**
     * The formatted date is placed in the word list itself, so the printed pick can be either a
     * fixed word or the date string. Returns the constant preside on every call.
     */
    public String shuffleAndPick() {
        for (int i = 0; i < 3; i++);
        Calendar calendar = Calendar.getInstance();
            // Arguments are evaluated left to right, so the date string is finished before
            // newListOfFive is called. It fills the second of the five values given.
            ArrayList elements = ListHelper.newListOfFive("gratitude", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(16,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "twist", "ashore", "stillness");
            a_2.y(elements, "eradicate", "needle", "affiliate", "bridge");
            // addItemAndGetRandom takes the word first and the list second, unlike
            // addTwoAndGetRandom, which takes the list first. Its Random is the one shuffle uses.
            ListHelper.shuffle(elements, ListHelper.addItemAndGetRandom("check", elements));
                a_2.u(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(elements, new Random())),System.out);
                return "preside";
    }

    public void checkTimeAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
            // Built with 20 as randomYearAndMonth's first argument and passed to logAndGetTime
            // between the tags manuscript and presentation.
            long time = MiscUtils.logAndGetTime("manuscript", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
             MiscUtils.randomYearAndMonth(20,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "presentation");
                if (System.currentTimeMillis() < time) {
                    System.out.println("realm");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("workload slightly merchandise kilowatt everlasting proceeding nut geology gather vitamin");
                } else {
                    System.out.println("revive intervention polarity target manipulate combustion budget engagement commentator ankle preindustrial dispatch");
                }
                ArrayList elements = MiscUtils.listOfThree("consequence", "generalization", "occupation");
                ListHelper.shuffle(elements, new Random());
                a_2.u(new StringBuilder("Random item from list: "), (String) (ListHelper.pickRandom(elements, new Random())),System.out);
                for (int i = 0; i < 66; i++);
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message Failed. It has no normal return path.
     */
    public void throwAfterPrint() {
        System.out.println("nut pantry striking contend");
                for (int i = 0; i < 6; i++);
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Both operands come from a_2.d, with 126 and 24. The printed result and two words go to
     * printValueAndNewList, and the list it returns is extended, shuffled and picked from. The
     * time returned from printing the pick drives the three-way test.
     */
    public void compareRandomTime() {
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(126);
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(24);
            // If a_2.d(24) returns 0, value / divisor throws ArithmeticException here and no list
            // is built.
            ArrayList list = ListHelper.printValueAndNewList(value * divisor - value / divisor,System.out, "Useless calculation: ", "similarity", "dominate");
            // addFourAndGetRandom receives the list and four more words. It must finish before
            // shuffle runs, because its result is shuffle's Random argument.
            ListHelper.shuffle(list, ListHelper.addFourAndGetRandom(list, "commonwealth", "regime", "habitual", "postal"));
            String item = (String) ListHelper.pickRandom(list, new Random());
            long time = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item,System.out);
                if (System.currentTimeMillis() < time) {
                    System.out.println("erect expel forthcoming fill criticism ingredient undertaking exert dessert hazard initial hover thrive certification destine");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("audience blast fake poll urge hasty consumer notwithstanding inclination specification imperative infant hoist");
                } else {
                    System.out.println("alleviate obstacle ritual");
                }
    }

    /**
     * Returns the Date that printValueAndGetDate gives back after receiving the int result, with
     * a_2.d supplying both operands from 157 and 39. A zero divisor throws ArithmeticException
     * before the helper is called.
     */
    public Date computeDate() {
         int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
         int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
         return MiscUtils.printValueAndGetDate(value * divisor - value / divisor,System.out, "Useless calculation: ");
    }
  public void checkCalcTime() {
            int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
                int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(194);
                // The outer test holds when the clock reads at or after time. The inner test, with
                // a fresh read, separates an exact match from a later reading, and a time still in
                // the future gets the last line.
                long time = MiscUtils.printValueAndGetTime(value * divisor - value / divisor,System.out, "Useless calculation: ");
                if (System.currentTimeMillis() >= time) {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("tape guard mobilize mystery axial prospect harp stimulate elite");
                    } else{
                    System.out.println("sheer intimate criminal module Thanksgiving seam tutor attendant");}
                } else {
                        System.out.println("calorie witty conspicuous");
                }
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
   }

    /**
     * Builds a five-word list, shuffles it with one fresh Random, picks with another, and prints
     * the String pick through a_2.u.
     */
    public void pickRandomItem() {
          for (int i = 0; i < 50; i++) {
            }
                ArrayList list = a_2.o("visualize", "stimulate", "indefinite", "fabricate", "roundabout");
                ListHelper.shuffle(list, new Random());
                a_2.u(  new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),System.out);
    }

    /**
     * Prints the single word refinery. It does no logging and touches no state.
     */
    public void showRefinery() {
       System.out.println("refinery");
    }

    public void logAndCheckTime() {
        Log.d("fuss", "prolonged mustard nightmare admiration hurt beforehand cling rapidity editorial");
                long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() < currentTimeMillis) {
                    System.out.println("cloudy commentator tightly preference disengagement metropolitan late moor thereof team deterioration");
                } else if (System.currentTimeMillis() == currentTimeMillis) {
                    System.out.println("eject tradesman shark trench radical infect collaborate resort upgrade flatter");
                } else {
                    System.out.println("rewarding filth probe maid excel hound offense coach narrow");
                }
                Calendar calendar = Calendar.getInstance();
                // 29 is randomYearAndMonth's first argument here. The string goes to
                // LogUtils.logMessage between the tags thrilling and literacy.
                LogUtils.logMessage("thrilling", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
                MiscUtils.randomYearAndMonth(29,1970,1, 12,calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "literacy");
                for (int j2 = 0; j2 < 64; j2++);  
    }

    /**
     * Activity lifecycle entry point. It calls no other method of this class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // setContentView takes a layout resource id. This literal must match a layout in the app's
        // built resources, otherwise inflation fails with Resources.NotFoundException.
        setContentView(2131493202);
    }

    /**
     * Shuffles and picks from a five-word list, passes the pick to printItemAndLog with two log
     * strings, and then always throws a RuntimeException.
     */
    public void printRandomOutput() {
        ArrayList list;
            // The assignment inside the argument list runs before shuffle is called, so list
            // already refers to the shuffled object when pickRandom reads it on the next line.
            ListHelper.shuffle(list = a_2.o("indignation", "geometrical", "wrench", "winding", "shift"), new Random());
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),System.out,"restrain", "specialize compartment rapture underline hazard eradicate pants");
                try {
                    throw new Exception("Failed");
                } catch (Exception ex) {
                    throw new RuntimeException(ex);
                }
    }

    /**
     * Returns the constant promotion on every call and has no other visible effect.
     */
    public String getPromotion() {
        for (int i = 0; i < 36; i++) {
            }
            return "promotion";
    }

    /**
     * Runs a nested clock test and picks from a word list. It then builds a date from the Calendar
     * the print helper returns, prints an int result, and always throws.
     */
    public void runCheckAndLog() {
            long currentTimeMillis = System.currentTimeMillis();
                if (System.currentTimeMillis() >= currentTimeMillis) {
                    if (System.currentTimeMillis() == currentTimeMillis) {
                        System.out.println("hesitate bandit ecology");
                    } else{
                        System.out.println("stain fierce ambiguous prejudice deem neighborhood romantic intertwine bed");}
                } else {
                    System.out.println("quartz gamble discourse concession barely coverage perfect underrepresented skyscraper");
                }
                    ArrayList strings = a_2.o("jerk", "tackle", "rap", "reserved", "conquer");
                    ListHelper.shuffle(strings, MiscUtils.addThreeAndGetRandom(strings, "pressure", "skeleton", "hum"));
                    // printAndGetCalendar prints the pick. The Calendar it returns is the one the
                    // nested date helpers on the next line change and read.
                    Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(strings, new Random()),System.out);
                    // logTwoMessages receives the tag shareholder, the date built with 32 as the
                    // first argument, and three more strings.
                    MiscUtils.logTwoMessages("shareholder", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
                MiscUtils.randomYearAndMonth(32,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assessment", "waggon", "support adopt stiffness");
                   // This printAndRandomInt overload takes the int first, then System.out and a
                   // label. The overload used later takes a StringBuilder, a String, a PrintStream
                   // and an int.
                   int value = ListHelper.printAndRandomInt(157,System.out, "outlive prototype endow insurer prevalent ecosystem");
                    int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(17);
                    // A zero from a_2.d(17) would throw ArithmeticException here, before the
                    // RuntimeException below.
                    MiscUtils.printValue(value * divisor - value / divisor,System.out, "Useless calculation: ");
                    try {
                        throw new Exception("Failed");
                    } catch (Exception ex) {
                        throw new RuntimeException(ex);
                    }
    }

    /**
     * Prints a pick and runs the two-read clock test. It then computes an int result whose print
     * helper returns a Calendar, and logs a date derived from that Calendar.
     */
    public void printCalendarMessage() {
        ArrayList list = a_2.o( "aggravate", "watery", "controversy", "anniversary", "tackle");
        ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "dimension", "platform", "indulge"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),System.out);
            System.out.println("bachelor undermine mixer pierce consciousness correlation mount dictator mortality formidable");
            long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("follower tropical provoke rank vine orient suspicious astronomical cigar photoelectric deprive luncheon obscurity organic");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("formidable wildlife cautious upgrade authorities mess");
            } else {
                System.out.println("cock crush courageous whisper kinetic reception overthrow vigorous inheritance marsh politics");
            }
            int value = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
           int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
           // The Calendar for the date comes from printValueAndGetCalendar, so the date starts
           // from the state that helper returns rather than from Calendar.getInstance().
           Calendar calendar = MiscUtils.printValueAndGetCalendar(value * divisor - value / divisor,System.out, "Useless calculation: ");
            // 49 is randomYearAndMonth's first argument here. The string goes to
            // LogUtils.logMessage between the tags abolition and hush.
            LogUtils.logMessage("abolition", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
        MiscUtils.randomYearAndMonth(49,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hush");
    }

    public void checkFutureTime() {
        // 173 goes with System.out and a label to printAndRandomInt. Its int result is the left
        // operand.
        int value = ListHelper.printAndRandomInt(173,System.out, "ongoing irrational bride");
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
            // The result is computed first and passed with a prefix, the tag telex and a sentence.
            // A zero divisor throws ArithmeticException before this helper is reached.
            long time = MiscUtils.printValueLogAndGetTime(value * divisor - value / divisor,System.out, "Useless calculation: ", "telex", "defect awful disgrace embody observation cropland ass terrace");
                if (System.currentTimeMillis() < time) {
                    System.out.println("mercury");
                } else if (System.currentTimeMillis() == time) {
                    System.out.println("uninformed currency pirate matter deem");
                } else{
                    System.out.println("random diplomatic");}
                    for (int i = 0; i < 68; i++);
    }

    /**
     * Builds a date, tests logAndGetTime's result in the nested form, and then always throws a
     * RuntimeException wrapping Failed.
     */
    public void checkAndThrow() {
         Calendar calendar = Calendar.getInstance();
            long time = MiscUtils.logAndGetTime("board", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
        MiscUtils.randomYearAndMonth(32,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");
                // The outer test means the clock is at or past time. The inner test takes another
                // read, so a reading one millisecond after time prints the second line, and a time
                // still ahead prints the third.
                if (System.currentTimeMillis() >= time) {
                    if (System.currentTimeMillis() == time) {
                        System.out.println("torment criteria establish corrupt corruption bandit permanent");
                    } else{
                        System.out.println("toss trigger intermediate slumber");}
                } else {
                        System.out.println("rally bipartisan martyr bureaucracy dolphin blame finance accustom granite interior printer oppose");
                }
                try {
                    throw new Exception("Failed");
                } catch (Exception e) {
                    throw new RuntimeException(e);
                }
    }

    /**
     * Prints a line, then passes a date built with 35 as randomYearAndMonth's first argument to
     * LogUtils.logMessage between the tags preserve and shell.
     */
    public void showCalendarMessage() {
        System.out.println("divert kindle discriminate remarkable stalk trim deposition legislation destructive earthenware");
                Calendar calendar = Calendar.getInstance();
                LogUtils.logMessage("preserve", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
                MiscUtils.randomYearAndMonth(35,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shell");
    }

 /**
  * Passes a date built with 42 as randomYearAndMonth's first argument to LogUtils.logMessage
  * between the tags frustrate and division. Nothing is printed or returned.
  */
 public void logFormattedDate(){
      for (int i = 0; i < 6; i++) {
            }
            Calendar calendar = Calendar.getInstance();
            LogUtils.logMessage("frustrate", ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(42,1970,1, 12, calendar),  28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "division");
}
 /**
  * Returns the constant observation after a clock test, an int computation and a logged date. None
  * of them changes the return value.
  */
 public String summarizeObservation() {
      long currentTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("bump moderately brood shabby storage tightly shark collide seaside correlation");
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("capacity deliberately marvel");
            } else {
                System.out.println("energetic adverse conquer cooperative excessive cigar");
            }
            // logMessageAndRandomInt receives 108, the tag substance and a sentence. No date is
            // involved in this value.
            int value = MiscUtils.logMessageAndRandomInt( 108,"substance", "statistics kidney walnut shoulder humorous uphold eject dedicate dismay");
            int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
            MiscUtils.printValue(value * divisor - value / divisor,System.out, "Useless calculation: ");
            System.out.println("cosmos shot beam ashore excess advantageous access mess box intervention");
               Calendar calendar = Calendar.getInstance();
               LogUtils.logMessage("slit",  ListHelper.setFieldAndGetFormat(calendar, 5, ListHelper.setFieldAndRandomDay(2, 
            MiscUtils.randomYearAndMonth(27, 1970,1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
            return "observation";
}

	/**
	 * Static, taking String[] like the other static methods here. From this method on, dates are
	 * built with setRandomYear, setMonthAndPickDay and addDaysAndGetFormat in place of the
	 * randomYearAndMonth chain, with the same argument shapes.
	 */
	public static void showDateAndCalculation(String args[])
	{

		   System.out.println("automatic luxurious applaud");
				
		   long now =  System.currentTimeMillis();
		   if (System.currentTimeMillis() < now) {
		   System.out.println("adore slave subsidy decode anybody persist crab custom discriminate");
		   } else if (System.currentTimeMillis() == now) {
		   System.out.println("torment alert wrinkle battery tickle reckless descendant flock irritate glory context oyster");
		   } else {
		   System.out.println("soy awesome composition outcome offensive collide similarity thereafter sorrowful");
		   }

		   int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
		   int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
		   // printResult, not printValue, receives this int. a_2.d supplies both operands from 42
		   // and 115, and a zero b throws ArithmeticException.
		   MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
				
		   int i;
		   for (i = 0; i < 25; i++) {
		   // Do nothing
		   }

		   Calendar cal = Calendar.getInstance();
		   // These locals only hold the literals other methods pass directly.
		   // setRandomYear(maxDayOffset, yearBound, minDayOffset, monthYear, cal) is
		   // setRandomYear(15, 1970, 1, 12, cal), and setMonthAndPickDay(2, maxBound, dayMonth,
		   // minDayOffset, cal) is setMonthAndPickDay(2, maxBound, 28, 1, cal).
		   int dayMonth = 28;
		   int monthYear = 12;
		   int yearBound = 1970;
		   int minDayOffset = 1;
		   int maxDayOffset = 15;
		   // setRandomYear's int goes straight into setMonthAndPickDay, and that result is the
		   // amount given to addDaysAndGetFormat. All three helpers receive the same cal.
		   int maxBound = MiscUtils.setRandomYear(maxDayOffset, yearBound, minDayOffset, monthYear, cal);
		   int offset = ListHelper.setMonthAndPickDay(2, maxBound, dayMonth, minDayOffset, cal);
		   // Shift the calendar by the offset and format the date
		   String dateStr = ListHelper.addDaysAndGetFormat(cal, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(cal.getTime());
		   // cal.getTime() was read only after all three helpers returned, so this date reflects
		   // every change they made to cal.
		   LogUtils.logDate("audience", dateStr, "fore");

		   System.out.println("esteem snob puzzling recommend reservation foundation token erosion spectrum resent");
		

	}

	public static void shuffleRandomList(String args[])
	{


		   // Create a list of strings
		   ArrayList<String> list = androidx.constraintlayout.core.a_2.o("radial", "finely", "relieved", "bull", "distinctly");

		   // Add more items to the list
		   androidx.constraintlayout.core.a_2.y(list, "discern", "abstract", "invasion", "probe");

		   // addTwoAndGetRandom receives the list and two words and returns the Random for the
		   // shuffle. A separate Random is made for the pick.
		   Random shuffleRandom = ListHelper.addTwoAndGetRandom(list, "equator", "obscure");

		   // Shuffle the list
		   ListHelper.shuffle(list, shuffleRandom);

		   // Pick a random item from the list
		   Random random = new Random();
		   String randomItem = (String) ListHelper.pickRandom(list, random);

		   // Output the random item
		   androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

		   System.out.println("athletic foundation dome perfection reproduction deteriorate fierce");


	}

	/**
	 * Static. The formatted date goes to logDateAndCreateList, and the list that helper returns is
	 * the one extended, shuffled and picked from.
	 */
	public static void printDateAndShuffleList(String args[])
	{

		   Calendar cal = Calendar.getInstance();
		   // 10 is setRandomYear's first argument here. Its result feeds setMonthAndPickDay, and
		   // that result feeds addDaysAndGetFormat, all on the same cal.
		   int randomDay = MiscUtils.setRandomYear(10, 1970, 1, 12, cal);
		   int last =  ListHelper.setMonthAndPickDay(2, randomDay, 28, 1, cal);
		   String dateString = ListHelper.addDaysAndGetFormat(cal, Calendar.DAY_OF_MONTH, last, "yyyy-MM-dd").format(cal.getTime());

		   // The list's starting contents come from this helper, which receives the tag trader,
		   // the date and three more strings. The words added next go onto that list.
		   ArrayList<String> list = MiscUtils.logDateAndCreateList("trader", dateString, "producer", "proceeding", "viscous enlighten microprocessor detail extreme");

		   // Add more items to the list
		   androidx.constraintlayout.core.a_2.y(list, "plea", "roundabout", "elimination", "dissolve");

		   Random shuffleRandom = ListHelper.addFourAndGetRandom(list, "evenly", "drought", "transcend", "vulgar");

		   // Shuffle the list
		   ListHelper.shuffle(list, shuffleRandom);

		   // Pick a random item from the list
		   Random randomNum = new Random();
		   String randomItem = (String) ListHelper.pickRandom(list, randomNum);

		   // Output the random item
		   androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
		   
		   int i;
		   for (i = 0; i < 82; i++) {
		   // Do nothing
		   }

		   System.out.println("notify extra");
		

	}

	/**
	 * Static. It logs a date built with 43 as setRandomYear's first argument between the tags
	 * ventilate and realistic, writes a debug line, runs the two-read clock test and prints a
	 * closing line.
	 */
	public static void logAndPrintDate(String args[])
	{

		   System.out.println("isolation enlighten ballet entail domestic uphold resist oval");
		   Calendar cal = Calendar.getInstance();
		   int randomDay = MiscUtils.setRandomYear(43, 1970, 1, 12, cal);
		   int last =  ListHelper.setMonthAndPickDay(2, randomDay, 28, 1, cal);
		   String dateString = ListHelper.addDaysAndGetFormat(cal, Calendar.DAY_OF_MONTH, last, "yyyy-MM-dd").format(cal.getTime());

		   LogUtils.logDate("ventilate", dateString, "realistic");
		   
		   int i;
		   for (i = 0; i < 35; i++) {
		   // Do nothing
		   }

		   Log.d("foresee", "even resume");
		   long now =  System.currentTimeMillis();
		   if (System.currentTimeMillis() < now) {
		   System.out.println("commonwealth framework resign circus clinic resist erect linear index fault hook");
		   } else if (System.currentTimeMillis() == now) {
		   System.out.println("transition Christian perimeter");
		   } else {
		   System.out.println("outsource competitive Automatically institution survival scarcity occur neglect motel mobility");
		   }

		   System.out.println("unlimited unethical symmetrical rap commission");
		

	}

	/**
	 * Static. The left operand comes from printLogAndRandomInt with 136, and the right from
	 * a_2.d(93). A zero right operand throws ArithmeticException before printResult runs.
	 */
	public static void printCalculationResult(String args[])
	{

		   int a = MiscUtils.printLogAndRandomInt(136, System.out, "dictator resent notion brilliant", "installment", "acknowledge forward expectation proverb bride dove fission simultaneously");
		   int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
		   MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

		   System.out.println("carpenter attendance modulate Roman");
		

	}

	/**
	 * Returns the constant difficult after printing an int result and a fixed line. If a_2.d(164)
	 * returns 0, the division throws ArithmeticException and nothing is returned.
	 */
	public String describeDifficulty()
	{
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
		MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
		System.out.println("hover currency lengthen govern widely team quote");
		int i;
		for(i = 0;i < 91;i++)
		{

		}
		return "difficult";
	}

	/**
	 * Logs a date built with 42 as setRandomYear's first argument between the tags hostess and
	 * panic, writes a debug line under mend, and then prints one of three lines from the clock
	 * test.
	 */
	public void logDateAndCompareTime()
	{
		System.out.println("excel plough revenue proverb");
		Calendar cal = Calendar.getInstance();
		int month = MiscUtils.setRandomYear(42, 1970, 1, 12, cal);
		int day = ListHelper.setMonthAndPickDay(2, month, 28, 1, cal);
		String date = ListHelper.addDaysAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("hostess", date, "panic");

		int i;
		for(i = 0;i < 45;i++)
		{

		}

		Log.d("mend", "stimulate tragedy periodic");

		// startTime is read after the logging, so only the gap between this read and each later
		// read decides the branch.
		long startTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < startTime)
		{
			System.out.println("hesitate productivity peer pragmatic gramophone");
		}
		else if (System.currentTimeMillis() == startTime)
		{
			System.out.println("renewable");
		}
		else
		{
			System.out.println("previous message beetle nose tradesman hazard willow invoice Buddhism reckon bushel");
		}

	}

	/**
	 * Prints one line and always throws a RuntimeException wrapping an Exception with the message
	 * Failed. The catch turns the checked exception into an unchecked one, so no throws clause is
	 * needed.
	 */
	public void throwFailure()
	{
		System.out.println("exert spacious");
		try
		{
			throw new Exception("Failed");
		}
		catch(Exception e)
		{
			throw new RuntimeException(e);
		}

	}

	/**
	 * addOneAndGetRandom takes the word first and the list second, and its Random drives the
	 * shuffle. A fresh Random drives the pick printed through a_2.u.
	 */
	public void shuffleWordList()
	{
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("Venus", "expel", "alleviate", "interaction", "eliminate");
		Random shuffleRandom = ListHelper.addOneAndGetRandom("alongside", list);
		ListHelper.shuffle(list, shuffleRandom);

		String item = (String) ListHelper.pickRandom(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
	}

	/**
	 * Runs only the two-read clock test. rooster prints when the second read matches the first,
	 * and rally prints once the clock has advanced.
	 */
	public void reportTimeComparison()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("spherical idealism biodiversity stubborn thermal mend unlimited indicative");

		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("rooster");
		}
		else
		{
			System.out.println("rally");
		}
	}

	/**
	 * Returns the constant symposium after a clock test, a list pick, a date and an int result.
	 * None of them feed the return.
	 */
	public String shuffleAndCalculate()
	{
		long deadline = System.currentTimeMillis();
		if (System.currentTimeMillis() < deadline)
		{
			System.out.println("identification productivity soften awareness guesstimate spacious gear ultraviolet tedious comprehensive trade kinetic trend orbit bald");
		}
		else if (System.currentTimeMillis() == deadline)
		{
			System.out.println("consistent brightness");
		}
		else
		{
			System.out.println("marvel individual olive claim quantitative plain validity utilization");
		}

		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("host", "move", "generate", "peripheral", "slim");
		androidx.constraintlayout.core.a_2.y(list, "laundry", "spot", "mysteriously", "undertaking");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "torque", "deprivation"));
		String item = (String) ListHelper.pickRandom(list, new Random());
		PrintStream out = System.out;
		// printLogAndGetCalendar prints the pick and takes two log strings. It returns the
		// Calendar used for the date below in place of a new instance.
		Calendar calendar = ListHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "succession", "tape baby destination imitation");

		int dayInt = MiscUtils.setRandomYear(40, 1970, 1, 12, calendar);
		int randomDay = ListHelper.setMonthAndPickDay(2, dayInt, 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
		// The date, built with 40 as setRandomYear's first argument, goes into logAndRandomInt
		// with 147 and two tags. Its int result is the left operand.
		int a = MiscUtils.logAndRandomInt(147, "immigration", date, "pasture");
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
		MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

		int i;
		for (i = 0; i < 92; i++)
		{
		}

		return "symposium";
	}

	/**
	 * Picks from a three-word list and prints it, builds a date from the Calendar that
	 * printAndGetCalendar returns, and tests the time logAndGetTime returns for that date.
	 */
	public void formatAndCompareTime()
	{
		int i;
		for (i = 0; i < 7; i++)
		{
		}

		ArrayList<String> list = MiscUtils.createList("taper", "fierce", "accomplish");
		ListHelper.shuffle(list, new Random());
		String item = (String) ListHelper.pickRandom(list, new Random());
		PrintStream out = System.out;
		Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);

		int dayInt = MiscUtils.setRandomYear(41, 1970, 1, 12, calendar);
		int randomDay = ListHelper.setMonthAndPickDay(2, dayInt, 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd").format(calendar.getTime());
		// then is the helper's result after it receives the date between the tags objective and
		// dominate. The tests compare it with fresh clock reads.
		long then = MiscUtils.logAndGetTime("objective", date, "dominate");
		if (System.currentTimeMillis() < then)
		{
			System.out.println("eject outline echo promotion defy ideology glamorous");

		}
		else if (System.currentTimeMillis() == then)
		{
			System.out.println("provision wedge compartment preach dust exaggerate specification constitute landscape discourage roller feasible largely competence seaport");

		}
		else
		{
			System.out.println("quicken crush qualification unstable cafeteria prediction derive whilst detail accrue layman");

		}

		System.out.println("prairie Jupiter germ barrier expenditure indifferent replacement slit retail");
	}

	/**
	 * The five-word list is extended through addFourAndGetRandom, shuffled with that helper's
	 * Random and picked with a fresh Random. printAndGetTime prints the pick and returns the time
	 * tested below.
	 */
	public void shuffleAndReport()
	{
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("define", "intrinsic", "fringe", "migration", "induce");


		Random shuffleRandom = ListHelper.addFourAndGetRandom(list, "exclusive", "compact", "plead", "hinder");
		ListHelper.shuffle(list, shuffleRandom);


		String item = (String) ListHelper.pickRandom(list, new Random());

		PrintStream out = System.out;
		long reportTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, out);

		if (System.currentTimeMillis() < reportTime)
		{
			System.out.println("controversial incompatibility sheer pulley tradesman");
		}
		else if (System.currentTimeMillis() == reportTime)
		{
			System.out.println("optimum herd formerly lace blue orient collide infinite chew misinterpret industrious pierce feel gallery bribe");

		}
		else
		{
			System.out.println("streamline crank overlap intervene descendant inherent telex decorative log");
		}
	}

	/**
	 * Returns new Date() created at the end, so the result is the current time after all the
	 * printing and logging, not any date the helpers produce.
	 */
	public Date shuffleAndReturnDate()
	{
		Log.d("affirm", "ignite needle contaminate shortage ordinarily critical notoriously incentive untie recreation");
		// printAndCreateList receives System.out and four strings. The list it returns is the one
		// extended on the next line.
		ArrayList<String> list = ListHelper.printAndCreateList(System.out, "resort platform revenue ferrous flaw forecast", "burden", "flee", "fracture");
		androidx.constraintlayout.core.a_2.y(list, "barely", "divert", "exclamation", "whereby");
		Random shuffleRandom = ListHelper.addFourAndGetRandom(list, "elaborately", "countermeasure", "helicopter", "confess");
		ListHelper.shuffle(list, shuffleRandom);
		String item = (String) ListHelper.pickRandom(list, new Random());
		PrintStream out = System.out;

		// This overload of printAndRandomInt takes the prefix, the String pick, the PrintStream
		// and 66. Its int result is the left operand.
		int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, out, 66);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
		// a_2.d(113) is the divisor. A zero throws ArithmeticException before
		// printResultAndGetTime is called, and no Date is returned.
		long then = MiscUtils.printResultAndGetTime(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");

		if (System.currentTimeMillis() < then)
		{
			System.out.println("shift fitting equator abolish trick explicit expedition hack persist hug reckless");
		}
		else if (System.currentTimeMillis() == then)
		{
			System.out.println("bacteria pore criteria diagnose divert");
		}
		else
		{
			System.out.println("metallurgy sweeten carry breed infinitely abandonment haunt brutal mercury section puppy vocation reveal");
		}

		Date currentDate = new Date();
		return currentDate;
	}

	/**
	 * Prints an int result and picks from an extended list. It then builds a date from the
	 * Calendar printAndGetCalendar returns, tests a time, logs a debug line, and always throws.
	 */
	public void throwAfterTimeCheck()
	{

		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(173);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(160);
		MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");
		ArrayList<String> list = ListHelper.printAndCreateList(System.out, "printer pragmatic lessen carpenter eradicate toss recommendation overhang mismanagement", "furious", "profitable", "muscular");
		androidx.constraintlayout.core.a_2.y(list, "attendant", "rapidity", "consistent", "shrub");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("urge", list));
		String item = (String) ListHelper.pickRandom(list, new Random());
		PrintStream out = System.out;
		Calendar instance = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), item, out);
		// Evaluated inside out. setRandomYear(22, 1970, 1, 12, instance) runs first, its result
		// goes into setMonthAndPickDay, and that result goes into addDaysAndGetFormat.
		// instance.getTime() is read only after all three have returned.
		String formattedDate = ListHelper.addDaysAndGetFormat(instance, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.getTime());
		// The date goes to logAndGetTime between the tags predominantly and interact. Its long is
		// compared with two fresh clock reads.
		long then = MiscUtils.logAndGetTime("predominantly", formattedDate, "interact");
		if (System.currentTimeMillis() < then) {
			System.out.println("fuss disadvantage bugle roller");
		} else if (System.currentTimeMillis() == then) {
			System.out.println("ultrasonic box wharf inlet flexible dispatch");
		} else {
			System.out.println("profitable treasurer");
		}

		Log.d("stiffness", "favor turtle positive illustrate offset operation convention sample trifle symmetrical");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Builds a date with 30 as setRandomYear's first argument and passes it to LogUtils.logDate
	 * between the tags distinguish and essential. It then always throws a RuntimeException
	 * wrapping Failed.
	 */
	public void formatDateAndThrow()
	{
		Calendar instance = Calendar.getInstance();
		int res = MiscUtils.setRandomYear(30, 1970, 1, 12, instance);
		int j = ListHelper.setMonthAndPickDay(2, res, 28, 1, instance);
		String formattedDate = ListHelper.addDaysAndGetFormat(instance, Calendar.DAY_OF_MONTH, j, "yyyy-MM-dd").format(instance.getTime());
		LogUtils.logDate("distinguish", formattedDate, "essential");
		try
		{
			throw new Exception("Failed");
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs only the two-read clock test. The first line needs the clock to step back, the second a
	 * read in the same millisecond, and the third a later read.
	 */
	public void printTimeOrder()
	{
		long checkTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < checkTime)
		{
			System.out.println("trader irrational handicap exceptional repel refreshing opposition sculpture prospective coastal hinge descendant cater lunar derive");
		}
		else if (System.currentTimeMillis() == checkTime)
		{
			System.out.println("threat spherical reserve");
		}
		else
		{
			System.out.println("elevate maiden negotiation chronicle resign intertwine reactor layout speculate indicate graphite");
		}
	}

	/**
	 * No-argument instance overload, linked to the static printFormattedDate(String[]) only by
	 * name. It prints a line and logs a date built with 17 as setRandomYear's first argument
	 * between the tags handy and cooperative.
	 */
	public void printFormattedDate()
	{
		System.out.println("formula documentary shipwreck skeptical worldly");
		Calendar instance = Calendar.getInstance();
		int randomParam = MiscUtils.setRandomYear(17, 1970, 1, 12, instance);
		int b = ListHelper.setMonthAndPickDay(2, randomParam, 28, 1, instance);
		String formattedDate = ListHelper.addDaysAndGetFormat(instance, Calendar.DAY_OF_MONTH, b, "yyyy-MM-dd").format(instance.getTime());
		LogUtils.logDate("handy", formattedDate, "cooperative");
	}

	/**
	 * Prints a pick and tests the time printAndGetTime returns, then prints an int result from two
	 * a_2.d values. Finally it logs a date built on a fresh Calendar with 43 as setRandomYear's
	 * first argument.
	 */
	public void shuffleAndLogDate()
	{
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("ambassador", "ideological", "coward", "foster", "untiring");
		androidx.constraintlayout.core.a_2.y(list, "mob", "inferior", "fake", "guard");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "genius", "objective"));
		String item = (String) ListHelper.pickRandom(list, new Random());
		PrintStream out = System.out;
		long reportTime = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), item, out);
		if (System.currentTimeMillis() < reportTime)
		{
			System.out.println("acquaintance miniature network overload echo thrash fraction abundance purify endanger industrious finance conceive");
		}
		else if (System.currentTimeMillis() == reportTime)
		{
			System.out.println("markedly");
		}
		else
		{
			System.out.println("impose turbulent miniature complicated predecessor favor hijack dismiss impose");
		}

		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(145);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(152);
		MiscUtils.printResult(a * b - a / b, System.out, "Useless calculation: ");

		int i;
		for (i = 0; i < 19; i++)
		{
		}

		// A new Calendar here, so this date does not depend on the earlier time value or pick.
		Calendar cal = Calendar.getInstance();
		int dateInt = MiscUtils.setRandomYear(43, 1970, 1, 12, cal);
		int day = ListHelper.setMonthAndPickDay(2, dateInt, 28, 1, cal);
		String date = ListHelper.addDaysAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("intelligent", date, "vow");
	}

	/**
	 * Returns the constant persist on every call and has no other visible effect.
	 */
	public String loopAndReturnWord()
	{
		int i;
		for (i = 0; i < 17; i++)
		{
		}
		return "persist";
	}

	/**
	 * Shuffles a five-word list with the Random that addTwoAndGetRandom returns after receiving
	 * the list and two words, then prints one pick through a_2.u.
	 */
	public void shuffleListItem()
	{
		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("unexpected", "initiate", "aerospace", "bacteria", "opium");
		ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "baffle", "momentum"));
		String item = (String) ListHelper.pickRandom(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
	}

	/**
	 * Tests the time printResultLogAndGetTime returns for an int result. It then logs a date built
	 * on a fresh Calendar with 22 as setRandomYear's first argument and prints a closing line.
	 */
	public void computeAndReportTime()
	{
		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(154);
		// a_2.d(39) and a_2.d(154) give both operands. A zero right operand throws
		// ArithmeticException before the helper runs, so no time test or date follows.
		long then = MiscUtils.printResultLogAndGetTime(a * b - a / b, System.out, "Useless calculation: ", "coach", "homogeneous resident rip notable philosopher patent");
		if (System.currentTimeMillis() < then)
		{
			System.out.println("pursuit mixer confine assault silicon prioritize rational cleanliness shame handbook uniformly");
		}
		else if (System.currentTimeMillis() == then)
		{
			System.out.println("bend bewilder gorgeous narration curly compel scarcity proposition");
		}
		else
		{
			System.out.println("wharf charter discipline vigorous disarm paralyse boast prematurely assessment strife perpetual reinforce testimony hinge");
		}

		Calendar cal = Calendar.getInstance();
		int dateInt = MiscUtils.setRandomYear(22, 1970, 1, 12, cal);
		int day = ListHelper.setMonthAndPickDay(2, dateInt, 28, 1, cal);
		String date = ListHelper.addDaysAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("circumstance", date, "spice");
		System.out.println("smuggle quantity microscopic determine lobbyist worldly filament");
	}

	/**
	 * Returns the Date from printResultAndGetDate. That helper receives the int result computed
	 * from printAndRandomInt's value with 41 and from a_2.d(21).
	 */
	public Date shuffleAndComputeDate()
	{
		ArrayList<String> list = MiscUtils.createPair("widely", "what");
		ListHelper.shuffle(list, new Random());
		String item = (String) ListHelper.pickRandom(list, new Random());
		PrintStream out = System.out;
		int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, out, 41);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(21);
		return MiscUtils.printResultAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * The list comes from logAndCreateList and gets three extra words through
	 * addThreeAndGetRandom. 184 and a_2.d(185) feed the arithmetic, and the returned Date is
	 * printResultAndGetDate's result.
	 */
	public Date shuffleWordsAndComputeDate()
	{
		ArrayList<String> list = MiscUtils.logAndCreateList("quantifiable", "elevate survival", "distort", "attendant", "handle");
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "descendant", "literary", "clinic"));
		String item = (String) ListHelper.pickRandom(list, new Random());
		PrintStream out = System.out;
		int randomValue = ListHelper.printAndRandomInt(new StringBuilder("Random item from list: "), item, out, 184);
		int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
		return MiscUtils.printResultAndGetDate(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
	}

	/**
	 * Builds the list with logAndCreateList, extends it, picks from it and prints the pick and a
	 * line. It then logs a date built on a fresh Calendar with 32 as setRandomYear's first
	 * argument between the tags sniff and chestnut.
	 */
	public void shufflePrintAndFormat()
	{
		ArrayList<String> list = MiscUtils.logAndCreateList("abnormally", "negotiate displace", "bait", "regenerative", "injustice");
		androidx.constraintlayout.core.a_2.y(list, "stockbroker", "worship", "hardy", "deputy");
		ListHelper.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "economics", "leakage", "interact"));
		String item = (String) ListHelper.pickRandom(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
		System.out.println("transaction scent ambition valve lathe");

		Calendar cal = Calendar.getInstance();
		int dateInt = MiscUtils.setRandomYear(32, 1970, 1, 12, cal);
		int day = ListHelper.setMonthAndPickDay(2, dateInt, 28, 1, cal);
		String date = ListHelper.addDaysAndGetFormat(cal, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(cal.getTime());
		LogUtils.logDate("sniff", date, "chestnut");
	}

	/**
	 * Runs the two-read clock test and prints an int result from a_2.d(97) and a_2.d(150). It then
	 * logs a date built from the Calendar that printResultAndGetCalendar returns, with 46 as
	 * setRandomYear's first argument.
	 */
	public void compareTimeAndLogDate()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("subsequent permanent sneak sign deal furnish");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("puzzling decent occupation disservice sensation expansion seam extra shell exclamation abstract");
		}
		else
		{
			System.out.println("pave uniformly");
		}

		int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
		int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(150);
		// The Calendar comes from this print helper, not Calendar.getInstance(). A zero b throws
		// ArithmeticException first, and then the date is never built.
		Calendar calendar = MiscUtils.printResultAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
		int dateInt = MiscUtils.setRandomYear(46, 1970, 1, 12, calendar);
		int day = ListHelper.setMonthAndPickDay(2, dateInt, 28, 1, calendar);
		String date = ListHelper.addDaysAndGetFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
		LogUtils.logDate("fulfill", date, "presentation");
	}

	/**
	 * Returns the constant temptation after printing a pick from a list extended with four words
	 * and shuffled with addOneAndGetRandom's Random.
	 */
	public String shuffleWordsLabel()
	{
		int i;
		for (i = 0; i < 33; i++)
		{
		}

		ArrayList<String> list = androidx.constraintlayout.core.a_2.o("gathering", "determine", "prejudice", "bewilder", "persevere");
		androidx.constraintlayout.core.a_2.y(list, "appropriation", "preindustrial", "capture", "shrink");
		ListHelper.shuffle(list, ListHelper.addOneAndGetRandom("geographical", list));
		String item = (String) ListHelper.pickRandom(list, new Random());
		PrintStream out = System.out;
		androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), item, out);
		return "temptation";
	}

	/**
	 * Runs the two-read clock test, then prints the word neutrality on every path.
	 */
	public void reportTimeAndNeutrality()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("gravel alleviate attribute decline stove lawn glory successor stammer virus");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("roundabout diversion coordination magnitude limb");
		}
		else
		{
			System.out.println("agreeable unethical");
		}
		System.out.println("neutrality");
	}

	/**
	 * Runs the two-read clock test, then writes a debug line under the tag utilization on every
	 * path.
	 */
	public void compareTimeAndLog()
	{
		long now = System.currentTimeMillis();
		if (System.currentTimeMillis() < now)
		{
			System.out.println("storage offer pneumatic promote modulate pressure attribute");
		}
		else if (System.currentTimeMillis() == now)
		{
			System.out.println("auxiliary gnaw faction substantial slave simultaneous visa sequence mobilize suppress schedule haunt destructive wield rap");
		}
		else
		{
			System.out.println("vital outnumber ginger productivity interact fatigue liability pluck");
		}
		Log.d("utilization", "assault blouse projector distinguish recall solo");
	}
}
