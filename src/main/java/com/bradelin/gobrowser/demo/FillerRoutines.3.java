package com.bradelin.gobrowser.demo;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.NoiseUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that only print, log and shuffle throwaway values.
 */
public class FillerRoutines {

    /**
     * Prints a few throwaway values to standard output: a computed number, a date string and a
     * list item picked at random.
     */
    public static void runListAndTimeDemo(String[] args) {
        // The loop body is empty, so this loop has no effect beyond counting to 23.
        for (int i = 0; i < 23; i++) {}

        int first = a_2.d(132);
        int second = a_2.d(177);
        // Integer division truncates toward zero, and a divisor of zero throws
        // ArithmeticException. Example: 10 * 3 - 10 / 3 = 30 - 3 = 27. The product can overflow
        // int and wrap silently.
        Calendar calendar = NoiseUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // In java.util.Calendar, field 2 is MONTH and field 5 is DAY_OF_MONTH. These nested calls
        // write into the same calendar before it is formatted, so they must run innermost first.
        ArrayList names = ListHelper.listOfFive("indicative",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(30, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "plead", "awful", "intellect");
        androidx.constraintlayout.core.a_2.y(names, "tension", "massacre", "diplomatic", "accuse");

        // The extra items are added while the argument is evaluated, so the shuffle covers them
        // too.
        ListHelper.shuffle(names, NoiseUtils.addThreeAndCreateRandom(names, "symmetrical", "stove", "stubborn"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        System.out.println("regiment tropic gap balcony cape sensation");

        // Each branch reads the clock again, so the two comparisons can see different times. The
        // clock is not monotonic, which means the "less than" branch can also be reached.
        long comparisonTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("reclaim imminent");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("even tropic");
        } else {
            System.out.println("violation commodity cast silicon");
        }

        System.out.println("privilege");
    }

    /**
     * Prints one computed value and a fixed line. It keeps no state.
     */
    public static void printCalculation(String[] args) {
        int first = a_2.d(44);
        int second = a_2.d(137);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("collaborative entail permanent agitation similarity puff elegant mature");
    }

    /**
     * The integer drawn here, rather than a second a_2.d value, becomes the left operand of the
     * calculation that follows.
     */
    public static void logDateAndRandomItem(String[] args) {
        ArrayList names = androidx.constraintlayout.core.a_2.o("bureaucracy", "notify", "preach", "elimination",
                "applaud");
        androidx.constraintlayout.core.a_2.y(names, "vigorous", "influential", "frequency", "confess");
        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "replacement", "charm"));
        PrintStream out = System.out;
        int randomNumber = ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, 31);

