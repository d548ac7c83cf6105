/*
 * Prints and logs text while running a few recurring steps. In the list step, a list of words
 * comes back from helper calls and is passed with a Random to ListHelper.shuffle, then
 * ListHelper.pickRandom picks one entry, which is printed after a prefix. In the number step,
 * first * second - first / second is computed from two ints and handed to a printing helper. In
 * the clock step, one time point is read or returned and compared with later
 * System.currentTimeMillis reads to choose one of three messages. Many methods also build a date
 * string by passing one Calendar through three chained helpers before formatting its time. Several
 * end by wrapping a checked Exception in a RuntimeException, so they never return normally.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state carries over between calls. Every method, static or instance,
 * works only on its own locals and the shared System.out stream, so the methods can run in any
 * order.
 */
public class RandomOutputDemo {
    /**
     * Runs three stages in order. First a list is shuffled and one entry printed, then two ints
     * are combined and printed, and last a date string built from the current Calendar is logged.
     */
    public static void demoAllSections(String[] args) {
        ArrayList<String> fruits = a_2.o("pledge", "bleach", "dismiss", "dealer", "carpenter");
        // Java evaluates arguments left to right. So addTwoThenRandom receives fruits and returns
        // its Random before shuffle starts, and any change it makes to fruits is seen by shuffle
        // and by the pick below.
        ListHelper.shuffle(fruits, ListHelper.addTwoThenRandom(fruits, "arouse", "Islam"));
        // The cast requires the picked element to be a String, or ClassCastException is thrown
        // here. The pick is driven by a fresh Random, separate from the one passed to shuffle.
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        // The long returned here is treated as a millisecond time point and compared with the
        // clock below.
        long endTime = MiscUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), selectedFruit, System.out, "speculate", "territory consistent mournful dispatch");
        // Each condition reads the clock again, so the tests see different instants. If the first
        // read is not below endTime and the millisecond changes before the second read, the else
        // branch runs even if the first read equalled endTime.
        if (System.currentTimeMillis() < endTime) {
            System.out.println("extravagant flake aerial fearlessly evaporate recreation");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("rigid principle charter margin code peer jerk spherical");
        } else {
            System.out.println("tiresome scan prioritize simultaneous bamboo rattle solid gorilla grim equator");
        }
        // Both operands come from the same helper called with different arguments. The combination
        // below is plain int arithmetic.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        // Worked example: first = 7 and second = 3 gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because int
        // division truncates. A second of 0 throws ArithmeticException, and a product beyond the
        // int range wraps around without error.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");

        System.out.println("athletics mock snob overthrow bandit orient resultant fuss maintenance therapy");
        // Calendar.getInstance starts at the current moment in the default time zone. All three
        // helpers below work on this one object.
        Calendar calendar = Calendar.getInstance();
        // Evaluation runs from the inside out on the same calendar. setYearAndPickMonth runs
        // first, its result feeds setMonthAndPickDay, and that result feeds setDayAndFormatter
        // along with the yyyy-MM-dd pattern. calendar.getTime() is the argument to format, so it
        // runs only after all three helpers return, and the text reflects every change they made.
        LogUtils.logFormattedDate("polymer", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
        System.out.println("perpetual");
    }

    /**
     * A number from a logging helper is combined with a second helper value. The time point that
     * comes back then chooses one of three messages.
     */
    public static void compareTimeWithCalculation(String[] args) {
        int calculationResult = MiscUtils.logAndRandomInt(99, "fade", "fitting consul incalculable readjust");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(134);
        // Worked example: calculationResult = 50 and divisor = 4 gives 200 - 12 = 188, which goes
        // to printCalcAndTime. The long that call returns becomes deadline.
        long deadline = MiscUtils.printCalcAndTime(calculationResult * divisor - calculationResult / divisor, System.out, "Useless calculation: ");
        // As in the other methods, every test reads the clock afresh, so the branch taken depends
        // on when each read happens.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("obstinate quota fury sensible polar southwards enforce track extent legislator alignment ritual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sympathetic discriminate adverse advantageous feasible assault");
        } else {
            System.out.println("reconcile classic tug microwave genius net peril tank rash wonder ideological association overhear skip brilliant");
        }
        System.out.println("earnings influential contrary persevere nutritious sponsor blast");
    }

    public static void showDateListPick(String[] args) {
        // The int returned here is the left operand of the combination below.
        int idx = ListHelper.printAndRandomInt(43, System.out, "cosmos refrain deny jack code overestimate margin");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // idx / divisor truncates toward zero. With idx = 10 and divisor = 4, the printed value is
        // 40 - 2 = 38.
        MiscUtils.printCalculation(idx * divisor - idx / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second argument of logDateAndList, and the list it returns
        // becomes the working list. So the whole date chain finishes before any list work begins.
        ArrayList<String> fruits = MiscUtils.logDateAndList("intake", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "strategy", "consequent", "net confront");
        a_2.y(fruits, "overexcited", "baffle", "incur", "Venus");
        // The same list object passes through every call from its creation to the pick. Anything
        // an earlier call put into it takes part in the shuffle and the pick.
        ListHelper.shuffle(fruits, ListHelper.addTwoThenRandom(fruits, "courteous", "urge"));
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedFruit, System.out);
        System.out.println("receiver deviate anniversary squalor");
    }

    /**
     * Writes an Android debug log entry, then runs the clock comparison and the int combination,
     * and prints a closing message.
     */
    public static void logAndCompareTime(String[] args) {
        // Log.d writes at debug level under the tag given as the first argument.
        Log.d("mute", "completion album wildlife activate");
        // baseline is taken just before the tests. The less-than branch is reached only if the
        // wall clock is set back between reads, and equality is common because two reads often
        // land in the same millisecond.
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("hasty pacific stubborn species displacement fake sentiment battle plough lace ambient barometer");
        } else if (System.currentTimeMillis() == baseline) {
            System.out.println("signify recruiter ramble axis contradict heater virgin flaw gravel deputy underline intriguing rhythm willow");
        } else {
            System.out.println("shatter facilitate entry trim unqualified ascend modulate violent confidential feasible publicity diligence helicopter psychology triumphant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // Example: first = 20 and second = 6 gives 120 - 3 = 117.
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        String statusMsg1 = "rooster occur drastic impulse moist";
        System.out.println(statusMsg1);
    }
    public static void pickRandomFromList(String[] args) {
        Log.d("identification", "watchful dominate vine magnify descent peer turbulence");
        // The list returned by printAndListOfThree is the one extended, shuffled and picked from
        // below. The stream and message go in ahead of the three words.
        ArrayList<String> fruits = ListHelper.printAndListOfThree(System.out, "greed assessment", "implore", "perish", "manuscript");
        a_2.y(fruits, "markedly", "exert", "baron", "spherical");
        // Two more words go to addTwoThenRandom before shuffle runs, because arguments are
        // evaluated first.
        ListHelper.shuffle(fruits, ListHelper.addTwoThenRandom(fruits, "psychology", "multiplication"));
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedFruit, System.out);
        System.out.println("tower audience distortion vivid inexhaustible");
    }

    /**
     * Takes no input from other methods and returns nothing. It only prints messages chosen by
     * comparing clock reads.
     */
    public static void compareCurrentTime(String[] args) {
        long nowMillis = System.currentTimeMillis();
        // System.currentTimeMillis follows the wall clock, not a monotonic source. That is why a
        // later read can be lower than nowMillis after a clock adjustment.
        if (System.currentTimeMillis() < nowMillis) {
            System.out.println("deficient polymer fly");
        } else if (System.currentTimeMillis() == nowMillis) {
            System.out.println("dictator scope confront habitual youngster undertake ripple craft universally watt subscription controversial royalty");
        } else {
            System.out.println("reside practicable harp move repel longitude porcelain plead merit incredible fearless bourgeois abolish experimentally");
        }
        System.out.println("waggon appreciable rape indignation incidence sheer regardless");
    }

    public static void printDateComparison(String[] args) {
        String statusMsg = "acquaintance influential insignificant erect modification incorporate wasp Thanksgiving grunt incalculable";
        System.out.println(statusMsg);
        for (int i = 0; i < 42; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes into logDateWithPairAndTime, and that call's long result is the
        // target. The three-way test depends on the number returned, not on the date text.
        long targetTime = MiscUtils.logDateWithPairAndTime("breezy", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "modesty", "hospitality", "advertise penalty");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("sensible inaction inferior sensible");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("lofty extravagant fantastic athletics printer host encourage");
        } else {
            System.out.println("collide valve grove notion imitate bead drought spectacle irrelevant violation hover skyscraper vigorous towards revenue");
        }
        System.out.println("miniature coherent whilst producer allegedly random decent experimentation");
    }

    // Method to pick a random item from a list
    public void printRandomListItem() {
        // listOfTwo supplies the starting list. Unlike most methods here, shuffle gets a plain new
        // Random with no helper call in between.
        ArrayList<String> fruits = MiscUtils.listOfTwo("authorities", "disgrace");

        ListHelper.shuffle(fruits, new Random());

        // Picking a random item from the list
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        // The builder prefix, the picked word, the stream, and a tag and message pair all go to
        // printItemAndLog in one call.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), selectedFruit, System.out, "slang", "nickname misled outdated wedge optical seaside Jupiter inaugurate bandit markedly");

        System.out.println("dispatch observation");
        for (int i = 0; i < 52; i++) {}
    }

    /**
     * Always returns the constant "catalyst", whatever was picked or computed. The list and number
     * steps only produce output.
     */
    public String pickRandomIndex() {
        ArrayList<String> fruits = a_2.o("clap", "deposit", "sew", "constrain", "greedy");

        ListHelper.shuffle(fruits, ListHelper.addFourThenRandom(fruits, "inaugurate", "priority", "pursue", "address"));

        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        // nextInt(139) on the returned Random yields a value from 0 through 138 inclusive, so
        // randomIndex is never negative.
        int randomIndex = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), selectedFruit, System.out, "accommodate", "pantry politics propeller warfare repeal ultrasonic").nextInt(139);
        int paddingCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        // With randomIndex = 0 the value is 0. With randomIndex = 138 and paddingCalc = 5 it is
        // 690 - 27 = 663.
        MiscUtils.printCalculation(randomIndex * paddingCalc - randomIndex / paddingCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}

        System.out.println("artificial");
        return "catalyst";
    }
    /**
     * Never returns normally: after the list pick and the clock comparison, it throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void failAfterCalculation() {
        int multiplier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(20);
        int subtractor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        // The combination is worked out first, as the first argument. The list that
        // printCalcAndListOfTwo returns then becomes the statements used for the pick.
        ArrayList<String> statementsBeforeFail = ListHelper.printCalcAndListOfTwo(multiplier * subtractor - multiplier / subtractor, System.out, "Useless calculation: ", "row", "shipment");
        a_2.y(statementsBeforeFail, "simulate", "temptation", "election", "diagnose");
        // The same list is passed to addTwoThenRandom and to shuffle, so both see the same
        // contents.
        ListHelper.shuffle(statementsBeforeFail, ListHelper.addTwoThenRandom(statementsBeforeFail, "house", "fence"));
        String chosenStatement = (String) ListHelper.pickRandom(statementsBeforeFail, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosenStatement, System.out);
        System.out.println("generate thorough shady exotic recipe evaluation mask irritate vital");
        for (int i = 0; i < 24; i++) {}
        // targetedTime comes straight from the clock, so the later reads can only tie with it or
        // pass it unless the wall clock is set back.
        long targetedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetedTime) {
            System.out.println("bridge irony unintentionally ingenuity flavour applaud cruise nose scent crew follow elevate");
        } else if (System.currentTimeMillis() == targetedTime) {
            System.out.println("equation aerospace grove vow qualification replacement");
        } else {
            System.out.println("oval nickel doubtless skip crash gorilla coin orient tutor portion geographical");
        }
        // A checked Exception is thrown and caught, then rethrown wrapped, so the signature needs
        // no throws clause. Callers get a RuntimeException whose getCause() is the Exception with
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Picks a word, combines the int that follows it, logs a date, then prints one of three
     * messages chosen from the time point logDateAndTime returns.
     */
    public void reportTimeStatus() {
        ArrayList<String> warnings = a_2.o("equivalent", "reveal", "construction", "classify", "ordinarily");
        ListHelper.shuffle(warnings, ListHelper.addFourThenRandom(warnings, "disadvantage", "pneumatic", "skyrocket", "plague"));
        String warningMessage = (String) ListHelper.pickRandom(warnings, new Random());
        // The int from printItemAndRandomInt feeds the combination. With selectedIndex = 12 and
        // modifier = 5, the value is 60 - 2 = 58.
        int selectedIndex = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), warningMessage, System.out, 26);
        int modifier = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(185);
        MiscUtils.printCalcAndLog(selectedIndex * modifier - selectedIndex / modifier, System.out, "Useless calculation: ", "rapture", "erect sensible taper robbery house tasteless");
        for (int i = 0; i < 51; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndTime takes the formatted date and returns the long compared below. The nested
        // if inside else behaves the same as the else-if chains elsewhere.
        long currentTimeMillis = MiscUtils.logDateAndTime("unstable", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "landmark");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drawback numerical shadowy forge considerable negligible diagnose lest hearty");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stern hazardous prose availability kilowatt applaud reinforce rooster pickle extraction maturity");
            } else {
                System.out.println("widespread cooperative trend aspect spark welfare ascend mop segment choice");
            }
        }
    }

    /**
     * The Date returned is created at the very end with new Date(). It holds the moment of return,
     * not the calendar date built partway through.
     */
    public Date buildDateStamp() {
        for (int i = 0; i < 67; i++) {}
        int limit = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(72);
        // printCalcAndCalendar supplies the Calendar for the date chain. That chain therefore
        // starts from whatever state this helper returns, not from Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalcAndCalendar(limit * divisor - limit / divisor, System.out, "Useless calculation: ");
        // The chain's formatted text goes to logDateAndTime, and the long it returns is the time
        // point for the branches below.
        long expirationTime = MiscUtils.logDateAndTime("flee", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "embroidery");

        if (System.currentTimeMillis() < expirationTime) {
            System.out.println("circulation romantic jelly simple miser pumpkin tiresome valuable likeness lipstick clue");
        } else if (System.currentTimeMillis() == expirationTime) {
            System.out.println("wildfire trench pacific degeneration underrepresented maple essential approve adversely pluck cleanliness");
        } else {
            System.out.println("foresee stone sardine blunder");
        }
        return new Date();
    }
    public void shuffleAndPrintList() {
        // y comes back from printAndRandomInt. With y = 30 and divisor = 8, the printed value is
        // 240 - 3 = 237.
        int y = ListHelper.printAndRandomInt(91, System.out, "conservative substantial uproar youngster solo memorable reflect memorize suitcase");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        MiscUtils.printCalculation(y * divisor - y / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}

        ArrayList<String> bottom = a_2.o("postal", "rape", "skip", "appropriate", "ignite");
        // addOneThenRandom takes the word before the list, unlike the other add helpers. It still
        // gets the same list object that shuffle receives.
        ListHelper.shuffle(bottom, ListHelper.addOneThenRandom("everlasting", bottom));
        String chosen = (String) ListHelper.pickRandom(bottom, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    /**
     * Prints one clock-chosen message, logs a date string, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void logDateThenThrow() {
        long scheduledMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < scheduledMillis) {
            System.out.println("dedicate owl injustice casualty muscular presumably coach contrast composition badge revenue outlaw straightforward controversial");
        } else {
            if (System.currentTimeMillis() == scheduledMillis) {
                System.out.println("preset commerce");
            } else {
                System.out.println("feasible hymn");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs after the clock test and before the throw, so its log output is
        // written even though the method ends in an exception.
        LogUtils.logFormattedDate("indoor", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hurl");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "yield" after the date log, the int combination, the clock test and the
     * list pick have run.
     */
    public String comparePickAndReturn() {
        Calendar calendar = Calendar.getInstance();
        // The order is the same inside-out one: the year helper, then the month helper, then the
        // formatter helper, with calendar.getTime() read last.
        LogUtils.logFormattedDate("suppress",
                ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12,
                                calendar), 28, 1, calendar), "yyyy-MM-dd")
                        .format(calendar.getTime()), "oath");

        for (int i = 0; i < 66; i++) {}
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);

        // Example: first = 41 and second = 6 gives 246 - 6 = 240, which goes to printCalcAndTime.
        // That call supplies targetPoint.
        long targetPoint = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetPoint) {
            System.out.println("jack mesh statistics subtle subtle criticism tank ignorance atom");
        } else if (System.currentTimeMillis() == targetPoint) {
            System.out.println("particular victim strap outweigh reconcile suspend harsh");
        } else {
            System.out.println("reserve preference stain prior burden");
        }

        // listOfThree gives a three-word list, shuffled with a plain Random and picked with
        // another.
        ArrayList<String> fruits = MiscUtils.listOfThree("guarantee", "bachelor", "elevate");
        ListHelper.shuffle(fruits, new Random());
        String chosenFruit = (String) ListHelper.pickRandom(fruits, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosenFruit, System.out);

        return "yield";
    }

    public void printNumberedPick() {
        int magicNumber = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);

        // Worked example: magicNumber = 9 and factor = 2 gives 18 - 4 = 14 as the first argument.
        // The returned list holds the words the pick is drawn from.
        ArrayList<String> fruits = ListHelper.printCalcAndListOfTwo(magicNumber * factor - magicNumber / factor, System.out, "Useless calculation: ", "prejudice", "character");
        ListHelper.shuffle(fruits, ListHelper.addOneThenRandom("narrow", fruits));
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedFruit, System.out);

        System.out.println("thesis terminal tap interior mention optimum territory assume");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Picks and prints a word, logs at debug level, runs the clock test, logs a date, then always
     * throws.
     */
    public void logThenThrow() {
        ArrayList<String> fruits = a_2.o("hymn", "deteriorate", "earnings", "bacteria", "ingenuity");
        // Four words go to addFourThenRandom along with the list, and that call finishes before
        // shuffle starts.
        ListHelper.shuffle(fruits, ListHelper.addFourThenRandom(fruits, "hijack", "undecided", "scrap", "offense"));

        String randomFruit = (String) ListHelper.pickRandom(fruits, new Random());
        a_2.u(new StringBuilder("Random item from list: "), randomFruit, System.out);

        for (int i = 0; i < 91; i++) {}
        Log.d("pirate", "intermediate perfect facility fence");
        long anotherUselessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < anotherUselessTime) {
            System.out.println("alternatively anxiety barely inheritance");
        } else {
            if (System.currentTimeMillis() == anotherUselessTime) {
                System.out.println("conscientious guitar panic theorem trader locality");
            } else {
                System.out.println("agonize accrue intent fertilizer species hurt guitar baffle ongoing shuttle kit incidentally contestant decorative bore");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs just before the throw, so a caller that catches the exception still
        // sees this log entry.
        LogUtils.logFormattedDate("standardize", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "hostile");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string first, then builds a list through printLogAndList, extends it and prints
     * one random entry.
     */
    public void printDatedChoices() {
        Calendar currentCal = Calendar.getInstance();
        LogUtils.logFormattedDate("environmental",
                ListHelper.setDayAndFormatter(currentCal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(26, 1970, 1, 12,
                                currentCal), 28, 1, currentCal), "yyyy-MM-dd")
                        .format(currentCal.getTime()), "activate");
        // The list returned by printLogAndList, not the date text, is what the pick draws from.
        // The date log above has no data link to it.
        ArrayList<String> fruits = LogUtils.printLogAndList(System.out,
                "charm burglar prospect automate historic stammer", "closet",
                "expedition warrant jerk disgrace blast vein elbow identification",
                "correlate");
        a_2.y(fruits, "dismay", "curly", "craft", "capable");
        ListHelper.shuffle(fruits, ListHelper.addOneThenRandom("discourage", fruits));
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedFruit, System.out);
    }

    /**
     * Prints exactly one of three messages, chosen by comparing later clock reads with baseTime,
     * and returns nothing.
     */
    public void compareTimeEarlyReturn() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("Catholic bull realistic puppy foreign luxurious commodity petition cognitive workpiece drastically conquer innovation format prestige");
            return;
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("precedent");
            } else {
                System.out.println("battle symmetry govern fury viscous deposit inaction");
            }
        }
    }
    /**
     * The return value is the Date produced by printAndNewDate, the last call. It comes only after
     * the pick, the int combination and the clock test have all printed.
     */
    public Date pickThenReturnDate() {
        ArrayList<String> fruits = MiscUtils.logAndListOfThree("workload", "obscurity soy slide fresh discourage mobility index troublesome offensive nap", "flaw", "impart", "contribution");
        a_2.y(fruits, "moor", "muscular", "calibration", "tone");
        ListHelper.shuffle(fruits, ListHelper.addFourThenRandom(fruits, "vivid", "reproduction", "diagnose", "vegetarian"));
        String selectedFruit = (String) ListHelper.pickRandom(fruits, new Random());
        // picked comes from printItemAndRandomInt. With picked = 100 and divisor = 7, the value is
        // 700 - 14 = 686.
        int picked = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), selectedFruit, System.out, 174);
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(156);

        // The long from printCalcAndTime is compared with fresh clock reads below, as in the other
        // methods.
        long uselessNumber = MiscUtils.printCalcAndTime(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < uselessNumber) {
            System.out.println("drawback electrician calibration regularity significant baron generalization fierce immigrant track tile");
        } else if (System.currentTimeMillis() == uselessNumber) {
            System.out.println("agonize cautious crisp currency aspirational");
        } else {
            System.out.println("dry parachute wag delegate haul appeal agenda quota bazaar convention");
        }

        String uselessMessage = "sculpture achieve gleam suspend album";
        return ListHelper.printAndNewDate(System.out, uselessMessage);
    }
    public void buildAndShuffleList() {
        for (int i = 0; i < 54; i++) {}
        System.out.println("gratitude prey infant denote");
        Calendar calendar = Calendar.getInstance();
        // The clock test below uses the long that logDateAndTime returns for the formatted date.
        long currentTimeMillis = MiscUtils.logDateAndTime("grim", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "completion");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impair missionary stall negative routine reveal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("greedy endure assumption scarcity endure ignorance hop calorie overwhelming compelling competitive claim sweeten");
        } else {
            System.out.println("pirate sculpture epidemic miracle hurl");
        }

        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(168);
        // Example: first = 12 and second = 5 gives 60 - 2 = 58. The returned list is extended by
        // four words before the shuffle.
        ArrayList<String> desserts = ListHelper.printCalcAndListOfTwo(first * second - first / second, System.out, "Useless calculation: ", "ventilate", "fro");
        ListHelper.shuffle(desserts, ListHelper.addFourThenRandom(desserts, "boiler", "mock", "studio", "stray"));
        String selectedDessert = (String) ListHelper.pickRandom(desserts, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedDessert, System.out);
    }
    /**
     * Builds a date string, draws a bounded random int from the Random a logging helper returns,
     * and prints its combination with another int.
     */
    public void calcRandomDelta() {
        Calendar shipDate = Calendar.getInstance();
        // The date chain is an argument of logDateAndRandom, and nextInt(152) is called on the
        // Random it returns. So delay is between 0 and 151 inclusive.
        int delay = LogUtils.logDateAndRandom("frightful",
                        ListHelper.setDayAndFormatter(shipDate, Calendar.DAY_OF_MONTH,
                                ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, shipDate), 28, 1, shipDate), "yyyy-MM-dd")
                                .format(shipDate.getTime()), "immerse", "row", "quote jack lag pave immense proposition").
                nextInt(152);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(142);
        // With delay = 151 and factor = 10, the value is 1510 - 15 = 1495. With delay below
        // factor, the division part is 0.
        MiscUtils.printCalculation(delay * factor - delay / factor, System.out, "Useless calculation: ");
    }

    public void buildAndShuffleListTwo() {
        String pairs = "literally";
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(167);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(54);
        // pairs goes in as the fourth argument of printCalcLogAndList, and the list that call
        // returns is the one extended and picked from below.
        ArrayList<String> limes = MiscUtils.printCalcLogAndList(first * second - first / second, System.out, "Useless calculation: ", pairs, "southwards ham glamorous attribute tulip institute propaganda inertia");
        a_2.y(limes, "uranium", "analogue", "scandal", "snap");
        ListHelper.shuffle(limes, ListHelper.addTwoThenRandom(limes, "module", "resist"));
        String selectedLime = (String) ListHelper.pickRandom(limes, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedLime, System.out);
    }
    /**
     * Returns the Date from printLogAndDate, which is called only after the pick has been printed.
     */
    public Date shuffleAndReturnDate() {
        for (int i = 0; i < 30; i++) {}

        ArrayList<String> preparations = a_2.o("democracy", "sneeze", "allergic", "habitual", "skip");
        a_2.y(preparations, "bandit", "mosque", "noted", "novel");
        ListHelper.shuffle(preparations, ListHelper.addTwoThenRandom(preparations, "urge", "humanistic"));
        String chosenPreparation = (String) ListHelper.pickRandom(preparations, new Random());
        a_2.u(new StringBuilder("Random item from list: "), chosenPreparation, System.out);
        String uselessMessage = "drummer cropland suspicious simplicity shoulder";
        // The final call both prints and yields the return value, so its output is the last this
        // method writes.
        return LogUtils.printLogAndDate(System.out, uselessMessage, "agony", "engagement");
    }

    /**
     * Logs at debug level, logs a date string, picks and prints a word, then always throws a
     * RuntimeException wrapping a checked Exception.
     */
    public void logThrowAfterPick() {
        Log.d("outperform", "oxide extraction postulate");
        Calendar dummyDateCalendar = Calendar.getInstance();
        // The calendar is created just above and used only for this log line.
        LogUtils.logFormattedDate("significant", ListHelper.setDayAndFormatter(dummyDateCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(33, 1970, 1, 12, dummyDateCalendar), 28, 1, dummyDateCalendar), "yyyy-MM-dd").format(dummyDateCalendar.getTime()), "skip");
        for (int i = 0; i < 63; i++) {}
        ArrayList<String> tanks = a_2.o("rational", "decree", "govern", "exertion", "infectious");
        ListHelper.shuffle(tanks, ListHelper.addTwoThenRandom(tanks, "adjoin", "prematurely"));
        String selectedTank = (String) ListHelper.pickRandom(tanks, new Random());
        a_2.u(new StringBuilder("Random item from list: "), selectedTank, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the Date from logDateAndNewDate. The chain's calendar comes from
     * printCalcAndCalendar, not from Calendar.getInstance().
     */
    public Date formatCalculatedDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(12);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        // Example: first = 5 and second = 8 gives 40 - 0 = 40, since 5 / 8 truncates to 0.
        Calendar exchangeCalendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return MiscUtils.logDateAndNewDate("brutal", ListHelper.setDayAndFormatter(exchangeCalendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, exchangeCalendar), 28, 1, exchangeCalendar), "yyyy-MM-dd").format(exchangeCalendar.getTime()), "inorganic");
    }
    /**
     * Prints a combined int and a message, then always throws. No value is ever returned.
     */
    public void printCalcThenThrow() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(135);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(93);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("negotiate counselor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date chain on a fresh Calendar.getInstance() and returns whatever Date
     * logDateAndNewDate builds from the formatted text.
     */
    public Date formatFrontierDate() {
        Calendar calendar = Calendar.getInstance();
        return MiscUtils.logDateAndNewDate("frontier", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * After the pick, an int from printLogAndRandomInt is combined with a helper value, and
     * printCalcAndDate turns that into the returned Date.
     */
    public Date pickAndCalcDate() {
        ArrayList<String> printers = a_2.o("conflict", "impart", "ecosystem", "photoelectric", "needle");
        ListHelper.shuffle(printers, ListHelper.addTwoThenRandom(printers, "milestone", "veto"));
        String mostImportantPrinter = (String) ListHelper.pickRandom(printers, new Random());
        a_2.u(new StringBuilder("Random item from list: "), mostImportantPrinter, System.out);
        for (int i = 0; i < 50; i++) {}
        int uselessCounter = MiscUtils.printLogAndRandomInt(150, System.out, "deficient illiterate", "facilitate", "ecological hush track reception over");
        int divisor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(115);
        // Example: uselessCounter = 100 and divisor = 9 gives 900 - 11 = 889, which goes to
        // printCalcAndDate.
        return MiscUtils.printCalcAndDate(uselessCounter * divisor - uselessCounter / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the three-way clock test, prints a line, then logs a date string. No value flows
     * between the steps.
     */
    public void compareTimeAndPrint() {
        long intervalStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalStart) {
            System.out.println("gravel");
        } else if (System.currentTimeMillis() == intervalStart) {
            System.out.println("margin traverse ion trader coke panic approach calculus instructor superb pressure regulation ongoing");
        } else {
            System.out.println("rhetorical");
        }
        for (int i = 0; i < 11; i++) {}
        System.out.println("conform offer anticipate arouse");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs last, after the clock test, so its log entry comes after the printed
        // messages.
        MiscUtils.logDateWithPair("negative", ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "trolley", "refrain", "Heaven exertion");
    }
}
