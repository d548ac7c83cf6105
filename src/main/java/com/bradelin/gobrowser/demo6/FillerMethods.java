/*
 * Builds small lists of words, shuffles them, picks one entry at random, formats a calendar date
 * as yyyy-MM-dd, computes an integer from two helper-supplied numbers, and prints or logs the
 * results to standard output and the Android log. No routine calls another; each one passes values
 * through the ListHelper, MiscUtils, LogUtils and a_2 helpers in a fixed order, handing a list,
 * Calendar, number or timestamp from one call to the next. The class declares no fields, so any
 * state shared between calls lives only inside those helpers. Many routines finish by comparing a
 * timestamp against fresh clock readings and printing one of three lines.
 */
package com.bradelin.gobrowser.demo6;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import helpers.LogUtils;

import helpers.MiscUtils;

import app.util.ListHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerMethods {
    /**
     * Builds a five-word list, lets MiscUtils add words and supply the shuffle's second argument,
     * then prints one randomly chosen entry with a prefix and two extra strings, followed by a
     * fixed line.
     */
    public static void pickRandomListItem(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        // The list is a raw ArrayList, so its elements are typed Object and every read below has
        // to be cast.
        ArrayList items = a_2.o(
                "jewellery",
                "confrontational",
                "robust",
                "roam",
                "ballet"
        );

        // Java evaluates the inner call before shuffle runs, so anything addThreeAndGetRandom does
        // to items happens first and is included in the shuffle. Its return value fills the same
        // argument slot that pickRandomWithDate fills with a new Random.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items,
                "cable",
                "glorify",
                "fascinate"
        ));

        // pickRandom gets a new unseeded Random, so separate runs can print different entries. The
        // String cast throws ClassCastException if the chosen element is not a String.
        ListHelper.printItemAndLog(new StringBuilder(
                        "Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out,
                "kit",
                "bump flee"
        );

        System.out.println("postal wasp sculpture expel session");

    }

    /**
     * Prints a number computed from two helper values, builds and extends a word list, shuffles
     * it, prints a random entry, and uses the timestamp that printing returns to choose one of
     * three closing lines.
     */
    public static void compareClockWithCalculation(String[] args) {
        for (int i = 0; i < 3; i++) {
        }
        // d is called with two different constants, and the expression below depends on both
        // results.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(179);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(124);

        // The expression uses int arithmetic: the division truncates toward zero, the product can
        // wrap on overflow, and a zero number2 throws ArithmeticException before anything is
        // printed. For example, 7 and 3 give 21 - 2 = 19, and -7 and 2 give -14 - (-3) = -11.
        MiscUtils.printCalculationAndLog(
                number1 * number2 - number1 / number2,
                System.out,
                "Useless calculation: ",
                "anonymous",
                "phenomenon disadvantage"
        );

        // Every later step in this method mutates or reads this same list object, so the order of
        // the next statements decides which words can be picked.
        ArrayList items = ListHelper.printAndCreateList(
                System.out,
                "ridiculous aviation tranquil extinct",
                "finance",
                "hydrocarbon",
                "lofty"
        );

        // This call gets the list and four more words before the shuffle, so any change it makes
        // is shuffled too.
        a_2.y(
                items,
                "hydraulic",
                "carpenter",
                "gossip",
                "warrant"
        );

        // The two words go to addTwoAndGetRandom before shuffle starts, and its result becomes
        // shuffle's second argument.
        ListHelper.shuffle(
                items,
                ListHelper.addTwoAndGetRandom(items,
                        "embroidery",
                        "settlement"
                )
        );

        // startTime is whatever printItemAndGetTime returns after printing the chosen item. It is
        // compared against fresh clock readings below.
        long startTime = ListHelper.printItemAndGetTime(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );

        // Each test calls currentTimeMillis again, so the less-than check and the equality check
        // read two different instants. If the first read is not below startTime and the clock
        // advances before the second read, the else branch runs. The system clock can be set back,
        // so the first branch can also run.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("coverage indiscriminately vault perish linger");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("jealousy hurt redefine homely towards shell curly");
        } else {
            System.out.println("legislator");
        }
        System.out.println("late assumption");
    }


    /**
     * Formats an adjusted date, feeds it into a number helper, builds a list from the computed
     * value, shuffles it, prints a random entry, then compares two clock readings.
     */
    public static void printFormattedDateAndCompareClock(String[] args) {

        // Calendar.getInstance returns the current moment in the default time zone and locale. The
        // same object is passed to all three date helpers below.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right. prepareCalendar runs first, its result goes into
        // adjustCalendar, and that result goes into createDateFormat. calendar.getTime is read
        // only after all three return, so any change they make to the shared calendar appears in
        // the formatted string.
        String x = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetNumber receives the formatted date among its strings, and its int result
        // becomes number1.
        int number1 = MiscUtils.logAndGetNumber(24, "prejudice", x, "astronomy");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);

        // The calculated value and the strings go to the helper that returns the list, so this
        // list already exists before a_2.y adds to it.
        ArrayList items = ListHelper.printCalculationAndCreateList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "lounge", "tuna");

        a_2.y(items, "harp", "measure", "fence", "delicate");

        // foresee and romance are handed to addTwoAndGetRandom with the list before the shuffle
        // begins.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "foresee", "romance"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        for (int i = 0; i < 36; i++) {
        }
        // Despite its name, currentTimeSeconds holds milliseconds since the epoch, because that is
        // what currentTimeMillis returns.
        long currentTimeSeconds = System.currentTimeMillis();

        // The reference time here comes straight from the clock. The first branch needs the clock
        // to step back between reads, and the second needs both reads to fall in the same
        // millisecond.
        if (System.currentTimeMillis() < currentTimeSeconds) {
            System.out.println("fastener circus damn inaction author recurrence immensely situated outcome marsh steal cape biodiversity garment");
        } else if (System.currentTimeMillis() == currentTimeSeconds) {
            System.out.println("frighten extinguish qualification sector inaccessible enhance terminology triangular quench gigantic undecided");
        } else {
            System.out.println("designate collide");
        }
        System.out.println("justified scratch violate");

    }

    /**
     * Computes a value from two helper numbers, gets a list back from the helper that prints it,
     * adds four words, shuffles, and prints one random entry and a fixed line.
     */
    public static void shuffleAndPickItem(String[] args) {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(43);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(165);
        // The list this helper returns is the one extended, shuffled and picked from below.
        ArrayList items = MiscUtils.printCalculationLogAndCreateList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "assimilate", "expire");

        a_2.y(
                items,
                "album", "forward", "abstract", "greedy"
        );

        // addOneAndGetRandom takes the word first and the list second, the reverse of the argument
        // order used by the two-word and three-word helpers.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("adverse", items));

        // The cast requires the picked element to be a String. Otherwise ClassCastException is
        // thrown before a_2.u runs.
        a_2.u(
                new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()),
                System.out
        );

        for (int i = 0; i < 79; i++) {
        }
        System.out.println("disproportionately fake foster");

    }


    /**
     * Prints one fixed line to standard output.
     */
    public static void printLoopedMessage(String[] args) {
        for (int i = 0; i < 21; i++) {
        }
        System.out.println("hose specialize vegetarian");
    }

    /**
     * Formats an adjusted date, passes it with four words to a list-building helper, shuffles the
     * list, prints a random entry, and then compares two clock readings.
     */
    public static void pickItemAndCompareClock(String[] args) {

        Calendar calendar = Calendar.getInstance();
        // Only the first prepareCalendar argument differs from the other date-formatting calls in
        // this class. The rest of the chain is the same.
        String x = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());



        // The formatted date is passed as the second argument, between inherent and the remaining
        // words.
        ArrayList items = MiscUtils.logAndCreateList(
                "inherent", x
                , "filament", "alert", "dynamics dividend situated");

        // The three words go to addThreeAndGetRandom with the list before shuffle starts.
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items,
                "clarify", "imminent", "indiscriminately"));

        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.pickRandom(items, new Random()), System.out);

        System.out.println("convey target manual untrustworthy");

        // The value is in milliseconds, not seconds, and is compared with two later readings of
        // the same clock.
        long currentTimeSeconds = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeSeconds) {
            System.out.println("contrary can net novelty religion degrade");
        } else if (System.currentTimeMillis() == currentTimeSeconds) {
            System.out.println("rhetorical indispensable");
        } else {
            System.out.println("extend stereo perfection quantitative eternal shipment miser owl");
        }
        System.out.println("jury selection deposition decorative ordinarily bureaucracy impartial prospect prevalence ecosystem");

    }

    /**
     * Computes a value, builds a list from it, shuffles the list and picks an entry. It then takes
     * a Calendar from the printing helper, adjusts and formats it, and compares the timestamp that
     * logging returns with the clock.
     */
    public void pickCalendarItemWithClock() {

        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(18);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(118);

        // number1 * number2 - number1 / number2 follows the same int rules as elsewhere: the
        // division truncates and a zero number2 throws ArithmeticException.
        ArrayList items = ListHelper.printCalculationAndCreateList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "sign", "annually");

        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("calibration", items));

        // The Calendar returned here, not a fresh Calendar.getInstance, is the one the date
        // helpers below adjust and format.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out,
                "enlighten", "exceed permanent calculation");

        // The formatted date is built inside the argument list, so all calendar adjustments finish
        // before logAndGetTime receives it. Its long result becomes startTime.
        long startTime = MiscUtils.logAndGetTime(
                "tropical",
                ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                                MiscUtils.prepareCalendar(46, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "coach"
        );
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instinctively automatic interference fertility wrinkle unique tutor Roman interpret fitness magician legislation mend tradesman industrious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("report blame skip mirror activate mystery distort");
        } else {
            System.out.println("miser immensely puppy hip notably costume tuberculosis kindle insurer chronicle vitamin sector makeup cereal enlighten");
        }
        System.out.println("solidarity illusion simultaneous election malice specimen");
    }

    /**
     * Prints one of three lines depending on two clock readings, then logs a formatted date and
     * returns the same constant string whichever branch ran.
     */
    public String printClockAndLogDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("respective category");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("unlimited hardy economically disservice vitamin preset mock rewarding insight artificial mention transmission bore disappear unlimited");
        } else {
            System.out.println("expire widely compromise backup cloudy conventional mourn theft body extravagant intonation resident remainder");
        }

        Calendar calendar = Calendar.getInstance();

        // The three calendar helpers run before getTime is read, as elsewhere, and 22 is the
        // prepareCalendar value specific to this method.
        String formattedDate = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed strings.
        LogUtils.logAndPrint("blunder", formattedDate, "peripheral");

        return "deficient";
    }

    /**
     * Formats an adjusted current date and passes it with four fixed strings to
     * MiscUtils.logAndPrintAll. Nothing is returned.
     */
    public void logFormattedDateTime() {
        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.createDateFormat(calendar,
                5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is the second of five arguments, after remainder.
        MiscUtils.logAndPrintAll("remainder", formattedDate, "console", "potentially", "support sight lease complaint");

    }

    /**
     * Returns whatever printAndCreateDate produces from the given message. This method adds no
     * logic of its own.
     */
    public Date buildDateFromMessage() {
        return ListHelper.printAndCreateDate(System.out, "range initial combustion partition transition dramatically barely superstition underrepresented");
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, builds a list, shuffles it, prints a
     * random entry and a fixed line, and then always throws. Every call ends in a
     * RuntimeException, so no caller ever receives a normal return.
     */
    public void throwAfterPrintingList() {

        Calendar calendar = Calendar.getInstance();

        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(19, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // logAndGetTime receives the formatted date and returns the long that the nested checks
        // compare with the clock.
        long startTime = MiscUtils.logAndGetTime("purchase", formattedDate, "proposition");

        // The nested tests give the same three outcomes as the else-if chains elsewhere. A reading
        // not below startTime is split into equal or greater; otherwise the clock read earlier
        // than startTime.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("deliberately notion landmark strain intrinsic");
            } else {
                System.out.println("insufficient groundless mop");
            }
        } else {
            System.out.println("induce jungle donor attribute bull");
        }

        // buildListOfFive receives five strings, and its result is the list shuffled and picked
        // from below.
        ArrayList items1 = MiscUtils.buildListOfFive("principle", "assault previous watery remainder combustion Christian bandit even harsh",
                "margin", "revenue", "counsel");

        // lobby and biography go to addTwoAndGetRandom with items1 before the shuffle.
        ListHelper.shuffle(items1, ListHelper.addTwoAndGetRandom(items1, "lobby", "biography"));

        String randomItem = (String) ListHelper.pickRandom(items1, new Random());

        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("missionary eradicate rare slim");

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause. getCause on the thrown exception returns the
        // Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Computes a value, gets a Calendar from the helper that prints it, adjusts and formats that
     * Calendar, and returns the Date that logAndCreateDate builds from the formatted string and
     * four more strings.
     */
    public Date computeDateFromCalculation() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(91);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);

        // The starting time of this Calendar comes from the calculation helper, not from
        // Calendar.getInstance. Every date helper below changes and reads this object.
        Calendar calculationResult = MiscUtils.printCalculationAndGetCalendar(number1 * number2 - number1 / number2,
                System.out,
                "Useless calculation: "
        );

        String formattedDate = ListHelper.createDateFormat(calculationResult,
                5, ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(42, 1970, 1, 12, calculationResult),
                        28, 1, calculationResult), "yyyy-MM-dd").format(calculationResult.getTime());

        // The returned Date is whatever logAndCreateDate makes from these arguments. This method
        // does not format or check it further.
        Date date = MiscUtils.logAndCreateDate("probe", formattedDate, "kidnap", "emigrate",
                "presidency echo essential incalculable vine govern shame conduct opponent vivid");

        return date;
    }

    /**
     * Shuffles a two-word list, prints a random entry, and uses the returned number in a printed
     * calculation. It then returns a Date for the current moment that does not depend on any of
     * those steps.
     */
    public Date pickRandomWithDate() {
        ArrayList items3 = MiscUtils.createListOfTwo("ultimate", "volunteer");

        // Here shuffle gets a new unseeded Random directly, which shows that the second argument
        // slot takes a Random.
        ListHelper.shuffle(items3, new Random());

        String randomItem = (String) ListHelper.pickRandom(items3, new Random());

        // The picked item and 132 go to printItemAndGetNumber, and its int result becomes number3
        // in the calculation below.
        int number3 = ListHelper.printItemAndGetNumber(
                new StringBuilder("Random item from list: "),
                randomItem,
                System.out,
                132
        );

        int number4 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(34);
        // For example, if number3 were 10 and number4 4, the value would be 40 - 2 = 38. A zero
        // number4 throws ArithmeticException.
        MiscUtils.printCalculationAndLog(
                number3 * number4 - number3 / number4,
                System.out,
                "Useless calculation: ",
                "qualify",
                "sew responsive frame disappear subsequently absorption complication perish inhale grease"
        );

        for (int i = 0; i < 93; i++) {
        }

        // new Date() captures the moment of construction, so the result reflects the time this
        // line runs.
        Date newDate = new Date();

        return newDate;
    }


    /**
     * Logs a formatted date and a fixed line, prints one of three lines depending on two clock
     * readings, and then prints a value computed from two helper numbers.
     */
    public void logDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(
                        2, MiscUtils.prepareCalendar(
                                48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndPrint gets the formatted date between the strings blaze and shrug.
        LogUtils.logAndPrint("blaze", formattedDate, "shrug");
        System.out.println("duplicate tempt squash irony exert household presentation perpendicular");
        for (int i = 0; i < 75; i++) {
        }
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("develop lawsuit harsh inclination custom outlaw contestant charge terminal butt greedy axial");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("currency isolate merciful distortion infect conservation monarch fiscal peril accumulate brace eternal frail chronicle");
        } else {
            System.out.println("attendance");
        }

        int number5 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(103);
        int number6 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(112);
        // The calculation is evaluated before printCalculation is called, so an
        // ArithmeticException from a zero number6 means nothing is printed.
        MiscUtils.printCalculation(
                number5 * number6 - number5 / number6,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats an adjusted date, logs it through LogUtils, and returns a constant string.
     */
    public String logDateWithLandscape() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(calendar, 5,
                ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32,
                        1970, 1, 12, calendar), 28, 1, calendar)
                , "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logAndPrint("craft", formattedDate, "landscape");
        return "alien";
    }

    /**
     * Logs a formatted date through logAndGetTime, prints a line based on how the returned
     * timestamp compares with the clock, and returns a constant string.
     */
    public String compareClockWithTokens() {

        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(calendar, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned for the logged date is the reference for the three-way comparison
        // below.
        long startTime = MiscUtils.logAndGetTime("panic", formattedDate, "marvel");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("gown eloquence snore soar");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("dividend breed amusement interpret visa gap unbiased devotion utterly stuff fringe infectious govern aid persistence");
        } else {
            System.out.println("clue preserve inherent");
        }
        return "nun";
    }

    /**
     * Formats a date, builds a five-entry list with that date as its second entry argument, adds
     * more words, shuffles, prints a random entry, and prints one of three lines depending on the
     * returned timestamp. It runs every step and returns nothing.
     */
    public void pickListAndExitEarly() {
        Calendar date = Calendar.getInstance();
        String formattedDate = ListHelper.createDateFormat(date, 5, ListHelper.adjustCalendar(2,
                MiscUtils.prepareCalendar(40, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.getTime());
        // The date string sits among the words passed in, and a_2.y then receives this same list.
        ArrayList items = ListHelper.createListOfFive("astronomical", formattedDate, "patrol", "flavour", "soy");
        a_2.y(items, "judicial", "expansion", "clip", "endure");
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "ramble", "legislation"));
        StringBuilder randomItemLog = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // randomLong is the long that printItemAndGetTime returns, not a random number drawn here.
        long randomLong = ListHelper.printItemAndGetTime(randomItemLog, randomItem, System.out);
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("propel tranquil minor slave diverge previous awful desert offspring collective satisfaction twilight");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("commonplace illusion subsequently acutely optical adventurer minimize blast magnitude hurl justice ballet mast texture");
        } else {
            System.out.println("rate polar offspring disappearance indiscriminately irony humorous couch toxic stray whitewash intrinsic");
        }
    }

    /**
     * Formats an adjusted current date and logs it through LogUtils with two fixed strings.
     */
    public void logFormattedDateOnly() {

        Calendar now = Calendar.getInstance();

        String formattedDate = ListHelper.createDateFormat(now, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(45, 1970, 1, 12, now),
                        28, 1, now), "yyyy-MM-dd").format(now.getTime());
        LogUtils.logAndPrint("mechanics", formattedDate, "between");

    }

    /**
     * Shuffles a three-word list, prints a random entry and a fixed line, prints one of three
     * lines depending on two clock readings, and returns a constant string.
     */
    public String shufflePrintAndCompare() {

        ArrayList items = MiscUtils.createListOfThree("prospect", "whitewash", "refrain");

        // The list gets a new unseeded Random, so the order differs between runs.
        ListHelper.shuffle(items, new Random());

        String randomItem = (String) ListHelper.pickRandom(items, new Random());

        a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("prophecy adventure pulley perpendicular violent fence");

        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("tropical attendant");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("zinc sector enchant inescapable stray resort denounce accidentally stew striking simultaneously fort acutely");
        } else {
            System.out.println("destine traverse index apartment blouse");
        }
        return "numerous";
    }

    /**
     * Gets number1 from a printing helper instead of a_2.d, computes a value, builds and shuffles
     * a list from it, prints a random entry, and chooses a closing line from the returned
     * timestamp.
     */
    public void calculateAndCompareRandom() {
        // printAndGetNumber receives 15 and a message, and its int result becomes number1.
        int number1 = ListHelper.printAndGetNumber(15, System.out,
                "romantic legislator crab available reptile ecosystem weaver overflow");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(78);
        ArrayList items = ListHelper.printCalculationAndCreateList(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "analytical", "conquer");
        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "derive", "view", "steady"));
        StringBuilder randomItemLog = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // The returned long is compared with two fresh clock readings, as in the other three-way
        // checks.
        long randomLong = MiscUtils.printItemLogAndGetTime(randomItemLog, randomItem, System.out, "critical", "unfold conviction degeneration opponent chop hasten compromise handout");
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("diversion cloudy hollow ballet drought steak yeast admiration content botanical quantify bridle oyster stroll");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("spectacle shuttle irritate polymer moderately trench souvenir extend underline owe forsake stress foster hop magistrate");
        } else {
            System.out.println("refreshing extent correctly detective bitterness");
        }
    }

    /**
     * Prints one of three lines depending on two clock readings, then feeds a formatted date into
     * a number helper and returns the Date that the calculation helper builds.
     */
    public Date compareClockAndComputeDate() {
        long startTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("geographical upgrade preset justifiable");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("ally unethical optimum tuberculosis merit crooked automate cornerstone establish mount sneeze");
        } else {
            System.out.println("productivity junction stairway jail knight geometrical slim");
        }
        Calendar now = Calendar.getInstance();
        // The formatted date is evaluated inside the argument list before logAndGetNumber runs,
        // and its int result becomes number1.
        int number1 = MiscUtils.logAndGetNumber(145, "irrational",
                ListHelper.createDateFormat(now, 5,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.prepareCalendar(21, 1970, 1, 12, now),
                                        28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "through");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(155);
        // The Date returned is whatever printCalculationAndCreateDate produces. A zero number2
        // throws ArithmeticException before that helper is reached.
        return MiscUtils.printCalculationAndCreateDate(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, lets addOneAndGetRandom act on it before shuffling, prints a random
     * entry and a fixed line, and returns a Date for the current moment.
     */
    public Date shuffleListAndReturnDate() {
        ArrayList items = a_2.o(
                "longing",
                "second",
                "through",
                "bruise",
                "taper"
        );
        // outlive is passed with the list, and the helper's result becomes shuffle's second
        // argument.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("outlive", items));
        StringBuilder randomItemLog = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(randomItemLog, randomItem, System.out);
        System.out.println("workshop scorch");
        for (int i = 0; i < 47; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry to the Android log, prints one of three lines depending on two clock
     * readings, then logs a formatted date.
     */
    public void logDebugAndCompareClock() {
        // Log.d records the message at debug priority under the tag decidedly.
        Log.d("decidedly", "existence summary positive priceless margin modulate bruise abundance");
        long startTime1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime1) {
            System.out.println("bump backup usage bridle isolation sofa humanistic realm quantitative inheritance divine");
        } else if (System.currentTimeMillis() == startTime1) {
            System.out.println("response sympathetic contaminate estate alternatively jealousy conscientious wield virus");
        } else {
            System.out.println("infect");
        }
        Calendar now = Calendar.getInstance();
        // The date chain here uses the same prepareCalendar value, 21, as
        // compareClockAndComputeDate.
        LogUtils.logAndPrint("indiscriminately",
                ListHelper.createDateFormat(now, 5,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.prepareCalendar(21, 1970, 1, 12, now),
                                        28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "gutter");
    }

    /**
     * Prints a value computed from two helper numbers, then compares the timestamp returned by
     * that printing step with two fresh clock readings.
     */
    public void compareClockWithCalculatedValue() {
        for (int i = 0; i < 16; i++) {
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(75);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(193);
        // The calculation helper returns a long timestamp, and that long is the value compared
        // against the clock below.
        long time = MiscUtils.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("heater affiliate misfortune expansion frantic scarcity impose supersonic underrepresented oblige action narrow sweeten matter expel");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("genetic siren develop grasshopper report mortgage cereal glorify installment exertion");
        } else {
            System.out.println("feminine deterioration shrill reclaim paragraph abstract quantify utilization resident desert complication infinite");
        }
    }

    /**
     * Writes a debug entry to the Android log, prints a fixed line, then logs a formatted date
     * through LogUtils.
     */
    public void logDebugAndLogDate() {
        Log.d("seasick",
                "compression stove overflow meditate scholarship hazardous metropolitan prediction pose outcome");
        System.out.println("immersive incidentally obstinate limb acquaintance quote");
        Calendar now = Calendar.getInstance();
        LogUtils.logAndPrint("flush", ListHelper.createDateFormat(now, 5,
                ListHelper.adjustCalendar(2,
                        MiscUtils.prepareCalendar(37, 1970, 1, 12, now),
                        28, 1, now), "yyyy-MM-dd").format(now.getTime()), "seaside");
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then shuffles a five-word list
     * and prints one random entry.
     */
    public void printClockAndPickItem() {
        System.out.println("violent misled spatial postal legislation specimen theory entrepreneur");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("transition reef fantastic treasurer maintenance hum consul gracious abolish eloquent input illuminate fastener");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("legalize awareness uproar extinguish rectangle wade");
        } else {
            System.out.println("nursery redundant unlimited devotion");
        }
        ArrayList items = a_2.o("testify",
                "impose",
                "fertilizer",
                "utensil",
                "roller");
        // perpendicular and hymn go to addTwoAndGetRandom with the list before the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "perpendicular", "hymn"));
        StringBuilder randomItemLog = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        a_2.u(randomItemLog, randomItem, System.out);
    }

    /**
     * Builds a four-word list through a printing helper, adds a word, shuffles, prints a random
     * entry, and chooses a closing line from the returned timestamp. It returns a Date for the
     * moment of return, not one derived from that timestamp.
     */
    public Date pickFromListAndCompareDate() {
        ArrayList items = ListHelper.printAndCreateList(
                System.out,
                "seaside stimulate quota prominent",
                "sympathetic",
                "recognition",
                "senseless"
        );
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("attribute", items));
        StringBuilder randomItemLog = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        // randomLong is the long that printItemAndGetTime returns, not a value drawn from the
        // Random.
        long randomLong = ListHelper.printItemAndGetTime(randomItemLog, randomItem, System.out);
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("drainage dysfunction bound romantic hurrah compliment intellect vowel blouse decisive smuggle conventional stitch stairway");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("develop confidence erosion confirmation inland valuable sharply kilowatt");
        } else {
            System.out.println("profitable systematic transform awareness controversy constant respective contribution pineapple subscribe adjustable accelerate");
        }
        return new Date();
    }

    /**
     * Logs a formatted date through logPrintAndGetTime, prints one of three lines based on the
     * returned timestamp, and returns a constant string.
     */
    public String computeTimeAndCompare() {
        Calendar now = Calendar.getInstance();
        long time = MiscUtils.logPrintAndGetTime("scope",
                ListHelper.createDateFormat(now, 5,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.prepareCalendar(50, 1970, 1, 12, now),
                                        28, 1, now), "yyyy-MM-dd")
                        .format(now.getTime()), "latent", "remarkable", "entrepreneurship grasshopper contribute stereo groundless cultivate gossip successively gangster enrich");
        if (System.currentTimeMillis() < time) {
            System.out.println("team evenly fake opposition enforce generalize consumption oxide apartment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("watchful vulgar");
        } else {
            System.out.println("corrosion");
        }
        return "steak";
    }

    /**
     * Feeds a formatted date into logAndGetNumber, computes number1 * number2 - number1 / number2
     * with a helper value, prints the result, and then prints a fixed line.
     */
    public void logCalculationAndGreeting() {
        Calendar now = Calendar.getInstance();
        int number1 = MiscUtils.logAndGetNumber(128,
                "conversion",
                ListHelper.createDateFormat(now,
                                5,
                                ListHelper.adjustCalendar(2,
                                        MiscUtils.prepareCalendar(12, 1970, 1, 12, now),
                                        28, 1, now),
                                "yyyy-MM-dd")
                        .format(now.getTime()),
                "accustom"
        );
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(111);
        // Integer division truncates: for example, 128 and 5 would give 640 - 25 = 615.
        MiscUtils.printCalculation(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        System.out.println("peer thresh automate reside circus");
    }

    /**
     * Builds a four-word list through LogUtils, adds two words, shuffles, prints a random entry,
     * and chooses a closing line from the timestamp that printing returns.
     */
    public void pickFromListWithPrints() {
        ArrayList items = LogUtils.printAndBuildList(
                System.out,
                "incredible",
                "tranquil",
                "tickle workpiece shot priority regulate shorten signal ideally certainty commonwealth",
                "defect"
        );
        // The inner helper receives the list before shuffle runs, so the two added words can be
        // picked.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "stabilize", "antenna"));
        StringBuilder randomItemLog = new StringBuilder("Random item from list: ");
        String randomItem = (String) ListHelper.pickRandom(items, new Random());
        long randomLong = ListHelper.printItemAndGetTime(randomItemLog, randomItem, System.out);
        if (System.currentTimeMillis() < randomLong) {
            System.out.println("subsequent rate sophisticated drama violation gleam slightly slap massacre initial athletics deflection twist");
        } else if (System.currentTimeMillis() == randomLong) {
            System.out.println("visualize immigrant uniformly salmon adjustable melody");
        } else {
            System.out.println("pumpkin present amplitude domestic vein prolong breakthrough coordinate ignite kinetic preside preserve legislation thrive bridegroom");
        }
    }
}
