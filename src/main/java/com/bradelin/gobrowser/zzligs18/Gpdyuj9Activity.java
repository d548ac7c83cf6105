/*
 * Defines an Activity whose onCreate only calls through to the superclass and sets its layout from
 * a numeric resource id. None of the other public methods is called from onCreate or from another
 * method here. Most of them follow one of a few patterns: put string literals in a list, hand the
 * list and a Random to HiltComponent.shuffle, then pick an element with a second, fresh Random and
 * print it. Others pass a Calendar through helper calls with fixed numbers, format it as
 * "yyyy-MM-dd" and hand the text to logging or parsing helpers, or compare
 * System.currentTimeMillis() with a long and print one of three fixed lines. The class has no
 * fields, so methods share no state and can be called in any order, except that throwAfterLogging
 * always ends in a RuntimeException.
 */
package com.bradelin.gobrowser.zzligs18;

import util.HiltComponent;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so each method builds its own Calendar, Random and list objects and drops
 * them on return. Only onCreate takes part in the Activity lifecycle.
 */
public class Gpdyuj9Activity extends Activity {

    /**
     * Static, so it needs no Activity instance. It ignores args and derives both operands from
     * a_2.d with fixed arguments before printing the combined value.
     */
    public static void printUselessCalculation(String[] args) {
        int a = a_2.d(23);
        int b = a_2.d(142);
        // Plain int arithmetic: a * b wraps silently on overflow and a / b truncates toward zero.
        // For example, a = 7 and b = 3 give 21 - 2 = 19, while b = 0 would throw
        // ArithmeticException before anything is printed.
        int result = a * b - a / b;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        System.out.println("sensor ecosystem standardize inspire hamper tact audience Jesus");

    }

    /**
     * Static and ignores args. It selects one of five literals, prints it with a prefix, and
     * formats and logs a date taken from the Calendar that MiscUtils.printAndGetCalendar returns.
     */
    public static void pickRandomAndPrintDate(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("practice", "garage", "propose", "imitation", "relay");

        Random random = new Random();
        // The list and its Random go to HiltComponent.shuffle, while the pick on the next line
        // gets a separately constructed Random, so the choice does not depend on the Random used
        // here.
        HiltComponent.shuffle(items, random);
        // The cast to String throws ClassCastException if pick returns a non-String element. Every
        // list built in this class is filled with String literals or with the formatted date
        // string.
        String randomItem = (String) HiltComponent.pick(items, new Random());
        // The Calendar used for the date comes from this helper rather than from
        // Calendar.getInstance, so the formatted date depends on what that helper returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Randomizes date fields of the calendar and formats it
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five strings passed to MiscUtils.logValues; the
        // other four are fixed literals.
        MiscUtils.logValues("plot", formattedDate, "dimension", "dissipate", "pledge deformation");

        System.out.println("identical quantifiable erupt muse questionable distort withdraw");

        for (int i = 0; i < 46; i++) {

        }
        System.out.println("attachment undertaking vitamin agonize gossip acquaint deficient payroll lawn simultaneous");
    }

    /**
     * Static and ignores args. It lists five literals, one of which contains spaces, picks one and
     * prints it through a_2.u with the "Random item from list: " prefix.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 53; i++) {

        }
        ArrayList<String> list = MiscUtils.listOf("quantify", "terminology solar forge bridge superiority concession submerge ware hail straightforward", "sponsor", "whereby", "wildlife");
        Random random = new Random();
        HiltComponent.shuffle(list, random);
        String randomItem = (String) HiltComponent.pick(list, new Random());
        // Receives a fresh StringBuilder holding the prefix, the picked item and System.out. A new
        // builder is made on each call, so the prefix never accumulates across calls.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("sensor urgent ruby");

        System.out.println("authority");

    }

    /**
     * Returns the constant "footnote" whatever is picked or printed, so callers get no information
     * from the return value.
     */
    public String shuffleAndPrintRandomItem() {
        ArrayList<String> stringList = MiscUtils.listOf("accomplish", "cumulative immersive fearlessly", "publicize", "adventure", "lengthen");

        // The Random comes from HiltComponent.createRandom, which receives the list itself plus
        // four more literals, before the list is shuffled.
        Random randomGenerator = HiltComponent.createRandom(stringList, "testimony", "faculty", "bruise", "reproduce");

        HiltComponent.shuffle(stringList, randomGenerator);

        String randomItem = (String) HiltComponent.pick(stringList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 12; i++){
        }
        return "footnote";
    }

