/*
 * Prints fixed text to standard output and the Android debug log, builds small string lists,
 * shuffles them and prints one chosen entry, formats calendar dates with the pattern yyyy-MM-dd,
 * and compares two wall-clock reads to pick one of three fixed messages. The class has no fields,
 * so no state is shared between methods and they can be called in any order. Within a method, only
 * the local Calendar, list and Random objects pass from one helper call to the next. Three methods
 * always end by throwing a RuntimeException, three return a fixed string, and three return a Date.
 */
package com.bradelin.gobrowser.demo10;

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
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; printRandomDemo and printTimeCheck are static and need no instance at all.
 */
public class RandomLogPrinter {

    /**
     * Writes one line under the log tag "fiscal" and then one line to standard output; the two
     * writes are independent of each other.
     */
    public void logAvailable() {
        Log.d("fiscal", "atmosphere");
        System.out.println("available finely");
    }

    /**
     * Saves one clock reading and then reads the clock again for each comparison. A later read can
     * be lower only if the wall clock was set back in between. It is equal when both reads fall in
     * the same millisecond, and higher otherwise. The early returns make sure exactly one of the
     * three messages prints.
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pedestrian wasteful reckless sneak stalk flame blast consumption cosmos impact greed sensible hurt index fair");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("burner predict anticipate stereo provision questionnaire diet interracial");
            return;
        }
        System.out.println("stabilize transform outdated amateur skeleton migrate prevailing anticipate vocation log monetary reproduction elevate");
    }

    /**
     * Always returns the fixed string "mustard"; the list entry chosen on the way is only printed,
     * never returned.
     */
    public String logRandomChoice() {
        Log.d("validity", "wink infect perish");
        // The loop body is empty, so it only counts i from 0 to 94 and changes no other state.
        for (int i = 0; i < 95; i++) {}
        // Uses the same three-way clock comparison as logTimeStatus, written as an if/else chain
        // instead of early returns, so one message prints and execution continues.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("constraint combat receipt primitive apt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vector delegate insulator puzzling");
        } else {
            System.out.println("halve");
        }
        // The list returned by printAndListOf, which also receives System.out, is the one that
        // gets shuffled and sampled next.
        ArrayList list = LogUtils.printAndListOf(System.out, "storage pedal start endanger even fatigue mighty enviable courageous",
                "shortcut", "baffle");
        // The shuffle and the later pick each get their own new Random, so neither depends on the
        // other's seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while the list contains strings, which is true of the
        // string literals given here. u receives the builder already prefixed with "Random item
        // from list: ", the chosen item and the output stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "mustard";
    }

    /**
     * Returns the fixed string "vigorous". Along the way, one Calendar is passed through three
     * date helpers, formatted, and handed with two other strings to logThreeAndRandom, whose int
     * result feeds the printed calculation.
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments from the innermost call outward, so setCalendarDate runs first,
        // then adjustCalendar, then setFieldAndFormat. Only after that does calendar.getTime()
        // read the instance. All three helpers get the same calendar, so the text reflects
        // whatever they changed. 5 equals Calendar.DAY_OF_MONTH and 2 equals Calendar.MONTH.
        int randomNumber = MiscUtils.logThreeAndRandom(174, "bald",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "indicate");
        // The two ints are combined as a*b - a/b with int arithmetic, and the division truncates
        // toward zero. For example, 7 and 3 give 21 - 2 = 19. A product beyond Integer.MAX_VALUE
        // wraps around instead of failing.
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        MiscUtils.printLabeled(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        System.out.println("flat stray bleak quota scan inherit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thermal drummer innumerable cover graze feasible adversely bribe mature hip clip novelty quicken");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uphold distort ultimate commonwealth interact erect lever analogy gap");
        } else {
            System.out.println("jewellery astonishment steady section leaflet symptom election superficial shortcut gravel");
        }
        Log.d("fresh", "compulsory soar uneven variance drastically resignation preside cereal undermine");
        return "vigorous";
    }

    /**
     * Builds a list of four fixed words, shuffles it, and prints one chosen word with the same
     * prefix as the other picks.
     */
    public void printRandomPick() {
        ArrayList list = ListHelper.listOf("clue", "dust", "underline", "monopoly");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Prints one of three clock-dependent messages, logs under "standardize", then picks and
     * prints a word. The Calendar used for the date text is the one returned by
     * printItemAndGetCalendar, not a fresh Calendar.getInstance().
     */
    public void logDateChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("noted potential craft detector");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("conscientious stainless promote herald");
        } else {
            System.out.println("denote recyclable scrap coefficient domestic");
        }
        Log.d("standardize", "crew merchandise follow pipe develop devotion coffin entertainment justifiable liability");
        for (int i = 0; i < 52; i++) {}
        ArrayList list = ListHelper.listOf("predecessor", "pants", "exploit", "whisper");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed inside printItemAndGetCalendar, which also returns the Calendar that
        // the following date chain changes and formats.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        LogUtils.logValues("intermediate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "keen");
    }

    /**
     * Returns whatever Date logAndGetDate yields; the formatted calendar text is only passed to it
     * as its second argument, between two fixed strings.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logAndGetDate("transmission",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "seasick");
    }

    /**
     * Writes a single debug line under the tag "slumber" and does nothing else.
     */
    public void logStatus() {
        Log.d("slumber", "panic formidable definite redefine tradesman vitamin");
    }

    /**
     * Runs the clock comparison, prints the a*b - a/b result through printLabeledAndLog, then
     * builds a list that includes a formatted date, extends and shuffles it, and prints one entry.
     */
    public void printListSummary() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion fighter principle caution frustrate dessert sequence vowel sneeze chronic regulation infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deviate evaporate dominate frightful tulip mast glamorous compact indifferent solution attendant auxiliary");
        } else {
            System.out.println("contrary walnut discriminate rascal torpedo drama exertion strike simultaneous rigorous subject distort");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        MiscUtils.printLabeledAndLog(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ", "rare", "pursuit diagnose prior evaluate vehicle");
        for (int i = 0; i < 40; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date string sits second among the five values given to listOfFive, so it
        // is one of the entries that may be chosen later.
        ArrayList list = ListHelper.listOfFive("accumulate",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "motel", "undertaking", "bushel");
        androidx.constraintlayout.core.a_2.y(list, "resort", "flannel", "flannel", "polar");
        // addAllAndRandom is an argument, so it runs before shuffle: it receives the list and four
        // more strings, and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "subtle", "inspiration", "lawsuit", "lobbyist"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Always ends by throwing, but only after its log line, one clock-dependent message, a logged
     * date, a printed calculation and a printed pick. Any caller therefore sees that output before
     * the exception.
     */
    public void failWithException() {
        Log.d("disservice", "arch erect integrate alignment");
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting differs from the other methods, but the outcomes are the same: equal reads
        // print the first message, a later read prints "ballet", and an earlier read prints the
        // last one.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("convention streamline coin possibility hack cloudy cylinder awareness sculpture");
            } else {
                System.out.println("ballet");
            }
        } else {
            System.out.println("snail precede superficial oyster interaction kidnap minimize metropolitan virus scarcity patent terrace eccentric");
        }
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("energetic",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reunion");
        // printAndRandom prints its string and returns the first operand of the calculation; the
        // second comes from d(106).
        int randomNumber = ListHelper.printAndRandom(112, System.out, "limb faultless reservation");
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(106);
        // printLabeledAndListOf receives the computed int, the stream and the label, plus two
        // strings, and returns the list that is shuffled below.
        ArrayList list = ListHelper.printLabeledAndListOf(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ", "regulate", "notion");
        ListHelper.shuffle(list, ListHelper.addAllAndRandom(list, "rapidity", "virtual", "Automatically", "spark"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        // The checked Exception is caught at once by its own catch and rethrown wrapped. The
        // method therefore never returns normally, needs no throws clause, and callers can reach
        // the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Builds and extends a list, prints one chosen entry, then compares the timestamp returned by
     * that print call with fresh clock reads before logging a formatted date.
     */
    public void printDateList() {
        ArrayList list = ListHelper.printThenListOf(System.out, "indulge intervene", "provision", "handbook", "shrine");
        androidx.constraintlayout.core.a_2.y(list, "matter", "underwear", "presume", "govern");
        // addAndRandom takes the new string first and the list second, the reverse of
        // addAllAndRandom. It runs before shuffle, which uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("cross", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns a long. The comparisons below are
        // measured against that value instead of a reading taken in this method.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reproduce feasibility worldly unfold implement flight diagnose irritate justice fellowship resident claim continental emerge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frightful split stability appendix usage geology allergic fearless vision cancel ongoing capacity derive priceless turtle");
        } else {
            System.out.println("charcoal rap domestic split liberation");
        }
        for (int i = 0; i < 80; i++) {}
        Log.d("sensor", "explicit incredible encourage extraordinarily burden responsibility rank pamphlet wildlife");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("tiresome",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "ancient");
    }

    /**
     * Has the same early-return three-way clock check as logTimeStatus, with different messages;
     * exactly one of them prints.
     */
    public void logTimeBranch() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sandwich thereof pledge");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("instant tiresome");
            return;
        }
        System.out.println("persecute underestimate inadequate pause");
    }

    /**
     * Static, so it can run without an instance. It prints a calculation, one clock-dependent
     * message, and a pick from four fixed words, followed by a closing line.
     */
    public static void printRandomDemo(String[] strings) {
        // logAndRandom receives 44 and two strings; its int result is the a in a*b - a/b.
        int randomNumber = MiscUtils.logAndRandom(44, "devotion", "foreign grasp stem reveal optimism historian lofty squeeze salute emphasize");
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        MiscUtils.printLabeled(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        System.out.println("prescribe hug liability network coach linger brand marsh ingenuity extravagant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile inherent resident dreadful waver oyster deficient chill facilitate slit gathering majesty overexcited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combination oyster enclosure set thrilling endure atmosphere visit govern");
        } else {
            System.out.println("stove traverse duplicate tension indicative constraint expectation fossil evaluation introduce prominent scarlet peril peel initial");
        }
        ArrayList list = ListHelper.listOf("exceptional", "column", "censor", "drawback");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {}
        System.out.println("primitive sensible grove between");
    }

    /**
     * Static: it prints an opening line, one clock-dependent message, the a*b - a/b result from
     * two d values, and a closing line.
     */
    public static void printTimeCheck(String[] strings) {
        System.out.println("assessment subordinate liability appeal render");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deepen branch sympathetic wrestle reckless owe resignation theorem retard priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("house favor outline dim composition perpetual jam sting amend stimulate slavery sentiment");
        } else {
            System.out.println("extraction deprive symptom penalty Roman regenerative drastic perfection stress frantic portable");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printLabeled(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        System.out.println("grove commonplace firmness profound reel doom migrate ancient quota unstable");
    }

    /**
     * The timestamp comes from printLabeledAndGetTime after it prints the calculation. Which of
     * the three messages prints depends on how that value relates to the later clock reads, and an
     * early return stops after the first or second.
     */
    public void logTimeCheck() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        long timestamp = MiscUtils.printLabeledAndGetTime(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition sexism doubtless erosion variance lobby conspicuous counselor appoint responsibility undecided cruise ponder grateful token");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("even rebellion prejudice pursue seam ripple shoulder indispensable conclusive scan address correlate hijack");
            return;
        }
        System.out.println("gradient diversion positive objective abstract rate");
    }

    /**
     * The Calendar comes from printLabeledAndGetCalendar, which also prints the calculation. The
     * date chain then changes that calendar before it is formatted and logged under "reject".
     */
    public void printCalendarList() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(164);
        Calendar calendar = MiscUtils.printLabeledAndGetCalendar(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        LogUtils.logValues("reject",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "abundance");
        for (int i = 0; i < 54; i++) {}
        // The list starts from o with five strings and goes through y with four more. addAndRandom
        // runs before shuffle, so everything added is present when the list is shuffled.
        ArrayList list = androidx.constraintlayout.core.a_2.o("tower", "resent", "fabrication", "prairie", "convict");
        androidx.constraintlayout.core.a_2.y(list, "mournful", "author", "softness", "formerly");
        ListHelper.shuffle(list, ListHelper.addAndRandom("responsibility", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("expect abstract house moss clip pronoun prediction emerge assimilate resent");
        Log.d("annually", "vector whitewash jerk elegant");
    }

    /**
     * Prints one fixed line, then logs a date formatted from a fresh Calendar after the three date
     * helpers have run on it.
     */
    public void printCalendarLine() {
        System.out.println("transmission opposition counsel");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("outcome",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "narrow");
    }

    /**
     * Prints a calculation and picks a message by comparing later reads with the returned
     * timestamp. It then builds a list that holds the formatted date and adds two more entries
     * before shuffling and printing a pick.
     */
    public void printTimeAndList() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(64);
        long timestamp = MiscUtils.printLabeledAndGetTime(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unstable misled segregation correlation cautious capacitor action diligence neighbouring coordinate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("foresee spread");
        } else {
            System.out.println("deliberate grasp notable suffice modulate access lever pursuit coin terrorist purchase storage generalize");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndBuildList receives the formatted date as its second argument, between the fixed
        // strings, and returns the list that the next line extends.
        ArrayList list = MiscUtils.logAndBuildList("incentive",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend", "arrogant", "rape severity objective evolution pessimistic");
        // addTwoAndRandom receives the list and two strings and runs before shuffle, which uses
        // the Random it returns.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "illuminate", "supervisor"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Logs under "aggressive", then passes the formatted date to logAndGetTime. The long it
     * returns is the baseline for the three-way comparison, and a fixed closing line prints
     * whichever branch ran.
     */
    public void logStatusTime() {
        Log.d("aggressive", "negotiation ornament shipwreck stitch fabrication demonstration shorthand vocation");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("reclaim",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "basement");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mischief");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("penalty introduce kidnap peer zinc garment gap carpenter imperative yacht contention");
        } else {
            System.out.println("insistent");
        }
        System.out.println("maintenance simultaneous simplicity tack symptom excessively overhear");
    }

    /**
     * Always returns "discourage". The timestamp from logAndGetTime decides the message, and the
     * three-word list from MiscUtils.listOf is shuffled and one word is printed.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("poll",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "profitable");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("abstract rash recurrence replacement spokesman faculty");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proximately deal intrinsic sheer excel profitable democracy custom appendix expenditure prototype bias environmental epidemic");
        } else {
            System.out.println("length infant blunder");
        }
        ArrayList list = MiscUtils.listOf("deterioration", "identification", "lease");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        return "discourage";
    }

    /**
     * Logs under "decay", prints one clock-dependent message, then prints the a*b - a/b result for
     * the values from d(132) and d(12).
     */
    public void printCalcTimes() {
        Log.d("decay", "summit");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("competence hostile drift momentary filter redefine severe steak photography");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("character maiden desolate network platform outweigh presumably");
        } else {
            System.out.println("crab box rustle");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        MiscUtils.printLabeled(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date(), which is the moment of the return after all the printing. It is not
     * derived from the chosen list entry or from the timestamp.
     */
    public Date pickRandomDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("enrollment", "gear", "virus", "prejudice", "session");
        androidx.constraintlayout.core.a_2.y(list, "lag", "log", "compel", "lobby");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "territory", "incidentally"));
        PrintStream out = System.out;
        // The pick is printed inside printItemAndGetTime, whose returned long is the baseline for
        // the comparisons that follow.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vitamin shade malicious barrier fearlessly disillusion spite prevalent");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("rare assessment cancel numerous Catholic outline quantify waggon vital figure wither lipstick feminine");
        } else {
            System.out.println("fertilizer fabrication romantic authorities everlasting sponsor squeeze handicap reconcile generalize duke");
        }
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        MiscUtils.printLabeledAndLog(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ", "hide", "nickname drift");
        System.out.println("handgun detector faction check cloak appreciation");
        for (int i = 0; i < 80; i++) {}
        return new Date();
    }

    /**
     * Prints a list pick and a fixed line, then always throws a RuntimeException wrapping an
     * Exception with message "Failed", just as failWithException does.
     */
    public void printListAndFail() {
        // logAndListOf receives five strings; its returned list is extended by addTwoAndRandom
        // before shuffling.
        ArrayList list = MiscUtils.logAndListOf("pious", "reside deal robust blouse elite bridle shrine slim garage", "comedy", "misled",
                "shrine");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "interface", "overseas"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        for (int i = 0; i < 73; i++) {}
        System.out.println("prompt politics readjust budget revolutionize regularity outlive quantitative microprocessor extraction");
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * The Calendar comes from printLogAndGetCalendar, which prints and logs the calculation. The
     * date chain then changes it before the formatted text is logged under "outlive".
     */
    public void printCalcDate() {
        for (int i = 0; i < 85; i++) {}
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(10);
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(191);
        Calendar calendar = MiscUtils.printLogAndGetCalendar(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ", "reckon",
                "overflow compulsory hamper elite fastener compatible");
        LogUtils.logValues("outlive",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "bugle");
        System.out.println("circular untreated");
    }

    /**
     * Produces no output and always throws a RuntimeException whose cause is an Exception with
     * message "Failed", so it never returns normally.
     */
    public void throwWrapped() {
        for (int i = 0; i < 70; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Returns whatever Date LogUtils.logAndNow yields for the two strings; no text is parsed in
     * this method.
     */
    public Date parseDate() {
        return LogUtils.logAndNow("alien", "excessive category intuitive weave magistrate");
    }

    /**
     * Prints the a*b - a/b result for d(185) and d(151), then one fixed line.
     */
    public void printCalcText() {
        for (int i = 0; i < 77; i++) {}
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printLabeled(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        System.out.println("cultivate proximately");
    }

    /**
     * Prints a calculation, then picks a message by comparing later reads with the timestamp
     * returned by logAndGetTime for the formatted date. It then extends, shuffles and samples a
     * five-string list.
     */
    public void printTimedPick() {
        int randomNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int randomNumber1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        MiscUtils.printLabeled(randomNumber * randomNumber1 - randomNumber / randomNumber1, System.out, "Useless calculation: ");
        System.out.println("influence intrinsic infect gallery privileged marginal");
        Calendar calendar = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("producer",
                ListHelper.setFieldAndFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "association");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("multiplication nightmare diversity assert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("henceforth invasive mount unlimited threshold engage correspondence formulate glossary peel");
        } else {
            System.out.println("sensitivity tropical woodpecker infinite interior tank incompetence agonize bend barely deprive relay");
        }
        ArrayList list = MiscUtils.logAndListOf("collide", "qualitative landscape support curb", "adversity", "composer", "overestimate");
        // addAndRandom runs before shuffle, so "interface" is in the list when it is shuffled, and
        // shuffle uses the Random it returns.
        ListHelper.shuffle(list, ListHelper.addAndRandom("interface", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
    }

    /**
     * Counts from 0 until counter reaches 30, exactly 30 increments, then returns with no output
     * and no state left behind.
     */
    public void idleLoop() {
        int counter = 0;
        while (counter < 30) {
            counter++;
        }
    }

    /**
     * Same as idleLoop but stops after 10 increments.
     */
    public void idleShortLoop() {
        int counter = 0;
        while (counter < 10) {
            counter++;
        }
    }
}