        // A zero here makes the division throw.
        int second = a_2.d(122);
        Calendar calendar = NoiseUtils.printCalculationAndCalendar(randomNumber * second - randomNumber / second,
                System.out, "Useless calculation: ");
        LogUtils.logValues("diverse",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "fascinate");
        System.out.println("compression simplicity shady extreme qualify presentation punch privilege");
    }

    /**
     * The timestamp used for the comparison comes from the print helper, not from a direct clock
     * read.
     */
    public static void compareTimeAndPickItem(String[] args) {
        int first = a_2.d(119);
        int second = a_2.d(180);
        long comparisonTime = NoiseUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("inflation perspective smart woodpecker cite vice subsidy instrumental blacksmith pore discourse religion collaborate");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("pessimistic earthenware decimal inversely orientation collaborate quartz wade gathering propeller stairway drastically jungle");
        } else {
            System.out.println("glory regulation body badge suspicious competitor conscientious correlation complement guesstimate notwithstanding overlap complicated enlighten valve");
        }

        ArrayList names = ListHelper.listOfFour("evaporate", "hinder", "polar", "multitude");

        // A fresh unseeded Random is used here, so the order differs between runs.
        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        for (int i = 0; i < 47; i++) {}

        System.out.println("coastal shrank fort hatch veto footpath");
        Log.d("geology", "stuff drama recall sociology blacksmith qualification handle warrant jack");

        System.out.println("streamline");
    }

    /**
     * The calendar starts at the current time and is then changed in place by the helpers before
     * it is formatted.
     */
    public static void listDateTimeReport(String[] args) {
        Calendar calendar = Calendar.getInstance();

        ArrayList names = ListHelper.listOfFive("malice",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(26, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "gutter", "hum", "evaluate");

        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "election", "optimism"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        for (int i = 0; i < 34; i++) {}

        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("depression Buddhism valve misled commonsense decisive entertainment expedition agreeable authorities stem indicative capacitance ambiguous forecast");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("petty exemplify mournful conscientious magnet aid sensor bemoan yacht hug");
        } else {
            System.out.println("subsidy ambitious exceed duplicate extra gathering hazard sponsor weave ecology extract undertaking workload lodging");
        }

        Log.d("generate", "dispatch compression comprehend moderately");
        System.out.println("flavor ingenuity potentially crush sturdy vocational gather guesstimate hook restrain");
    }

    /**
     * This method always ends by throwing a RuntimeException whose cause is an Exception with the
     * message "Failed". Callers never get a normal return.
     */
    public void compareTimeAndThrow() {
        int first = a_2.d(131);
        int second = a_2.d(188);
        long comparisonTime = NoiseUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("chronically severity phenomenon liable present correlation underlying");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("suspicious remove spacious baffle oval");
        } else {
            System.out.println("stride remove groundless tanker endanger presentation emerge");
        }

        for (int i = 0; i < 75; i++) {}

        System.out.println("jug severity spectrum symptom tap bound chronic modify enterprise");
        Log.d("deficient", "descendant expenditure");
        // The checked exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This method always throws, and only after the logging and printing have run.
     */
    public void logRandomDateAndThrow() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("civilian diagnose indicative producer significant bribe decidedly stuff");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("propeller disgrace nominate prescribe designate presentation");
        } else {
            System.out.println("pasture slim blouse microprocessor recommend orientation");
        }

        Calendar calendar = Calendar.getInstance();
        // The int returned here is bounded by 152, because nextInt(152) yields a value in 0 to
        // 151.
        int randomNumber = LogUtils.logValuesAndCreateRandom("underscore",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(34, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "minimal", "attendant",
                "handgun pronoun promote allied quantitative pertinent insistent clap flame").nextInt(152);
        int second = a_2.d(194);
        NoiseUtils.printCalculation(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");

        for (int i = 0; i < 28; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by the final helper. The list and calendar work before it only
     * produces output.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("distinctive", "fake", "unfold", "registration", "vivid");

        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "muscular", "blouse"));
        PrintStream out = System.out;
        int randomNumber = ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out, 72);

        int second = a_2.d(89);
        // The calendar returned here is the one the date format below is applied to.
        Calendar calendar = NoiseUtils.printCalculationLogAndCalendar(randomNumber * second - randomNumber / second,
                System.out, "Useless calculation: ", "sham", "infant satisfaction integral difficult brightness");
        LogUtils.logValues("portable",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enlighten");

        return ListHelper.printAndCreateDate(System.out, "respective legalize");
    }

    /**
     * Always returns the literal "judicial" after logging and printing.
     */
    public String logAndReturnLabel() {
        Log.d("makeup", "suspicious overcharge defy adjacent outnumber cumulative fell");

        for (int i = 0; i < 53; i++) {}

        System.out.println("correspondence drown bamboo sophisticated postulate unintentionally humorous accrue ornamental youngster");
        return "judicial";
    }

    /**
     * Mutates a local calendar only. Nothing is kept after the log call.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("fuss",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(33, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "murmur");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * This method always throws after logging, and has no normal return.
     */
    public void checkTimeAndFail() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("poke intervene descendant sympathetic thrash patrol eloquence purify");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("spherical soar piston emigrate muscular maiden gramophone");
        } else {
            System.out.println("perfect superiority regiment partition slap buck reservation stride defy fuss composition resign preach thrive yeast");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("refrain",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "exploit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The drawn number is the left operand. A zero from a_2.d(84) makes the division throw.
     */
    public void printComputedValue() {
        int randomNumber = NoiseUtils.logAndNextInt(57, "prosperity",
                "innumerable peacock reveal enclosure nice oxide institute revenue freshen integral");
        int second = a_2.d(84);
        NoiseUtils.printCalculation(randomNumber * second - randomNumber / second, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "paralyse", whatever the random picks are.
     */
    public String pickItemAndLogDate() {
        int first = a_2.d(13);
        int second = a_2.d(53);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        ArrayList names = ListHelper.printAndListOfThree(System.out,
                "instantaneous nickname conceit makeup ingenious maple offspring polar",
                "layout", "workpiece", "enterprise");

        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "excel", "incidence"));
        PrintStream out = System.out;
        // The printed pick and the captured timestamp come from the same call, so the comparison
        // below follows the print.
        long comparisonTime = ListHelper.printLineAndCurrentTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("validity reckless supersonic crisp platform");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("episode fowl slim combustion noted");
        } else {
            System.out.println("reactor violent vitamin whereby cumulative");
        }

        Calendar calendar = Calendar.getInstance();
        LogUtils.logValues("consolidate",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(45, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "enviable");

        return "paralyse";
    }

    /**
     * Always returns "property". The list grows to at least six items before the shuffle.
     */
    public String shuffleListAndReport() {
        Calendar lastModified = Calendar.getInstance();

        long comparisonTime = NoiseUtils.logAndCurrentTime("shatter",
                ListHelper.setFieldAndCreateFormat(lastModified, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(41, 1970, 1, 12, lastModified), 28, 1, lastModified),
                        "yyyy-MM-dd").format(lastModified.getTime()),
                "opponent");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("monopoly further nightmare outlet critical relay impose resolute");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("majority oar judicial indefinite prophecy lessen institute");
        } else {
            System.out.println("alien foster gutter ambient");
        }

        int first = a_2.d(111);
        int second = a_2.d(108);
        // The list is created by the same call that prints the calculation, so the calculation
        // always prints first.
        ArrayList strings = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "persuasion", "specialize");
        androidx.constraintlayout.core.a_2.y(strings, "numerical", "crank", "pulley", "measure");

        ListHelper.shuffle(strings, ListHelper.addTwoAndCreateRandom(strings, "fitness", "commonplace"));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(strings, new Random()), out, "owl", "extreme subsequently schedule");
        System.out.println("generous artificial");

        return "property";
    }

    /**
     * Always returns "hardy". The formatted date is one of the list items, so it can be the one
     * picked.
     */
    public String pickRandomFromDates() {
        Calendar calendar = Calendar.getInstance();

        ArrayList items = NoiseUtils.listOfFourAndPrint("interracial",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "cavity", "watchful", "couch retailer Jupiter breed recruit");
        androidx.constraintlayout.core.a_2.y(items, "compliment", "royalty", "lubricate", "microscopic");

        ListHelper.shuffle(items, NoiseUtils.addThreeAndCreateRandom(items, "prophecy", "recognition", "definite"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out);

        return "hardy";
    }

    public void logDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();

        LogUtils.logValues("gnaw",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "revolutionize");

        System.out.println("scope contestant govern summit invoice offspring");
        Log.d("serpent", "random marginal otherwise message fabrication awkward interface inflation bureaucracy");

        for (int i = 0; i < 43; i++) {}

        // Picking from a two-item list selects one of the two names.
        ArrayList list = NoiseUtils.listOfTwo("manipulate", "hostile");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines depending on the clock, then always returns "blue".
     */
    public String reportTimeAndReturnLabel() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("drought throne panic circular assessment readjust devotion motel declaration advantageous snack reflective degrade");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("immense practice");
        } else {
            System.out.println("facilitate cripple pest rigid fence shark forum lounge guard deterioration philosophy carpentry literal division consultancy");
        }

        return "blue";
    }

    /**
     * The random bound of 20 limits the left operand to 0 to 19 before the calculation.
     */
    public void logTimeAfterListCheck() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("disorder", "narrow", "range", "unemployment",
                "overexcited");

        ListHelper.shuffle(items, ListHelper.addOneAndCreateRandom("paper", items));
        PrintStream out = System.out;
        int randomNumber = ListHelper.printLineAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, 20);

        int second = a_2.d(122);
        // The returned timestamp is read after the calculation prints.
        long comparisonTime = NoiseUtils.printCalculationAndCurrentTime(randomNumber * second - randomNumber / second,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("desert distract soothe arise household assert threshold imperial gradient confidential flexible");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("reverse jail intermediate composition");
        } else {
            System.out.println("assessment scarcity sector repeal commonwealth convey Jesus deserve notion ultimate slim hike foresee flight");
        }

        Log.d("vigour", "similarity propagate end hazardous economics divert");
    }

    /**
     * Always returns "literacy". Only the printed line depends on timing.
     */
    public String checkTimeAndReturnLabel() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("receptionist main layout bridge velocity suburban minimize appoint alignment address standardize transform smash");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("wasteful formal flexible integrate luxurious monopolize ferrous foam refrain scarcity thesis");
        } else {
            System.out.println("drastically propagate formerly damn value muscular");
        }

        return "literacy";
    }

    public Date pickRandomAndFormatDate() {
        long comparisonTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("oath piston overlap scorch household perspective trolley slap proficient optimism");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("garment intriguing grand frontier tremendous inherit extraordinarily compression industrious");
        } else {
            System.out.println("complication comprehend olive clash mingle edit parachute arrogant objective assault");
        }

        ArrayList list = ListHelper.listOfFour("program", "migrate", "faction", "reckless");

        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(81) limits the value to 0 to 80.
        int randomNumber = NoiseUtils.printLineLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out,
                "resultant", "provoke inlet propeller wardrobe adhere initiate").nextInt(81);

        int second = a_2.d(150);
        Calendar calendar = NoiseUtils.printCalculationAndCalendar(randomNumber * second - randomNumber / second,
                System.out, "Useless calculation: ");
        LogUtils.logValues("owl",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "convince");

        // The returned Date comes from this helper. The calendar changed above is not returned.
        return ListHelper.printAndCreateDate(System.out, "submerge misinterpret motorway");
    }

    /**
     * This method always throws a wrapped "Failed" exception after printing the pick.
     */
    public void pickItemAndThrow() {
        Log.d("gracious", "blush marine");

        for (int i = 0; i < 81; i++) {
        }

        int first = a_2.d(26);
        int second = a_2.d(141);
        ArrayList names = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "electronics", "selection");

        ListHelper.shuffle(names, ListHelper.addTwoAndCreateRandom(names, "ballet", "idleness"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The empty loop has no effect. The Date returned is produced by the logging helper.
     */
    public Date printAndReturnDate() {
        for (int i = 0; i < 30; i++) {}

        int first = a_2.d(19);
        int second = a_2.d(94);
        NoiseUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("fragrant");

        Calendar calendar = Calendar.getInstance();
        return NoiseUtils.logAndCreateDate("profound",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(20, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "endurance");
    }

    /**
     * A shuffle followed by a random pick gives no extra spread in which item is chosen. Both
     * steps only affect output.
     */
    public void pickItemAndCompareTime() {
        ArrayList names = androidx.constraintlayout.core.a_2.o("fury", "reunion", "installment", "overtake", "receiver");

        ListHelper.shuffle(names, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(names, new Random()), out);

        for (int i = 0; i < 92; i++) {}

        // The bound 55 limits the drawn value to 0 to 54 before it is used in the calculation.
        int randomNumber = ListHelper.printAndNextInt(55, System.out,
                "calculation vaccinate flee seaport specialize hull dissipate token soar");
        int second = a_2.d(24);
        long comparisonTime = NoiseUtils.printCalculationLogAndCurrentTime(randomNumber * second - randomNumber / second,
                System.out, "Useless calculation: ", "bleach",
                "administration profitable specific awareness caution immense clarity shed");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("welfare portable maintenance excursion recommend sensible electronics recurrence fake bacterium");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("alien impart offensive tutor cautious");
        } else {
            System.out.println("lobby interference scholarship locust obscurity persecute pant forge hush gracious turbulent epidemic strive");
        }
    }

    /**
     * Always returns "claim" after printing.
     */
    public String printTimeAndPickItem() {
        int first = a_2.d(169);
        int second = a_2.d(195);
        long comparisonTime = NoiseUtils.printCalculationAndCurrentTime(first * second - first / second, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < comparisonTime) {
            System.out.println("layout keen");
        } else if (System.currentTimeMillis() == comparisonTime) {
            System.out.println("flannel resent typical impart number steady specialize literal segment bacon honorary");
        } else {
            System.out.println("evaluate oblige sophisticated promotion fort indignation descendant insurer rear");
        }

        System.out.println("poke perpetual sincerity mute slang blue replacement refrain");

        for (int i = 0; i < 71; i++) {
        }

        ArrayList items = NoiseUtils.listOfTwo("identification", "orchestra");

        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "overstate", "automate");

        return "claim";
    }

    /**
     * One item is added before the shuffle, and the Date returned comes from the final helper
     * call.
     */
    public Date shuffleAndReturnDate() {
        int first = a_2.d(84);
        int second = a_2.d(180);
        ArrayList list = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "predict", "preside");
        androidx.constraintlayout.core.a_2.y(list, "luminous", "marsh", "encounter", "turbulent");

        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("prophet", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(list, new Random()), out);

        System.out.println("reed cluster gorgeous cautious detective accord");

        for (int i = 0; i < 41; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return NoiseUtils.logAndCreateDate("tone",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(12, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "conspicuous");
    }

    /**
     * Writes one debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("mirror", "response negotiation tower inaugurate uranium sanitation second exotic notoriously");
    }

    /**
     * Always returns "gap". The formatted date is one of the list items.
     */
    public String pickItemAndReturnLabel() {
        for (int i = 0; i < 14; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList stringList = ListHelper.listOfFive("biography",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(32, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "intercourse", "govern", "rectangle");

        ListHelper.shuffle(stringList, ListHelper.addOneAndCreateRandom("circulation", stringList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(stringList, new Random()), out);

        return "gap";
    }

    /**
     * Three items are added to the two-item list, so the pick is made from at least five items.
     */
    public void calculateAndPickItem() {
        int first = a_2.d(55);
        int second = a_2.d(139);
        ArrayList items = ListHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "consistent", "craft");

        ListHelper.shuffle(items, NoiseUtils.addThreeAndCreateRandom(items, "trade", "handy", "abolish"));
        PrintStream out = System.out;
        ListHelper.printLineAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), out, "barley", "storage");

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("malice reverse sophisticated foundation vehicle similarity suicide serpent testify periodical");
    }

    /**
     * The calendar used for the date comes from the print helper, not from Calendar.getInstance().
     */
    public void shuffleAndLogDate() {
        for (int i = 0; i < 24; i++) {}

        ArrayList fruits = NoiseUtils.listOfThree("analogue", "index", "exile");

        ListHelper.shuffle(fruits, new Random());
        PrintStream out = System.out;
        Calendar calendar = NoiseUtils.printLineAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(fruits, new Random()), out);

        LogUtils.logValues("turbulent",
                ListHelper.setFieldAndCreateFormat(calendar, 5,
                        ListHelper.setFieldAndNextInt(2, NoiseUtils.setRandomYearAndNextInt(24, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "crash");
    }

    /**
     * The loop body is empty, so this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 77; i++) {
        }
    }
}
