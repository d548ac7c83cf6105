/*
 * Writes fixed word strings and computed values to standard output and the Android log, and builds
 * small string lists that are shuffled and sampled at random. Most methods follow one path: they
 * build an ArrayList through helper calls, shuffle it with a Random that another helper returns,
 * pick one element and print it under the "Random item from list: " label. Other recurring steps
 * combine two helper-computed ints as a*b - a/b and print the result, format a helper-prepared
 * Calendar with "yyyy-MM-dd" and log it, and pick one of three messages by comparing the clock
 * with an earlier reading. The class declares no fields, and each method builds its own lists,
 * calendars and Random instances. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.ConsoleHelper;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample word lists.
public class RandomDemoUtils {
    /**
     * Prints a*b - a/b from two NumberHelper.compute results, then a fixed line; args is not read.
     */
    public static void logDecoyCalculation(String[] args) {
        int a = NumberHelper.compute(169);
        int b = NumberHelper.compute(166);
        // Integer arithmetic applies: a / b truncates toward zero and throws ArithmeticException
        // when b is 0, and a * b wraps on overflow; for example a = 7, b = 2 gives 14 - 3 = 11.
        MiscUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("withdraw scout");
    }

    /**
     * Prints one of three timing messages, then shuffles a five-word list plus whatever
     * addPairAndRandom contributes, prints one random element, and ends with a computed value and
     * fixed console and log lines.
     */
    public static void runRandomListDemo(String[] args) {
        long start = System.currentTimeMillis();
        // Each comparison reads the clock again, so the branch depends on reads taken at different
        // moments: "<" only when the wall clock has been set back since start, "==" when the read
        // falls in the same millisecond as start, otherwise the last branch.
        if (System.currentTimeMillis() < start) {
            System.out.println("tribute dolphin materialize siren vital");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("incur vicinity battery quantifiable qualify dispensable nightmare repel dictator shipbuilding hostage");
        } else {
            System.out.println("glider");
        }
        ArrayList list = ConsoleHelper.listOf("standardize", "subordinate", "preserve", "intent", "detective");
        // Java evaluates arguments left to right, so addPairAndRandom runs, and any change it
        // makes to list is finished, before shuffle receives the list and the Random it returns.
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "vulgar", "consultation"));
        PrintStream out = System.out;
        // pickRandom gets a fresh unseeded Random; the String cast throws ClassCastException if
        // the chosen element is not a String.
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) { }
        int a = NumberHelper.compute(91);
        int b = NumberHelper.compute(158);
        MiscUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("regularity vulgar collide champion terrace craft further conservation stem contradict");
        // Log.d writes a debug-level entry under the tag "expansion" to the Android log, not to
        // System.out.
        Log.d("expansion", "orient steady detach capacitance glamorous specification cartridge avail bandit prophet");
        System.out.println("attachment summit locality sympathetic complement migration slit dismiss");
    }

    /**
     * Prints two fixed lines; args is not read.
     */
    public static void printRegulationMessages(String[] args) {
        System.out.println("regulation flexible extinguish fearless artificial gesture board poll polarity mesh");
        System.out.println("regulation");
    }

    /**
     * Builds a list from MiscUtils.listOf, adds more words, shuffles it, prints a random element,
     * then logs a date string derived from the Calendar that the print helper returns.
     */
    public static void printDatedRandomItem(String[] args) {
        ArrayList list = MiscUtils.listOf("propose",
                "interpretation symmetry priority access achieve religion advertise disengagement everlasting demonstration",
                "gamble", "possibility", "cater");
        ConsoleHelper.addItems(list, "reconcile", "sentiment", "intent", "solidarity");
        // addOneAndRandom takes the word before the list, unlike addPairAndRandom; the call
        // completes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("collide", list));
        PrintStream out = System.out;
        // The Calendar returned here is the one handed to every date helper below, so all of them
        // act on the same object.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // Arguments evaluate inner-first: prepareDate, then adjustDate with its result, then
        // createFormatter with that; calendar.getTime() is read only after all three calls, so any
        // change they make to calendar shows in the formatted text, which has a four-digit year,
        // two-digit month and two-digit day joined by hyphens.
        LogUtils.logEntry("network",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.prepareDate(16, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "ferry");
        for (int i = 0; i < 10; i++) { }
        System.out.println("evaporate underline irritate mining");
    }

    /**
     * printThenList receives System.out before the words; the list it returns gets four more
     * words, is shuffled with the Random from addFourAndRandom, and one element is printed.
     */
    public void printRandomItem() {
        ArrayList list = ListHelper.printThenList(System.out, "sodium", "recyclable", "quota", "thicken");
        ConsoleHelper.addItems(list, "Buddhism", "scandal", "maintenance", "cognitive");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "humidity", "revive", "dramatically", "firmness"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the fixed string "breezy" whatever the clock comparison or random pick turn out to
     * be; the work before it only prints.
     */
    public String checkTimeAndGetLabel() {
        int a = NumberHelper.compute(187);
        int b = NumberHelper.compute(197);
        // time comes back from printAndGetTime after it prints the value, so the comparisons below
        // measure against that returned time rather than a local reading.
        long time = MiscUtils.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("diverge fore impose amplitude head identify cancel spokesman hazardous footnote sheer complexity guard");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("portable report circular esteem miser feel");
        } else {
            System.out.println("obedience");
        }
        ArrayList list = LogUtils.printThenList(System.out, "gutter", "isolation", "threshold");
        // The Random is created directly here, so shuffle gets a generator independent of the one
        // pickRandom uses below.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 2; i++) { }
        return "breezy";
    }

    /**
     * Prints a computed value together with an initial two-word list, grows and shuffles the list,
     * prints a random element and a timing message, then logs a formatted date from a fresh
     * Calendar.
     */
    public void printCalendarStamp() {
        int a = NumberHelper.compute(39);
        int b = NumberHelper.compute(126);
        // One helper both prints the labelled value and returns the list seeded with "footnote"
        // and "succession".
        ArrayList list = ListHelper.printValueAndList(a * b - a / b, System.out, "Useless calculation: ",
                "footnote", "succession");
        ConsoleHelper.addItems(list, "toss", "filament", "scarcity", "visualize");
        // The Random here comes from MiscUtils.addThreeAndRandom rather than a ListHelper method;
        // it runs before shuffle does.
        ListHelper.shuffle(list, MiscUtils.addThreeAndRandom(list, "provoke", "episode", "bead"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 62; i++) { }
        System.out.println("approximately over prophecy immersive mint occur victim plastic collaborate");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("propulsion");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mustard ambitious pessimistic formidable strain assault mitten repeal sensation");
        } else {
            System.out.println("trivial obstacle perish masculine ramble");
        }
        // Calendar.getInstance() starts at the current time in the default time zone and locale
        // before the date helpers below receive it.
        Calendar calendar = Calendar.getInstance();
        LogUtils.logEntry("gradient",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.prepareDate(40, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "Christian");
    }

    /**
     * Always ends by throwing: the list printout happens first, then the checked Exception is
     * wrapped so the method needs no throws clause.
     */
    public void throwWrappedRandomFailure() {
        ArrayList list = ConsoleHelper.listOf("distinct", "stain", "occupation", "tradesman", "vice");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping keeps the "Failed" exception as the cause, so a caller catching
            // RuntimeException can reach it through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printAndGetDate, which gets System.out and the text to print.
     */
    public Date getSampleDate() {
        return ListHelper.printAndGetDate(System.out, "interconnect wonder replacement");
    }

    /**
     * Nests the clock comparisons the other way round: the outer test is ">=", so the "==" message
     * and the later-time message sit inside it, and the outer else prints only when the clock went
     * back.
     */
    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("agreeable membership attribute dishonest drift");
            } else {
                System.out.println("wrench can preset deformation hydraulic steal opponent abstract municipal indignation throne mall pamphlet");
            }
        } else {
            System.out.println("literary oxide deserve perpetual layman construction nutritious evil govern invasive philosopher scarcity ingenuity enforce cancel");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same list, shuffle and pick path as printDatedRandomItem, but the formatted date goes to
     * MiscUtils.logAll along with three extra strings.
     */
    public void printCalendarLog() {
        ArrayList list = ConsoleHelper.listOf("accomplish", "accrue", "trend", "linear", "diet");
        ConsoleHelper.addItems(list, "suppress", "inspector", "proficiency", "circular");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "motorway", "perspective"));
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        MiscUtils.logAll("urge",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.prepareDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "Buddhism", "initiative", "deforestation flux");
        System.out.println("locust filament vein immigrant gear Catholic jam incidence entry");
        for (int i = 0; i < 48; i++) { }
    }

    /**
     * The list starts with the two words passed to printValueAndList and then gets the pair from
     * addPairAndRandom before shuffling.
     */
    public void printUselessListItem() {
        int a = NumberHelper.compute(165);
        int b = NumberHelper.compute(60);
        ArrayList list = ListHelper.printValueAndList(a * b - a / b, System.out, "Useless calculation: ",
                "virtually", "mechanics");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "producer", "pedestrian"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * a comes from logAndCompute, which receives 32 and the formatted date string, so the printed
     * value depends on that call; the method then always throws.
     */
    public void throwAfterLogging() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndCompute(32, "body",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.prepareDate(29, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "collaborate");
        int b = NumberHelper.compute(163);
        // If compute(163) returns 0, the division throws ArithmeticException before the wrapped
        // "Failed" exception is reached.
        MiscUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("mention descent entertainment locomotive senseless concert adhere slide distinctly");
        Log.d("abolition", "interact inanimate insulate hack capable pertinent luncheon");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs first, prints a computed value and gets a time back, prints a timing message, then
     * shuffles a three-word list and prints one element.
     */
    public void logTimedRandomItem() {
        Log.d("video", "lag proposition circulation substance widen satisfactorily property");
        for (int i = 0; i < 3; i++) { }
        int a = NumberHelper.compute(149);
        int b = NumberHelper.compute(35);
        long time = MiscUtils.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("reservation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("premium jam pledge overlap cozy overload affection peer overall");
        } else {
            System.out.println("overexcited propagate");
        }
        // This list comes from LogUtils.printThenList, which prints to System.out before returning
        // the three words.
        ArrayList list = LogUtils.printThenList(System.out, "owl explicit", "perish", "mask");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * printAllAndGetTime prints the three strings and returns the time the comparisons below use.
     */
    public void throwAfterCompute() {
        long time = MiscUtils.printAllAndGetTime(System.out, "gallery mountainous", "oxide",
                "tropic comprehensive shrank apathy projector Thanksgiving regulation achieve substantial cover");
        if (System.currentTimeMillis() < time) {
            System.out.println("stray sensor intervene prospect formula capture classify landmark timely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("representation hug blouse alternate merit deform");
        } else {
            System.out.println("diminish exertion cornerstone dissolve refine deficient species even motive drought executive");
        }
        for (int i = 0; i < 99; i++) { }
        ArrayList list = ConsoleHelper.listOf("offence", "magnetism", "wholesome", "tackle", "exotic");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "reptile", "initially"));
        PrintStream out = System.out;
        // printItemAndCompute prints the picked element and returns an int derived from 67, which
        // becomes a in the product below.
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 67);
        int b = NumberHelper.compute(166);
        MiscUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date through logAndGetTime, compares the clock with the returned time, then
     * shuffles and prints a random element from a nine-word list plus whatever addOneAndRandom
     * adds.
     */
    public void printHashedDate() {
        for (int i = 0; i < 42; i++) { }
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("emission",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.prepareDate(28, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "scan");
        if (System.currentTimeMillis() < time) {
            System.out.println("drown specific peculiarity quench resort pierce stress superstition box stammer render disappearance mixer cross molecular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("action brightness disposal speculate confidential");
        } else {
            System.out.println("serpent monster unlock coherent numerical subsidy detector ramble turtle ornamental litter workload sandwich denote thermal");
        }
        ArrayList list = ConsoleHelper.listOf("rigorous", "principle", "foster", "invasive", "rival");
        ConsoleHelper.addItems(list, "orchard", "quantify", "discourage", "stress");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("lag", list));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("deposit ham");
    }

    public void throwAfterCalc() {
        System.out.println("worship way hostile largely");
        for (int i = 0; i < 21; i++) { }
        // logAndScale logs the two strings and returns the int used as a.
        int a = MiscUtils.logAndScale(93, "popularity", "patent deliberately breezy fringe fake conquer collaborate");
        int b = NumberHelper.compute(171);
        MiscUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * One formatted date string becomes an element of the list itself, so the random pick may
     * print that date rather than a word.
     */
    public void printRandomWithNext() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = ListHelper.listOfFive("sympathetic",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.prepareDate(43, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "sweep", "specification", "degradation");
        ConsoleHelper.addItems(list, "kidnap", "puppy", "visa", "elevation");
        ListHelper.shuffle(list, ListHelper.addPairAndRandom(list, "legend", "garage"));
        PrintStream out = System.out;
        // nextInt(31) returns 0 to 30 inclusive, so a is at most 30; with a = 0 the expression is
        // 0 - 0 = 0 whenever b is non-zero.
        int a = MiscUtils.printLogAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "grateful", "excursion ecology formulate tug burden extraordinarily rational shatter shady").nextInt(31);
        int b = NumberHelper.compute(46);
        MiscUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("reflective assault unfold bound bacon welfare confidence");
        long start = System.currentTimeMillis();
        // Early returns replace else-if here; exactly one of the three messages prints, chosen the
        // same way as in the if-else chains elsewhere.
        if (System.currentTimeMillis() < start) {
            System.out.println("lessen spoil arch analytical");
            return;
        }
        if (System.currentTimeMillis() == start) {
            System.out.println("strive aggravate diverge visualize bankrupt dioxide outweigh plead shrub maid reserve catalogue initiate utterly");
            return;
        }
        System.out.println("particle introduce lobbyist weaver reunion nominate cumulative reproduction emigrate");
    }

    public void logUselessCalc() {
        Log.d("violation", "elemental comprehensive scarcity refine interpret");
    }

    /**
     * Returns the Date that printAndGetDate gives back after printing the computed value; the
     * clock branches before it only print.
     */
    public Date computeDateSeries() {
        System.out.println("rebuke genetic pause composition maple");
        Calendar calendar = Calendar.getInstance();
        // limit is the time returned by logAllAndGetTime after it logs the date string and three
        // extra strings.
        long limit = MiscUtils.logAllAndGetTime("producer",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.prepareDate(50, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "craft", "latent",
                "intriguing ass grim rebellion reckon recipe grease rooster");
        if (System.currentTimeMillis() < limit) {
            System.out.println("strange desolate cloak finance calculation capability revenue lobbyist deliver defy proficient corrupt");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("particle accumulate modernize cigar Venus succession trolley identical flaw gown threaten unemployment finite");
        } else {
            System.out.println("chill recommendation distinct ritual plump flaw gossip offspring bid distinctive");
        }
        int a = NumberHelper.compute(72);
        int b = NumberHelper.compute(108);
        return MiscUtils.printAndGetDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printTimeAndRandom() {
        Log.d("replace", "ivory fury windy producer pineapple stiffness profitable cigar line");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("herald ponder clamp");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("minor conceive hymn");
        } else {
            System.out.println("commentator authorities handle chronic certification toss vocabulary vice bound");
        }
        for (int i = 0; i < 73; i++) { }
        ArrayList list = ConsoleHelper.listOf("sexism", "deposit", "electrician", "through", "descent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * listOfFour builds the four-word list directly; nothing is added before shuffling.
     */
    public void printFormattedRandomDate() {
        for (int i = 0; i < 52; i++) { }
        ArrayList list = ListHelper.listOfFour("poll", "stairway", "contradict", "household");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logEntry("judicial",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.prepareDate(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "subsidiary");
    }

    /**
     * Chains three helper results: printItemAndCompute yields a, the labelled product yields a
     * Calendar, and that Calendar feeds the date formatting logged under "hull".
     */
    public void printCountedDate() {
        ArrayList list = ConsoleHelper.listOf("indiscriminately", "brightness", "disengagement",
                "resultant", "approximately");
        ListHelper.shuffle(list, ListHelper.addOneAndRandom("disconnect", list));
        PrintStream out = System.out;
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 151);
        int b = NumberHelper.compute(147);
        // This calendar comes from printValueAndGetCalendar, not Calendar.getInstance, so the date
        // helpers work on whatever that call returns.
        Calendar calendar = MiscUtils.printValueAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogUtils.logEntry("hull",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.prepareDate(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "confidential");
    }

    /**
     * Prints one line, then always throws a RuntimeException that wraps "Failed".
     */
    public void throwAfterPrint() {
        for (int i = 0; i < 85; i++) { }
        System.out.println("weaver intent goodness poetry awful extinct pumpkin present echo appropriation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * a depends on the formatted date passed to logAndCompute; the time returned after printing
     * the product then selects one of three messages.
     */
    public void printTimeDiff() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.logAndCompute(107, "trait",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.prepareDate(41, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "homely");
        int b = NumberHelper.compute(143);
        long time = MiscUtils.printAndGetTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("earnings superb undocumented attendance domestic Catholic guard olive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sponsor bacon clinic chestnut chronicle occur prior undocumented numerical simple");
        } else {
            System.out.println("flight undertake adventure drawback verse adoption vivid merge poll puzzle prolonged sweetness unlock");
        }
        System.out.println("originate manuscript essential modulate");
        Log.d("skyscraper", "overthrow start owe nominate ohm fake affection mend");
    }

    /**
     * Same early-return clock check as printRandomWithNext, against the time logAllAndGetTime
     * returns after logging the date.
     */
    public void printStampedStatus() {
        Calendar calendar = Calendar.getInstance();
        long limit = MiscUtils.logAllAndGetTime("groundless",
                ListHelper.createFormatter(calendar, 5,
                        ListHelper.adjustDate(2, MiscUtils.prepareDate(21, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "tangled", "specialize", "seasick crew hostile alternate");
        if (System.currentTimeMillis() < limit) {
            System.out.println("melt attendant costume exaggerate assault cast");
            return;
        }
        if (System.currentTimeMillis() == limit) {
            System.out.println("fell ingredient initially walnut markedly crooked genuine");
            return;
        }
        System.out.println("proton charcoal stem");
    }

    /**
     * Prints the labelled a*b - a/b for compute(29) and compute(19), with no list or clock work.
     */
    public void logCalcAndPrint() {
        int a = NumberHelper.compute(29);
        int b = NumberHelper.compute(19);
        MiscUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printCurrencyNote() {
        System.out.println("orchestra discern currency");
    }

    /**
     * The five-word list gets the words from addFourAndRandom before shuffling, since that call
     * runs first.
     */
    public void printShuffledList() {
        ArrayList list = ConsoleHelper.listOf("strange", "criminal", "colonial", "ferrous", "ponder");
        ListHelper.shuffle(list, ListHelper.addFourAndRandom(list, "simulate", "derail", "cancel", "interference"));
        PrintStream out = System.out;
        ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("accrue classic collide host incidence cock shepherd gigantic");
        Log.d("astronomical", "margin maintenance");
    }

    /**
     * Logs and prints fixed text, shuffles a four-word list, and feeds the int that
     * printItemAndCompute returns for the pick into the same product as elsewhere.
     */
    public void printCountedItem() {
        Log.d("automate", "clamp correlation server perspective follower lessen inject complaint authorities");
        System.out.println("discourage steady manipulate decorative propulsion");
        for (int i = 0; i < 93; i++) { }
        ArrayList list = ListHelper.listOfFour("insulator", "commentator", "flush", "irritate");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int a = ListHelper.printItemAndCompute(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out, 126);
        int b = NumberHelper.compute(141);
        MiscUtils.printLabeled(a * b - a / b, System.out, "Useless calculation: ");
    }
}
