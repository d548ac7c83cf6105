/*
 * Each method strings together console output, Android debug logging, clock comparisons, list
 * shuffling and random picks, date formatting and a small integer calculation, handing most of the
 * work to the ListHelper, MiscUtils and LogUtils helpers. The class has no fields, so methods
 * share no state and need no call order; each builds its own lists, Random instances and Calendar.
 * A recurring pattern reads the clock once, either directly or from a helper's returned long, then
 * re-reads it in each test to choose one of three messages. Several methods return a constant
 * string or a fresh Date rather than anything they computed, and some always end by throwing a
 * RuntimeException.
 */
package com.bradelin.gobrowser.demo16;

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
 * 具体演示：各类任务与函数的组合处理（如时间打印、格式化时间、日志记录、数据处理等）
 */
public class DummyTasks2 {

    /**
     * The three-way branch compares against the long that the MiscUtils helper returns, not
     * against a clock reading taken here.
     */
    public static void compareClockAndPrint(String[] args) {
        // The helper gets System.out and three strings, and its long result is treated as a
        // millisecond time in the comparisons below.
        long timestamp = MiscUtils.printLinesAndGetTime(System.out, "wharf gramophone log excel", "psychology", "wishful");
        // Each test calls currentTimeMillis again, so the two tests can see different readings.
        // For example, with timestamp 1000, a first read of 1000 fails "<", and a second read of
        // 1001 then fails "==", so the last message prints. The first branch runs only if the
        // clock reads earlier than the returned value, for instance after the wall clock is set
        // back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vivid Heaven");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("withdraw quantify assume specification mention stone");
        } else {
            System.out.println("dismay obesity diversion stockbroker discern moderately capability mob pedal uproar prevalence urgent serpent readjust scarcity");
        }
        // Printed after whichever branch ran.
        System.out.println("ruby limp imperial optical quantifiable frustrate monk");
    }

    /**
     * The same three-way clock check as elsewhere, followed by a closing line.
     */
    public static void printClockComparison(String[] args) {
        // The baseline is read once. Because currentTimeMillis follows the wall clock, the "<"
        // branch is reached only if the clock moves backwards between reads. The "==" branch runs
        // when both reads fall in the same millisecond (1000 and 1000), and the last branch runs
        // otherwise (1000, then 1002).
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("monopoly dismay input displace expel massive prosperity trade mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("convey prospect competitor spoil fiscal notably sew promotion barometer depression Catholic abide virus marginal");
        } else {
            System.out.println("finance relieve whereby clutch Islam jury induce sheriff dependant vector ingenuity oval coke balcony govern");
        }
        for (int i = 0; i < 41; i++) {
        }
        // Printed on every path.
        System.out.println("presumably grand excessive hazard situated");
    }

    /**
     * Runs the clock check, then shuffles a five-word list and prints one randomly picked word
     * with a fixed prefix.
     */
    public static void shuffleAndPrintPicked(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("subconscious");
        } else {
            System.out.println("acknowledge bump");
        }
        // The five words go to a_2.o, and the ArrayList it returns is the list that is shuffled
        // and picked from.
        ArrayList list = androidx.constraintlayout.core.a_2.o("indifferent", "extinguish", "skeptical", "trait",
                "repel");
        // A fresh unseeded Random, so the order can differ on each call.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // pickRandom gets a second, separate Random. The list is raw, so the pick is cast to
        // String, and a non-String element would throw ClassCastException at this cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("predict precedent wasp triangular");
    }

    /**
     * Derives one operand from a formatted random date and the other from a_2.d, prints the
     * combined value, and then builds, grows, shuffles and samples a list.
     */
    public static void calcShuffleAndPrint(String[] args) {
        // getInstance gives a Calendar set to now in the default zone and locale. All three date
        // helpers below receive this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and inside out, so setRandomYear runs first, then
        // setMonthAndRandomDay with its result, then setDayAndCreateFormat. calendar.getTime() is
        // read only after all three, so text such as "1998-02-17" reflects whatever they changed
        // on the calendar. That text, two words and 35 go to parseCount, whose int becomes first.
        int first = MiscUtils.parseCount(35, "poll",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "reception");
        // second is used as a divisor below, so a value of 0 would make the integer division throw
        // ArithmeticException.
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // This is int arithmetic: the product can overflow and wrap, and the division truncates
        // toward zero. With first 7 and second 3 it gives 21 - 2 = 19; with first -7 and second 2
        // it gives -14 - (-3) = -11. The result, a label and two words go to the helper that
        // returns the list.
        ArrayList list = ListHelper.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "skeleton", "cooperative");
        // This call and the next each pass the same list with four more words.
        androidx.constraintlayout.core.a_2.y(list, "biodiversity", "prescription", "decline", "diminish");
        androidx.constraintlayout.core.a_2.y(list, "flat", "slavery", "defensive", "realistic");
        // addItemAndGetRandom is evaluated before shuffle starts, so anything it does to the list
        // with "influence" happens first, and the Random it returns drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("influence", list));
        PrintStream out = System.out;
        // Same cast-and-print step as in shuffleAndPrintPicked: a non-String element fails at the
        // cast.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        System.out.println("exceptional prescribe");
    }

    /**
     * Runs the clock check, prints a marker, and then hands a randomly built date string to
     * MiscUtils.showDate.
     */
    public static void logClockAndFormatDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("luxurious notwithstanding yacht pantry manuscript adverse Christian spark pedestrian summon steal counterpart hurt interpret literal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("follower extraordinarily magistrate literary infectious chaos biochemistry initiate presume artificial steady");
        } else {
            System.out.println("cite battle wholesome hum");
        }
        System.out.println("domain");
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built through the same left-to-right helper chain on a current-time
        // Calendar and is passed between four plain strings.
        MiscUtils.showDate("shame",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "consciousness", "solution",
                "theme ample gleam workshop privilege crooked barrier edit");
        System.out.println("chill politics wildfire quantitative deprive cement squeeze whisper");
    }

    /**
     * Goes from a shuffled list pick, through the clock check and a calculation, to a logged date.
     * Here the Calendar comes from the calculation helper.
     */
    public static void shuffleCalcAndFormatDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("neutron", "reverse", "miniature", "wrestle", "humidity");
        androidx.constraintlayout.core.a_2.y(list, "nickname", "troop", "bureaucracy", "flush");
        // The Random that addItemAndGetRandom returns is created before the shuffle, after "bug"
        // has been handed to it with the list.
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("bug", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        // A single baseline reading, with a fresh reading in each test, as in
        // printClockComparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lace haunt even enrich composite administration industrious accelerate lubricate violation unpaid souvenir astronomy displacement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geographical prolong reside quench hostess elbow client elite number commonplace incidence blast");
        } else {
            System.out.println("luminous float purchase");
        }
        // first comes from logAndPickNumber, which takes a bound-like 39 and two strings.
        int first = MiscUtils.logAndPickNumber(39, "section", "message dispatch furnish");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        // This Calendar is whatever printCalculationAndGetCalendar returns, so the date helpers
        // start from its state rather than from getInstance. A second of 0 would throw before this
        // helper runs.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The formatted date is logged under "battery" with the word "generate".
        LogUtils.logDate("battery",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate");
        System.out.println("poll ideological impulse stillness moor ventilate theatre spherical");
    }

    /**
     * Prints one calculated value. A zero second makes the division throw before anything is
     * printed.
     */
    public void calcAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then returns the constant "tile" on every call.
     */
    public String getGreeting() {
        System.out.println("simplicity realm indulge waitress decode inheritance occur");
        return "tile";
    }

    /**
     * Returns the constant "summit" after the clock check and a logged random date. The returned
     * value does not depend on either step.
     */
    public String compareClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commence unified monopoly renewable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repeal widely adhere nun orchestra regulation specialize");
        } else {
            System.out.println("competitive monopoly filter decode liberation visit");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs on a fresh current-time Calendar, and its text is logged under
        // "conscientious".
        LogUtils.logDate("conscientious",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "vigour");
        return "summit";
    }

    /**
     * Builds and shuffles a list around a logged date, compares the clock with a helper's
     * timestamp, and then always fails with a RuntimeException.
     */
    public void logDateShuffleAndThrow() {
        System.out.println("plough invasive indignation otherwise souvenir hook incidentally likeness mismanagement bore");
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList receives the formatted date and three words, and the list it
        // returns is grown and shuffled next.
        ArrayList list = ListHelper.logDateAndCreateList("ascend",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "elemental", "perpetual", "yield");
        // addFourItemsAndGetRandom runs before shuffle, so its four words are handled first, and
        // its Random orders the result.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "snack", "hydrocarbon", "propose", "reclaim"));
        PrintStream out = System.out;
        // Besides printing the picked item, the helper returns a long that serves as the baseline
        // for the clock test.
        long timestamp = MiscUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "outlet",
                "ineffective cancel");
        // The outer test is the negation of "<", and the inner test splits equal from later. This
        // gives the same three outcomes as the else-if chains, and each test takes its own clock
        // reading.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("disappearance cherish slang amend dysfunction coherent outcome modesty migration untrustworthy pumpkin deteriorate commerce latitude specification");
            } else {
                System.out.println("axis margin brand litter radiant commonplace album overseas");
            }
        } else {
            System.out.println("extravagant toss satellite criteria soy tap admiration subsequently");
        }
        // The block always throws, so the method never returns normally. Callers get a
        // RuntimeException whose cause is a checked Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, runs a clock check against its timestamp, and samples a list. The Date
     * it returns is just the time at return.
     */
    public Date logAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        // The helper prints the calculated value and returns the long that the branches compare
        // against.
        long timeEnd = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("commitment infinitely paralyze astronomical dioxide overexcited deficiency distinctive vessel boiler mount");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("flexible snore imitate smuggle adjustable cutter equator sequence flame degeneration gesture");
        } else {
            System.out.println("contestant solidarity potential settlement violate printer deem");
        }
        // printAndCreateList prints a sentence to System.out and returns the list that receives
        // "penalty" and is then shuffled.
        ArrayList list = ListHelper.printAndCreateList(System.out, "hypothesis oyster fission idleness furious oppose household", "rigid",
                "extreme", "overseas");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("penalty", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
        // new Date() captures the time at this point and is unrelated to timeEnd.
        return new Date();
    }

    /**
     * Shuffles a padded list, prints a pick, logs a date built on the Calendar that the print
     * helper returns, and ends with a debug log.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("vowel", "bizarre", "forsake", "immigration",
                "intelligent");
        // Both extra words are handed to addTwoItemsAndGetRandom before its Random is used for the
        // shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "validity", "imitate"));
        PrintStream out = System.out;
        // The helper that prints the picked item also supplies the Calendar for the date chain
        // below.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("density",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "enforce");
        for (int i = 0; i < 56; i++) {
        }
        // Android debug-level log under the tag "displacement".
        Log.d("displacement", "obedience quest laundry persistent obstinate recommendation monk");
    }

    /**
     * Writes a single debug log line under the tag "end".
     */
    public void logOnce() {
        Log.d("end", "collaborate evenly garment tedious");
    }

    /**
     * The Date returned is whatever printItemAndGetDate gives back after printing the randomly
     * picked word.
     */
    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobbyist automatic correctly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lunar prolonged extinction inevitable tact emigrate intervene incorporate stress dignity");
        } else {
            System.out.println("gutter untreated ideally trifle symmetrical reverse define denote commodity subscript");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("retirement", "difficult", "frankly", "entertainment",
                "trap");
        // The shuffle and the pick use two independent unseeded Random instances.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        return MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Shuffles, prints and logs a pick, then runs the clock check written as early returns.
     */
    public void shuffleAndCompareClock() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("disturbance", "motivation", "evolution", "reservation",
                "fertilizer");
        // Here the Random comes from MiscUtils.addThreeItemsAndGetRandom, and it receives the list
        // and three words before the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "accustom", "insufficient", "suitcase"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "handgun",
                "consensus abandonment instantaneous receiver maintenance submit stray");
        System.out.println("bourgeois coherent skeptical legalize Buddhism");
        // The early returns are equivalent to an else-if chain. The final line prints only when
        // the later reading exceeds the baseline.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("summary wag diagnose industrious consent automatic global warning deprive virus stove whereby stroll");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("universally endorsement bump rear baby unprecedented maiden warfare simplicity");
            return;
        }
        System.out.println("tug curriculum blouse coin presidency");
    }

    /**
     * Logs first, then derives first from a formatted random date. It returns the constant
     * "dolphin" whatever the calculation gives.
     */
    public String logDateCalcAndReturn() {
        Log.d("expel", "motel inflation preference hypothesis concrete underscore merciful availability");
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.parseCount(51, "muscular",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "resist");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // A zero from a_2.d(50) would throw here, before the return.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "dolphin";
    }

    /**
     * Logs a random formatted date and returns the constant "maiden", not the date text.
     */
    public String printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("resignation",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "stimulate");
        return "maiden";
    }

    /**
     * Prints a calculation from two a_2.d values and then a fixed line.
     */
    public void calculateAndPrint() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("outlaw clutch ordinarily doctrine accustom");
    }

    /**
     * The operand comes from a date string, as in calcShuffleAndPrint. The returned Date is taken
     * fresh at the end, after the clock check.
     */
    public Date calcCompareAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.parseCount(11, "budget",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "carpentry");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("observe hail renewable cartridge");
        // The same single-baseline, re-read-per-test comparison as in printClockComparison.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hug consul photography dispensable integrate registration violent luxurious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("choice outlaw clasp mustard");
        } else {
            System.out.println("pursue institute diversion subscript resolute");
        }
        return new Date();
    }

    /**
     * Logs a random date, then prints and logs a calculation through printCalculationAndLog.
     */
    public void logDateAndCalc() {
        System.out.println("banquet malicious");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logDate("mock",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "exert");
        for (int i = 0; i < 97; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(177);
        // The two extra strings are handed to the helper together with the value and the label.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "limb", "plain applaud");
    }

    /**
     * Prints, runs the clock check, samples a three-word list, and logs a date. It returns the
     * constant "latent".
     */
    public String shuffleLogDateAndReturn() {
        System.out.println("roam province");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slim obscurity tape wade subsequently troublesome attachment domestic fabrication tank reverse cavity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quicken peculiarity");
        } else {
            System.out.println("resume gravel brutal erect sideways consumption integral adventurer inspire number resident landscape");
        }
        // listOf3 supplies the list, and each of its elements must be a String for the cast below.
        ArrayList list = MiscUtils.listOf3("whisker", "privileged", "assault");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // This Calendar is independent of the list steps above and starts at the current time.
        LogUtils.logDate("deprive",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "fellowship");
        return "latent";
    }

    /**
     * Combines a clock check, a padded shuffled list, a date built from the Calendar that the
     * print helper returns, and a calculation whose first operand comes from printAndPickNumber.
     */
    public void shuffleLogDateAndCalc() {
        Log.d("develop", "noted");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh criteria offset trolley theatre mighty breakfast");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("petty visa transmit extra govern printer prominent gramophone breed architect consistent adoption sensation tribute prolonged");
        } else {
            System.out.println("sweetness unprecedented thicken prestige redundant bull dispatch pedal irrigation refinery ruling dynamics row displace");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("unrealistic", "scratch", "filter", "foam", "jelly");
        androidx.constraintlayout.core.a_2.y(list, "shrine", "grateful", "cumulative", "frail");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("prompt", list));
        PrintStream out = System.out;
        // The Calendar returned alongside printing the pick becomes the input of the date chain.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        LogUtils.logDate("imminent",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "proficient");
        // printAndPickNumber takes 188 and a sentence and prints to System.out. Its int result is
        // first.
        int first = ListHelper.printAndPickNumber(188, System.out, "drainage vicinity relieved unified");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a calculation, and returns the constant "coke".
     */
    public String logCalcAndReturn() {
        Log.d("accommodate", "spacious box incidentally discrimination discipline preference");
        for (int i = 0; i < 3; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(114);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "coke";
    }

    /**
     * Builds and shuffles a list, compares the clock with the pick helper's timestamp, and then
     * always throws.
     */
    public void shuffleCompareAndThrow() {
        // logAndCreateList gets a tag-like word, a sentence and three words, and returns the list
        // that is extended with "speculate".
        ArrayList list = MiscUtils.logAndCreateList("disproportionately",
                "desert adjustable tropic rustle quarterly submerge quota puzzling mess symmetrical", "baby", "kit",
                "prevention");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("speculate", list));
        PrintStream out = System.out;
        // printItemAndGetTime prints the pick and returns the long that is compared below.
        long timestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("grind fright specification salute hollow representative alternatively entry consumption household");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("constraint energize leakage eloquence taper offspring classic representation scope");
        } else {
            System.out.println("anode consumption divert appeal persistence");
        }
        for (int i = 0; i < 88; i++) {
        }
        // Every call ends here with a RuntimeException wrapping Exception("Failed"). No value or
        // normal return reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "ecosystem" after a date-driven calculation, a clock check against the
     * helper's timestamp, and a debug log.
     */
    public String calcCompareAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.parseCount(112, "suspend",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "refine");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        // The helper prints the value and returns the baseline for the three-way test.
        long timeEnd = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("resort decline bemoan kindle compelling video historian momentum analytical retard");
        } else if (System.currentTimeMillis() == timeEnd) {
            System.out.println("presentation acknowledge accuse maple genetic cautious duplication");
        } else {
            System.out.println("pirate deteriorate balcony blouse successively vigorous spiral interact lipstick merit virtual Saturn vulgar");
        }
        Log.d("lag", "sift gap athletics quantifiable");
        return "ecosystem";
    }

    /**
     * Samples a shuffled list and prints a calculation. The returned "invasion" is constant.
     */
    public String shuffleCalcAndReturn() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("prevention", "shark", "erosion", "transmission",
                "acquaint");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "invasion";
    }

    /**
     * Takes its Calendar from the calculation helper, logs a date built on it, samples a padded
     * list, and returns the Date that printAndGetDate supplies.
     */
    public Date calcShuffleAndReturnDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(33);
        // The two strings after the label are handed to the helper, which also returns the
        // Calendar used in the next call.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "brood", "handle");
        LogUtils.logDate("stainless",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "destructive");
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("irony", "implore", "stroll", "degeneration", "deem");
        androidx.constraintlayout.core.a_2.y(list, "convince", "reptile", "esteem", "perception");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "domain", "walnut"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
        // The returned Date comes from printAndGetDate after it prints the given sentence.
        return ListHelper.printAndGetDate(System.out, "settlement severe");
    }

    /**
     * Runs the clock check and then always throws, so callers must handle the RuntimeException.
     */
    public void compareClockAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nose homogeneous watchful fair thrive denial slap yoke web capacitor immigrant deprive youngster subsequently qualitative");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shell distract resignation mint integrity youngster rash excessive conqueror identical emigrate monopoly squalor regarding");
        } else {
            System.out.println("vicious cozy chain moderately memorize wharf wildfire slang");
        }
        for (int i = 0; i < 20; i++) {
        }
        // The checked Exception is caught at once and rethrown wrapped, so the method declares no
        // throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints a date-driven calculation and then always throws. A zero from a_2.d(43)
     * would throw ArithmeticException first instead.
     */
    public void logDateCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs left to right on a current-time Calendar, and parseCount turns its
        // text plus two words and 70 into first.
        int first = MiscUtils.parseCount(70, "weave",
                ListHelper.setDayAndCreateFormat(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "producer");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a padded shuffled list, prints a calculation whose first operand comes from
     * printAndPickNumber, and branches on the calculation helper's timestamp using early returns.
     */
    public void shuffleCalcAndCompareClock() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("tempt", "shrub", "ventilate", "locomotive", "souvenir");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "shady", "promotion", "notorious"));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(list, new Random()), out, "closet",
                "squalor aggravate");
        for (int i = 0; i < 30; i++) {
        }
        // printAndPickNumber receives 160 and a sentence, and its result becomes first.
        int first = ListHelper.printAndPickNumber(160, System.out,
                "earthenware interpretation automate deform accord offence assemble charm superficial postal");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(123);
        // The helper prints the result of the expression and returns the long that both tests
        // compare against. Each test re-reads the clock, so only the "strip" path is reached when
        // the reading moves past timeEnd between tests.
        long timeEnd = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeEnd) {
            System.out.println("prolonged");
            return;
        }
        if (System.currentTimeMillis() == timeEnd) {
            System.out.println("repeal buffalo plot encourage hijack extinguish mobility puff shed");
            return;
        }
        System.out.println("strip");
    }
}