    /**
     * Despite its name, it returns whatever MiscUtils.parseDate produces from the formatted date,
     * not the Calendar's time directly.
     */
    public Date createFormattedDate() {
        for (int i = 0; i < 21; i++) {

        }
        ArrayList<String> itemList = HiltComponent.listOf("underwear", "redefine", "attorney", "govern");
        Random randomGenerator = new Random();
        HiltComponent.shuffle(itemList, randomGenerator);
        String randomItem = (String) HiltComponent.pick(itemList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("theft furious upgrade ass tiresome profitable threshold procedure scope ankle");

        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first: MiscUtils.addDays runs, then
        // HiltComponent.setField, then HiltComponent.createFormatter. Only after that does
        // calendar.getTime() run as the argument to format, so any change those helpers make to
        // calendar shows up in the formatted text.
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The two literals around the date are passed through unchanged. The Date returned is
        // exactly what parseDate yields for this string.
        Date currentDate = MiscUtils.parseDate("convince", formattedDate, "systematic");
        return currentDate;
    }

    /**
     * The list comes from a helper that also receives System.out. The picked item then goes to a
     * helper that returns a long, which is compared against the clock.
     */
    public void compareTimeAndPrintCalculation() {
        ArrayList<String> list = HiltComponent.printAndCreateList(System.out, "emigrate convention defy frustrate", "module", "souvenir", "breezy");

        Random random = HiltComponent.createRandom(list, "urgent", "troop", "blaze", "consensus");
        HiltComponent.shuffle(list, random);

        String randomItem = (String) HiltComponent.pick(list, new Random());
        // itemTime is whatever MiscUtils.printAndGetTime returns, and it is read only by the
        // three-way comparison below.
        long itemTime = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out, "milestone", "optimum trivial");

        // Each branch test reads the clock again, so the < test and the == test can see different
        // milliseconds. With itemTime = 1000, a reading of 999 takes the first branch, 1000 the
        // second, and 1001 the last.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("assert vocational successively ritual perish resume beforehand shrine");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("oppose acquaint misery mess presidency mansion resolute");
        } else {
            System.out.println("degeneration geology bureaucracy circus erect distract utilization disturbance oblige ruin trace distract elegant dolphin violent");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of three strings passed with 17 to MiscUtils.computeInt, and
        // the int result becomes the left operand below.
        int value = MiscUtils.computeInt(17, "foster", formattedDate, "echo");

        int factor = a_2.d(191);
        // Same int formula as elsewhere: with value = 10 and factor = 4 the result is 40 - 2 = 38.
        // A factor of 0 throws ArithmeticException.
        int result = value * factor - value / factor;
        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "token". Along the way it prints a calculation and a randomly picked
     * list element.
     */
    public String pickRandomNumberedItem() {
        for (int i = 0; i < 4; i++) {

        }
        System.out.println("wither geometrical intense virgin quantitative");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The Random comes from LogUtils.createRandom with the formatted date among its five
        // string arguments, so how it is seeded, if at all, is decided in that helper.
        Random random = LogUtils.createRandom("decline", formattedDate, "agreeable", "rapture", "automatic fertility biochemistry bankrupt strip indefinite sideways qualify desert");
        // nextInt(139) yields an int from 0 through 138 inclusive. For example, 100 with factor 3
        // gives 300 - 33 = 267 on the next lines.
        int randomNumber = random.nextInt(139);
        int factor = a_2.d(135);
        int calculationResult = randomNumber * factor - randomNumber / factor;
        // The calculation result is passed with a prompt and two literals, and the list that comes
        // back is what gets shuffled and picked from.
        ArrayList<String> list = HiltComponent.printCalcAndCreateList(calculationResult, System.out, "Useless calculation: ", "proximately", "conservative");
        // This Random comes from HiltComponent.createRandomWithItem, which receives a literal and
        // the list, so the list may be touched before the shuffle.
        Random randomGenerator = HiltComponent.createRandomWithItem("jeopardize", list);
        HiltComponent.shuffle(list, randomGenerator);
        String randomItem = (String) HiltComponent.pick(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "token";
    }

    /**
     * Formats a date, hands it to MiscUtils.logValues, prints a fixed line and returns the
     * constant "welfare".
     */
    public String logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.logValues("overlap", formattedDate, "junction", "competence", "campaign tuberculosis board dramatically infinite gutter denounce hike");

        System.out.println("compensate inject subject virus zinc reap capable");

        for (int i = 0; i < 25; i++) {

        }

        return "welfare";
    }

    /**
     * Differs from logFormattedDate only in the fixed numbers passed to addDays and in logging
     * through LogUtils.logValues with three strings instead of five.
     */
    public void sendFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValues("terminal", formattedDate, "consensus");
    }

