/*
 * Runs short, self-contained sequences of console and Android log output. They print fixed
 * sentences to System.out, write Log.d entries, build small word lists, shuffle them and print an
 * item taken by ListHelper.pickRandom, print an int calculation, format a calendar-derived date
 * and compare a timestamp with the clock. The class declares no fields, so its methods keep no
 * state of their own and can be called in any order; any shared state lives in the ListHelper,
 * MiscUtils, LogUtils and a_2 helpers. Data moves through nested calls, where one helper's return
 * value becomes the next helper's argument. Java's left-to-right argument evaluation therefore
 * fixes the order of every side effect.
 */
package com.bradelin.gobrowser.demo20;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample words and compare timestamps.
public class DemoUtils {

    /**
     * Runs four stages in order: a printed calculation that also yields the Calendar used next, a
     * formatted date built from that same calendar, a list that is shuffled before one item is
     * printed, and a closing line.
     */
    public static void runFirstDemo(String[] demoArgs) {
        int first = a_2.d(182);
        int second = a_2.d(100);
        // The expression uses int arithmetic with truncating division: with first 7 and second 2
        // it yields 14 - 3 = 11. If second is 0, the division throws ArithmeticException before
        // the helper runs. A product beyond the int range wraps silently.
        Calendar calendar = MiscUtils.printCalcLogAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "sofa",
                "slightly privileged paralyse server ripple strategy bacterium indicate romantic");
        // Arguments are evaluated inside out and left to right: setYearAndPickMonth runs first,
        // its result feeds setMonthAndPickDay, and that result feeds setDayAndGetFormat. Only then
        // is calendar.getTime() read, so the formatted text reflects every change those helpers
        // made to this calendar. 2 and 5 equal Calendar.MONTH and Calendar.DAY_OF_MONTH, and
        // "yyyy-MM-dd" gives a four-digit year followed by a two-digit month and day.
        LogUtils.printDateAndLog("Roman",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "whereas");
        // The helper returns a raw ArrayList, so element types are not checked here. A non-String
        // element would only fail at the (String) cast after pickRandom.
        ArrayList list = LogUtils.printLogAndNewList(System.out,
                "thresh glamorous ferry poll inferior jail deforestation gesture", "collide", "jail");
        // A new unseeded Random is created for each shuffle, so the order, and therefore the
        // printed item, differs between runs.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast happens before a_2.u is called, so a ClassCastException would stop the method
        // before anything is printed for this step.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 87; i++) { }
        System.out.println("situated campaign embrace deficient intrinsic mixer");
    }

    /**
     * Builds a five-word list, shuffles it and prints one item with a log entry, then prints a
     * closing line. Unlike runFirstDemo, it does no calculation or date work.
     */
    public static void runSecondDemo(String[] demoArgs) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("victim", "mischief", "hostage", "variation",
                "certification");
        // addAndNewRandom is evaluated before shuffle is entered, so whatever it does to the list
        // has already happened when the shuffle reorders it.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("trivial", list));
        PrintStream out = System.out;
        // Besides the prefix builder, the picked item and the stream, the helper receives a tag
        // and message pair, matching how LogUtils calls elsewhere pass one.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "appendix",
                "narration sheer commence detective expenditure");
        System.out.println("auxiliary qualification linger");
    }

    /**
     * Prints an opening line, derives two ints, prints their calculation, and formats a date from
     * the Calendar that the calculation helper returns.
     */
    public static void runThirdDemo(String[] demoArgs) {
        System.out.println("manifest descent noted mount dividend switch expenditure incalculable");
        for (int i = 0; i < 25; i++) { }
        // Unlike the other demos, first comes from MiscUtils.logAndNextInt(173, ...) rather than
        // a_2.d, so this helper's logging happens before the calculation.
        int first = MiscUtils.logAndNextInt(173, "inasmuch", "awesome through blue");
        int second = a_2.d(192);
        // The returned Calendar instance is the one the date chain below mutates and reads, so
        // this call must come first.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogUtils.printDateAndLog("domestic",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "curb");
        System.out.println("cradle prior jeopardize correlation subscript generalization workpiece footnote polar");
    }

    /**
     * The clock is read once, then again inside each condition, so the else-if compares a third
     * reading. Normally a later reading is equal (same millisecond) or greater, picking the second
     * or third message; the first message appears only if the system clock is set back between
     * reads.
     */
    public static void compareTimeNow(String[] demoArgs) {
        for (int i = 0; i < 42; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brood rally exclamation willow mansion identical frequency uninformed frighten circus dissipate pest untrustworthy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("requisite opponent coffin specialist fixture shrub rap");
        } else {
            System.out.println("awareness denounce photography cornerstone material principle prominent");
        }
        System.out.println("assault combination predict misled upgrade immense customary forge rectify");
    }

    /**
     * The returned Date is a new Date created at the very end, not the time value compared
     * earlier. The list, shuffle and date work only produce output.
     */
    public Date buildDate() {
        int first = a_2.d(143);
        int second = a_2.d(87);
        // This list comes from the calculation helper, so the same division-by-zero rule applies
        // to second here.
        ArrayList list = MiscUtils.printCalcLogAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "nice",
                "crew immersive streamline herald applaud renewable enthusiastic worldly");
        // The list passes through a_2.y before the shuffle, so any change that call makes is in
        // place when the shuffle and pick run.
        androidx.constraintlayout.core.a_2.y(list, "subordinate", "triangular", "tempting", "second");
        // addTwoAndNewRandom is evaluated first and receives the same list, so its effect precedes
        // the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "harbour", "majesty"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("emphasize elegant lofty capacitor undertaking specialize estate claim outline");
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The chain below then overwrites fields on it before formatting.
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.printDateLogAndTime("appreciation",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "pursuit");
        // Which message prints depends on whether the helper's returned time lies before, at, or
        // after the current clock. Each branch reads the clock afresh.
        if (System.currentTimeMillis() < time) {
            System.out.println("simulate geology tension carry beam transition sensible through implement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gorgeous");
        } else {
            System.out.println("client underline unprecedented ancient inaugurate tutor electrode prematurely hide fury coach overwhelm");
        }
        return new Date();
    }

    /**
     * Shuffles a list, prints one item, then uses the helper's returned object to produce the int
     * that enters the calculation.
     */
    public void printRandomNumber() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("apartment", "location", "segment", "homogeneous",
                "moss");
        androidx.constraintlayout.core.a_2.y(list, "inaction", "hasty", "essential", "epidemic");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "coherent", "deliberate"));
        PrintStream out = System.out;
        // nextInt(19) is called on the object returned after the helper has printed the picked
        // item, so the printing always happens before the number is drawn.
        int nextInt = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "fearless",
                "head ideologically donor identical persistence mirror offensive orchestra switch inaugurate")
                .nextInt(19);
        int second = a_2.d(21);
        // If nextInt is 0, the result is 0 * second - 0 / second = 0 for any nonzero second. A
        // second of 0 still throws ArithmeticException.
        MiscUtils.printCalc(nextInt * second - nextInt / second, System.out, "Useless calculation: ");
        System.out.println("infectious pierce detain accountant threshold automate transition migrate");
    }

    /**
     * Uses a two-word list, so the printed item is one of two values unless the helper-built list
     * holds something else.
     */
    public void printRandomTimeCheck() {
        ArrayList list = MiscUtils.newList("squash", "admiration");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper both prints the picked item and returns the time used in the three-way
        // comparison below.
        long time = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("detain twist subtle elimination construction recall standardize curly refreshing");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("evaluation boom");
        } else {
            System.out.println("cartoon administration");
        }
        for (int i = 0; i < 43; i++) {}
        System.out.println("laundry");
    }

    /**
     * After the pick, it repeats the three-way clock check and finishes with a debug log entry
     * under the tag "competitor".
     */
    public void logRandomItem() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("pest", "luminous", "beforehand", "damn", "piston");
        androidx.constraintlayout.core.a_2.y(list, "sculpture", "texture", "melt", "predominant");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "pants", "invoice"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 37; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("producer spite recruit bride clarity sneeze pessimistic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shameful dramatically detached illuminate reef underline tack formulate discrimination");
        } else {
            System.out.println("indicate pedal basement romantic expel honorary");
        }
        // Log.d output goes to Android's logcat rather than System.out, so this line does not
        // appear with the printed messages.
        Log.d("competitor", "desert homogeneous arrogant replace whoever outsource");
    }

    /**
     * Prints one fixed line after an empty loop. It has no return value and no other effects.
     */
    public void printQualification() {
        for (int i = 0; i < 89; i++) { }
        System.out.println("qualification bother grocery subdue bid");
    }

    /**
     * The date chain runs only for its printed and logged output. The returned Date is whatever
     * ListHelper.printAndNow gives back after it prints its message, not the calendar's time.
     */
    public Date formatAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateAndLog("maturity",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "innovation");
        return ListHelper.printAndNow(System.out, "unlock prohibition stainless coherent what romantic underwear");
    }

    public void printChampion() {
        System.out.println("champion eloquence flannel specification prolonged plough dominant fatal stimulate");
    }

    /**
     * Despite its name, the method returns nothing. The first two branches exit early with return,
     * so the final message prints only when the helper's time is earlier than the clock reading.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 31; i++) {  }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed into the list helper, so the whole date chain
        // completes before the list exists.
        ArrayList list = ListHelper.printDateAndNewList("badge",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "hasten", "mysteriously", "enrich");
        androidx.constraintlayout.core.a_2.y(list, "receiver", "aspect", "consistent", "team");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "indicative", "abolish"));
        PrintStream out = System.out;
        // The returned time, not a fresh clock reading, is the baseline for both comparisons.
        long time = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, "ruling",
                "apartment grin ankle pessimist institute lessen towards notably appreciative pant");
        if (System.currentTimeMillis() < time) {
            System.out.println("indulge firmness unified finely ambassador considerable proficiency salute extend constitute shower way consultation composite");
            return;
        }
        // This is a second clock reading, separate from the one in the previous if, so the two
        // checks can see different milliseconds.
        if (System.currentTimeMillis() == time) {
            System.out.println("forecast patrol aid sovereign numerous earnings overstate construction");
            return;
        }
        System.out.println("exert resent existence cable guard coordination amend cancel sturdy slumber formal");
    }

    /**
     * Always returns the constant "accommodate" unless a helper or the division throws. All the
     * work before it only produces output.
     */
    public String computeAccommodate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slack conservative fresh whisper currency availability interconnect garlic bump vine delicate conclusive clause main crush");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("troop persistent incapable late");
        } else {
            System.out.println("pineapple classify anniversary ambiguous skyrocket optical smuggle overestimate marginal overwhelm apologize ferry vault row solidarity");
        }
        for (int i = 0; i < 27; i++) { }
        ArrayList list = androidx.constraintlayout.core.a_2.o("freight", "impulse", "adopt", "ventilate", "compel");
        // addThreeAndNewRandom receives the list and three words and is evaluated before shuffle
        // runs.
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "tack", "pledge", "quartz"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // first comes from a helper that also prints and logs. Its argument 46 is passed on
        // unchanged.
        int first = MiscUtils.printLogAndNextInt(46, System.out,
                "representative exaggerate undertake appendix shady cereal fastener receptionist", "Roman",
                "custom commerce charter randomly extreme yield inasmuch manufacture establish");
        int second = a_2.d(36);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        return "accommodate";
    }

    /**
     * Combines a calculation, a list returned by the calculation helper, a shuffle and a pick,
     * then prints a closing line.
     */
    public void printLever() {
        int first = MiscUtils.logAndNextInt(125, "duplication",
                "challenge handicap qualitative excessively forum frustrate supersonic literal");
        int second = a_2.d(108);
        // The list is created by the helper that prints the calculation, so it exists only if
        // second is nonzero.
        ArrayList list = ListHelper.printCalcAndNewList(first * second - first / second, System.out,
                "Useless calculation: ", "conserve", "courtesy");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("carpentry", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("lever aerial");
        for (int i = 0; i < 79; i++) { }
    }

    /**
     * Returns the Date from ListHelper.printAndNow after that helper prints the given sentence.
     */
    public Date returnDate() {
        return ListHelper.printAndNow(System.out, "imminent generosity battle collapse steak scholarship exile habitual");
    }

    /**
     * Same clock check as compareTimeNow, but each branch returns, so exactly one message prints
     * per call.
     */
    public void checkTimeEarly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forge transcend constraint instant minimize integral shuttle wink emphasize pineapple disorder nun synthesis shower evenly");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mosque");
            return;
        }
        System.out.println("economically oxide");
    }

    /**
     * Every call that gets past the logging ends by throwing RuntimeException, so callers must
     * catch it or let it propagate.
     */
    public void throwAfterLog() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateAndLog("lofty",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "versatile");
        for (int i = 0; i < 78; i++) {}
        Log.d("treasurer", "dome shove shrink barely bead");
        // The checked Exception is wrapped because the method declares no throws clause. The cause
        // keeps the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, branches on the time the calculation helper returns, then shuffles and
     * prints a list item.
     */
    public void printDivisionResult() {
        int first = ListHelper.printAndNextInt(109, System.out,
                "ferry squalor harmonious section clash badge unpaid magnify");
        int second = a_2.d(168);
        // printCalcAndTime both prints the calculation and supplies the baseline time for the
        // comparisons below.
        long time = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("entitle whale furnish bacterium oath qualify sequence softness stride context presentation notable pursuit persuasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("footpath detail legislation infectious greedy trim amusement immersive memo appoint psychology mount irrigation margin");
        } else {
            System.out.println("extra walnut cognitive transverse rigorous groundless tropical aspect jail appropriation regarding monarch");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("malicious", "handgun", "walnut", "hospitality",
                "appendix");
        androidx.constraintlayout.core.a_2.y(list, "bourgeois", "log", "pant", "warrant");
        // addAndNewRandom runs before shuffle, so its effect on the list is included in the
        // reorder.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("location", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Runs a clock check, a list shuffle and pick, then a calculation. These three stages are
     * independent of each other's results.
     */
    public void printNumbers() {
        System.out.println("blunder charge penetration splash intelligent bend legend vitamin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite paragraph porcelain suppress merge suffice stationery notion unlock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sturdy boom furious shrill whitewash pious appropriate trim grasshopper stiffness amplitude calorie");
        } else {
            System.out.println("usage vocational");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("yoke", "deform", "accomplish", "obedient", "drastic");
        androidx.constraintlayout.core.a_2.y(list, "charm", "comprehensive", "adventure", "Mars");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("baffle", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 10; i++) {  }
        int first = MiscUtils.logAndNextInt(174, "value",
                "outside resultant erroneous frighten dissolve undertake photography roam lofty");
        int second = a_2.d(140);
        // A second of 0 throws ArithmeticException here, after all earlier output has already been
        // printed.
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "flannel" after shuffling and printing one item. The picked item does
     * not affect the return value.
     */
    public String pickFlannel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("yearn", "lobbyist", "indignation", "fantastic",
                "transmission");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "motel", "filament", "furious"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "flannel";
    }

    /**
     * Returns the constant "flee" after a calculation, a formatted date and a list pick. Each
     * stage only prints or logs.
     */
    public String pickFlee() {
        int first = MiscUtils.logAndNextInt(37, "pantry",
                "purchase liability designate overwhelm profitable twist inject prominent initially float");
        int second = a_2.d(23);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("over prey experimentation eligible quote throne");
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateAndLog("pineapple",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "stillness");
        for (int i = 0; i < 42; i++) {}
        ArrayList list = androidx.constraintlayout.core.a_2.o("fringe", "shame", "start", "lobby", "insufficient");
        // This shuffle uses a plain new Random, with no helper touching the list first.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        return "flee";
    }

    /**
     * Prints one of three messages from the clock check, then runs an empty loop of 18 iterations.
     * It returns nothing.
     */
    public void runLoopTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complaint conqueror reveal extinguish restrain testify aggressive overthrow monster intake accumulate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cafeteria reflective narrow consequence inspire helicopter opposition porcelain certainty portray endurance everlasting net repel");
        } else {
            System.out.println("energize threshold deteriorate analogy accessory enviable slap availability troublesome sensitivity economics exaggerate");
        }
        for (int i = 0; i < 18; i++) {
            ;
        }
    }

    /**
     * Same as checkTimeEarly: each branch returns, so exactly one message prints per call.
     */
    public void checkTimeSimple() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resist badge valve mingle reptile sexism");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reluctance float infectious");
            return;
        }
        System.out.println("misfortune activate fly grocery exceed notion shorthand");
    }

    /**
     * Prints to System.out and then writes a debug log entry under the tag "validity".
     */
    public void printBride() {
        System.out.println("bride publicize overturn excess hesitate hurt alternate exotic");
        Log.d("validity", "melody emigrate panic advertise sculpture");
    }

    /**
     * Runs the date chain with 20 as the first argument to setYearAndPickMonth and logs the result
     * with the word "replace".
     */
    public void formatReplace() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.printDateAndLog("intercourse",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "replace");
    }

    /**
     * A clock check, then a shuffled list whose picked item is printed by a helper that also
     * returns the int used in the calculation.
     */
    public void printCampaign() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prudent reed");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ignore jog");
        } else {
            System.out.println("eccentric anxiety consultation compensate accurate straightforward hit realistic intercourse merit paper tackle badge number");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("contrary", "aerial", "complicated", "immense", "detain");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("campaign", list));
        PrintStream out = System.out;
        // 185 is passed to the helper together with the picked item, and the returned int becomes
        // first.
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 185);
        int second = a_2.d(119);
        MiscUtils.printCalc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Date returned at the end comes from MiscUtils.printDateLogAndNow after the date chain
     * has run, not from the earlier time value.
     */
    public Date returnDictator() {
        // This time value is used only for the three-way comparison that follows.
        long time = MiscUtils.printLogAndTime(System.out,
                "monopolize evil proposition foreign peacock considerable prohibition inorganic pursue", "sentiment",
                "strain nominate commonsense deformation resultant");
        if (System.currentTimeMillis() < time) {
            System.out.println("analytical tank assassinate feasible segment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reed jean unified spacious");
        } else {
            System.out.println("wildfire wield ally hostage dealer waver");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("slang", "contention", "vital", "homogeneous",
                "consistent");
        androidx.constraintlayout.core.a_2.y(list, "bamboo", "prevalent", "blush", "impart");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "barely", "track"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 23; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The helper receives the formatted date before it produces the returned Date, so the
        // chain's side effects always precede the return.
        return MiscUtils.printDateLogAndNow("dictator",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "elevate");
    }

    /**
     * Threads values through one chain: the picked item yields first, the calculation yields the
     * Calendar, and the date chain on that Calendar yields the time for the final comparison.
     */
    public void printRowHandler() {
        Log.d("adaptation", "catalyst trench");
        ArrayList list = ListHelper.printAndNewList(System.out, "lattice sensation press intensely", "impart",
                "enormous", "cancel");
        ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "needy", "substance", "irreversible"));
        PrintStream out = System.out;
        int first = ListHelper.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 11);
        int second = a_2.d(176);
        // The Calendar returned here is the instance that the date chain below mutates and
        // formats.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        long time = MiscUtils.printDateLogAndTime("acutely",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2,
                        MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "invoice");
        // Both branches return early, so "formidable rank tact rebuke" prints only when the
        // helper's time is earlier than the clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("row perception polarity needy wonder capture");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("Automatically stroll glossary attachment promotion spokesman shrill reed filament kilowatt");
            return;
        }
        System.out.println("formidable rank tact rebuke");
    }

    /**
     * Logs one debug line, then always throws a RuntimeException whose cause is an Exception with
     * message "Failed".
     */
    public void throwFailed() {
        Log.d("excessive", "rational windmill gutter privileged dizzy dependant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop of 94 iterations and returns, with no output and no state change.
     */
    public void loopOnly() {
        for (int i = 0; i < 94; i++) {}
    }
}
