/*
 * Each method runs its own short sequence of console prints, Android debug logs and helper calls,
 * and nothing from one call carries over to the next. The steps recur across methods: fixed word
 * lists are built, shuffled and sampled; two helper-supplied ints are combined and printed; a
 * Calendar is rewritten through a helper chain and formatted for a log line; and a timestamp is
 * compared with the clock to choose one of three fixed lines. There are no fields, so methods can
 * be called in any order. Four methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo11;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.NumberHelper;

import androidx.constraintlayout.core.ConsoleHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method except logComputedDate needs an instance, but none reads instance state, so any
 * instance behaves the same.
 */
public class SandboxDemo {
    /**
     * Gets its Calendar from the calculation helper rather than from Calendar.getInstance, so the
     * date chain below starts from whatever state that helper leaves it in.
     */
    public static void logComputedDate(String[] args) {
            int i = 0;

            for (; i < 95; i++) {
            }

            int num1 = NumberHelper.randomInt(87);
            int num2 = NumberHelper.randomInt(42);
            // The int expression truncates its division. With num1 = 7 and num2 = 3 it gives 21 -
            // 2 = 19. If num2 is 0, the division throws ArithmeticException before the helper
            // runs.
            Calendar calendar = MiscUtils.printCalcAndCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
            // Arguments are evaluated innermost first: randomizeYear runs on the calendar,
            // randomizeMonth takes its result, then setDayAndFormatter runs. Only after that does
            // calendar.getTime() run, so the formatted text includes every change those calls made
            // to the shared Calendar. Reading getTime() into a local before the chain would format
            // the earlier date.
            LogUtils.logWithTag("prophecy",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.getTime()), "monopoly");
            System.out.println("nightmare finance infinitely inject representative skyscraper");
    }

    /**
     * Returns the Date exactly as the helper produces it; no Calendar is involved here.
     */
    public Date printAndReturnDate() {
            return ListHelper.printAndNewDate(System.out, "convincing jerk adopt individual shrill magnify furious");
    }

    /**
     * Makes a shuffled pick, runs a date chain and a clock comparison, and returns the fixed
     * string "elemental" whenever it completes, whatever was printed or logged.
     */
    public String printRandomItem() {
            int i = 0;

            for (; i < 38; i++) {
            }

            ArrayList items = ConsoleHelper.listOfFive(
                    "stammer",
                    "memorable",
                    "genetic",
                    "projector",
                    "brilliant"
            );

            // The shuffle and the pick below each get their own new Random, so the pick does not
            // depend on the shuffle's random sequence.
            ListHelper.shuffle(items, new Random());

            PrintStream out = System.out;
            // The list is a raw ArrayList, so pickRandom's result must be cast. An element that
            // isn't a String would throw ClassCastException at this cast.
            Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), out);
            // The long returned here is used only for the three-way clock comparison that follows.
            long t = MiscUtils.logAndCurrentTime("correlation",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.getTime()), "deprive");

            // Each test reads the clock again. If the first read is not below t, the == test reads
            // it a second time, so a millisecond tick between the reads sends control to the else
            // line. currentTimeMillis follows the wall clock, so the first branch needs t to lie
            // ahead of the clock, for example after the system clock was set back.
            if (System.currentTimeMillis() < t) {
                System.out.println("badge oval abbreviation shrank blouse entail whisker abstract warning uncertain charge what postal");
            } else if (System.currentTimeMillis() == t) {
                System.out.println("installment peril standardize tackle stability memorable apparent Jupiter civilian possibility criteria aggressive baron depression");
            } else {
                System.out.println("bias cigar battery applause deteriorate endorsement skip adjustable board surpass shade residual author server biodiversity");
            }

            Log.d("greed", "homely testimony");
            System.out.println("prohibition fort sneak catalogue backup pal mob blue therapy nap");

            // A constant result; callers learn nothing from it about the work above.
            return "elemental";
    }

    /**
     * Differs from printRandomItemList only in how the shuffle's Random is obtained and in which
     * helper prints the pick.
     */
    public void showRandomWord() {
            ArrayList list = ConsoleHelper.listOfFive(
                    "sting",
                    "sophisticated",
                    "polar",
                    "blaze",
                    "vein"
            );
            // The list reference is evaluated first, then addOneAndNewRandom runs to completion
            // before shuffle starts. Whatever that helper does to the list is therefore already in
            // place when the shuffle begins.
            ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("fertility", list));
            PrintStream out = System.out;
            // This helper receives both the picked word and a separate log tag and message; its
            // return value is not used.
            ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out, "wag",
                    "crucial stubborn circumstance grant virus lag applicable election monarch");
            int idx;
            for (idx = 0; idx < 11; idx++) {
            }
    }

    /**
     * The simplest form of the shuffle, pick and print pattern. Other methods add words or use a
     * helper-made Random before the shuffle.
     */
    public void printRandomItemList() {
            ArrayList l = ConsoleHelper.listOfFive(
                    "paragraph",
                    "flexible",
                    "pedestrian",
                    "graze",
                    "stuff"
            );
            ListHelper.shuffle(l, new Random());
            PrintStream out = System.out;
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(l, new Random()), out);
    }

    /**
     * Combines a picked word, a helper-derived int and a clock comparison, and returns nothing.
     */
    public void printRandomAndCompare() {
            ArrayList items = ConsoleHelper.listOfFive(
                    "perplex",
                    "alignment",
                    "neutrality",
                    "destine",
                    "handy"
            );
            // The list is passed first and the three words after it. The helper finishes before
            // shuffle uses the Random it returns.
            ListHelper.shuffle(items, MiscUtils.addThreeAndNewRandom(items, "excuse", "inherit", "rebuke"));

            PrintStream out = System.out;
            // x is the int this helper returns after it receives the picked word and 92. It feeds
            // the calculation below.
            int x = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), out, 92);
            int y = NumberHelper.randomInt(107);

            // For example, x = 10 and y = 4 give 40 - 4 / 4... no: 40 - 2 = 38, since 10 / 4
            // truncates to 2. A y of 0 throws ArithmeticException here.
            long p = MiscUtils.printCalcAndTime(x * y - x / y, System.out, "Useless calculation: ");

            // Same three-way test as elsewhere: each condition reads the clock again, so the
            // chosen line depends on how p relates to the reads taken at that moment.
            if (System.currentTimeMillis() < p) System.out.println("encourage frustrate shortage fly");
            else if (System.currentTimeMillis() == p) System.out.println("validation chain wasteful");
            else System.out.println("entail cover sincerity symptom firmness flavor mop predecessor calculus scorch infect");

            int j = 0;
            for (; j < 36; j++) {
            }

            Log.d("wind", "facilitate roller awake deprivation flask cartoon serpent fission mystery therapy");
    }

    /**
     * The timestamp is taken just before the comparisons, so the printed line only reflects
     * whether the millisecond counter moved between the reads. The result is always "fracture".
     */
    public String compareTimeAndReport() {
            long before = System.currentTimeMillis();

            // Reaching this line needs two consecutive clock reads to go backwards, which can
            // happen only because currentTimeMillis tracks the adjustable system wall clock.
            if (System.currentTimeMillis() < before) {
                System.out.println("extinguish disposal reserve rape lawn mismanagement aerial transition capable resign migration axis");
            } else if (System.currentTimeMillis() == before) {
                System.out.println("steak vault alongside vocabulary expectation peel correlate regiment magnet overwhelm foundation uproar perspective abandonment");
            } else {
                System.out.println("antenna blouse ventilate warfare pickle fake headquarters intake mute squeeze resignation recall crush jam");
            }

            return "fracture";
    }

    /**
     * Prints "scrap" and then always throws. The caller receives a RuntimeException whose
     * getCause() is an Exception with the message "Failed". Wrapping the checked exception means
     * the method needs no throws clause.
     */
    public void throwWrappedFailure() {
        System.out.println("scrap");
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Runs the clock comparison first, then the date log, then the calculation, and finally builds
     * a list from the calculation helper's result and shuffles and samples it.
     */
    public void runMixedReport() {
            long t0 = System.currentTimeMillis();
            if (System.currentTimeMillis() < t0) {
                System.out.println("twist commentator magistrate suspect preset realistic critical persuasion dishonest courtesy reserved odds");
            } else if (System.currentTimeMillis() == t0) {
                System.out.println("overseas modification parade instantaneous chronic symptom");
            } else {
                System.out.println("clue inanimate perish comparable crisp agonize stammer");
            }

            // Starts from the current date and time in the default time zone and locale; the chain
            // below then rewrites its fields before formatting.
            Calendar calendar = Calendar.getInstance();
            LogUtils.logWithTag("scan",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.getTime()), "even");

            int a = ListHelper.printAndRandomInt(78, System.out, "forecast sheriff windy quest distinguish summit");
            int b = NumberHelper.randomInt(92);

            // The list that is shuffled and sampled below is the one this helper returns. Its
            // contents depend on that helper, not on the two words written here.
            ArrayList list = ListHelper.printCalcAndNewList(a * b - a / b, System.out, "Useless calculation: ",
                    "competitive", "collaborative");

            // Takes the list first and then four words; it runs before shuffle starts.
            ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "incense", "carpentry", "acquaint", "blacksmith"));

            PrintStream out = System.out;
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
    }

    public void logDebugMessage() {
            Log.d("comprehensive", "position sweep release damn ritual suspend correspondence");
    }

    /**
     * Uses a three-word list from MiscUtils instead of the five-word ConsoleHelper list. The print
     * and calculation steps then follow the usual pattern.
     */
    public void printRandomAndCalc() {
            ArrayList items = MiscUtils.listOfThree(
                    "poultry",
                    "yearn",
                    "herald"
            );
            ListHelper.shuffle(items, new Random());
            PrintStream out = System.out;
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), out);

            int p = ListHelper.printAndRandomInt(89, System.out, "abundance stability perspective classify");
            int q = NumberHelper.randomInt(52);
            // For example, p = 9 and q = 5 give 45 - 1 = 44. A q of 0 throws ArithmeticException
            // before printCalc is reached.
            MiscUtils.printCalc(p * q - p / q, System.out, "Useless calculation: ");

            int i = 0;
            for (; i < 91; i++) {
            }
    }

    /**
     * The sampled list is built in three stages: logAndNewList creates it, addFour runs on it, and
     * addThreeAndNewRandom runs on it just before the shuffle. All three stages work on the same
     * list object.
     */
    public void buildAndPrintList() {
            Log.d("reed", "fragile pledge miniature hesitate civilian ethnic");
            System.out.println("contamination extinguish warning innovation domestic");

            int idx = 0;
            for (; idx < 96; idx++) {
            }

            int first = NumberHelper.randomInt(85);
            int second = NumberHelper.randomInt(108);
            // The Calendar returned alongside the printed calculation becomes the subject of the
            // date chain in the next statement.
            Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");

            ArrayList list = ListHelper.logAndNewList("outweigh",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.getTime()), "squash", "eliminate", "misinterpret");

            // The return value is ignored, so only the effects on list itself reach the shuffle.
            ConsoleHelper.addFour(list, "everlasting", "realistic", "smash", "hesitate");

            ListHelper.shuffle(list, MiscUtils.addThreeAndNewRandom(list, "deficiency", "breakthrough", "global"));

            PrintStream out = System.out;
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one clock-comparison line, logs a rewritten date, prints a calculation and then
     * always throws a wrapped exception, so it never returns normally.
     */
    public void checkTimeAndThrow() {
            int counter = 0;
            while (counter < 2) {
                counter++;
            }

            long now = System.currentTimeMillis();
            if (System.currentTimeMillis() < now) {
                System.out.println("hazardous conservative bridge");
            } else if (System.currentTimeMillis() == now) {
                System.out.println("diminish compulsory");
            } else {
                System.out.println("guarantee incorporate formulation obstacle gratitude arouse margin nursery carpentry inaction bacon contestant cleanliness over incense");
            }

            Calendar calendar = Calendar.getInstance();
            // xx is the int that logAndRandomInt returns after it logs the formatted date under
            // the tag "hollow". Its value then feeds the calculation.
            int xx = MiscUtils.logAndRandomInt(90, "hollow",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.getTime()), "manuscript");

            int yy = NumberHelper.randomInt(88);
            MiscUtils.printCalc(xx * yy - xx / yy, System.out, "Useless calculation: ");

            // Throws a checked Exception and immediately converts it to an unchecked
            // RuntimeException that keeps the original as its cause. Anything after this block
            // could not run.
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Compares the time returned by the calculation helper with the clock and prints "compromise"
     * last in every case.
     */
    public void compareCalcTime() {
            int m = NumberHelper.randomInt(98);
            int n = NumberHelper.randomInt(112);

            long t = MiscUtils.printCalcAndTime(m * n - m / n, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < t) System.out.println("flavor strip battle blaze waggon");
            else if (System.currentTimeMillis() == t) System.out.println("bureaucracy hazardous evil dominate flaw controversy mourn alongside");
            else System.out.println("expel outweigh generosity host novelty refine sensible distinction inherent cosmic squalor microprocessor");

            int h = 0;
            while (h < 11) {
                h++;
            }
            System.out.println("compromise");
    }

    /**
     * Prints one calculation and logs under the tag "vitamin"; it has no branches or return value.
     */
    public void logCalculation() {
            int aa = NumberHelper.randomInt(113);
            int bb = NumberHelper.randomInt(133);
            MiscUtils.printCalc(aa * bb - aa / bb, System.out, "Useless calculation: ");

            int t = 0;
            while (t < 51) {
                t++;
            }

            Log.d("vitamin", "immerse unbiased enterprise requisite claim confidence reflective");
    }

    /**
     * The returned Date is a fresh new Date() made at the end. It is neither the rewritten
     * Calendar, which only supplies logged text, nor cmp, which only chooses the printed line.
     */
    public Date logAndReturnNow() {
            Log.d("howl", "compression ohm rooster fitting tightly overturn dorm applicant");
            Calendar now = Calendar.getInstance();

            long cmp = MiscUtils.logAndCurrentTime("migrate",
                    ListHelper.setDayAndFormatter(now, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd")
                            .format(now.getTime()), "straightforward");

            if (System.currentTimeMillis() < cmp) System.out.println("printer Catholic shortcut sanitation");
            else if (System.currentTimeMillis() == cmp) System.out.println("consult anniversary");
            else System.out.println("appendix tuberculosis crash row disorder prolonged hoist govern spatial unrealistic");

            int i = 0;
            while (i < 39) {
                i++;
            }

            return new Date();
    }

    /**
     * The list comes from the calculation helper. addFour and addFourAndNewRandom then act on it
     * before it is shuffled and sampled. The result is always "mustard".
     */
    public String buildAndPrintListResult() {
            int l = 0;
            while (l < 69) {
                l++;
            }

            int m1 = NumberHelper.randomInt(76);
            int m2 = NumberHelper.randomInt(62);

            ArrayList list = ListHelper.printCalcAndNewList(m1 * m2 - m1 / m2, System.out, "Useless calculation: ",
                    "criminal",
                    "compromise"
            );
            ConsoleHelper.addFour(list, "analytical", "chronically", "pumpkin", "attachment");

            ListHelper.shuffle(list,
                    ListHelper.addFourAndNewRandom(list, "alert", "opponent", "exposition", "stairway"));

            PrintStream out = System.out;
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);

            return "mustard";
    }

    /**
     * The Calendar used for the date log is the one printItemAndCalendar returns after printing
     * the pick. The list reaches its shuffle through addFour and then addOneAndNewRandom.
     */
    public String formatListDate() {
            ArrayList list = ConsoleHelper.listOfFive(
                    "generosity",
                    "gradient",
                    "fabricate",
                    "fill",
                    "propeller"
            );
            ConsoleHelper.addFour(list, "thrifty", "humanity", "antique", "carpentry");
            ListHelper.shuffle(list, ListHelper.addOneAndNewRandom("majesty", list));
            PrintStream out = System.out;
            Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);
            LogUtils.logWithTag("anode",
                    ListHelper.setDayAndFormatter(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                            .format(cal.getTime()), "presentation");
            return "optical";
    }

    /**
     * Logs a rewritten current date first and prints a calculation afterwards; it always returns
     * "conclusive".
     */
    public String logDateAndCalc() {
            Calendar c = Calendar.getInstance();
            LogUtils.logWithTag("owe",
                    ListHelper.setDayAndFormatter(c, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                            .format(c.getTime()), "severe");

            int z = 0;
            while (z < 24) {
                z++;
            }
            int aa = NumberHelper.randomInt(24);
            int bb = NumberHelper.randomInt(177);
            MiscUtils.printCalc(aa * bb - aa / bb, System.out, "Useless calculation: ");
            return "conclusive";
    }

    /**
     * Returns the time at which the Date is constructed, after the counting loop.
     */
    public Date currentDate() {
            int t = 0;
            while (t < 32) {
                t++;
            }
            return new Date();
    }

    /**
     * The returned Date is whatever printCalcAndDate produces for the calculation, not the
     * Calendar used in the log above.
     */
    public Date computeDateFromCalc() {
            ArrayList items = ConsoleHelper.listOfFive("scope", "simultaneous", "carry", "outermost", "underfunded");
            ListHelper.shuffle(items, new Random());
            PrintStream out = System.out;
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), out);

            System.out.println("peer potential charm whitewash purchase extraction propaganda prematurely");

            Calendar calendar = Calendar.getInstance();
            int r1 = MiscUtils.logAndRandomInt(174, "commence",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.getTime()), "encounter");
            int r2 = NumberHelper.randomInt(104);

            // With r1 = 12 and r2 = 5 the value passed is 60 - 2 = 58. An r2 of 0 throws
            // ArithmeticException instead.
            return MiscUtils.printCalcAndDate(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");
    }

    /**
     * Uses a three-word list; the picked word's helper also supplies aa with the argument 150.
     */
    public void logRandomCalc() {
            Log.d("systematic", "reap inaugurate gown misery");
            System.out.println("doom orchard prediction pneumatic agreeable owl");

            int i0 = 0;
            while (i0 < 59) {
                i0++;
            }

            ArrayList items = MiscUtils.listOfThree("decay", "squash", "harp");
            ListHelper.shuffle(items, new Random());
            PrintStream out = System.out;
            int aa = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(items, new Random()), out, 150);

            int bb = NumberHelper.randomInt(14);
            // With aa = 20 and bb = 3 this passes 60 - 6 = 54. A bb of 0 throws
            // ArithmeticException before printCalc runs.
            MiscUtils.printCalc(aa * bb - aa / bb, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, builds and samples a list, and then always throws, so the printed pick is its
     * last visible output.
     */
    public void logDateAndThrow() {
            Calendar calendar = Calendar.getInstance();
            LogUtils.logWithTag("ankle",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.getTime()), "extinguish");
            // The list returned here, not the three literal words, is what the later steps extend
            // and sample.
            ArrayList list = ListHelper.printAndNewList(System.out,
                    "basin magistrate incorporate impact crash migrate end diagnose dedicate vitamin", "bacterium",
                    "tangled", "glamorous");

            ConsoleHelper.addFour(list, "sensible", "mall", "propel", "panic");

            // Takes the list and two words and runs before shuffle, like the other
            // add...AndNewRandom helpers.
            ListHelper.shuffle(list, ListHelper.addTwoAndNewRandom(list, "simplicity", "inquire"));

            PrintStream out = System.out;
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(list, new Random()), out);

            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * Returns the Date that logAndNewDate produces from the tag, the formatted calendar text and a
     * final message.
     */
    public Date logAndParseDate() {
            Log.d("impart", "promotion ritual bother specialize probe inhale");
            System.out.println("productivity tropic fulfill reactor");
            Calendar cal = Calendar.getInstance();
            return MiscUtils.logAndNewDate("stammer",
                    ListHelper.setDayAndFormatter(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                            .format(cal.getTime()), "insulate");
    }

    /**
     * The returned string is always "modification"; the pick, the calculation and the clock test
     * only affect output.
     */
    public String pickAndCompareTime() {
            ArrayList pool = ConsoleHelper.listOfFive("privileged", "confine", "merit", "commodity", "trade-off");
            ListHelper.shuffle(pool, ListHelper.addOneAndNewRandom("set", pool));
            PrintStream out = System.out;
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(pool, new Random()), out);

            int k = 0;
            while (k < 70) {
                k++;
            }

            int v = NumberHelper.randomInt(97);
            int w = NumberHelper.randomInt(149);

            long mark = MiscUtils.printCalcAndTime(v * w - v / w, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < mark) System.out.println("patrol shower consensus lace displace hospitality");
            else if (System.currentTimeMillis() == mark) System.out.println("indoor navigate scope interpret alphabetical abbreviation unemployment proverb hush gigantic develop");
            else System.out.println("grease harsh vary conventional preference margin commitment subsidiary subscription cite");
            return "modification";
    }

    /**
     * Uses ListHelper's four-word list. The clock check compares a timestamp taken just before it,
     * so the first branch needs the wall clock to step backwards.
     */
    public void printRandomAndTime() {
            ArrayList collected = ListHelper.listOfFour("bore", "idealism", "postdoctoral", "bribe");
            ListHelper.shuffle(collected, new Random());
            PrintStream out = System.out;
            ConsoleHelper.printItem(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(collected, new Random()), out);
            System.out.println("revenue velvet");

            long last = System.currentTimeMillis();
            if(System.currentTimeMillis() < last)
            {
                System.out.println("bleak access scare rally denial sociology immense abstract");
            }
            else if(System.currentTimeMillis() == last)
            {
                System.out.println("input dissipate complexity regiment duke striking");
            }
            else
            {
                System.out.println("locomotive edit lengthen fixture prevailing adjacent schedule weave summit yield piston gravel corrupt carry");
            }

            Log.d("urgent", "inherent clasp deliberately consultation therapy");
    }

    public void randomCalcAndThrow() {
            ArrayList choices = ConsoleHelper.listOfFive("expedition", "analytical", "between", "limestone", "gorilla");
            ConsoleHelper.addFour(choices, "battle", "competitor", "prophet", "complexity");
            ListHelper.shuffle(choices, ListHelper.addOneAndNewRandom("extinguish", choices));
            PrintStream out = System.out;
            // a is nextInt(54) called on the object that printItemLogAndRandom returns, after that
            // helper has printed the pick and received the log tag and message.
            int a = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "),
                    (String) ListHelper.pickRandom(choices, new Random()), out,
                    "refine", "correctly correspondence sheriff recipe sturdy leakage opium pilgrim repel section")
                    .nextInt(54);
            int b = NumberHelper.randomInt(41);

            // For example, a = 30 and b = 7 give 210 - 4 = 206. A b of 0 throws
            // ArithmeticException here.
            long tms = MiscUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");

            if (System.currentTimeMillis() < tms) System.out.println("random frighten fade harness insulator gramophone inheritance discriminate reign");
            else if (System.currentTimeMillis() == tms) System.out.println("embroidery Thanksgiving intermediate legalize strait head discriminate energetic infinitely municipal prematurely vegetarian underwear comprehend");
            else System.out.println("oval commission");

            Calendar calendar = Calendar.getInstance();
            LogUtils.logWithTag("transmit",
                    ListHelper.setDayAndFormatter(calendar, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                            .format(calendar.getTime()), "tug");

            // Always reached when the steps above complete, so the method ends with a
            // RuntimeException caused by an Exception with the message "Failed".
            try {
                throw new Exception("Failed");
            } catch (Exception ex) {
                throw new RuntimeException(ex);
            }
    }

    /**
     * The shortest calculation path: two helper ints, one printed result, and no clock or list
     * work.
     */
    public void printCalcResult() {
            int x = NumberHelper.randomInt(118);
            int y = NumberHelper.randomInt(183);
            MiscUtils.printCalc(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one clock-comparison line, then passes the rewritten current date to a helper along
     * with a tag and three more strings.
     */
    public void logTimeAndCalendar() {
            long ts = System.currentTimeMillis();
            if (System.currentTimeMillis() < ts) {
                System.out.println("pickle dome fertilizer subconscious romantic elliptical wrench grateful jog immigration wield mining");
            } else if (System.currentTimeMillis() == ts) {
                System.out.println("deserve murmur ballet trolley continental bump registration cloudy persistent hostess generate generalize eloquence");
            } else {
                System.out.println("confirmation stockbroker footnote reproduce erect disgrace acquaint");
            }

            Calendar cal = Calendar.getInstance();
            // Any return value from this helper is unused; its only role here is whatever it does
            // with the formatted date and messages.
            MiscUtils.logDateAndMessages("presumably",
                    ListHelper.setDayAndFormatter(cal, 5, ListHelper.randomizeMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                            .format(cal.getTime()), "mighty", "presentation",
                    "insignificant second patrol habitual refrain presentation ripple baffle");
    }

    /**
     * Counts j from 0 to 67 and returns; it reads and writes no other state and produces no
     * output.
     */
    public void idleLoop() {
            int j = 0;
            while (j < 67) {
                j++;
            }
    }
}