    /**
     * The formatted date is placed in the list itself, so it can be the item printed. Two further
     * calls to a_2.y each receive the list and four literals before the Random is made.
     */
    public void shuffleListAndLog() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> myList = HiltComponent.createList("execution", formattedDate, "audience", "rigid", "grasp");
        androidx.constraintlayout.core.a_2.y(myList, "torque", "magistrate", "relieve", "extent");
        androidx.constraintlayout.core.a_2.y(myList, "illustrate", "primitive", "everlasting", "capable");

        // The Random is created only after both a_2.y calls, so it sees the list in whatever state
        // those calls leave it.
        Random random = HiltComponent.createRandomWithItem("flavor", myList);
        HiltComponent.shuffle(myList, random);

        String itemToPrint = (String) HiltComponent.pick(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), itemToPrint, System.out);

        for (int i = 0; i < 32; i++) {

        }
        int num1 = a_2.d(14);
        int num2 = a_2.d(93);
        MiscUtils.printCalc(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        System.out.println("define previous");

        // Log.d writes a debug-level entry to the Android log under the tag "platform".
        Log.d("platform", "bachelor abandonment");
    }

    /**
     * Reads the clock twice for the comparison, then prints a value built from
     * HiltComponent.printCalcInt and a_2.d.
     */
    public void comparePrintTimeAndCalculation() {
        // The snapshot is taken just before the comparisons, so later readings are normally equal
        // or greater; the first branch runs only if the wall clock moves backwards in between.
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("drawback analogue misery bed wharf expansion convert pneumatic untrustworthy nest engagement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("justifiable evolve threshold passport pressure regime stiff abide");
        } else {
            System.out.println("raisin");
        }

        int num1 = 48;
        // The int returned by printCalcInt for 48, not 48 itself, is what feeds the formula below.
        int result = HiltComponent.printCalcInt(num1, System.out, "salute server");
        int num2 = 16;
        int factor = a_2.d(num2);
        // result is overwritten in place. For example, 20 with factor 6 gives 120 - 3 = 117, and a
        // factor of 0 throws ArithmeticException.
        result = result * factor - result / factor;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs the formatted date with four literals through MiscUtils.logValues and returns the
     * constant "uncertain".
     */
    public String submitFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        MiscUtils.logValues("donor", formattedDate, "nightmare", "popularity", "retirement conservation decidedly strain declaration restrict distinctive optimism convincing");

        return "uncertain";
    }

    /**
     * Runs in a fixed order: log line, clock comparison, calculation, then a Calendar returned by
     * the calculation helper that feeds the date, list and pick steps.
     */
    public void logAndShuffleList() {
        Log.d("attendance", "slit code counselor vein trim erosion bald");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cradle combat mysteriously frantic denationalize faction forthcoming");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endure");
        } else {
            System.out.println("mock paradise lobby merit axial evolution routine indicate");
        }

        int num1 = a_2.d(103);
        int num2 = a_2.d(37);
        int result = num1 * num2 - num1 / num2;

        // Here the Calendar comes from MiscUtils.printCalcCalendar, which receives the computed
        // result, instead of from Calendar.getInstance, and that Calendar is what gets formatted
        // next.
        Calendar calendar = MiscUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date becomes the second list element, so it can be the item printed.
        ArrayList<String> myList = HiltComponent.createList("perish", formattedDate, "legalize", "vicinity", "visa");

        androidx.constraintlayout.core.a_2.y(myList, "mighty", "pal", "migration", "hasten");

        Random myRandom = HiltComponent.createRandomWithItem("unlock", myList);
        HiltComponent.shuffle(myList, myRandom);
        String picked = (String) HiltComponent.pick(myList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), picked, System.out);
    }

    /**
     * The date feeds MiscUtils.computeInt, the calculation feeds MiscUtils.printCalcTime, and the
     * long it returns is what the clock is compared with.
     */
    public void logAndCompareElapsedTime() {
        Log.d("simple", "reclaim overwhelm ready wither carpenter spread");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.computeInt(119, "pause", formattedDate, "mess");
        int factor = a_2.d(54);
        // value * factor is computed in int and may wrap before the helper turns it into a long,
        // so the long does not undo an int overflow.
        long result = MiscUtils.printCalcTime(value * factor - value / factor, System.out, "Useless calculation: ");

        // The branch depends on how the returned long relates to the current epoch milliseconds;
        // each test reads the clock again.
        if (System.currentTimeMillis() < result) {
            System.out.println("burner intonation disproportionately circumstance capital rally position gracious genuine");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("parachute house bend spectacle axis reed offspring preset shareholder relay dine consensus");
        } else {
            System.out.println("plead ideology circulation instructor irrigation disturbance rational breezy neutrality numerous");
        }
    }

    /**
     * Formats a date, turns it into a long through MiscUtils.parseTime, and prints one of three
     * lines depending on how that long compares with the clock.
     */
    public void logAndCheckTime() {
        Log.d("imitate", "cleanliness rectify stairway");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long itemShrink = MiscUtils.parseTime("feasibility", formattedDate, "storage");

        if (System.currentTimeMillis() < itemShrink) {
            System.out.println("gracious unbiased vocation tradesman diplomatic");
        } else if (System.currentTimeMillis() == itemShrink) {
            System.out.println("outline overestimate extract Saturn inaccessible alert likelihood marginal tranquil resent cancel");
        } else {
            System.out.println("rattle diverge global nightmare");
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout whose resource id is given as a raw int literal. The value must
        // match an id in the app's generated resources or inflation fails at runtime.
        setContentView(2131493517);
    }

    /**
     * Compares a parsed date value with the clock, prints a calculation, and returns the constant
     * "enlighten".
     */
    public String checkTimeAndPrintCalculation() {
        for (int i = 0; i < 39; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // currentItem is the long that parseTime derives from the formatted date; it is not itself
        // a clock reading.
        long currentItem = MiscUtils.parseTime("inlet", formattedDate, "stuff");

        if (System.currentTimeMillis() < currentItem) {
            System.out.println("executive wield emerge strive administration shrank toss prolonged ashore champion Jesus torque deliberately");
        } else if (System.currentTimeMillis() == currentItem) {
            System.out.println("vocation harness mosque designate gnaw minority distinguish surgical generate evil bacon stiff poll thresh brace");
        } else {
            System.out.println("deficient roundabout");
        }

        int num1 = 157;
        // As in comparePrintTimeAndCalculation, the int returned for 157 replaces the literal
        // before the formula is applied.
        int result = HiltComponent.printCalcInt(num1, System.out, "hypothesis endless");
        int num2 = 87;
        int factor = a_2.d(num2);
        result = result * factor - result / factor;

        MiscUtils.printCalc(result, System.out, "Useless calculation: ");
        return "enlighten";
    }

    /**
     * Compares a parsed date with the clock, prints a calculation, and shuffles and picks from a
     * list, yet ignores all of that in its return value.
     */
    public Date shuffleAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        long itemInlet = MiscUtils.parseTime("mournful", formattedDate, "pause");

        if (System.currentTimeMillis() < itemInlet) {
            System.out.println("lawsuit count groundless abolition tank distribution freight apparent conqueror hinge composite");
        } else if (System.currentTimeMillis() == itemInlet) {
            System.out.println("recurrence hesitate dealer sneak tackle shed lodging relieved displacement impact warning");
        } else {
            System.out.println("negotiate poultry acknowledge convincing dolphin criticism locality");
        }

        int num1 = a_2.d(17);
        int num2 = a_2.d(191);
        int result = num1 * num2 - num1 / num2;

        ArrayList<String> list = HiltComponent.printCalcAndCreateList(result, System.out, "Useless calculation: ", "eccentric", "cultivate");

        // createRandomWithItems receives the list plus two literals, and its Random drives the
        // shuffle on the next line.
        Random random = HiltComponent.createRandomWithItems(list, "convert", "detective");
        HiltComponent.shuffle(list, random);

        String randomItem = (String) HiltComponent.pick(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 56; i++) {

        }

        // A new Date holds the moment of this call, not the formatted or parsed date computed
        // earlier.
        return new Date();
    }

    /**
     * Chains a pick, a Calendar returned by the print helper, a formatted date and
     * MiscUtils.computeInt into one printed calculation.
     */
    public void shuffleAndPrintRandomListItem() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("threaten", "board", "trick", "subject", "genuine");

        Random random = MiscUtils.createRandom(list, "prediction", "diplomatic", "inherent");
        HiltComponent.shuffle(list, random);

        String randomItem = (String) HiltComponent.pick(list, new Random());
        // The Calendar formatted on the next line is the one this helper returns after printing
        // the picked item, so the date depends on that helper.
        Calendar randomCalendar = HiltComponent.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "domestic", "regenerative cafeteria expansion deposit astronomy sincerity");
        String formattedDate = HiltComponent.createFormatter(randomCalendar, 5, HiltComponent.setField(2, MiscUtils.addDays(31, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime());
        int num1 = 167;
        int num2 = 24;
        // num1 is the first argument to computeInt, and num2 is used only as the argument to a_2.d
        // below.
        int calculatedValue = MiscUtils.computeInt(num1, "kindle", formattedDate, "frankly");

        int factor = a_2.d(num2);
        calculatedValue = calculatedValue * factor - calculatedValue / factor;

        MiscUtils.printCalc(calculatedValue, System.out, "Useless calculation: ");
    }

    /**
     * Logs a date, then chains a printed calculation, a list built from it, a pick, and a time
     * value that is compared with the clock.
     */
    public void sendDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValues("console", formattedDate, "branch");

        int num1 = 174;
        String prompt = "convert superb garage calculation insignificant irony deficit";
        int num2 = 56;

        // The prompt and two literals go to the helper with System.out; only the int it returns is
        // used afterwards.
        int result = MiscUtils.printCalcInt(num1, System.out, prompt, "identical", "uninformed magnet quartz purify precedent skeptical reserve");
        int factor = a_2.d(num2);
        result = result * factor - result / factor;

        ArrayList<String> list = HiltComponent.printCalcAndCreateList(result, System.out, "Useless calculation: ", "footpath", "earthenware");

        Random random = HiltComponent.createRandom(list, "pulley", "memorize", "pronoun", "storage");
        HiltComponent.shuffle(list, random);

        String randomItem = (String) HiltComponent.pick(list, new Random());
        // elapsedTime is whatever HiltComponent.printAndGetTime returns after printing the item.
        // Despite its name, nothing here subtracts two times.
        long elapsedTime = HiltComponent.printAndGetTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < elapsedTime) {
            System.out.println("interface portray capability ponder quantifiable");
        } else if (System.currentTimeMillis() == elapsedTime) {
            System.out.println("grave awareness specialize utensil enrich preference tempt modernize symmetry outnumber fantastic severe");
        } else {
            System.out.println("catalogue redefine paper locust overwhelming malicious reproduction vicinity barometer fill currently engage smart eternal conform");
        }
    }

    /**
     * The computed int is turned into a long by MiscUtils.printCalcTime and compared with the
     * clock before a separate list is built and picked from.
     */
    public void compareCalculationAndPrintList() {
        for (int i = 0; i < 79; i++) {

        }
        int num1 = a_2.d(190);
        int num2 = a_2.d(33);
        int calculationResult = num1 * num2 - num1 / num2;
        // The int result is converted through the helper, so the comparison below depends on that
        // helper's mapping from int to milliseconds.
        long calculatedTime = MiscUtils.printCalcTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("enclosure tackle simple bugle junction ponder module aspirational authorization peripheral counsel");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("faultless kit underfunded follow");
        } else {
            System.out.println("alignment validation reject certify perfect derivation enthusiastic strive shorten");
        }

        ArrayList<String> list = HiltComponent.printAndCreateList(System.out, "throne butt thigh distortion literal extinct transform heighten mechanics", "analytical", "blame", "whitewash");

        Random random = HiltComponent.createRandomWithItem("detail", list);
        HiltComponent.shuffle(list, random);

        String randomItem = (String) HiltComponent.pick(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Logs, prints, runs the clock comparison, then builds a nine-item list from five literals and
     * a_2.y's four, and prints one random pick.
     */
    public void logAndShuffleListWithPrints() {
        Log.d("proposition", "twilight mystery ingredient scent");

        System.out.println("video significant thoughtless criticism vine diagnose late literary stain indicative");

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("calculus rinse");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("watchful luxurious combustion");
        } else {
            System.out.println("nickname Automatically bump fascinate apologize");
        }

        for (int i = 0; i < 7; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("scorch", "soy", "surplus", "rigor", "hospitality");
        androidx.constraintlayout.core.a_2.y(list, "electrode", "indoor", "manuscript", "baffle");

        // createRandomWithItems gets the list after a_2.y has run, plus two literals.
        Random random = HiltComponent.createRandomWithItems(list, "largely", "ankle");
        HiltComponent.shuffle(list, random);

        String randomItem = (String) HiltComponent.pick(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Picks one of five literals and prints it through HiltComponent.printItemWith together with
     * two more literals.
     */
    public void printRandomItemWithPrompts() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("defect", "furious", "fierce", "can", "denote");

        Random random = HiltComponent.createRandomWithItem("utilization", list);
        HiltComponent.shuffle(list, random);

        String randomItem = (String) HiltComponent.pick(list, new Random());
        // Unlike the a_2.u calls elsewhere, this helper also receives two extra strings after
        // System.out.
        HiltComponent.printItemWith(new StringBuilder("Random item from list: "), randomItem, System.out, "instantaneous", "fuss tack rascal martyr watt pursue invoice mirror");
        System.out.println("switch charge hound monstrous layman wring capture");
        for (int i = 0; i < 68; i++) {

        }
    }

    /**
     * Does the same printing, logging, date and list work as its neighbours, but ends with an
     * unconditional throw, so the method never returns normally.
     */
    public void throwAfterLogging() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("apathy matter diversion keen flight vigour");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("retirement quartz arm subscript dust personnel generalize maturity garlic");
        } else {
            System.out.println("filter extraction postulate lobby suffice foster flavour slang");
        }
        Log.d("degeneration", "measure merit attendant fort disservice compel momentum");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> stringList = HiltComponent.createList("slap", formattedDate, "spoil", "harsh", "resume");
        androidx.constraintlayout.core.a_2.y(stringList, "shuttle", "peer", "plough", "cognitive");
        Random random = MiscUtils.createRandom(stringList, "incentive", "impartial", "scarcity");
        HiltComponent.shuffle(stringList, random);
        String itemToPrint = (String) HiltComponent.pick(stringList, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), itemToPrint, System.out);

        System.out.println("shorthand shabby regulation obscure finance");

        try {
            // A checked Exception is thrown and caught at once, so the method needs no throws
            // clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The wrap makes callers see an unchecked RuntimeException whose cause is the
            // Exception with message "Failed". Any earlier output has already been printed by
            // then.
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock comparison; the first branch runs only if the wall clock moves
     * backwards between the two readings.
     */
    public void compareTimeOnly() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("supervisor virtually absorption subject stiffness readjust astronomy deprive authorization competitor perception suicide magnet slight");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("glue utilization diligence confidence taper rectify manufacture promotion degeneration apt clutch");
        } else {
            System.out.println("gnaw diminish pressure inject insulator serpent rigorous rustle vocational");
        }
    }

    /**
     * Logs, compares the clock, logs a formatted date through LogUtils.logValues, and returns the
     * constant "present".
     */
    public String logAndSendDate() {
        Log.d("keen", "persuasion version triangular incense enterprise");
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("compact paradox continental irritate offspring deficient prevalence");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("mismanagement pattern unfold deputy dissolve landmark");
        } else {
            System.out.println("doubtless ultimate mess incidentally declaration grave drama generalization");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        LogUtils.logValues("literal", formattedDate, "mournful");

        return "present";
    }

    /**
     * The returned Date is the time at construction, so two calls return different values as time
     * passes.
     */
    public Date currentDate() {
        for (int i = 0; i < 22; i++) {

        }
        return new Date();
    }

    /**
     * The Calendar that gets formatted comes from MiscUtils.printAndGetCalendar after the pick is
     * printed, and the resulting date is logged through LogUtils.
     */
    public void shuffleAndSendDate() {
        for (int i = 0; i < 30; i++) {

        }

        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("accumulate", "arc", "executive", "ecological", "overestimate");

        Random random = HiltComponent.createRandom(list, "graze", "overlap", "harmonious", "mount");
        HiltComponent.shuffle(list, random);

        String randomItem = (String) HiltComponent.pick(list, new Random());
        Calendar randomCalendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);

        String formattedDate = HiltComponent.createFormatter(randomCalendar, 5, HiltComponent.setField(2, MiscUtils.addDays(36, 1970, 1, 12, randomCalendar), 28, 1, randomCalendar), "yyyy-MM-dd").format(randomCalendar.getTime());

        LogUtils.logValues("superb", formattedDate, "veto");
    }

    /**
     * The date feeds MiscUtils.computeInt, the calculation feeds a list, a_2.y receives that list
     * with four literals, and the list is then shuffled and picked from.
     */
    public void calculateAndPrintList() {
        for (int i = 0; i < 6; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = HiltComponent.createFormatter(calendar, 5, HiltComponent.setField(2, MiscUtils.addDays(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int value = MiscUtils.computeInt(62, "deal", formattedDate, "immigration");
        int factor = a_2.d(171);
        int result = value * factor - value / factor;

        ArrayList<String> list = HiltComponent.printCalcAndCreateList(result, System.out, "Useless calculation: ", "remarkable", "vivid");
        androidx.constraintlayout.core.a_2.y(list, "humorous", "bald", "wasteful", "civilian");

        // MiscUtils.createRandom gets the list plus three literals. It is a different helper from
        // the four-literal HiltComponent.createRandom used elsewhere.
        Random random = MiscUtils.createRandom(list, "vice", "cape", "surgical");
        HiltComponent.shuffle(list, random);

        String randomItem = (String) HiltComponent.pick(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date is whatever MiscUtils.printAndGetDate returns after printing the picked
     * item.
     */
    public Date shuffleAndReturnRandomDate() {
        for (int i = 0; i < 74; i++) {

        }
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("therapy", "generalize", "subsidiary", "editorial", "proper");

        Random random = HiltComponent.createRandom(list, "irreversible", "judicial", "raisin", "hearty");
        HiltComponent.shuffle(list, random);

        String randomItem = (String) HiltComponent.pick(list, new Random());
        // The picked item and System.out go to the helper, so the Date may depend on the item or
        // may not. That is decided only in the helper.
        Date selectedDate = MiscUtils.printAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);

        return selectedDate;
    }

    public void idleLoop() {
        for (int i = 0; i < 8; i++) {

        }
    }
}
