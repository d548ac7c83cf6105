/*
 * Builds and prints throwaway values: word lists that are shuffled and sampled, integer
 * arithmetic, dates formatted as yyyy-MM-dd, and three-way checks of the current time against a
 * timestamp. The class has no fields, so the methods share no state and can be called in any
 * order. A common path is that one Calendar goes through three nested helper calls before its time
 * is formatted and logged. Separately, a list goes through shuffle and pickRandom, and the pick is
 * printed with a prefix. Several instance methods end by always throwing a RuntimeException, and a
 * few return fixed strings. The String[] parameters of the static methods are never read.
 */
package com.bradelin.gobrowser.demo44;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and compare placeholder values.
public class PlaceholderLogger {

    /**
     * Ignores args and runs a fixed sequence. It prints an arithmetic result that yields a
     * Calendar, logs that Calendar's date, shuffles and samples a word list, and then prints one
     * of three lines depending on the clock.
     */
    public static void runAdvertiseDemo(String[] args) {
        int first = a_2.d(74);
        int second = a_2.d(99);
        // Integer arithmetic: the product can overflow silently and the division truncates toward
        // zero. With 7 and 3 the value is 21 - 2 = 19. A zero second operand throws
        // ArithmeticException before anything prints.
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first. setYearAndPickMonth runs on calendar, and its
        // result becomes the middle argument of setMonthAndPickDay, whose result goes to
        // setDayAndCreateFormat. Only after that returns is calendar.getTime() read. The string
        // therefore reflects whatever the three calls did to this Calendar, formatted like
        // 1985-03-14.
        String formattedDate = ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logEntry("advertise", formattedDate, "cropland");
        ArrayList p = ListHelper.printAndCollect(System.out, "sensible typical", "humanistic", "abundance", "tough");
        Random random = new Random();
        // The same list reference is later passed to pickRandom, so any reordering done here is
        // what the pick works on. The Random is unseeded, so results differ between runs.
        ListHelper.shuffle(p, random);
        PrintStream out = System.out;
        // pickRandom gets its own new Random instead of reusing random. The cast throws
        // ClassCastException if the picked element is not a String.
        long time = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(p, new Random()), out);
        // The timestamp is compared against two separate clock reads. The first branch needs the
        // first read to be earlier than time, and the second needs the next read to land on
        // exactly that millisecond. Otherwise the last line prints.
        if (System.currentTimeMillis() < time) {
            System.out.println("track irritate conquer intertwine shrub sorrowful indulge disillusion degeneration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore ware symmetrical criteria guarantee Saturn mesh plead bald outline vector rash character completion acknowledge");
        } else {
            System.out.println("jam relay colonial pirate essential respective sociology interpret enhance thermal bandit decree inanimate");
        }
        // Goes to the Android log under tag slight, not to standard output like the println calls
        // around it.
        Log.d("slight", "consumption distortion reside orient disastrous realm");
        System.out.println("guilt analogue exertion troublesome counsel cylinder hazardous array");
    }

    /**
     * Ignores args and follows the same calculation-then-pick pattern as runAdvertiseDemo, without
     * the date step or the time comparison.
     */
    public static void runRandomPickDemo(String[] args) {
        int first = a_2.d(132);
        int second = a_2.d(81);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // Runs eight empty iterations; the i > 999 guard cannot hold while i stays below 8, so the
        // loop always completes and changes nothing.
        for (int i = 0; i < 8; i++) { if (i > 999) break; }
        ArrayList lst = ListHelper.listOf("frantic", "gossip", "adversity", "preference");
        Random random = new Random();
        ListHelper.shuffle(lst, random);
        PrintStream out = System.out;
        // The picked element is cast to String before it is passed on with the prefix builder and
        // System.out.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(lst, new Random()), out);
        System.out.println("clap");
    }

    /**
     * Chains the steps together. The int from printItemAndPickInt becomes idx, the left operand of
     * the calculation, and the Calendar returned with that result supplies the logged date.
     */
    public static void runMixedDemo(String[] args) {
        System.out.println("walnut ready thereafter");
        // targetTime is read just before the comparison. The < branch can run only if the wall
        // clock is set back between the two reads, and equality holds only while both reads fall
        // in the same millisecond.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("rapidity");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("embrace basement token philosopher bump soy mention scarcity");
        } else {
            System.out.println("raisin fresh charge awkward privileged pilgrim politics certainty elite indicate fake");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("strait", "emerge", "precede", "producer", "aid");
        // addAndNewRandom receives the list and runs before shuffle starts, because arguments are
        // evaluated first. Any change it makes to list happens before the shuffle.
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("expect", list));
        PrintStream out = System.out;
        // 126 is passed along with the picked word, and the returned int is kept as idx for the
        // arithmetic below.
        int idx = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, 126);
        int second = a_2.d(111);
        // Truncating division: idx 10 and second 4 give 40 - 2 = 38.
        Calendar cal = MiscUtils.printAndGetCalendar(idx * second - idx / second, System.out, "Useless calculation: ");
        // Works on the Calendar returned by printAndGetCalendar rather than a fresh
        // Calendar.getInstance(). The date therefore starts from whatever state that Calendar
        // carries.
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("patrol", dateStr, "practicable");
        for (int i = 0; i < 37; i++) { if (i > 999) break; }
        System.out.println("genuine pressure thrash skip hymn veto quota bid scandal");
    }

    /**
     * Ignores args. The timestamp returned alongside the printed calculation is the comparison
     * point. The formatted date is then passed in with the words for the list, so it can take part
     * in the shuffle and pick.
     */
    public static void runSomethingTimedDemo(String[] args) {
        int first = a_2.d(184);
        int second = a_2.d(193);
        long t = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("cement steak outsource integral premium constitute hop goodness inherent dropout molecular");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("conscientious hydraulic testify subscript enviable barometer trait");
        } else {
            System.out.println("feasibility position concession jewellery accountant mansion flee surgical weaver remainder deal bug loosely theme clue");
        }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // dateStr is passed among the five words, so the printed random item may be a yyyy-MM-dd
        // string.
        ArrayList list = ListHelper.listOfFive("preset", dateStr, "blue", "elliptical", "editorial");
        androidx.constraintlayout.core.a_2.y(list, "context", "bridge", "olive", "woodpecker");
        androidx.constraintlayout.core.a_2.y(list, "stammer", "spoil", "violate", "automate");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("mask", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 43; i++) { if (i > 999) break; }
        System.out.println("frail presumably");
    }

    /**
     * Ignores args; it writes one Android debug entry and then one line to standard output.
     */
    public static void logPlaceholderMessages(String[] args) {
        Log.d("mechanism", "longing tack corrupt echo sexism analytical input fade prohibition mourn");
        System.out.println("embarrass peel bother irritate wink reluctance assessment");
    }

    /**
     * Reads no instance state. It runs an empty loop, picks one of three lines by the clock, and
     * then logs a dated entry.
     */
    public void reportTimeStatus() {
        for (int i = 0; i < 58; i++) { if (i > 999) break; }
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("manuscript softness terminal expedition vicious embody stray dynamics inaction concern municipal wrinkle smash thresh administration");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mosque expertise excursion responsive recyclable");
        } else {
            System.out.println("action incentive exert paper seam opponent desperate baffle displace linger abuse banker");
        }
        Calendar c = Calendar.getInstance();
        // The formatted date is built inline as the middle argument, so all three Calendar helpers
        // and the format call finish before logEntry runs.
        LogUtils.logEntry("hurl", ListHelper.setDayAndCreateFormat(c, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd").format(c.getTime()), "nut");
        System.out.println("discriminate mute perpetual reef");
    }

    /**
     * Logs a dated entry and then never returns normally. Every call ends in a RuntimeException
     * whose cause is a checked Exception with the message Failed.
     */
    public void stillUnlistedCrashDemo() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("instinctively", dateStr, "embassy");
        // Throwing and catching inside the method lets a checked Exception leave as an unchecked
        // RuntimeException without a throws clause. getCause() on what callers catch gives back
        // the original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date logAndGetDate produces for this tag and message; no Calendar work is
     * done here.
     */
    public Date getSampleDate() {
        return LogUtils.logAndGetDate("mess", "regime overflow deliberate commence");
    }

    /**
     * Builds the date string, passes it with four other strings to logDetails, prints a line, and
     * then always throws. The date is logged before the failure.
     */
    public void logFormattedAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logDetails("vision", dateStr, "adversity", "indicate", "underestimate supersonic embarrass extract collide profitable deliberate can fluently");
        System.out.println("thereof displace handbook insulator commence inject prominent prior");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printNoise() {
        System.out.println("successor incidence grease sympathetic ornamental doctrine vein tackle probe trick");
    }

    /**
     * A single helper call prints the calculation and writes a log entry. A three-way clock
     * comparison and a dated log entry follow, and nothing is returned.
     */
    public void runCalculationDemo() {
        int first = a_2.d(184);
        int second = a_2.d(43);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "gallery", "adjoin charcoal hack versatile outnumber retard illusion blacksmith species incompetence");
        System.out.println("dissipate intense emerge");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("variation bazaar suitcase lofty glossary strive");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("physically tensile junior avail pedestrian tragedy religion oxide support exceed massacre incalculable specialize urbanization superstition");
        } else {
            System.out.println("complication infinite prick confirmation observation insurer helicopter alignment way capability brand nursery ornament curly");
        }
        Calendar cal = Calendar.getInstance();
        LogUtils.logEntry("mature", ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "filter");
        for (int i = 0; i < 58; i++) { if (i > 999) break; }
    }

    /**
     * Returns the constant therein whichever branch prints. ts comes from logAndGetTime, which is
     * called only after the date string is built.
     */
    public String reportDateCheck() {
        Log.d("input", "wag guitar resolute inspire fabric bronze disappear presumably territory shot");
        System.out.println("sorrowful quest solar");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long ts = MiscUtils.logAndGetTime("blue", dateStr, "curb");
        // Compared with ts from the log call, not with a value read here. Which branch runs
        // depends on what that helper returns relative to the two later clock reads.
        if (System.currentTimeMillis() < ts) {
            System.out.println("rate unqualified revenue descent jack Saturn hail press suffice discourse bother hamper");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("turbulence misinterpret");
        } else {
            System.out.println("postulate expedition adopt aviation ready tragedy bridge perpetual");
        }
        return "therein";
    }

    /**
     * Combines several patterns. It logs and collects words with a date, extends the list,
     * shuffles and samples it, branches on the returned time, and ends with a calculation.
     */
    public void runListSortDemo() {
        for (int i = 0; i < 22; i++) { if (i > 999) break; }
        Calendar cal = Calendar.getInstance();
        String formatted = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList items = MiscUtils.logAndCollect("pacific", formatted, "branch", "taper", "smuggle particular bacterium royalty divine bacterium comprehend decorative establish");
        androidx.constraintlayout.core.a_2.y(items, "nickel", "underrepresented", "executive", "subscription");
        // addTwoAndNewRandom receives items before shuffle runs, so any change it makes to the
        // list is included in the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "intensely", "compression"));
        PrintStream out = System.out;
        // The returned long, not the picked word, decides which of the three lines below prints.
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < result) {
            System.out.println("projector gender interference conqueror casualty impose fake decline guilt obscurity recall");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("postulate overestimate slightly mount strip");
        } else {
            System.out.println("displace watchful threshold repeal modify nominate correspondence expel dynamics concession duplication hiss lengthen linger timely");
        }
        int first = a_2.d(134);
        int second = a_2.d(186);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, picks a line by the clock, logs, and then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logTimeAndFail() {
        int first = a_2.d(89);
        int second = a_2.d(94);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("whilst");
        long t = System.currentTimeMillis();
        // Nested form of the same three-way choice: the outer test splits off the earlier-clock
        // case, and the inner test separates equal from later. Each test reads the clock again.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("possession fury server");
            } else {
                System.out.println("integral");
            }
        } else {
            System.out.println("responsibility coach version marvel charcoal");
        }
        Log.d("assert", "allegedly simple replacement");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("misery", dateStr, "endanger");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles and samples a list, then runs the calculation. Its left operand comes from
     * logAndPickInt rather than a_2.d.
     */
    public void runShuffleDemo() {
        ArrayList events = androidx.constraintlayout.core.a_2.o("destructive", "coke", "coefficient", "float", "immersive");
        ListHelper.shuffle(events, ListHelper.addTwoAndNewRandom(events, "capability", "enclosure"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(events, new Random()), out);
        int k = 0;
        // The while loop increments k to 13; the k > 999 exit never triggers inside that range.
        while (k < 13) { if (k > 999) break; k++; }
        // 197 and two strings go in, and the returned int becomes cnt. For example, cnt 50 with
        // second 7 gives 350 - 7 = 343.
        int cnt = MiscUtils.logAndPickInt(197, "edit", "magnitude");
        int second = a_2.d(109);
        MiscUtils.printCalculation(cnt * second - cnt / second, System.out, "Useless calculation: ");
        System.out.println("skyrocket revenue significant beforehand restrict recurrence");
    }

    /**
     * len is just the int returned by printItemAndPickInt for argument 106; it feeds the
     * calculation as the left operand.
     */
    public void runShuffleCalcDemo() {
        ArrayList words = androidx.constraintlayout.core.a_2.o("hostile", "singular", "misery", "philosopher", "pore");
        androidx.constraintlayout.core.a_2.y(words, "outermost", "stiff", "tolerant", "perfection");
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "troop", "decisive"));
        PrintStream out = System.out;
        int len = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out, 106);
        int second = a_2.d(76);
        MiscUtils.printCalculation(len * second - len / second, System.out, "Useless calculation: ");
    }

    /**
     * The int from the pick feeds the calculation. The time returned with that calculation chooses
     * the printed line, and the method ends with a dated log entry.
     */
    public void runWordListDemo() {
        ArrayList cands = LogUtils.printAndList(System.out, "coffin epidemic trade exemplify ingenuity precedent outlet", "thrive", "receptionist");
        ListHelper.shuffle(cands, new Random());
        PrintStream out = System.out;
        int c = ListHelper.printItemAndPickInt(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(cands, new Random()), out, 139);
        int second = a_2.d(65);
        // Two clock reads follow and are compared with this value, so the outcome depends on how
        // the helper's returned time relates to now.
        long a = MiscUtils.printCalculationAndGetTime(c * second - c / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < a) {
            System.out.println("specialize objective expansion spiral elevate pursuit yolk residual incalculable basement cover");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("geometrical strain capacitance vessel reproduction composition precision bald tropical subordinate");
        } else {
            System.out.println("virtual drown collaborate tangled scandal radial");
        }
        for (int j = 0; j < 22; j++) { if (j > 999) break; }
        Calendar cal = Calendar.getInstance();
        String ds = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("latent", ds, "tease");
    }

    /**
     * Smallest list path: three words are shuffled and one is printed, followed by an empty loop
     * and a printed calculation.
     */
    public void runRandomListDemo() {
        ArrayList list = MiscUtils.listOfThree("outperform", "position", "intent");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 71; i++) { if (i > 999) break; }
        int first = a_2.d(191);
        int second = a_2.d(75);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns bribe after 62 empty iterations.
     */
    public String getLabel() {
        for (int k = 0; k < 62; ++k) { if (k > 999) break; }
        return "bribe";
    }

    /**
     * The time returned by printLogAndGetTime decides the branch. A calculation and a dated log
     * entry follow regardless of which line printed.
     */
    public void runGreetingDemo() {
        long g = MiscUtils.printLogAndGetTime(System.out, "bitter adoption trim reign urgent", "distribution", "contribution qualification infectious wag");
        if (System.currentTimeMillis() < g) {
            System.out.println("ally disorder insight utensil strive scrap inquire substance vital tape");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("impose chestnut enhance rank notion cloudy intermediate situated");
        } else {
            System.out.println("permeate compartment verse Christian Mars velocity idleness incalculable");
        }
        int first = a_2.d(96);
        int second = a_2.d(49);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) { if (i > 999) break; }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("pronoun", dateStr, "embassy");
    }

    /**
     * The first two branches each return right after printing, so the final line prints only when
     * neither earlier check matched. The effect is the same as an else-if chain.
     */
    public void runEarlyExitDemo() {
        for (int k = 0; k < 10; k++) { if (k > 999) break; }
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        // 64 and the freshly formatted date go to logThreeAndPickInt, and the returned int n is
        // the left operand of the calculation.
        int n = MiscUtils.logThreeAndPickInt(64, "cluster", dateStr, "pacific");
        int second = a_2.d(107);
        long t = MiscUtils.printCalculationAndGetTime(n * second - n / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) { System.out.println("materialize overload context strip tranquil abstract hardship orientation dominate blaze disproportionately capacitor intent disillusion catalyst"); return; }
        if (System.currentTimeMillis() == t) { System.out.println("provoke offer compact irritate interference evaluation rip vital random challenge diminish ally"); return; }
        System.out.println("strife qualification incapable");
    }

    /**
     * Shuffles and prints one of two words, logs a dated entry, and then always throws, so the log
     * entry is written before the failure.
     */
    public void runListAndFailDemo() {
        ArrayList seq = MiscUtils.listOfTwo("cherish", "closet");
        Random random = new Random();
        ListHelper.shuffle(seq, random);
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(seq, new Random()), out);
        System.out.println("endanger similarity untiring");
        for (int i = 0; i < 21; i++) { if (i > 999) break; }
        Calendar cal = Calendar.getInstance();
        String ds = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        LogUtils.logEntry("periodic", ds, "initially");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reads the clock once and branches on two more reads, then prints a calculation; no value is
     * returned.
     */
    public void runTimeCalcDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("trade-off satisfactorily hazard");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("flame crisis romantic soy count inspire largely distinction");
        } else {
            System.out.println("absorption suppress hospitality");
        }
        int first = a_2.d(112);
        int second = a_2.d(142);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Random for the shuffle comes from MiscUtils.addThreeAndNewRandom, which receives client
     * first. The time returned after printing and logging the pick drives the branch.
     */
    public void runSortedPickDemo() {
        ArrayList client = androidx.constraintlayout.core.a_2.o("memorize", "reluctance", "tone", "enhance", "cradle");
        ListHelper.shuffle(client, MiscUtils.addThreeAndNewRandom(client, "discrimination", "gratitude", "chew"));
        PrintStream out = System.out;
        long g = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(client, new Random()), out, "obscure", "initiative blouse manuscript metallic gorgeous tranquil");
        if (System.currentTimeMillis() < g) {
            System.out.println("lever start discourage");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("superb rate");
        } else {
            System.out.println("evaporate govern quartz responsible essential conflict certification");
        }
        for (int i = 0; i < 16; i++) { if (i > 999) break; }
    }

    /**
     * Prints a clock-dependent line and writes a debug log before any list work. The date string
     * is then passed in with the words, so the sampled item may be a date.
     */
    public void runCalendarPickDemo() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shepherd symptom mend cross");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("constitute mop conventional enrollment recall identical");
        } else {
            System.out.println("overtake indiscriminately literal crank slang adventurer persistence liberation refinery battery dweller");
        }
        Log.d("maturity", "accessory cruise foster satellite obscure version inheritance minor owl aerospace");
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        ArrayList list = ListHelper.listOfFive("random", dateStr, "shipment", "intriguing", "capacitor");
        androidx.constraintlayout.core.a_2.y(list, "ponder", "hardship", "representative", "erect");
        ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "noted", "conformity"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * String.valueOf on a String returns that string, so the result is always crucial whichever
     * line prints.
     */
    public String getStatusLabel() {
        Log.d("twist", "philosophy geology hide imminent gramophone particular jam untiring");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("lag untreated calibration");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("category");
        } else {
            System.out.println("predominant");
        }
        return String.valueOf("crucial");
    }

    /**
     * The Random returned by printItemLogAndNewRandom is used once: nextInt(35) gives 0 through
     * 34. For r 34 and n 5 the calculation is 170 - 6 = 164.
     */
    public void runIndexedPickDemo() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("publicize", "imprison", "martyr", "personality", "resemblance");
        ListHelper.shuffle(list, ListHelper.addAndNewRandom("liability", list));
        PrintStream out = System.out;
        int r = MiscUtils.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "weave", "slack offset vicinity hurl depression").nextInt(35);
        int n = a_2.d(101);
        MiscUtils.printCalculation(r * n - r / n, System.out, "Useless calculation: ");
    }

    /**
     * The whole method is one three-way clock comparison against a value read just before.
     */
    public void reportTimeOrder() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("gracious enlighten array applicable terrify desert");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hazard offence conqueror initiative bureaucracy lipstick elevate deficiency reef ideology dedicate distinct");
        } else {
            System.out.println("untreated rascal yolk receptionist host mansion govern");
        }
    }

    /**
     * Prints a fixed line first, then the same three-way clock comparison as reportTimeOrder.
     */
    public void reportTimeEarlyExit() {
        System.out.println("torque dropout");
        long limit = System.currentTimeMillis();
        if (System.currentTimeMillis() < limit) {
            System.out.println("tutor legend host hatch deserve");
        } else if (System.currentTimeMillis() == limit) {
            System.out.println("ingredient deviate inescapable untie flask arouse patrol glamorous qualify");
        } else {
            System.out.println("seam peculiarity");
        }
    }

    /**
     * Compares the clock with the time returned by logDetailsAndGetTime. As in runEarlyExitDemo,
     * early returns make the last line print only when both checks fail.
     */
    public void reportTimeFromTag() {
        Calendar cal = Calendar.getInstance();
        String ds = ListHelper.setDayAndCreateFormat(cal, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime());
        long val = MiscUtils.logDetailsAndGetTime("cheat", ds, "microscopic", "tangle", "trigger dominate flank reckless persistence seaport incompatibility flat");
        if (System.currentTimeMillis() < val) {
            System.out.println("capable outsource blueprint bald brutal subscription mall Mars degrade deviate ambassador sincerity ongoing ideology");
            return;
        }
        if (System.currentTimeMillis() == val) {
            System.out.println("tragedy bacon locomotive");
            return;
        }
        System.out.println("subsidy");
    }
}
