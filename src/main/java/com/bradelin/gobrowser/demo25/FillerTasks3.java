/*
 * Groups independent routines, static and instance, that write fixed lines to standard output or
 * the Android debug log, combine two integers as product minus integer quotient, build shuffled
 * word lists and print one random entry, or stamp a Calendar and format it. The methods share no
 * fields: every value is local, so no call depends on another having run first. Several compare
 * System.currentTimeMillis() against an earlier reading and print one of three lines depending on
 * whether the clock went back, stayed in the same millisecond, or moved on. Apart from
 * makeDateLabel, the instance methods that return something give back a fixed string or a fresh
 * Date.
 */
package com.bradelin.gobrowser.demo25;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerTasks3 {

    /**
     * Builds one int from two a_2.d results and passes it, with a label, to MiscUtils.printResult
     * before printing a closing line.
     */
    public static void printCalculation(String[] args) {
        int numerator = a_2.d(55);
        int denominator = a_2.d(101);
        // Integer division truncates toward zero, so operands 7 and 3 give 21 - 2 = 19, and
        // operands 3 and 7 give 21 - 0 = 21. A zero denominator throws ArithmeticException, and a
        // large product wraps around silently in int arithmetic.
        int result = numerator * denominator - (numerator / denominator);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("cigar overlap torment shrug abolish attendance");
    }

    public static void logTimeComparison(String[] args) {
        // Log.d writes at debug priority under the tag "malice", separate from the System.out
        // lines that follow.
        Log.d("malice", "seasick maid battle hardy trait psychology indulge");
        System.out.println("barren facility dorm endless thorough owe regulate resignation outdated practical");
        // currentTime is the only saved reading. Each later comparison calls the clock again, so
        // the first branch runs only if the wall clock was set back after this line. The middle
        // branch needs a third, separate reading that still falls in the same millisecond;
        // otherwise the last branch runs.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("bride circumstance inherent accomplish illuminate triangular immerse oath");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("wink bend desolate house desperate radial dissolve undertaking exemplify lag bid carpentry thigh landscape mechanics");
            } else {
                System.out.println("harsh urgent legislation measure patent offence humidity plain tremendous victim row oblige");
            }
        }
        System.out.println("pipe inlet figure whitewash");
    }

    public static void printRandomItem(String[] args) {
        System.out.println("capture positively inlet untiring oblige extraordinarily bitterness divert frustrate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("whisker absolutely subtle commonwealth oblige promotion bald advertise kindle fertility");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("decimal circulation code vision");
            } else {
                System.out.println("appreciation ingenuity clatter");
            }
        }
        // The int that MiscUtils.logAndReturn gives back, seeded with 30, becomes the multiplier
        // and dividend of the expression below.
        int totalTime = MiscUtils.logAndReturn(30, "engagement", "ultimate regiment minimal suspend tutor mount dioxide peril verse thorough");
        int divisor = a_2.d(20);
        // Same product-minus-quotient shape as printCalculation; a zero divisor from a_2.d would
        // throw ArithmeticException here.
        int result = totalTime * divisor - (totalTime / divisor);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }

        // The argument to ListHelper.shuffle on the next line is evaluated before shuffle runs, so
        // ListHelper.addTwoAndNewRandom sees items first, and whatever it returns is what the
        // shuffle receives.
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("conscientious", "intervene", "instinctively", "mock", "accrue");
        ListHelper.shuffle(items, ListHelper.addTwoAndNewRandom(items, "adhere", "productive"));

        PrintStream out = System.out;
        // pickRandom gets its own new Random, unrelated to the one used by the shuffle. The cast
        // means a non-String element would throw ClassCastException at this point.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), out);
        System.out.println("virtually regenerative contrary prairie predominant perception shoulder classify underestimate undermine");
    }

    public static void formatDateLog(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: MiscUtils.randomizeYear, then
        // ListHelper.setRandomMonth, then ListHelper.setDayAndGetFormat. Each result is an
        // argument of the next call, and the same calendar object is handed to all three together
        // with the pattern string "yyyy-MM-dd".
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // calendar.getTime() is read only after all three helpers have returned, so the formatted
        // text reflects whatever they changed on the calendar.
        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logEntry("yeast", formattedDate, "shameful");
        int result = 63;
        // The value returned by ListHelper.printAndReturn, seeded with 63, feeds the expression on
        // the following lines rather than the literal itself.
        int value = ListHelper.printAndReturn(result, System.out, "opposition detain metropolitan");
        int divisor = a_2.d(180);
        MiscUtils.printResult(value * divisor - (value / divisor), System.out, "Useless calculation: ");
        System.out.println("implement hiss prophecy elevate slim");
    }

    public static void logNotice(String[] args) {
        Log.d("mortality", "simultaneous permeate commitment youngster curly outline bacon responsible abbreviation enhance");
        System.out.println("rigorous vessel rate diverge indispensable sensitivity breakthrough cleanliness currency");
    }

    /**
     * Logs a computed value and a formatted calendar date, then returns the Date created on its
     * last line. That Date is the moment of the return, not the calendar formatted in the middle.
     */
    public Date buildDateStamp() {
        int first = a_2.d(199);
        int second = a_2.d(82);
        int result = first * second - (first / second);
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "virtual", "compulsory curly dissolve");
        System.out.println("squash cling modification motel bed plain ginger unfold");
        Calendar calendar = Calendar.getInstance();
        // Same nested year, month and day sequence as formatDateLog, seeded with 38. The Calendar
        // is a fresh Calendar.getInstance() each time, so nothing carries over from other methods.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.randomizeYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());
        LogUtils.logEntry("originate", formattedDate, "association");
        for (int i = 0; i < 57; i++) {
        }
        long startTime = System.currentTimeMillis();

        // Compares later clock readings with startTime; see logTimeComparison for how the three
        // branches are reached.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("experimentally brightness duke damn mortgage ambient novel formidable superiority bushel bleak");

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("outnumber convert duplication through consciousness magnetism muse priority presume youngster");

            } else {
                System.out.println("casualty dove opposition milestone");
            }

        }
        // A new Date is built here, independent of startTime and of the calendar above.
        return new Date();

    }

    /**
     * Always returns "echo", whichever word is picked and printed along the way.
     */
    public String pickRandomItem() {
        int first = MiscUtils.logAndReturn(59, "signify", "indispensable row compliment denote wield even strip suburban");
        int second = a_2.d(65);
        int result = first * second - (first / second);
        // The list comes back from ListHelper.printResultAndNewList, which receives the computed
        // result and two words. The rest of the method works on that returned list.
        ArrayList<String> stringList3 = ListHelper.printResultAndNewList(result, System.out, "Useless calculation: ", "count", "optimism");
        androidx.constraintlayout.core.a_2.y(stringList3, "response", "probe", "overflow", "charm");

        // MiscUtils.addThreeAndNewRandom runs on stringList3 before the shuffle, because Java
        // evaluates the argument before the call.
        ListHelper.shuffle(stringList3, MiscUtils.addThreeAndNewRandom(stringList3, "stone", "beam", "infectious"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList3, new Random()), out);
        return "echo";
    }

    public void runCalculation() {
        for (int i = 0; i < 56; i++) {
        }
        int first = a_2.d(10);
        int second = a_2.d(191);
        // With operands 10 and 191, 10 / 191 truncates to 0 and the value is just the product,
        // 1910. This assumes a_2.d returns its argument, which is not shown.
        int result = first * second - (first / second);
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "gamble", "capture toxic cancel convert chain reception overlook");


        System.out.println("pacific content tremendous");
    }

    public void checkTimeDeadline() {
        int first = a_2.d(15);
        int second = a_2.d(96);
        int result12 = first * second - (first / second);

        // The long returned by MiscUtils.printResultAndGetTime is the baseline for the comparisons
        // below. Each comparison reads the clock again and checks it against that baseline.
        long time = MiscUtils.printResultAndGetTime(result12, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("salmon survival");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("script tutor");

            } else {
                System.out.println("polymer tropical neutrality speculate stammer damn footnote duplication commonwealth authorities henceforth");
            }

        }

        System.out.println("construction rigorous");
    }

    /**
     * Prints a shuffled word list with one random pick, then returns the Date that
     * MiscUtils.logAndGetDate produces from the formatted calendar string.
     */
    public Date makeDateLabel() {
        Log.d("formulate", "hymn commission legalize bankrupt sheer");

        ArrayList<String> stringList2 = ListHelper.printAndNewList(System.out, "diversion input goodness paradox mock architect needy", "dust", "inquire", "fastener");
        androidx.constraintlayout.core.a_2.y(stringList2, "bearing", "detail", "tedious", "transmit");

        // The three words go through MiscUtils.addThreeAndNewRandom before ListHelper.shuffle
        // starts, because the argument is evaluated first.
        ListHelper.shuffle(stringList2, MiscUtils.addThreeAndNewRandom(stringList2, "deliver", "steady", "provoke"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList2, new Random()), out);

        for (int i = 0; i < 16; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // Seeded with 19; same innermost-first chain on one Calendar instance.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.randomizeYear(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        String formattedDate = sdf.format(calendar.getTime());

        // The return value depends entirely on what logAndGetDate does with the tag, formatted
        // date and message passed to it.
        return MiscUtils.logAndGetDate("main", formattedDate, "identification");
    }

    public void printShuffledList() {
        System.out.println("offer overall premium intervene astonishment impose diverse diversion overstate");

        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.randomizeYear(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // The baseline time comes from MiscUtils.logAndGetTime, which is given the formatted date,
        // so the comparison below measures against whatever that helper returns.
        long time = MiscUtils.logAndGetTime("individual", sdf.format(calendar.getTime()), "practicable");
        if (System.currentTimeMillis() < time) {

            System.out.println("deliberately infectious uranium slack");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("vow propagation weaver interface vine density perfection intense refrain beam hush opponent trolley");

            } else {
                System.out.println("instantaneous stalk resign monarch propagate foundation reconcile destination pose vehicle furious controversy redefine");
            }

        }

        // A second, unrelated list built from three fixed words. It is shuffled with a plain new
        // Random, and the pick then uses yet another new Random.
        ArrayList<String> stringList4 = MiscUtils.newList("torment", "bid", "scope");

        ListHelper.shuffle(stringList4, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList4, new Random()), out);
    }

    /**
     * Always returns "paradox"; the random pick is only printed.
     */
    public String shuffleItems() {
        ArrayList<String> stringList = androidx.constraintlayout.core.a_2.o("press", "chronically", "pants", "dynamics", "outsource");
        androidx.constraintlayout.core.a_2.y(stringList, "representative", "anonymous", "pal", "lathe");

        // ListHelper.addTwoAndNewRandom is applied to stringList before the shuffle begins.
        ListHelper.shuffle(stringList, ListHelper.addTwoAndNewRandom(stringList, "sculpture", "inclination"));

        PrintStream out2 = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out2);
        return "paradox";
    }

    public void printFormattedList() {
        System.out.println("accustom clue motorway inanimate exert endure house quest outperform signal");

        Calendar calendario = Calendar.getInstance();
        // The local is named calendario but plays the same role as calendar elsewhere. Its year is
        // seeded with 31.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendario, 5, ListHelper.setRandomMonth(2, MiscUtils.randomizeYear(31, 1970, 1, 12, calendario), 28, 1, calendario), "yyyy-MM-dd");

        // The formatted date is one of the inputs to ListHelper.logAndNewList, so the list is
        // built only after the calendar chain has finished.
        ArrayList<String> stringList5 = ListHelper.logAndNewList("receptionist", sdf.format(calendario.getTime()), "gallery", "vulgar", "property");
        androidx.constraintlayout.core.a_2.y(stringList5, "nourish", "momentum", "rank", "uproar");

        // MiscUtils.addThreeAndNewRandom runs before ListHelper.shuffle, because its result is the
        // shuffle's argument.
        ListHelper.shuffle(stringList5, MiscUtils.addThreeAndNewRandom(stringList5, "conceit", "equilibrium", "relay"));

        PrintStream out34 = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList5, new Random()), out34);

        for (int i = 0; i < 27; i++) {


        }
    }

    /**
     * Prints one of three lines depending on the clock, then returns a Date created after those
     * readings.
     */
    public Date currentTimestamp() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pave correlation flexible");

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("courageous extinguish torment electrode butt content interact");

            } else {
                System.out.println("fatigue descent smart");
            }

        }
        return new Date();
    }

    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        int vc = 115;

        // MiscUtils.logPartsAndReturn receives 115 and the formatted date, and its int result, not
        // 115 itself, drives the arithmetic below.
        int value = MiscUtils.logPartsAndReturn(vc, "apologize", sdf.format(calendar.getTime()), "soothe");

        int divisor = a_2.d(117);
        // Same product-minus-quotient form; for example, value 115 with divisor 117 gives 13455 -
        // 0 = 13455, if the helpers pass those numbers through unchanged.
        int result = value * divisor - (value / divisor);
        MiscUtils.printResultAndLog(result, System.out, "Useless calculation: ", "accumulate", "reimbursement rip rash steal incompatibility closet minimal");
        System.out.println("fearless grunt tile");

        for (int i = 0; i < 94; i++) {


        }
    }

    /**
     * The clock check runs first, then a fresh calendar is formatted and logged through
     * MiscUtils.logTwoEntries along with two tag and message pairs.
     */
    public void logDateStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("elemental contaminate conservative vicious slash primitive");

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("submit ballet relieved trade-off timely overall baron readjust confer directory slightly");

            } else {
                System.out.println("scratch");
            }

        }

        Calendar calendar = Calendar.getInstance();

        // Seeded with 28; the calendar must pass through all three helpers before sdf.format reads
        // it on the next line.
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        MiscUtils.logTwoEntries("outnumber", sdf.format(calendar.getTime()), "thrive", "can", "malicious insulator formula derivation crooked descriptive significant boom");
    }

    public void shuffleListItems() {
        PrintStream console = System.out;

        // ListHelper.printAndNewList prints the sentence to console and supplies the list that the
        // next lines extend, shuffle and pick from.
        ArrayList<String> stringList = ListHelper.printAndNewList(console, "desert bypass mountainous shove", "ultimate", "replacement", "tape");
        androidx.constraintlayout.core.a_2.y(stringList, "accurate", "sample", "detail", "expel");

        // The three extra words go through MiscUtils.addThreeAndNewRandom before the shuffle.
        ListHelper.shuffle(stringList, MiscUtils.addThreeAndNewRandom(stringList, "prevalent", "shareholder", "spherical"));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 11; i++) {


        }
    }

    public void printSimpleCalculation() {
        int seed = 185;
        PrintStream console = System.out;
        String label = "frankly prescription";

        // ListHelper.printAndReturn prints with label and returns an int seeded by 185, which
        // becomes the multiplier and dividend below.
        int value = ListHelper.printAndReturn(seed, console, label);
        int divisor = a_2.d(129);
        int result = value * divisor - (value / divisor);
        MiscUtils.printResult(result, System.out, "Useless calculation: ");
    }

    public Date createRandomDate() {
        int first = a_2.d(48);
        int second = a_2.d(59);
        // The product-minus-quotient value is computed inline and handed to
        // ListHelper.printResultAndNewList, which also supplies the list that is then shuffled.
        ArrayList<String> stringList3 = ListHelper.printResultAndNewList(first * second - (first / second), System.out, "Useless calculation: ", "deforestation", "conscientious");
        ListHelper.shuffle(stringList3, new Random());

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList3, new Random()), out);

        for (int i = 0; i < 83; i++) {


        }
        // The returned Date is created after the list work and reflects the current time only.
        return new Date();
    }

    public void compareDeadlineLog() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.randomizeYear(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        int seed = 123;
        // MiscUtils.logPartsAndReturn is seeded with 123 and the formatted date; its result feeds
        // the expression passed to printResultAndGetTime.
        int value = MiscUtils.logPartsAndReturn(seed, "eloquent", sdf.format(calendar.getTime()), "magistrate");

        int divisor = a_2.d(120);

        // The returned long is the baseline for the three-way clock comparison that follows.
        long time = MiscUtils.printResultAndGetTime(value * divisor - (value / divisor), System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("residual axis");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("blue impose hurrah molecular decidedly lease collaborative paper assemble hop supersonic");

            } else {
                System.out.println("polymer infinity replacement versatile exploration instantaneous Islam");
            }

        }

        Log.d("stain", "bribe bacterium botanical correspondence corrosion bandit variation spread profound pattern");
    }

    public void printListAndCompareTime() {
        // The calendar comes from MiscUtils.printLogAndGetCalendar instead of
        // Calendar.getInstance(). The year, month and day helpers then act on that returned
        // object.
        Calendar calendar = MiscUtils.printLogAndGetCalendar(System.out, "awake ornament manipulate", "dispatch", "cosmic drummer accountable bound deny");
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        ArrayList<String> stringList2 = ListHelper.logAndNewList("disgrace", sdf.format(calendar.getTime()), "irrigation", "dishonest", "vein");
        // The same helper is applied twice, with two different four-word sets, before
        // ListHelper.addOneAndNewRandom and the shuffle.
        androidx.constraintlayout.core.a_2.y(stringList2, "civilian", "skip", "grim", "parachute");

        androidx.constraintlayout.core.a_2.y(stringList2, "finance", "rally", "coach", "scandal");

        ListHelper.shuffle(stringList2, ListHelper.addOneAndNewRandom("recognition", stringList2));

        PrintStream out = System.out;

        // ListHelper.printItemAndReturn prints the picked word and returns an int seeded by 22.
        // That int, not the word, feeds the arithmetic below.
        int result4 = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList2, new Random()), out, 22);

        int divisor = a_2.d(198);
        // The formula is the same as elsewhere, split into steps: the quotient truncates, then
        // product minus quotient. A divisor of 0 throws at the division.
        int quotient = result4 / divisor;
        int product = result4 * divisor;
        int difference = product - quotient;

        long time = MiscUtils.printResultAndGetTime(difference, System.out, "Useless calculation: ");

        // Each branch prints its line and the method ends there.
        if (System.currentTimeMillis() < time) {
            System.out.println("position uneven perception impair interior hearty extinguish impulse consciousness division mount complement stone");
            return;

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("doubtless honorary transition windmill format attendant waver garment awareness banker");
                return;

            } else {
                System.out.println("skeleton signal disproportionately interface");
            }

        }
    }

    /**
     * Prints fixed lines, one of three clock-dependent lines, then returns a Date created at the
     * end.
     */
    public Date getDateNow() {
        for (int i = 0; i < 48; i++) {
        }

        System.out.println("parachute urbanization geology can symmetrical mountainous");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cheat murmur conservation positively bore limp portion orient irrigation striking solid untiring prototype descendant fresh");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("aerial axial shower bridge guarantee rational deposit grove orbit press mechanism navigate thrilling deviate cloudy");

            } else {
                System.out.println("adverse proximately testimony postal lobby scope perpetual infinity switch hostess");
            }

        }
        return new Date();
    }

    public void printListChecks() {
        PrintStream console = System.out;

        // MiscUtils.printLogAndGetTime prints to console, logs a tag and message, and returns the
        // baseline time compared below.
        long time = MiscUtils.printLogAndGetTime(console, "insulator marginal crab tempt torque trolley", "dignity", "atmosphere bull hum position monarch geographical");

        if (System.currentTimeMillis() < time) {
            System.out.println("reed faultless interactive marsh refine abide contribute encounter domestic can raisin plea potentially");

        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("puzzle smuggle rip graze clutch keen nursery alternatively plead ventilate grateful embarrass specific memorable");

            } else {
                System.out.println("litter composition virtual preset accord");
            }

        }
        ArrayList<String> stringList2 = androidx.constraintlayout.core.a_2.o("partition", "surpass", "turbulence", "collaborate", "designate");
        androidx.constraintlayout.core.a_2.y(stringList2, "leaflet", "frighten", "coordination", "hail");

        // ListHelper.addTwoAndNewRandom is evaluated on stringList2 before ListHelper.shuffle
        // runs.
        ListHelper.shuffle(stringList2, ListHelper.addTwoAndNewRandom(stringList2, "maid", "curriculum"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList2, new Random()), out);
    }

    /**
     * Always returns "inversely"; the shuffled pick only goes to standard output.
     */
    public String pickRandomWord() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o("hip", "corruption", "indifferent", "alongside", "attendance");
        ListHelper.shuffle(words, new Random());

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(words, new Random()), out);
        return "inversely";
    }

    /**
     * Prints one of three clock-dependent lines, then a fixed closing line.
     */
    public void printTimeCheck() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conceive atmosphere pressure mount lever dine propeller input prominent injustice smash commission embrace piston bourgeois");

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("preach expedition rear");

            } else {
                System.out.println("flat endow incompatibility monopolize rinse overstate cropland fixture guarantee capital rap mend ascend pal lessen");
            }

        }
        System.out.println("mobilize specification custom cable photoelectric unpaid colonist clarify");
    }

    public void logEmptyLoop() {
        // Writes a single debug-priority entry under the tag "willow".
        Log.d("willow", "album earthenware ingenious motivation disturbance");
        for (int i = 0; i < 3; i++) {


        }
    }

    public void printNotice() {
        System.out.println("motel pacific allied oppose dissolve adversely fragrant hospitality questionnaire jeopardize");
    }

    public void printDatedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("shrink plot");

        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("intelligent ankle southwards sensation duplicate recommendation destiny simulate gesture randomly doctrine concession visa");

            } else {
                System.out.println("obesity immigrant victim litter sign thicken sheer editorial private column");
            }

        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setRandomMonth(2, MiscUtils.randomizeYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");

        // MiscUtils.logTwiceAndNewList receives the formatted date and two tag and message values,
        // and returns the list used for the rest of the method.
        ArrayList<String> stringList = MiscUtils.logTwiceAndNewList("patrol", sdf.format(calendar.getTime()), "formal", "outside", "collaborate dissipate regiment trigger");
        androidx.constraintlayout.core.a_2.y(stringList, "cluster", "cavity", "clamp", "oath");

        // ListHelper.addOneAndNewRandom gets "snail" and the list before the shuffle, and its
        // return value is what the shuffle uses.
        ListHelper.shuffle(stringList, ListHelper.addOneAndNewRandom("snail", stringList));

        PrintStream out = System.out;

        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(stringList, new Random()), out);

        for (int i = 0; i < 59; i++) {


        }

        System.out.println("parade esteem suitcase markedly neutrality nought burden emerge mournful fixture");
    }

    public void printRandomCalculation() {
        Log.d("trade", "assumption multitude inflation proceeding particle clinic straightforward lipstick reclaim");
        for (int i = 0; i < 21; i++) {

        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("influence", "prevail", "simultaneous", "generalize", "muscular");

        ListHelper.shuffle(items, ListHelper.addOneAndNewRandom("endanger", items));
        // The int from ListHelper.printItemAndReturn, seeded with 69, becomes the multiplier and
        // dividend of the final expression.
        int value = ListHelper.printItemAndReturn(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out, 69);
        int divisor = a_2.d(83);

        // Prints value * divisor - value / divisor with the shared label. A zero divisor throws
        // ArithmeticException before anything is printed.
        MiscUtils.printResult(value * divisor - (value / divisor), System.out, "Useless calculation: ");

    }

    public void runEmptyLoop() {
        for (int i = 0; i < 50; i++) {


        }
    }
}
