/*
 * Runs fixed sequences of console prints, Android debug logs, date formatting, list shuffling and
 * integer arithmetic through helpers in app.util, helpers and two external packages. One pattern
 * builds text in the form yyyy-MM-dd by passing a single Calendar through three nested ListHelper
 * and MiscUtils calls. A second pattern fills an ArrayList, shuffles it and prints one item taken
 * from it. A third compares readings of System.currentTimeMillis to choose one of three messages.
 * The class has no fields, so each method creates its own Calendar, lists and Random objects and
 * the methods can be called in any order.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Simulates methods that pick random items from a list
public class RandomListDemo {

    /**
     * The args parameter is never read. The steps run in a fixed order: a debug log, a date string
     * built on a new Calendar, a print of that string through logAndPrint, and then an int formula
     * printed with its label.
     */
    public static void runDemoCalculation(String[] args) {
        Log.d("tough", "exile brace troublesome convict tape");
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setRandomYear receives the calendar, and its result goes
        // to setMonthAndRandomDay together with 28 and 1, whose result goes to setDayAndFormatter.
        // calendar.getTime() is evaluated only after setDayAndFormatter returns, because a
        // receiver is evaluated before its arguments. The text therefore reflects whatever the
        // three calls did to the calendar. The pattern yyyy-MM-dd gives a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        String dateText = ListHelper.setDayAndFormatter(
                calendar,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(12, 1970, Calendar.YEAR, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());
        LogUtils.logAndPrint("reflect", dateText, "banquet");
        for (int i = 0; i < 58; i++) {
            // do nothing
        }

        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(22);
        // This is plain int arithmetic. The division truncates toward zero and the product wraps
        // silently past Integer.MAX_VALUE. For example, values 7 and 3 give 21 minus 2, so 19. A
        // zero from the second d call would make the division throw ArithmeticException.
        int result = (value1 * value2) - (value1 / value2);
        MiscUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("commentator rattle alert virtual portion");
    }

    /**
     * Prints two fixed lines and reads nothing from args.
     */
    public static void printMessages(String[] args) {
        System.out.println("discourse alert organic");
        System.out.println("capture sideways quartz visa ideologically");
    }

    public static void pickRandomItem(String[] args) {
        // The ArrayList returned here is the same object that a_2.y, addAndNewRandom, shuffle and
        // randomItem receive below, so each call sees the changes made by the earlier ones.
        ArrayList<String> names = ListHelper.printAndList(
                System.out,
                "diversity sheer",
                "controversy", "hymn", "plastic");
        androidx.constraintlayout.core.a_2.y(names, "complaint", "discern", "ascend", "hinge");
        // addAndNewRandom runs before shuffle because arguments are evaluated before the call, so
        // anything it puts into names is already present when the shuffle happens. Its return
        // value is the Random that shuffle uses.
        ListHelper.shuffle(names, ListHelper.addAndNewRandom("deliberate", names));
        PrintStream out = System.out;
        // The element from randomItem is cast to String before it is passed on, and the cast
        // throws ClassCastException if that element is not a String. The helper then receives the
        // prefix builder, the item, the stream and two extra strings.
        ListHelper.printItemThenLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(names, new Random()), out, "commence",
                "location guard sensor");
        System.out.println("indefinite fell excuse sting slavery yield fission rooster thereof");
    }


    /**
     * Reads no fields. It prints a message chosen by the clock, builds a date string, passes that
     * string to logAndRandomInt, prints an int formula, and then always throws.
     */
    public void checkTimeAndThrow() {
        // now is the first clock reading. The condition below takes a second reading, so its
        // branch runs only if the system clock moved backwards between the two calls.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acquaintance finely publicize quota shorthand sheer symmetry henceforth length bankrupt breezy cautious clause postdoctoral outermost");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("permanent esteem residual resignation appreciative stiff commerce");
        } else {
            System.out.println("competence chain reproduction");
        }
        System.out.println("integral tile");
        Calendar cal = Calendar.getInstance();
        // This is the same nested date chain as in runDemoCalculation, with 33 as the first
        // argument to setRandomYear. getTime is again read only after the nested calls have
        // returned.
        String dateString = ListHelper.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(33, 1970, Calendar.YEAR, 12, cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd"
        )
                .format(cal.getTime());

        // The formatted date is passed as the middle text argument, and the int that comes back
        // becomes the left operand of the formula.
        int base = MiscUtils.logAndRandomInt(117, "underlying", dateString, "conqueror");
        int compute = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        // For example, base 10 and compute 4 give 40 minus 2, so 38.
        int result = (base * compute) - (base / compute);
        MiscUtils.printCalculationThenLines(result, System.out, "Useless calculation: ", "infect",
                "crab cloudy scarcity whale workload observe extend");
        // The checked Exception is thrown and caught at once, then wrapped in an unchecked
        // RuntimeException. Every call therefore ends by throwing a RuntimeException whose cause
        // carries the message Failed, and callers need not declare a checked exception. All the
        // prints above have already happened by that point.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Shuffles a three-word list, prints one item from it, prints a message chosen by the clock,
     * prints an int formula, and always ends by throwing.
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = MiscUtils.listOfThree(
                "possibility",
                "quantity",
                "imprison");
        // The shuffle and the pick use two separate Random instances, each created new without a
        // seed.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ListHelper.printItemThenLines(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, "drawback",
                "deal enclosure enforce abolish undermine decree muscular adopt");
        System.out.println("rate");
        long timestamp = System.currentTimeMillis();
        // As in checkTimeAndThrow, this branch requires the clock to move backwards between the
        // two readings. The else-if takes yet another reading for its equality test.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("similarity suffice capacity automatic mute ascend literary tolerant sentiment");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strain urban agenda wonder gather prescription astonishment constraint intent expansion illiterate engagement panic");
        } else {
            System.out.println("specialist competitor strip turtle regiment adaptation tragedy evaluate bridegroom proficiency notable");
        }
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(140);

        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(27);
        // For example, valA 12 and valB 5 give 60 minus 2, so 58.
        int outcome = (valA * valB)
                - (valA / valB);
        MiscUtils.printCalculation(outcome, System.out, "Useless calculation: ");
        // This throws a RuntimeException wrapping an Exception with message Failed, after the
        // formula has already been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Puts a newly formatted date string into a five-word list, adds more words, shuffles, prints
     * one item, and then always throws.
     */
    public void pickRandomFromDateList()
    {
        Calendar cal = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(
                cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(26, 1970, Calendar.YEAR, 12, cal),
                        28,
                        1,
                        cal),
                "yyyy-MM-dd"
        )
                .format(cal.getTime());
        // dateStr is the second argument, so the date text is one of the candidates the random
        // pick can print.
        ArrayList<String> collection = ListHelper.listOfFive(
                "pregnant",
                dateStr,
                "pause", "household", "category");
        // a_2.y runs before addAndNewRandom, and both receive the same collection object, so the
        // shuffle below sees the changes made by both.
        androidx.constraintlayout.core.a_2.y(collection, "thrilling", "overturn",
                "satisfactorily", "frequency");
        ListHelper.shuffle(collection, ListHelper.addAndNewRandom("hinge", collection));
        PrintStream out = System.out;
        // a_2.u receives the prefix builder, the chosen item cast to String, and the stream.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(collection, new Random()), out);
        // Every call ends here with a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception tribulation) {
            throw new RuntimeException(tribulation);
        }
    }


    /**
     * Prints one of three messages based on the clock, then a fixed line. The nested if-else picks
     * the same branches as the else-if chains used elsewhere.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("objective hurt ginger thereafter southwards conviction");
        } else {
            if (System.currentTimeMillis() == ts) {
                System.out.println("material filter ultrasonic exposition publicity automate manual destine superiority coverage charge responsibility trolley");
            } else {
                System.out.println("can over longing spokesman pedal interview oblige occurrence electrician garage routine skip");
            }
        }
        System.out.println("favor domestic arm miniature badge sculpture");
    }

    /**
     * Runs a formula, a date chain, a clock comparison and a list pick in that order. It returns
     * the Date produced by printItemAndNewDate.
     */
    public Date pickRandomWithCalculatedDate() {
        int x = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(148);
        int y = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        // For example, x 9 and y 4 give 36 minus 2, so 34.
        int productDiff = ((x * y) - (x / y));
        // The date chain below uses and changes the Calendar returned here, not one from
        // Calendar.getInstance.
        Calendar cal1 = MiscUtils.printCalculationAndCalendar(productDiff, System.out, "Useless calculation: ");
        String dateStr = ListHelper.setDayAndFormatter(
                cal1,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(29, 1970, Calendar.YEAR, 12, cal1),
                        28,
                        1,
                        cal1),
                "yyyy-MM-dd"
        ).format(cal1.getTime());
        // The formatted text goes in and a long comes out. That long, not the text, is the value
        // compared with the clock below.
        long target = MiscUtils.logAndTimestamp("registration",
                dateStr, "intonation");

        // Here target comes from logAndTimestamp rather than from a clock reading. Which message
        // prints therefore depends on how that returned value relates to the current time.
        if (System.currentTimeMillis() < target) {
            System.out.println("mansion gracious vow");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("plot vocational extinct stagger deem accessory oxidize emission welfare jean couch");
        } else {
            System.out.println("tough whitewash unintentionally fastener indignation gown inasmuch inferior agreeable sheriff uncertain analogue recognition");
        }
        // buildList receives five strings. The second holds several words but is still a single
        // argument.
        ArrayList<String> items = MiscUtils.buildList(
                "fury",
                "hurricane malice diminish literal provoke correspondence",
                "quantitative", "yoke", "engage");
        androidx.constraintlayout.core.a_2.y(items, "inasmuch", "velocity", "telex", "rare");
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("foster", items));
        PrintStream out = System.out;
        // The method returns whatever printItemAndNewDate returns after it receives the prefix,
        // the chosen item and the stream.
        return MiscUtils.printItemAndNewDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Builds a list with a_2.o, passes it to a_2.y and addAndNewRandom, shuffles it, prints one
     * item through a_2.u, and then prints a fixed line.
     */
    public void printRandomFromList() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "wholesome", "unemployment", "dignity",
                "suspend",
                "wishful");
        androidx.constraintlayout.core.a_2.y(items, "stiff", "curriculum", "finite",
                "recipe");
        // eradicate and the list go to addAndNewRandom before the shuffle starts, and its return
        // value is the Random that drives the shuffle.
        ListHelper.shuffle(items, ListHelper.addAndNewRandom("eradicate", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);
        System.out.println("construction shabby species");
    }


    /**
     * The arguments given to a_2.o include emerge twice.
     */
    public void pickRandomWithDuplicates() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o(
                "narration",
                "emerge", "emerge", "fence", "footnote");
        // addThreeAndNewRandom receives the list and three words and runs before shuffle. Its
        // return value is the Random used for the shuffle.
        ListHelper.shuffle(words, MiscUtils.addThreeAndNewRandom(words, "hop", "wring", "pedal"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
    }


    /**
     * Returns new Date(), which holds the current time at the moment of construction.
     */
    public Date currentDate() {
        for (int index = 0; index < 94; index++) {
        }
        return new Date();
    }



    /**
     * Always returns maintenance. The formatted date is only passed to logAndPrintLines and never
     * becomes part of the return value.
     */
    public String logFormattedDate() {
        String result = "maintenance";
        Calendar cal = Calendar.getInstance();
        // This uses the same nested date chain as the other methods, with 49 as the first argument
        // to setRandomYear and the same calendar passed to all three helpers.
        String dateStr = ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(
                                49, 1970, Calendar.YEAR, 12, cal),
                        28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        MiscUtils.logAndPrintLines("monopoly", dateStr,
                "ideological", "perpendicular",
                "kinetic ferrous counsel infinite action subscription elliptical");
        return result;
    }


    /**
     * Always returns slap after printing the formula result followed by two extra lines.
     */
    public String runCalculationReturnSlap() {
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        int b = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(35);

        int sum = a * b;
        // sum holds a times b, and diff subtracts the truncated quotient. For example, a 20 and b
        // 6 give 120 minus 3, so 117.
        int diff = sum - (a / b);

        MiscUtils.printCalculationThenLines(diff, System.out, "Useless calculation: ",
                "appeal", "composite");
        return "slap";
    }


    /**
     * Prints a message chosen by the clock, then a formula on two d values followed by two extra
     * lines.
     */
    public void printTimeAndCalculate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divine criteria diplomatic twilight");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("commonsense species interview willow wildlife plea");
        } else {
            System.out.println("sardine invoice marsh kidnap scorch inherit remarkable thrash wasp");
        }
        // lhs and rhs are declared in one statement, and lhs is initialized first.
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(47),
                rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        int outcome = (lhs * rhs) - (lhs / rhs);
        MiscUtils.printCalculationThenLines(outcome, System.out, "Useless calculation: ",
                "dispatch", "cover butt degrade");
    }

    /**
     * Returns the Date from printCalculationAndNewDate after a clock message, a debug log, a list
     * pick and a formula, in that order.
     */
    public Date calculateAndReturnDate() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("craft confidential finely answer obesity filter integrity obscurity mistress scheme Mars");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("roundabout diverse agenda virtual ideally");
        } else {
            System.out.println("nourish dynamo gap pickle miser membership indignation precede advertise refrain democracy compulsory weaver");
        }
        Log.d("entitle", "insulate discriminate fearless reef ongoing");
        for (int j = 0; j < 72; j++) {
            // no-op loop
        }

        ArrayList<String> items = androidx.constraintlayout.core.a_2.o(
                "ineffective", "thereafter", "erosion", "workload", "limp");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out);

        // printAndRandomInt receives 186, the stream and a message. Its int result is the left
        // operand of the formula below.
        int productWrong = ListHelper.printAndRandomInt(186, System.out, "deny retail foundation reel evaporate confess");
        int fraction = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(50);
        // For example, productWrong 11 and fraction 4 give 44 minus 2, so 42.
        int workingValue = (productWrong * fraction) - (productWrong / fraction);
        return MiscUtils.printCalculationAndNewDate(workingValue, System.out, "Useless calculation: ");
    }


    /**
     * Shuffles and prints an item from a grown list, then formats a date on the Calendar that the
     * print helper returns and logs it.
     */
    public void pickRandomAndLogDate() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o(
                "agony", "hardy",
                "adverse", "bureaucracy", "consequent");
        androidx.constraintlayout.core.a_2.y(words, "cartoon", "bend", "dysfunction", "sting");
        ListHelper.shuffle(words, ListHelper.addAndNewRandom("appendix", words));
        PrintStream out = System.out;
        // The Calendar returned by printItemAndCalendar is the one the date chain below changes
        // and reads. The chain therefore starts from that object's state rather than from a new
        // instance.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        String value
                = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                        MiscUtils.setRandomYear(33, 1970, Calendar.YEAR, 12, calendar), 28, 1,
                        calendar), "yyyy-MM-dd").format(calendar.getTime());
        LogUtils.logAndPrint("hospitality", value, "serpent");
    }

    /**
     * Always returns spectacle. Unlike the neighbouring methods, it has no a_2.y step, so only
     * addAndNewRandom receives the list before the shuffle.
     */
    public String pickRandomAndReturnSpectacle() {
        ArrayList<String> words = androidx.constraintlayout.core.a_2.o(
                "temptation", "visa",
                "explicit", "heighten", "sheer");

        ListHelper.shuffle(words, ListHelper.addAndNewRandom("provoke", words));

        PrintStream out = System.out;

        // As in pickRandomAndLogDate, the Calendar for the date chain comes from
        // printItemAndCalendar.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);

        String value = ListHelper.setDayAndFormatter(cal,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(
                                16, 1970, Calendar.YEAR, 12,
                                cal), 28,
                        1, cal),
                "yyyy-MM-dd").format(cal.getTime());

        LogUtils.logAndPrint("constant", value, "intervene");
        System.out.println("pineapple nursery romantic permanent profound segment resist occur malicious ponder");
        return "spectacle";
    }


    /**
     * Multiplication and division bind tighter than subtraction, so this equals the parenthesized
     * formulas elsewhere. For example, 8 and 3 give 24 minus 2, so 22.
     */
    public void calculateWithRandomValue() {
        int baseValue = ListHelper.printAndRandomInt(85, System.out, "gown trench botanical");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        MiscUtils.printCalculation(baseValue * factor - baseValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Picks an item from a shuffled two-word list, uses an int returned alongside that print in a
     * formula, and always ends by throwing.
     */
    public void calculateAndThrow() {
        ArrayList<String> items = MiscUtils.listOfTwo("reclaim", "adverse");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the chosen item, the stream and 95. The int
        // it returns becomes days.
        int days = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(items, new Random()), out, 95);
        int a = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        // For example, days 30 and a 7 give 210 minus 4, so 206.
        int diff = (days * a) - (days / a);
        MiscUtils.printCalculation(diff, System.out,
                "Useless calculation: ");
        // Every call ends with a RuntimeException wrapping an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception tribulation) {
            throw new RuntimeException(tribulation);
        }
    }


    /**
     * Prints a message chosen by the clock, then builds a five-word list, shuffles it and prints
     * one item through a_2.u.
     */
    public void printTimeAndPickRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inasmuch velocity recurrence confront nominate irony presentation bandit compartment trend hurl claim positive desert sign");
        } else {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("raise tease troop stiff shortage sovereign impulse imitate tolerant peculiar incentive unemployment bead evaluate devotion");
            } else {
                System.out.println("costume sweeten earnings legislation curriculum irritate literary bull confrontational standardize uncertain mingle");
            }
        }
        ArrayList<String> words = MiscUtils.buildList("humidity",
                "tranquil mighty", "otherwise", "inheritance",
                "mast");
        // addTwoAndNewRandom receives the list, perish and solar before shuffle runs, and its
        // return value is the shuffle's Random.
        ListHelper.shuffle(words, ListHelper.addTwoAndNewRandom(words, "perish",
                "solar"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(words, new Random()), out);
        for (int i = 0; i < 5; i++) {
            // nothing
        }
    }

    /**
     * Logs, formats and prints a date, prints a message chosen by the clock, and then returns a
     * new Date. That Date is created after all of those steps.
     */
    public Date logDateAndTime() {
        Log.d("mobilize",
                "scent indefinite");
        Calendar cal = Calendar.getInstance();
        // The date chain here uses 40 as the first argument to setRandomYear. The text is passed
        // only to logAndPrint.
        String formatted
                = ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(
                                40, 1970, Calendar.YEAR, 12,
                                cal), 28, 1,
                        cal), "yyyy-MM-dd")
                .format(cal.getTime());
        LogUtils.logAndPrint("strain", formatted,
                "coherent");
        for (int i = 0; i < 63; i++) {
            // nothing
        }
        long timestamp
                = System.currentTimeMillis();
        // The branch is chosen by comparing later clock readings against timestamp, as in the
        // other methods.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tempt complement Saturn proposition overwhelm echo firmness");
        } else {
            if (System.currentTimeMillis()
                    == timestamp) {
                System.out.println("reliable primitive obedience shortcut utilization redefine regime baby");
            } else {
                System.out.println("windy lipstick row moderately oxide bipartisan favor controversial cornerstone shatter invasive");
            }
        }
        return new Date();
    }


    /**
     * Prints a line and writes a debug log, then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void printLogAndThrow() {
        System.out.println("prejudice bureaucracy fertilizer");
        Log.d("landscape",
                "thrifty necessity");
        try {
            throw new Exception("Failed");
        } catch (Exception oppression) {
            throw new RuntimeException(oppression);
        }
    }

    /**
     * Prints a message chosen by the clock and then always throws. Callers see a RuntimeException
     * whose cause has the message Failed.
     */
    public void printTimeAndThrow() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detective intrinsic exceed module brood miracle latent hydraulic marine intervene check gesture");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("stiff fowl inorganic underfunded insulate fright");
            } else {
                System.out.println("grateful essential symmetrical promptly refrain strange smash invasive representative presentation");
            }
        }
        for (int i = 0; i < 78; i++) {
            // do nothing
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Prints a fixed line and a message chosen by the clock, then returns a new Date created at
     * the end.
     */
    public Date printStatusReturnDate() {
        System.out.println("legislation pasture");
        long timestamp
                = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oblige prominent popularity dominate defect");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("cornerstone");
            } else {
                System.out.println("disconnect diminish interpret implement defy analytical anticipate stern");
            }
        }
        return new Date();
    }


    /**
     * Logs, prints a message chosen by the clock, formats a date, and prints a formula that uses
     * the int returned with that date.
     */
    public void logAndCalculate() {
        for (int set = 0; set < 66; set++) {
            // empty block
        }
        Log.d("outermost", "echo propose summon locality overcharge brightness");
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("value handbook grim");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("feel cripple snail prophecy dismiss");
        } else {
            System.out.println("vivid conservative profitable yoke slight support biography sophisticated fiscal versatile questionnaire remarkable");
        }
        Calendar cal = Calendar.getInstance();
        // logAndRandomInt receives 131, majesty, the formatted date text and tempt. Despite its
        // name, dayOfMonthStr is the int it returns.
        int dayOfMonthStr = MiscUtils.logAndRandomInt(131, "majesty",
                ListHelper.setDayAndFormatter(cal, Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(Calendar.MONTH,
                                MiscUtils.setRandomYear(18, 1970, Calendar.YEAR, 12, cal), 28, 1,
                                cal), "yyyy-MM-dd").format(cal.getTime()), "tempt");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(68);
        // For example, dayOfMonthStr 13 and factor 5 give 65 minus 2, so 63.
        int calc = (dayOfMonthStr * factor)
                - (dayOfMonthStr / factor);

        MiscUtils.printCalculation(calc, System.out, "Useless calculation: ");
    }


    /**
     * Prints a fixed line and one message chosen by the clock, then always throws a
     * RuntimeException wrapping Failed.
     */
    public void printNestedStatusAndThrow() {
        System.out.println("soar unlimited expertise imperative urgent restructure offense can");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("stain lounge poll disastrous ritual hinge intensely answer inflation portable embrace likelihood cross");
            } else {
                System.out.println("sign");
            }
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Always returns motorway after a message chosen by the clock and a debug log.
     */
    public String logStatusReturnMotorway() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kinetic ecosystem destiny subtle suit ritual duke defect confidential representation randomly productive conserve footpath proficient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spread net guard outcome abstract");
        } else {
            System.out.println("stabilize compromise");
        }
        Log.d("irrigation", "whitewash quantify simple");
        return "motorway";
    }


    /**
     * Always returns deprive. Before that it formats a date into a list, picks and prints an item,
     * prints a formula, and prints a message based on a timestamp from a helper.
     */
    public String pickRandomAndCheckTime() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = ListHelper.setDayAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(10, 1970, Calendar.YEAR, 12, calendar),
                        28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list
                = ListHelper.listOfFive("elbow", dateStr, "ambient", "panic", "propel");
        androidx.constraintlayout.core.a_2.y(list, "hinge",
                "heighten", "meditate", "minimal");
        // The list goes to a_2.y, then to addFourAndNewRandom with four more words. Both run
        // before the shuffle, and the second supplies the shuffle's Random.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "successively",
                "complement", "board", "marginal"));
        PrintStream out = System.out;
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out, 160);
        int a2 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(67);
        int resVal = (value * a2)
                - (value / a2);
        MiscUtils.printCalculation(resVal, System.out, "Useless calculation: ");
        // printLogAndTimestamp returns the long used below. As in pickRandomWithCalculatedDate,
        // the message printed depends on how that value compares with the clock.
        long tstamp
                = MiscUtils.printLogAndTimestamp(
                System.out,
                "accessory appropriate dimension scandal incentive contamination suspicious appropriation",
                "parade", "peripheral colonist earthenware");
        if (System.currentTimeMillis() < tstamp) {
            System.out.println("complexity transform resultant dishonest subtle bacteria repeal administration burner undocumented defect outcome layman array");
        } else {
            if (System.currentTimeMillis()
                    == tstamp) {
                System.out.println("dissipate exertion inherent unemployment scarcity bridge flask combination enviable decent tanker polymer");
            } else {
                System.out.println("mitten tackle radial skyrocket integrate visit fabric smuggle peer solar boom incompatibility intolerant");
            }
        }
        return "deprive";
    }


    /**
     * Returns observation, which is assigned at the start and never reassigned.
     */
    public String pickRandomAndCalculate() {
        String result = "observation";
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("handicap confer earnings hike vitamin miracle tile moss contend");
        } else {
            if (System.currentTimeMillis() == snapshot) {
                System.out.println("token infant identical robust tolerant sting cable fascinate memorandum intense obstacle pattern");
            } else {
                System.out.println("fracture appropriate temptation illiterate patent");
            }
        }
        ArrayList<String> values = MiscUtils.buildList("spectrum",
                "impact offense sturdy disengagement", "poke", "objective", "youngster");
        // addFourAndNewRandom receives the values list and four words, and its return value drives
        // the shuffle.
        ListHelper.shuffle(values, ListHelper.addFourAndNewRandom(values, "ambition",
                "float", "entrepreneurship", "plastic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(values, new Random()), out);
        for (int set = 0; set < 84; set++) {
            // empty
        }
        Calendar now = Calendar.getInstance();
        String dateText
                = ListHelper.setDayAndFormatter(
                now,
                Calendar.DAY_OF_MONTH,
                ListHelper.setMonthAndRandomDay(
                        Calendar.MONTH,
                        MiscUtils.setRandomYear(34, 1970, Calendar.YEAR, 12, now),
                        28,
                        1,
                        now
                ),
                "yyyy-MM-dd"
        )
                .format(now.getTime());
        // logAndRandomInt receives 199, poke, the date text and energize. The int it returns is
        // used in the formula below.
        int timeVal
                = MiscUtils.logAndRandomInt(199, "poke", dateText,
                "energize");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(98);
        // For example, timeVal 6 and factor 2 give 12 minus 3, so 9.
        int output
                = (timeVal * factor)
                - (timeVal / factor);
        MiscUtils.printCalculation(output, System.out, "Useless calculation: ");
        return result;
    }


    /**
     * Formats a date and passes it to logAndRandomInt, then prints a formula on the returned int.
     */
    public void calculateDateProduct() {
        Calendar cal = Calendar.getInstance();
        int dayVal
                = MiscUtils.logAndRandomInt(93, "toxic",
                ListHelper.setDayAndFormatter(
                        cal,
                        Calendar.DAY_OF_MONTH,
                        ListHelper.setMonthAndRandomDay(
                                Calendar.MONTH,
                                MiscUtils.setRandomYear(17, 1970, Calendar.YEAR, 12, cal),
                                28,
                                1,
                                cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "seasick");
        int q3 = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        // The product is stored in q4 first, and the truncated quotient is subtracted only inside
        // the print call. For example, dayVal 15 and q3 4 give 60 minus 3, so 57.
        int q4 = dayVal * q3;
        MiscUtils.printCalculation(q4 - (dayVal / q3), System.out, "Useless calculation: ");
    }

}
