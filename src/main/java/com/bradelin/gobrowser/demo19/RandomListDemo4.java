/*
 * Builds small word lists, hands them to helper calls that shuffle them and pick an element, then
 * prints or logs that pick, mixed with integer arithmetic, clock comparisons and calendar
 * formatting. No fields are declared here, and each method builds its own list, Random and
 * Calendar, so the methods share no state and can be called in any order. Many methods follow one
 * path: create a list, extend it through a helper that also returns a Random, pass both to
 * shuffle, then cast the picked element to String and print it after a fresh StringBuilder prefix.
 * Five methods always end by throwing a RuntimeException, so callers must catch it.
 */
package com.bradelin.gobrowser.demo19;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle word lists.
public class RandomListDemo4 {

    /**
     * Entry point: builds a list through a_2.o and a_2.y, shuffles it, prints a random pick,
     * branches on the clock, prints a calculation, and logs one line to the Android log.
     */
    public static void main(String[] args) {
        ArrayList list = a_2.o("thorough", "nightmare", "abbreviation", "hazardous", "enchant");
        a_2.y(list, "notion", "distort", "bridge", "shrill");
        // addTwoAndRandom runs as an argument, so it finishes with the list before shuffle starts,
        // and the Random it returns is the one shuffle uses.
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "collide", "poll"));
        PrintStream out = System.out;
        // The cast to String holds because every element passed in above is a String literal;
        // mixing in another type would raise ClassCastException here. The returned time is
        // compared with the clock below.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Each branch reads the clock again, so the else-if may see a later millisecond than the
        // if did; which line prints depends on how the value from printAndTime relates to now.
        if (System.currentTimeMillis() < time) {
            System.out.println("coincide hypothesis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("philosopher suitcase govern exert ambition perplex network curb apt intake romantic stiff notion vulgar");
        } else {
            System.out.println("enhance available ideally marshal liability magnify corruption underscore nest consumer intense govern diligence what mystery");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(14);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // Integer math: with first 7 and second 3 the value is 7*3 - 7/3 = 21 - 2 = 19, since /
        // truncates toward zero; a second of 0 throws ArithmeticException, and a large product
        // wraps around without error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("fuss religion shrine inaugurate distinct charge guesstimate detach carpentry puzzling");
        for (int i = 0; i < 74; i++) {}
        // Log.d writes to the Android system log under the tag rival, apart from the System.out
        // lines around it.
        Log.d("rival", "monopoly matter immersive commitment illuminate crank quest");
        System.out.println("brood hydrocarbon battery subsequently significant collide");
    }

    /**
     * Returns the constant perimeter whatever word is picked; the pick is only handed to
     * printAndLog along with System.out and two extra strings.
     */
    public String pickWordAndLog() {
        ArrayList list = a_2.o("odds", "intelligent", "defy", "collaborate", "declaration");
        // The four extra words go through addFourAndRandom before shuffling, so the shuffle runs
        // over the five seeded words plus whatever that helper adds.
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "memorize", "receipt", "burden", "over"));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "dismay",
                "incidentally barely paragraph regiment");
        return "perimeter";
    }

    /**
     * Turns a printed calculation into a Calendar, formats that calendar as yyyy-MM-dd, builds a
     * list that holds the formatted string among other words, then shuffles it and prints one
     * pick.
     */
    public void printRandomItemWithDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);
        // The Calendar returned here is the object that the date helpers below receive and format,
        // so they all work on this one instance.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates arguments left to right and innermost first, so setCalendarDate runs
        // before adjustCalendar, which runs before formatterAfterAdd; calendar.getTime() is read
        // only after all three return, so it sees any change they made to the shared calendar.
        ArrayList list = MiscUtils.logAndList("synthesis",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "skip", "client", "velocity weave");
        a_2.y(list, "portion", "sexism", "arm", "irrigation");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "preach", "magnify", "applicant"));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the picked String and System.out; it is given no log
        // arguments, unlike the printAndLog calls.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines chosen by the clock, prints a calculation, and then always throws,
     * so it never returns normally.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read normally equals or exceeds the first, so the outer else runs only
        // if the system clock steps backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("displace uranium redundant aptly analogy fault acquaintance tangle");
            } else {
                System.out.println("jug doom faction fossil immense lest strip branch disengagement adhere");
            }
        } else {
            System.out.println("resume massive refrain reckless offer reluctance");
        }
        // printAndCompute gets 161, System.out and a text, and its int result becomes the first
        // operand of the calculation below.
        int first = ListHelper.printAndCompute(161, System.out, "barren endanger");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // A checked Exception is thrown and caught at once, then rethrown wrapped in the unchecked
        // RuntimeException, so no throws clause is needed; a caller's getCause() yields the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, builds a list through printAndList, shuffles it, prints a pick, and
     * then always throws RuntimeException.
     */
    public void printWordsAndFail() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // printAndList takes the stream first and then four strings, one holding many words; its
        // returned list is the one shuffled below.
        ArrayList list = LogUtils.printAndList(System.out, "gap stew affiliation cognitive enrich ruthless identical abundance largely",
                "revolutionize", "originate mournful forsake leakage filament", "attachment");
        ListHelper.shuffle(list, ListHelper.addTwoAndRandom(list, "amend", "complaint"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // Always throws, so the pick above is the last normal output; callers see a
        // RuntimeException wrapping an Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and returns the constant cosmos; no input changes the result.
     */
    public String printLineAndReturn() {
        System.out.println("novel wither slit tolerant makeup senseless helicopter spherical sentiment");
        return "cosmos";
    }

    /**
     * Returns a new Date made after all the printing and logging, so it reflects the time at the
     * end of the call and no value from the helpers.
     */
    public Date printCalcListAndDate() {
        int first = ListHelper.printAndCompute(84, System.out, "footnote exert trifle retard monarch assimilate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(162);
        // printCalculationAndList receives the computed int and two words, and its returned list
        // is what addOneAndRandom extends.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "tanker", "aerospace");
        // addOneAndRandom takes the word first and the list second, the reverse of the list-first
        // order used by addTwoAndRandom.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("summit", list));
        PrintStream out = System.out;
        ListHelper.printAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "soften",
                "disarm butt shot repel stagger exclamation ecological disappear");
        for (int i = 0; i < 94; i++) {}
        return new Date();
    }

    /**
     * Returns whatever logAndDate returns; it receives the first text, the formatted date string
     * and the last text.
     */
    public Date logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted string comes from the same Calendar.getInstance() object after
        // setCalendarDate, adjustCalendar and formatterAfterAdd have run on it in that order.
        return MiscUtils.logAndDate("reconcile",
                ListHelper.formatterAfterAdd(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "advantageous");
    }

    /**
     * Prints a calculation and a clock-dependent line, picks from a small list, then formats and
     * logs a date from the Calendar that printLogAndCalendar returns.
     */
    public void printTimeAndPick() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(159);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // printCalculationAndTime both prints the value and supplies the time that the three
        // branches compare with the clock.
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("nickel hoist awareness");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady reunion appeal crush inherent accurate utensil massive coffin submit accommodate approach dissolve excuse latitude");
        } else {
            System.out.println("intervene team disarm surplus reflect hardship infect mortgage layout specimen insulate threshold shrug subject cite");
        }
        ArrayList list = MiscUtils.listOfTwo("dwell", "yield");
        // The shuffle here gets a fresh unseeded Random instead of one returned by an add helper,
        // so no extra words join the list before shuffling.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned after printing and logging the pick is the one the date chain
        // below works on and formats.
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "prescribe", "construction accessory platform superb material context abolition deposit");
        LogUtils.logDate("mystery",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "misfortune");
        System.out.println("brilliant");
    }

    public void printListChoice() {
        // logAndCompute takes no stream, so this first operand is produced without printing to
        // System.out through that call.
        int first = MiscUtils.logAndCompute(124, "doom", "pitch smuggle");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "concession", "melody");
        // The two a_2.y calls run in sequence on the same list, so the second receives the list as
        // the first left it.
        a_2.y(list, "regulate", "majesty", "diminish", "unlimited");
        a_2.y(list, "waver", "overlook", "multitude", "devotion");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("quantifiable", list));
        PrintStream out = System.out;
        // time comes from printAndTime and is compared with fresh clock reads below.
        long time = ListHelper.printAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dignity excessively overload irony motel trade oblige transverse expire");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sanitation snap priority extinction adopt carpentry persevere");
        } else {
            System.out.println("dessert trigger end relay versatile stain suppress supersonic");
        }
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Formats a date, passes it to logTwiceAndTime, and prints one line chosen by comparing the
     * returned time with the clock.
     */
    public void printDateComparison() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logTwiceAndTime("convincing",
                ListHelper.formatterAfterAdd(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "obedient", "stereo",
                "stainless outside partition difficult grin skeleton otherwise biochemistry");
        // Early returns stand in for else-if, so exactly one of the three lines prints on every
        // call.
        if (System.currentTimeMillis() < time) {
            System.out.println("presentation spiral proper nought spread nought");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("assemble evolution sheriff pause analogue reimbursement craft allergic agony underfunded");
            return;
        }
        System.out.println("olive accessory boom propulsion proposition relay depression energetic");
    }

    /**
     * Returns whatever printLogAndDate returns after it receives the prefix, the picked word,
     * System.out and two more strings.
     */
    public Date pickRandomDate() {
        ArrayList list = a_2.o("release", "calorie", "fascinate", "symphony", "complaint");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "gorgeous", "regulate", "election", "welfare"));
        PrintStream out = System.out;
        return MiscUtils.printLogAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "video",
                "realm dwell clatter barometer");
    }

    /**
     * Prints a clock-dependent line, shuffles a five-word list with a fresh Random, prints the
     * pick, then formats and logs a date from the returned Calendar.
     */
    public void printRandomAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reached only if the clock steps backwards between the two reads a
        // few instructions apart.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vision consumption monstrous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main resist authorities incompetent alternative industrious abstract nest violent readjust overlook literal extinction");
        } else {
            System.out.println("mournful confront boast radiant outdated code propeller ascend branch incalculable decorative modulate severity graphite");
        }
        ArrayList list = a_2.o("polarity", "shorthand", "category", "incidentally", "inhale");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListHelper.printLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out,
                "hazardous", "switch datum deny ambassador confine absolutely suffice lofty bump deem");
        // The date chain works on the Calendar from printLogAndCalendar, so its starting state is
        // whatever that call returned.
        LogUtils.logDate("campaign",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "prolong");
    }

    /**
     * Prints a clock-dependent line, formats the current date through the calendar helpers, logs
     * it, and prints a closing line.
     */
    public void printTimeGreeting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit fatal puppy pamphlet impress govern novel imitation cosmos vitamin likeness conventional craft pantry unlimited");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sequence cuckoo torment lobby");
        } else {
            System.out.println("displacement strain finely nun inflation toss ritual Christ controversial dispatch shareholder ecological");
        }
        for (int i = 0; i < 98; i++) {}
        // A new Calendar is taken after the clock branch, so the formatted date does not depend on
        // which line printed.
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("scare",
                ListHelper.formatterAfterAdd(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "eyewitness");
        System.out.println("grocery tremendous oblige");
    }

    /**
     * Prints a calculation, extends and shuffles the returned list, prints a pick, and then always
     * throws RuntimeException.
     */
    public void printRandomAndFail() {
        int first = ListHelper.printAndCompute(161, System.out, "inorganic pilgrim theory generate negotiation constrain aerial");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(161);
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "scorch", "devotion");
        // addThreeAndRandom comes from MiscUtils rather than ListHelper; its returned Random
        // drives the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "domestic", "accrue", "awareness"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one line to the Android log under tag hazard and returns the constant harsh.
     */
    public String logAndReturn() {
        for (int i = 0; i < 35; i++) {}
        Log.d("hazard", "context herald cluster deposit confront");
        return "harsh";
    }

    /**
     * Builds a list through a_2.o and a_2.y, adds muse via addOneAndRandom, shuffles with the
     * returned Random, and prints one pick.
     */
    public void printRandomFromList() {
        ArrayList list = a_2.o("marginal", "startle", "notoriously", "initiative", "distinctly");
        a_2.y(list, "incapable", "set", "constrain", "thrilling");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("muse", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Picks and prints a word, then turns a printed calculation into a Calendar and logs its
     * formatted date.
     */
    public void printScheduledChoice() {
        // The second argument is one String with spaces, so it counts as a single element and may
        // be picked whole.
        ArrayList list = MiscUtils.newListOfFive("urbanization", "miser overtake snore jog courageous pose", "incur", "helicopter",
                "brand");
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "melody", "theory", "buck"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        int first = ListHelper.printAndCompute(103, System.out, "conservative comedy");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logDate("initially",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "maid");
    }

    /**
     * Logs the formatted current date first and prints the calculation afterwards, so the date
     * output comes before the calculation output.
     */
    public void printDateAndCalc() {
        for (int i = 0; i < 3; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("formula",
                ListHelper.formatterAfterAdd(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "brightness");
        int first = ListHelper.printAndCompute(101, System.out,
                "exert vocational merciful composer intervene justice basement pedestrian overestimate");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and picks from a small list, formats the date from the returned Calendar, compares
     * the logged time with the clock, and then always throws RuntimeException.
     */
    public void shuffleCompareAndFail() {
        ArrayList list = MiscUtils.listOfThree("slim", "prey", "dwell");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()),
                out);
        // logAndTime receives the formatted string between two texts, and its long result is what
        // the branches below compare.
        long time = MiscUtils.logAndTime("resident",
                ListHelper.formatterAfterAdd(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reverse");
        if (System.currentTimeMillis() < time) {
            System.out.println("pave grove concrete craft incorporate hook permeate respective harness allergic exertion tiresome missionary requisite impart");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sorrowful transform engagement identification prose cancel collective");
        } else {
            System.out.println("material cooperative cleanliness raise affection compelling dare suit prototype exaggerate constitute");
        }
        for (int i = 0; i < 71; i++) {}
        System.out.println("gutter");
        // Reached on every call, after gutter prints; the method ends only by this thrown
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, then exactly one of three lines chosen by two clock
     * reads, using early returns.
     */
    public void printTimedMessage() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(109);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(171);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("incorporate shell heighten watchful visualize deny unlimited resort fluently");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("retailer section flavour delegate harness radiator mention album perpendicular composer index diverse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("induce telex fluctuate motive masculine proficiency expect stall purchase affiliation cling barren intense");
            return;
        }
        System.out.println("bamboo propeller territory propel");
    }

    /**
     * Formats and logs a date, draws a bounded random int from the Random that logAndRandom
     * returns, uses it in the calculation, and returns the Date that printAndDate gives for the
     * final pick.
     */
    public Date pickRandomDateValue() {
        for (int i = 0; i < 25; i++) {}
        Calendar instance = Calendar.getInstance();
        // nextInt(92) yields 0 to 91 inclusive; with 91 and a second of 4 the value below is 364 -
        // 22 = 342, and with 0 it is 0 unless second is 0, which throws ArithmeticException.
        int nextInt = LogUtils.logAndRandom("carry",
                ListHelper.formatterAfterAdd(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "humanity", "robust",
                "nursery compel slim breakthrough ventilate sensitivity pneumatic derive attachment watt").nextInt(92);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        ArrayList list = ListHelper.printCalculationAndList(nextInt * second - nextInt / second, System.out, "Useless calculation: ", "filter", "microscopic");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from printAndDate, not from the formatted calendar above.
        return MiscUtils.printAndDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles a four-element list with a fresh Random and prints one pick; the second string is
     * one element despite its spaces.
     */
    public void printRandomFromStrings() {
        ArrayList list = ListHelper.listOfFour("pacific", "avail finely deposit puppy brand instinctively nourish remarkable oblige",
                "stone", "tone");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 50; i++) {}
    }

    /**
     * Formats and logs the current date, then prints a fixed line; it takes no input and returns
     * nothing.
     */
    public void printDateMessage() {
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("couch",
                ListHelper.formatterAfterAdd(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "disastrous");
        for (int i = 0; i < 71; i++) {}
        System.out.println("head designate prejudice ornamental flee grant pantry closet barely");
    }

    /**
     * Prints a calculation and then always throws RuntimeException wrapping an Exception with
     * message Failed.
     */
    public void throwAfterCalc() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(132);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a line, then places the formatted current date inside a five-element list, so the date
     * string can itself be the printed pick.
     */
    public void logAndPrintRandom() {
        Log.d("quicken", "notify slash successively magician frightful dare variance scratch");
        Calendar instance = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("hurricane",
                ListHelper.formatterAfterAdd(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "drainage", "hearty", "prominent");
        a_2.y(list, "bleak", "paragraph", "predict", "violate");
        // The word gap is added by addOneAndRandom before shuffling, using the Random it returns.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("gap", list));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        // The calculation runs after the pick is printed, so its output follows the Random item
        // line.
        int first = ListHelper.printAndCompute(63, System.out, "ventilate drummer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Prints a clock-dependent line, builds a list through printAndList, adds four words,
     * shuffles, and prints one pick.
     */
    public void printTimeAndRandom() {
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conquer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("periodic patent dysfunction walnut govern hiss eternal");
        } else {
            System.out.println("olive fascinate navigate");
        }
        ArrayList list = ListHelper.printAndList(System.out, "adopt offense justified harsh Saturn dispensable perfection terrorist",
                "mourn", "rally", "weaver");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "hypothesis", "prediction", "dove", "superb"));
        PrintStream out = System.out;
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints and logs a calculation, then formats and logs the current date from a new Calendar.
     */
    public void printCalcAndDate() {
        int first = ListHelper.printAndCompute(122, System.out,
                "declaration check handle notwithstanding numerous realistic formidable inherent");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(105);
        // printCalculationAndLog takes two more strings than printCalculation, and they follow the
        // prefix text.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "deprivation",
                "literacy porcelain collapse pickle hail interpret stitch");
        for (int i = 0; i < 85; i++) {}
        Calendar instance = Calendar.getInstance();
        LogUtils.logDate("needy",
                ListHelper.formatterAfterAdd(instance, 5, ListHelper.adjustCalendar(2, MiscUtils.setCalendarDate(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "platform");
    }

    public void idleSpin() {
        for (int i = 0; i < 50; i++) {}
    }

    public void idleWait() {
        for (int i = 0; i < 47; i++) {}
    }
}
