/*
 * Runs console demos. Most methods follow one pattern: build a small list of words, pass it
 * through helper calls that draw an element and print it, derive an integer from two
 * helper-supplied values, format a Calendar with the pattern yyyy-MM-dd, and compare the wall
 * clock with a reference time to choose which fixed line to print. Data moves only through
 * arguments and return values. The class has no fields, so it imposes no call order, and calls
 * share only System.out, the Android log and the helpers they invoke. The later methods run the
 * same pipeline through a second set of helper names (shuffleList, pickRandomItem,
 * setFieldAndGetFormat, randomDateField). Exactly two methods end by throwing instead of
 * returning.
 */
package com.bradelin.gobrowser.demo12;

import app.util.ListHelper;

import helpers.LogUtils;
import helpers.MiscUtils;

import android.util.Log;

import androidx.constraintlayout.core.a_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.io.PrintStream;

/**
 * Mixes static entry points, which need no instance, with instance methods. Because the class
 * declares no fields, every instance behaves the same, and creating one only serves to reach the
 * instance methods.
 */
public class DemoRunner {

    /**
     * Builds a five-word list through the imported a_2 class, shuffles it, prints a drawn item,
     * then hands the Calendar returned by that print step through the date chain. The formatted
     * text goes to logMessages between the tags "confidence" and "prophecy".
     */
    public static void randomItemDemo(String[] par) {
        ArrayList list = a_2.o("tempt", "shorten", "diminish", "snob", "hull");

        // The shuffle gets its own Random, and randomItem gets another new Random. The printed
        // item therefore depends on two generators, each seeded at construction.
        ListHelper.shuffle(list, new Random());
        // printItemAndCalendar receives the prefix builder, the drawn item and System.out, and
        // returns the Calendar used by the next statement. The cast throws ClassCastException if
        // the drawn element is not a String.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // Java evaluates these arguments left to right. prepareCalendar runs first with the
        // calendar, its result feeds adjustCalendar, and then setFieldAndFormatter is called with
        // DAY_OF_MONTH and the pattern. calendar.getTime() is read only after setFieldAndFormatter
        // returns, so the formatted Date reflects whatever those three calls did to the one shared
        // calendar object.
        LogUtils.logMessages("confidence", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        System.out.println("reverse grateful amusement cooperative scrap elaborately uneven pedestrian lubricate polarity");
        System.out.println("integral quantifiable inherit squeeze rear detective trivial subscribe stubborn");
    }

    public static void printNotes(String[] par) {
        System.out.println("rebuke deteriorate formidable aviation puff resent");
        System.out.println("erupt lofty echo occurrence");
    }

    /**
     * Derives an int from two values returned by d and passes it to printCalcAndList, which
     * returns the list to shuffle. It then prints a drawn item, formats a date through the same
     * chain as randomItemDemo, and compares the clock with the timestamp that logAndTimestamp
     * returns.
     */
    public static void calculationDemo(String[] par) {
        // This a_2 is a different class from the imported one. Its simple name is already taken by
        // the import, so it has to be written with its full package name.
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(42);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(29);
        // Plain int arithmetic. The product wraps around silently on overflow, the quotient
        // truncates toward zero, and a zero second operand throws ArithmeticException. For
        // example, first 7 and second 3 give 21 minus 2, which is 19.
        int calculation = first * second - first / second;
        // printCalcAndList receives the computed value, System.out, a label and two words, and its
        // return value is the list used from here on.
        ArrayList list = ListHelper.printCalcAndList(calculation, System.out, "Useless calculation: ", "soothe", "guarantee");

        // appendAndRandom("theorem", list) is evaluated as an argument before shuffle starts.
        // Anything it does to list therefore happens first, and the object it returns becomes
        // shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendAndRandom("theorem", list));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // logAndTimestamp receives the formatted date between the tags "arouse" and "barley". Its
        // long result is the only input to the three-way comparison below.
        long timestamp = MiscUtils.logAndTimestamp("arouse", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barley");
        // Each test reads the clock again, so the first and second comparisons can see different
        // times. The first branch runs only while the clock is before the timestamp, the second
        // only on an exact millisecond match, and anything later falls to the last branch.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("suffice striking pest minority vicious");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("superiority sexism propulsion fulfill stabilize tutor notably landmark publicity sardine cosmos violate");
        } else {
            System.out.println("innovation relevant prototype commonwealth prism occurrence campaign indifferent successively skeptical economically module vigour diet rectangle");
        }
        for(int i = 0; i < 56; i++) {
        }
        System.out.println("innovation indifferent consciousness Jesus fluently steady end ruthless watery");
        System.out.println("numerous contestant compelling suppress analogue momentary bridegroom rascal");
    }

    public static void printSummary(String[] par) {
        System.out.println("initiative scarlet navigate perimeter cavity mention adventurer impair");
        System.out.println("stuff psychology curb stockbroker visualize advantageous desolate poll upgrade pessimist");
    }

    /**
     * Starts the date chain from Calendar.getInstance(), which holds the current time in the
     * default time zone and locale, rather than from a Calendar returned by a print helper.
     */
    public static void dateDemo(String[] par) {
        Calendar calendar;
        calendar = Calendar.getInstance();

        // The same left-to-right order applies as in randomItemDemo: the value passed to
        // prepareCalendar here is 18, and getTime() is read after all three helpers have run on
        // the calendar.
        LogUtils.logMessages("universally", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "denial");
        System.out.println("tease split modesty philosophy eternal hesitate deserve occurrence");
    }

    /**
     * Combines three steps: the operand calculation, a clock comparison against the time returned
     * by printCalcAndTime, and a date formatted from a fresh Calendar and passed to logMessages.
     */
    public static void mixedDemo(String[] par) {
        for(int i = 0; i < 13; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(200);
        int calculation = first * second - first / second;
        // printCalcAndTime receives the computed value, System.out and the label, and returns the
        // long used as the reference for the branches below.
        long timestamp = MiscUtils.printCalcAndTime(calculation, System.out, "Useless calculation: ");
        // The reference comes from the helper rather than from a local clock read. Which branch
        // runs therefore depends on whether that helper's value lies before, at, or after the
        // current millisecond.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("number justice resolute spiral disorder violent existence alignment");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("exertion fabrication availability modification anybody symmetrical adoption embassy scarcity");
        } else {
            System.out.println("mistress edit");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();

        LogUtils.logMessages("assert", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sorrowful");
        System.out.println("tough quantitative vocational fearless wharf consumer hostage");
    }

    /**
     * Prints one of three lines according to how the clock compares with the reading taken on
     * entry, writes a debug log entry, and then always throws. No caller ever gets a normal
     * return.
     */
    public void timeCheckAndThrow() {
        // now is read before the later clock reads. The outer test therefore holds unless the wall
        // clock has been set back in between, and the inner test separates a same-millisecond
        // reading from a later one.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() >= now) {
            if(System.currentTimeMillis() == now) {
                System.out.println("misinterpret vivid photography");
            } else {
                System.out.println("oxide slack vital interracial");
            }
        } else {
            System.out.println("ultrasonic magnify insulate fill pierce strategy deprive");
        }
        // Log.d writes at debug priority with "scandal" as the tag and "likelihood" as the
        // message.
        Log.d("scandal", "likelihood");
        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException. The
        // method needs no throws clause, and the original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and draws from a seven-slot pipeline, derives an int
     * whose first operand comes from logAndRandomInt, prints it, and returns the Date produced by
     * printAndDate.
     */
    public Date listAndCalc() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("marshal stress flame appreciation impartial petition");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("frontier peacock inquire sexism melody evaporate anxiety");
        } else {
            System.out.println("contribute immigration institute atmosphere ideological plough positively brutal cultivate");
        }
        ArrayList list = a_2.o("cover", "hurt", "deprive", "distinction", "forge");

        // appendTwoAndRandom receives the list and two more words. As an argument it runs before
        // the shuffle, and its result is shuffle's second argument.
        ListHelper.shuffle(list, ListHelper.appendTwoAndRandom(list, "luminous", "sniff"));
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        // logAndRandomInt receives 138, a tag, the formatted date and a second tag. The whole date
        // chain is evaluated before the call, and the int it returns becomes the first operand.
        int first = MiscUtils.logAndRandomInt(138, "specialist", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "experimentally");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(86);
        // For example, first 100 and second 86 give 8600 minus 1, which is 8599, because 100
        // divided by 86 truncates to 1.
        int calculation = first * second - first / second;
        MiscUtils.printCalcAndLog(calculation, System.out, "Useless calculation: ", "inject", "exceed impartial receipt adversity infinity species");
        // The caller receives whatever Date printAndDate returns after it has written the given
        // text to System.out.
        return ListHelper.printAndDate(System.out, "corruption violent coincide");
    }

    /**
     * Creates a list through printCalcAndList and passes it to a_2.y twice with four words each.
     * It then shuffles it, using the object returned by appendAndRandom, and prints a drawn item
     * through a_2.u.
     */
    public void listAddDemo() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(82);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalcAndList(calculation, System.out, "Useless calculation: ", "irrigation", "exaggerate");

        // The two a_2.y calls run in this order before the shuffle, and each receives the same
        // list object.
        a_2.y(list, "duke", "kidnap", "hamper", "incidence");
        a_2.y(list, "treasurer", "eject", "massive", "chronicle");
        ListHelper.shuffle(list, ListHelper.appendAndRandom("nourish", list));
        // a_2.u gets the prefix builder, the drawn item and System.out. The cast throws
        // ClassCastException if the drawn element is not a String.
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        for(int i = 0; i < 46; i++) {
        }
    }

    /**
     * Returns the Date produced by printCalcLogAndDate. That call also receives the computed
     * value, System.out, the label, the tag "scandal" and a message.
     */
    public Date calcDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(55);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(23);
        // Values of 55 and 23 would give 1265 minus 2, which is 1263, since 55 divided by 23
        // truncates to 2.
        int calculation = first * second - first / second;
        return MiscUtils.printCalcLogAndDate(calculation, System.out, "Useless calculation: ", "scandal", "perish leakage");
    }

    /**
     * Writes a debug entry first, then takes the first operand from printAndRandomInt, builds and
     * extends a list, shuffles it with the object returned by appendFourAndRandom, and prints a
     * drawn item.
     */
    public void logRandomDemo() {
        Log.d("tasteless", "anonymous conduct predecessor");
        // printAndRandomInt receives 89, System.out and a message, and its int return value
        // becomes the first operand.
        int first = ListHelper.printAndRandomInt(89, System.out, "magnify desert alert deem complication alternatively confess henceforth bump");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(61);
        int calculation = first * second - first / second;
        ArrayList list = ListHelper.printCalcAndList(calculation, System.out, "Useless calculation: ", "category", "association");

        a_2.y(list, "awful", "burial", "sponsor", "missionary");
        // appendFourAndRandom receives the list and four words before the shuffle begins. The list
        // has already passed through a_2.y with four other words.
        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "uninformed", "decisive", "theatre", "distract"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a five-word list, takes the first operand from printItemAndRandomInt, compares the
     * clock with the time returned by printCalcLogAndTime, and returns a new Date.
     */
    public Date timeCompareDate() {
        ArrayList list = a_2.o("expenditure", "senseless", "consumer", "subscription", "vow");

        // This three-word variant comes from MiscUtils, not ListHelper. Its result is still
        // shuffle's second argument.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "municipal", "boiler", "smash"));
        // printItemAndRandomInt prints the drawn item after the prefix and returns the int used as
        // the first operand. It receives 28 as its last argument.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 28);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        int calculation = first * second - first / second;
        long timestamp = MiscUtils.printCalcLogAndTime(calculation, System.out, "Useless calculation: ", "irritate", "dividend echo intrinsic fault province");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("insignificant Thanksgiving arouse hop monk microprocessor inferior biochemistry conserve undertaking microprocessor ingenuity bridegroom disastrous");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("peculiar disgrace graze questionnaire settlement lease finely advertise shrub contaminate");
        } else {
            System.out.println("jail through");
        }
        // The returned Date holds the time at which it is constructed, which is after all the
        // output above.
        return new Date();
    }

    /**
     * Runs the list-and-calculation pipeline for its printed output and then returns the literal
     * "frustrate", whatever was printed.
     */
    public String calcString() {
        // makeList receives five strings, one of them a multi-word phrase, and returns the list
        // that is then shuffled.
        ArrayList list = MiscUtils.makeList("composite", "index automate tangle prestige action commerce majority fixture", "province", "handout", "chronically");

        ListHelper.shuffle(list, ListHelper.appendAndRandom("address", list));
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, 73);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(30);
        int calculation = first * second - first / second;
        // printCalculation receives the value, System.out and the label. No result is kept.
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        return "frustrate";
    }

    /**
     * Formats a date from a fresh Calendar first, then computes a value and compares the clock
     * with the time returned by printCalcAndTime, so the date output always comes before the
     * comparison output.
     */
    public void dateAndCompare() {
        Calendar calendar;
        calendar = Calendar.getInstance();

        LogUtils.logMessages("summary", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "terrace");
        // The first operand comes from printAndRandomInt with 83 as its first argument, together
        // with System.out and a message.
        int first = ListHelper.printAndRandomInt(83, System.out, "awkward puff dominant illuminate sensitivity verse missionary excessive entry coward");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(116);
        int calculation = first * second - first / second;
        long timestamp = MiscUtils.printCalcAndTime(calculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("trend metropolitan sanitation estate resolute qualify flatter democracy");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("nice pragmatic deliberately acknowledge random legalize gesture consequence authorities scent deficient gracious mechanics legend");
        } else {
            System.out.println("diversity complicated strange decent fro predict");
        }
    }

    /**
     * Prints a value and a clock-dependent line, shuffles and draws from a three-word list, and
     * returns the literal "dismiss".
     */
    public String calcAndReturn() {
        int first = ListHelper.printAndRandomInt(125, System.out, "disengagement follow attorney second infect extra correlate nut descriptive");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(87);
        int calculation = first * second - first / second;
        long timestamp = MiscUtils.printCalcAndTime(calculation, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("lobbyist fury printer underestimate reign stiffness enchant execution quest incalculable regardless standardize");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("inasmuch pasture commission cropland support startle honorary");
        } else {
            System.out.println("currently lipstick provision tolerant inspector");
        }
        // makeShortList receives three words, and the returned list is shuffled with a fresh
        // Random.
        ArrayList list = MiscUtils.makeShortList("versatile", "claim", "seaside");

        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "dismiss";
    }

    /**
     * Formats a date from a fresh Calendar, passes it to logMessages, and returns a new Date
     * created afterwards. The returned Date is a separate object, not the calendar's time.
     */
    public Date dateNow() {
        Calendar calendar;
        calendar = Calendar.getInstance();

        LogUtils.logMessages("scare", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "assert");
        for(int i = 0; i < 41; i++) {
        }
        return new Date();
    }

    /**
     * Shuffles a five-word list using the object returned by appendFourAndRandom, which receives
     * the list and four more words first, then prints a drawn item.
     */
    public void shuffleList() {
        ArrayList list = a_2.o("hydraulic", "cradle", "counsel", "mustard", "mercury");

        ListHelper.shuffle(list, ListHelper.appendFourAndRandom(list, "tension", "disappear", "towards", "hike"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
    }

    public void printGleam() {
        System.out.println("gleam miniature");
    }

    /**
     * Passes a five-word list through a_2.y with four words, shuffles it using the object returned
     * by appendAndRandom, prints a drawn item, and returns "hurl".
     */
    public String listString() {
        ArrayList list = a_2.o("virtual", "transform", "illuminate", "network", "violent");

        a_2.y(list, "conviction", "jungle", "shorten", "alignment");
        ListHelper.shuffle(list, ListHelper.appendAndRandom("response", list));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "hurl";
    }

    /**
     * Prints a clock-dependent line, builds a list through printAndList, shuffles and draws from
     * it, and uses the drawn item's print helper to produce the first operand.
     */
    public void timeCalcRandom() {
        for(int i = 0; i < 55; i++) {
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("siren enclosure overwhelming substance Roman");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("sniff citation lofty distract hurrah inflation comparable position acutely incompatibility penetration cartridge thicken astronomy");
        } else {
            System.out.println("accustom installment cropland refine relay denote reactor underfunded formulate axial presentation thrash mistress filth vivid");
        }
        // printAndList receives System.out, a header phrase and three words, and returns the list
        // that is shuffled next.
        ArrayList list = ListHelper.printAndList(System.out, "ingenuity strip hardship bed crisis fastener demonstration clash", "sensible", "philosopher", "tensile");

        ListHelper.shuffle(list, new Random());
        // nextInt(195) is called on the object printItemLogAndRandom returns. If that object is a
        // java.util.Random, the bound is exclusive and first lies in 0 to 194. A first of 0 makes
        // the calculation 0 for any nonzero second.
        int first = MiscUtils.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out, "uproar", "neighborhood shadowy thermal threat subsidiary").nextInt(195);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, gets a Calendar back from printCalcAndCalendar, formats it through the
     * date chain for logMessages, and returns "reluctance".
     */
    public String dateString() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(136);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(157);
        int calculation = first * second - first / second;
        Calendar calendar;
        // Starting from the helper's Calendar instead of Calendar.getInstance() means the date
        // chain works on whatever state that helper hands back.
        calendar = MiscUtils.printCalcAndCalendar(calculation, System.out, "Useless calculation: ");
        LogUtils.logMessages("snail", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        return "reluctance";
    }

    /**
     * Computes a value from two d results and passes it to printCalculation with the label.
     */
    public void calcOnly() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(71);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(13);
        // With 71 and 13, for example, the result would be 923 minus 5, which is 918, since 71
        // divided by 13 truncates to 5.
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date from a fresh Calendar and passes it to logAndRandomInt, which returns the
     * first operand. It then prints the calculation and a fixed line.
     */
    public void dateCalc() {
        Calendar calendar;
        calendar = Calendar.getInstance();

        // The date chain runs to completion before logAndRandomInt is called, because it is one of
        // that call's arguments. The 81 goes in the first position.
        int first = MiscUtils.logAndRandomInt(81, "unemployment", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "mesh");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(127);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("deficiency conversion sandwich");
    }

    /**
     * Prints the calculation and a fixed line first. Only then does it build a Calendar, pass the
     * formatted date to logAndTimestamp, and branch on the returned time.
     */
    public void calcAndCompare() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        int calculation = first * second - first / second;
        MiscUtils.printCalculation(calculation, System.out, "Useless calculation: ");
        System.out.println("markedly notorious qualify count echo");
        Calendar calendar;
        calendar = Calendar.getInstance();

        // logAndTimestamp returns the long reference. The formatted date is passed between the
        // tags "routine" and "row".
        long timestamp = MiscUtils.logAndTimestamp("routine", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "row");
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("inertia courteous subject figure observation utilization merge hesitate frantic drama pessimistic overall");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("overexcited enrollment matter indispensable reel minority gigantic contribution late toss twilight fraction dissolve");
        } else {
            System.out.println("permanent negative challenge nightmare illuminate legend association proposition");
        }
    }

    /**
     * Builds a list through makeList, extends it with a_2.y, shuffles it using the object from
     * appendThreeAndRandom, prints a drawn item, and prints a clock-dependent line. It then logs a
     * date formatted from a fresh Calendar.
     */
    public void listAndDate() {
        for(int i = 0; i < 47; i++) {
        }
        ArrayList list = MiscUtils.makeList("distinctly", "cereal overload", "intuitive", "flight", "lest");

        a_2.y(list, "esteem", "drastically", "stubborn", "follow");
        // appendThreeAndRandom receives the list after a_2.y has already been given it, so these
        // two steps always act in this order.
        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "whisker", "expectation", "evolution"));
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        System.out.println("flock excessive insulate longitude pant ornament entry");
        // The clock is read here, after the list output, so the comparison below reflects only the
        // time between these few reads.
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("robust");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("portable hit adversity marsh terminology raise specimen ethnic erect mountainous module filament");
        } else {
            System.out.println("principally freight");
        }
        Calendar calendar;
        calendar = Calendar.getInstance();

        LogUtils.logMessages("mount", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
    }

    /**
     * The formatted date becomes one element of the list that is shuffled and drawn from, so the
     * printed item can be the date text itself. Returns "accrue".
     */
    public String randomString() {
        System.out.println("desert conservative lattice propaganda");
        Calendar calendar;
        calendar = Calendar.getInstance();

        // newList's second argument is the formatted date, produced by the full chain before
        // newList runs. The other four arguments are literal words.
        ArrayList list = ListHelper.newList("between", ListHelper.setFieldAndFormatter(calendar
                , Calendar.DAY_OF_MONTH, ListHelper.adjustCalendar(2, MiscUtils.prepareCalendar(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "whisper", "decimal", "revive");

        ListHelper.shuffle(list, new Random());
        a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        return "accrue";
    }

    /**
     * Shuffles a five-word list using the object from appendThreeAndRandom, then draws an item and
     * prints it through printItemAndTime, which returns the reference time for the branches.
     */
    public void randomCompare() {
        ArrayList list = a_2.o("meditate", "idleness", "dust", "fair", "position");

        ListHelper.shuffle(list, MiscUtils.appendThreeAndRandom(list, "distribution", "difficult", "expertise"));
        // printItemAndTime receives the prefix builder, the drawn item and System.out. Its long
        // return value stands in for a separate clock read.
        long timestamp = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list, new Random()), System.out);
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("premium embassy paper proposition evolution vowel deformation situated selection watchful vowel confirmation ecosystem ordinarily");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("cluster diversity dim disconnect unexpected barely capable mystery responsive");
        } else {
            System.out.println("whereas context vitamin");
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines, then returns "yacht".
     */
    public String timeReturn() {
        System.out.println("thrilling simultaneous bribe lack hurl ambient");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("superb presentation sensible check");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("vitamin geology reverse sandwich stress insight elimination withdraw slang sculpture dim crucial scan");
        } else {
            System.out.println("capacity agonize pluck snack temptation consult");
        }
        for(int i = 0; i < 98; i++) {
        }
        return "yacht";
    }

    /**
     * Prints a fixed line, writes a debug entry tagged "shrink", prints a clock-dependent line,
     * and returns "lest".
     */
    public String logReturn() {
        System.out.println("inorganic bridge offensive significant prestige");
        for(int i = 0; i < 9; i++) {
        }
        Log.d("shrink", "emission sharply rank dwell");
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println("sway suspend withdraw prevention slavery ripple fort worship bypass shame reveal bother pursue");
        } else if(System.currentTimeMillis() == now) {
            System.out.println("skyscraper script charcoal dishonest variation triumphant electrician domestic mechanism chop whisker systematic transaction");
        } else {
            System.out.println("pumpkin wink tragedy stroll instructor");
        }
        return "lest";
    }

    public void loopOnly() {
        for(int i = 0; i < 33; i++) {
        }
    }

    /**
     * Static entry point. It prints one of three lines according to the clock, then two fixed
     * lines around a debug entry tagged "weave".
     */
    public static void runStartupSequence(String[] args) {
        long refTime = System.currentTimeMillis();
        // The reference is read on the line above, and each test reads the clock again. The first
        // branch can run only if the wall clock moved backwards between the reads.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("stone quarterly move alongside symmetry rustle defensive corrosion shoulder specialize inference poll scandal enviable walnut");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("impose wharf");
        } else {
            System.out.println("needle late maiden fixture outperform tensile unfold stationery numerical analytical subsidiary overtake");
        }
        System.out.println("drummer branch dentist");
        Log.d("weave", "strive");
        for (int i = 0; i < 39; i++)
            ;
        System.out.println("fitting rate");
    }

    /**
     * Builds a five-word list through createList, shuffles it using the object from
     * addPairGetRandom, prints a drawn item, and prints a clock-dependent line between two fixed
     * lines.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList items = MiscUtils.createList("overload", "irony indulge convey melody inclination", "decisive",
                "frequency", "gear");
        // addPairGetRandom receives the list and two words. It runs as an argument before
        // shuffleList, and its result is shuffleList's second argument.
        ListHelper.shuffleList(items, ListHelper.addPairGetRandom(items, "trigger", "goddess"));
        // out is only a local alias for System.out, read here once before the print call.
        PrintStream out = System.out;
        // This fully qualified name is the same class as the imported a_2. The a_2 whose method d
        // is called elsewhere lives in another package.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        System.out.println("immerse underestimate usage intensely whitewash unified scandal infinitely invasion block");
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("potentially orientation institute spacious ion ancient nut strip clinic intercourse assessment");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("shark dependant abstract modulate ultimate quantify dessert concert electronics character persuasion");
        } else {
            System.out.println("vigorous");
        }
        for (int i = 0; i < 89; i++)
            ;
        System.out.println("denote supersonic capacitance discipline perish gear torque");
    }

    /**
     * Prints a clock-dependent line, then passes a date formatted from a fresh Calendar to
     * logDateDetails along with four strings.
     */
    public void logFormattedDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("amplitude bureaucracy survival diminish bazaar bid accommodate crisis bankrupt minimize rebellion vocabulary mob");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("casualty motel punch network mechanism spacious steak quarterly goddess faculty deliver torpedo mechanism identical wonder");
        } else {
            System.out.println("decree");
        }
        Calendar cal = Calendar.getInstance();
        // The literal 5 equals Calendar.DAY_OF_MONTH, the constant the earlier methods pass in the
        // same position. The chain order matches theirs: randomCalendarField, then
        // randomDateField, then setFieldAndGetFormat, and only then cal.getTime().
        MiscUtils.logDateDetails("propel",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "battery", "withdraw", "multitude recall deposit fade Buddhism");
    }

    /**
     * Prints one of three lines depending on the clock reads, then a fixed line.
     */
    public void printStatusMessage() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("flame fair cartridge theatre steady shed ingenuity generate monk convince pierce essential appoint accumulate");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("dizzy Heaven resign perception subtle");
        } else {
            System.out.println("moist competent quantity stiff deforestation bid fly clue sample");
        }
        System.out.println("manipulate margin hose interact");
    }

    /**
     * Passes the computed expression straight to printCalculationAndList, shuffles the returned
     * list using the object from addThreeGetRandom, and prints a drawn item.
     */
    public void printCalculatedListItem() {
        // logAndRandomInt takes three arguments here and four elsewhere, so the compiler picks the
        // matching signature for each call site.
        int cVal = MiscUtils.logAndRandomInt(165, "revive", "shipment subtle degradation grateful");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(97);
        // The expression is evaluated before the call with the usual int rules: it wraps on
        // overflow, truncates when dividing, and throws ArithmeticException if factor is 0.
        ArrayList items = ListHelper.printCalculationAndList(cVal * factor - cVal / factor, System.out,
                "Useless calculation: ", "confrontational", "jungle");
        ListHelper.shuffleList(items, MiscUtils.addThreeGetRandom(items, "experimentation", "breed", "disorder"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
    }

    /**
     * Takes the first operand from printAndRandomInt, passes the computed value to
     * printCalculationAndLogTime, and prints one of three lines by comparing the clock with the
     * returned threshold.
     */
    public void checkTimeAgainstCalculation() {
        for (int i = 0; i < 29; i++)
            ;
        int bVal = ListHelper.printAndRandomInt(26, System.out, "appropriation reed decline");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(186);
        // printCalculationAndLogTime receives the value, System.out, the label and two log
        // strings. The long it returns is the threshold.
        long threshold = MiscUtils.printCalculationAndLogTime(bVal * factor - bVal / factor, System.out,
                "Useless calculation: ", "rascal", "awesome outnumber beforehand");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("propagation intriguing tuition ware section Automatically literal stain clamp fatal elevate unexpected restrain");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("mountainous fell bound concession stone pulley questionnaire whilst float");
        } else {
            System.out.println("curriculum coordinate vessel subdue diligence hypothesis firmness thrifty sociology polar stimulate outermost ice numerical");
        }
    }

    /**
     * Computes a value, receives a Calendar from printCalculationAndCalendar, formats it for
     * logDate, then builds, shuffles and draws from a list through LogUtils and ListHelper.
     */
    public void shuffleAndPrintItem() {
        int aVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(188);
        int bValCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(149);
        // The calendar returned here is the object the date chain below reads and passes around,
        // so the chain's output depends on the state this helper leaves it in.
        Calendar cal = MiscUtils.printCalculationAndCalendar(aVal * bValCalc - aVal / bValCalc, System.out,
                "Useless calculation: ");
        // logDate receives a tag, the formatted date and a second tag. The whole chain is
        // evaluated before logDate runs.
        LogUtils.logDate("chronic",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(46, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "volunteer");
        // printAndCreateList receives System.out, a phrase and two words, and returns the list
        // shuffled on the next line.
        ArrayList items = LogUtils.printAndCreateList(System.out,
                "smuggle puppy team fell puzzle Mars subconscious disproportionately", "lag", "biography");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes the place of a_2.u in this method and also receives two log
        // strings after the stream.
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, "backup", "multitude silicon oar");
    }

    /**
     * Computes a value, formats a date from the Calendar that printCalculationAndCalendar returns,
     * logs it, and returns the Date given back by printDetailsAndGetDate.
     */
    public Date computeDateValue() {
        int aVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(178);
        int bValCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        Calendar cal = MiscUtils.printCalculationAndCalendar(aVal * bValCalc - aVal / bValCalc, System.out,
                "Useless calculation: ");
        LogUtils.logDate("seasick",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(48, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "integrity");
        // The caller receives whatever Date printDetailsAndGetDate returns after it has been given
        // System.out and three strings.
        return LogUtils.printDetailsAndGetDate(System.out, "overestimate predecessor harmonious perpetual", "thigh",
                "unethical unique specific obstacle");
    }

    /**
     * Passes a five-word list through a_2.y, shuffles it using the object from addItemGetRandom,
     * and takes the first operand from printItemAndRandomInt, which also prints the drawn item.
     */
    public void printCalculationFromList() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("greedy", "badge", "forecast", "jam", "abnormally");
        androidx.constraintlayout.core.a_2.y(items, "panic", "gradient", "indispensable", "mustard");
        ListHelper.shuffleList(items, ListHelper.addItemGetRandom("photoelectric", items));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 145 as its last argument and returns the int named total.
        int total = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, 145);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(52);
        // For example, a total of 100 with a factor of 52 gives 5200 minus 1, which is 5199.
        MiscUtils.printCalculationResult(total * factor - total / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a three-word list through
     * printItemAndLog, and returns the Date that logEntryAndGetDate produces from a formatted
     * date.
     */
    public Date printListAndReturnDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("enhance herd relieve trigger convey stereo ferry fossil transverse hydrocarbon vicinity judicial exposition");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("cornerstone tradesman unlimited gleam foundation gossip oxidize morality pantry watery hum further bead");
        } else {
            System.out.println("manuscript quarterly navigate warfare sensor conservation bureaucracy adventure longing integrate");
        }
        for (int i = 0; i < 50; i++)
            ;
        // createShortList receives three words, and the list it returns is shuffled with a fresh
        // Random.
        ArrayList items = MiscUtils.createShortList("vulnerable", "softness", "confidential");
        ListHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out, "gathering",
                "forge dominate unified classic morality incompetence applaud");
        System.out.println("startle temptation sponsor theft");
        Calendar cal = Calendar.getInstance();
        // The returned Date is the value logEntryAndGetDate returns. Its second argument is the
        // date formatted from cal, evaluated fully before the call.
        return MiscUtils.logEntryAndGetDate("retard",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "soften");
    }

    /**
     * Shuffles a five-word list, gets a Calendar back from printItemAndCalendar, passes the
     * formatted date to logDateAndRandomInt for the first operand, and prints the calculation with
     * printCalculationAndLog.
     */
    public void printFormattedCalculation() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("check", "basin", "disposal", "quantify", "enhance");
        ListHelper.shuffleList(items, ListHelper.addPairGetRandom(items, "dissipate", "prior"));
        PrintStream out = System.out;
        // The Calendar returned by this print step is what the date chain on the next statement
        // uses.
        Calendar cal = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        // logDateAndRandomInt receives 158, a tag, the formatted date and a second tag, and
        // returns total.
        int total = MiscUtils.logDateAndRandomInt(158, "battle",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(38, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "count");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(108);
        MiscUtils.printCalculationAndLog(total * factor - total / factor, System.out, "Useless calculation: ",
                "alphabetical", "undertake deprive mop enchant");
        System.out.println("anniversary commonwealth illuminate untrustworthy damn designate");
    }

    /**
     * Builds a list through createList, extends it with a_2.y, shuffles it using the object from
     * addItemGetRandom, and prints a drawn item.
     */
    public void printRandomChoice() {
        ArrayList items = MiscUtils.createList("trait",
                "slave spatial reclaim perception epidemic ideological doctrine plastic", "partition", "composite",
                "memorable");
        androidx.constraintlayout.core.a_2.y(items, "responsible", "monopoly", "validity", "haunt");
        // addItemGetRandom receives the word first and the list second, the reverse of the
        // two-word and four-word variants.
        ListHelper.shuffleList(items, ListHelper.addItemGetRandom("shove", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
    }

    /**
     * Shuffles and prints from a five-word list, prints a calculation whose first operand comes
     * from printAndRandomInt, and then logs a date formatted from a fresh Calendar.
     */
    public void printChoiceAndDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("editorial", "reciprocal", "scrap", "magnify", "fiscal");
        ListHelper.shuffleList(list, ListHelper.addItemGetRandom("option", list));
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "breakfast",
                "reservation slide deterioration");
        // printAndRandomInt receives 105, System.out and a message, and its result becomes bVal.
        int bVal = ListHelper.printAndRandomInt(105, System.out,
                "nun regardless adhere spectrum rascal drown infect designate probe conqueror");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(117);
        MiscUtils.printCalculationResult(bVal * factor - bVal / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++)
            ;
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("noted",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "fluently");
    }

    /**
     * Computes a value from two d results and prints one of three lines according to how the clock
     * compares with the threshold returned by printCalculationAndTime.
     */
    public void checkTimeAgainstElapsed() {
        int aVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(153);
        int bValCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(38);
        // The threshold is the long returned by printCalculationAndTime, which also receives the
        // computed value, System.out and the label.
        long threshold = MiscUtils.printCalculationAndTime(aVal * bValCalc - aVal / bValCalc, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reckless subscript dim govern regime ohm sign message precede inspire furnish");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("situated");
        } else {
            System.out.println("mast Christian mortgage shed oxidize pest invasive imperative fraction smuggle");
        }
    }

    /**
     * Prints a clock-dependent line, builds a four-element list through printAndCreateLongList,
     * shuffles it using the object from addPairGetRandom, and prints a calculation seeded by the
     * drawn item's helper.
     */
    public void printListSummary() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("neutrality anniversary interracial forecast confess collide scholarship authority executive requisite");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("forecast charm destructive previous");
        } else {
            System.out.println("matter feminine shed diplomatic crooked");
        }
        // printAndCreateLongList receives System.out and four strings, two of them multi-word
        // phrases, and returns the list to shuffle.
        ArrayList result = LogUtils.printAndCreateLongList(System.out, "compliment unintentionally pressure", "thrash",
                "ponder distinct valuable complaint clamp sequence bachelor analogue cereal primitive", "dissipate");
        ListHelper.shuffleList(result, ListHelper.addPairGetRandom(result, "vaccinate", "composition"));
        PrintStream out = System.out;
        int total = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(result, new Random()), out, 139);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(180);
        MiscUtils.printCalculationResult(total * factor - total / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++)
            ;
    }

    /**
     * Prints a clock-dependent line, shuffles and prints a five-word list, and returns the Date
     * from printCalculationAndLogDate, computed from operands supplied by printAndRandomInt and d.
     */
    public Date computeRandomListDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("refugee foresee interaction agonize analogy footnote overseas");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("specification scout dominant printer initially miniature remarkable estate neutron hasten justice invasion equilibrium");
        } else {
            System.out.println("permeate locomotive vocation instinctively symmetry pantry complaint editorial sniff incapable scope specialize");
        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("coke", "flock", "restructure", "move", "barely");
        ListHelper.shuffleList(items, ListHelper.addItemGetRandom("initial", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        int bVal = ListHelper.printAndRandomInt(104, System.out, "inspector forge objective drummer trigger");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(113);
        // The caller receives the Date printCalculationAndLogDate returns. It receives the
        // evaluated expression, System.out, the label and two log strings.
        return MiscUtils.printCalculationAndLogDate(bVal * factor - bVal / factor, System.out,
                "Useless calculation: ", "faultless", "hum permanent pertinent mercury turtle allergic hatch");
    }

    /**
     * Prints a clock-dependent line, then passes a date formatted from a fresh Calendar to logDate
     * between the tags "assimilate" and "accidentally".
     */
    public void logCurrentDate() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("enormous coastal scandal objective descendant diversity violation execution format squash offset instinctively oxidize pressure displacement");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("nought");
        } else {
            System.out.println("genius multiplication segregation fort");
        }
        for (int i = 0; i < 28; i++)
            ;
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("assimilate",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(34, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "accidentally");
    }

    /**
     * Returns the Date produced by printCalculationAndDate. The first operand comes from the
     * three-argument logAndRandomInt and the second from d.
     */
    public Date computeDateFromCalculation() {
        int valA = MiscUtils.logAndRandomInt(13, "shark", "vegetarian");
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(25);
        // For example, valA 10 and valB 25 give 250 minus 0, which is 250, because 10 divided by
        // 25 truncates to 0.
        return MiscUtils.printCalculationAndDate(valA * valB - valA / valB, System.out, "Useless calculation: ");
    }

    /**
     * Although declared to return Date, this method always finishes by throwing. The throw follows
     * the calculation, a clock-dependent line, a list built around a formatted date, a drawn item
     * and a fixed line.
     */
    public Date printAndThrow() {
        int aVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(129);
        int bValCalc = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(143);
        long refTime = MiscUtils.printCalculationAndTime(aVal * bValCalc - aVal / bValCalc, System.out,
                "Useless calculation: ");
        // refTime comes from printCalculationAndTime, not from a local clock read, so which branch
        // runs depends on that helper's value.
        if (System.currentTimeMillis() < refTime) {
            System.out.println("mortgage sheer symphony");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("counselor punch refine crew fringe molecular curly gutter start bore tropical frail");
        } else {
            System.out.println("velvet recruiter inevitable arc contradict pension");
        }
        Calendar cal = Calendar.getInstance();
        // logAndCreateList receives a tag, the formatted date and three words, so the date text is
        // one of the list's elements.
        ArrayList items = ListHelper.logAndCreateList("slash",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(47, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "spice", "gear", "aspirational");
        ListHelper.shuffleList(items, ListHelper.addPairGetRandom(items, "degeneration", "capability"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        for (int i = 0; i < 69; i++)
            ;
        System.out.println("crisp approve shrewd incidence lawsuit soften assessment interfere");
        // Every call reaches this block, so callers get a RuntimeException whose cause is the
        // checked Exception. No Date is ever returned.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, takes the first operand from logDateAndRandomInt given a formatted
     * date, prints the calculation, and returns the Date from printAndGetDate.
     */
    public Date computeFormattedDate() {
        Log.d("recommendation", "panic garment twist section panic uncertain bandit overestimate");
        Calendar cal = Calendar.getInstance();
        // The date chain is an argument, so it runs in full before logDateAndRandomInt receives
        // 106, the tag and the formatted date.
        int total = MiscUtils.logDateAndRandomInt(106, "maple",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "inhale");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(141);
        MiscUtils.printCalculationResult(total * factor - total / factor, System.out, "Useless calculation: ");
        return ListHelper.printAndGetDate(System.out, "tackle brutal compatible gossip ultimate");
    }

    /**
     * Prints a calculation from two d results and returns a new Date holding the time it is
     * constructed, after that output.
     */
    public Date getCurrentDate() {
        int valA = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(48);
        int valB = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(170);
        MiscUtils.printCalculationResult(valA * valB - valA / valB, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++)
            ;
        Date result = new Date();
        return result;
    }

    /**
     * Prints a fixed word, builds a list around a formatted date, extends and shuffles it, draws
     * an item, compares the clock with the time returned by printItemAndTime, and returns the Date
     * from logAndGetDate.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 15; i++)
            ;
        System.out.println("eradicate");
        Calendar cal = Calendar.getInstance();
        // The date text is the second argument to logAndCreateList, so it ends up in the list that
        // later passes through a_2.y and addThreeGetRandom.
        ArrayList items = ListHelper.logAndCreateList("aspect",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(42, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "applaud", "usage", "mount");
        androidx.constraintlayout.core.a_2.y(items, "perpetual", "entrepreneurship", "majesty", "patent");
        ListHelper.shuffleList(items, MiscUtils.addThreeGetRandom(items, "ham", "pasture", "bump"));
        PrintStream out = System.out;
        // printItemAndTime prints the drawn item after the prefix and returns the long used by the
        // three-way comparison.
        long timeMillis = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(items, new Random()), out);
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("depression shorthand scare stereo");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("content accrue shortage commerce utensil adore shadowy");
        } else {
            System.out.println("successor decorative ascend tower host subsequently bridle flux denounce sensible thereafter athletic track feasible wasp");
        }
        String refText = "facilitate";
        String detail = "propagate";
        // logAndGetDate receives the two local strings, and the method returns whatever Date it
        // yields.
        Date result = LogUtils.logAndGetDate(refText, detail);
        return result;
    }

    /**
     * Takes the first operand from printAndRandomInt, the second from d, and prints the result
     * through printCalculationAndLog. Both helpers write to the same local stream.
     */
    public void printCalculation() {
        for (int i = 0; i < 45; i++)
            ;
        PrintStream out = System.out;
        int aVal = ListHelper.printAndRandomInt(126, out,
                "web chain innumerable tangled generalization fraction float decline forthcoming magistrate");
        int bVal = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(189);
        // For example, aVal 200 and bVal 189 give 37800 minus 1, which is 37799.
        int calcVal = aVal * bVal - aVal / bVal;
        MiscUtils.printCalculationAndLog(calcVal, out, "Useless calculation: ", "counterpart", "category");
    }

    /**
     * Passes a five-word list through a_2.y, shuffles it using the object from addItemGetRandom,
     * prints a drawn item, then logs a date formatted from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("inference", "portion", "maiden", "strive",
                "confirmation");
        androidx.constraintlayout.core.a_2.y(list, "slavery", "striking", "waggon", "battle");
        ListHelper.shuffleList(list, ListHelper.addItemGetRandom("sneak", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 79; i++)
            ;
        Calendar cal = Calendar.getInstance();
        LogUtils.logDate("lobby",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(40, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "transmit");
    }

    /**
     * Prints one of three lines according to the clock reads and returns the literal "valve".
     */
    public String getStatusLabel() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("deteriorate necessity filter");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("array reptile symposium excess ruling infant eccentric merit");
        } else {
            System.out.println("telex symphony temptation");
        }

        return "valve";
    }

    /**
     * Shuffles a five-word list with a fresh Random, takes the first operand from nextInt(129) on
     * the object printItemAndRandom returns, and returns the Date from printCalculationAndDate.
     */
    public Date computeRandomDate() {
        for (int i = 0; i < 55; i++)
            ;
        ArrayList list = androidx.constraintlayout.core.a_2.o("entry", "flock", "stray", "stew", "carry");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // If the object printItemAndRandom returns is a java.util.Random, nextInt(129) gives a
        // value from 0 to 128. A zero there makes the whole expression 0.
        int randVal = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "fracture",
                "instantaneous tensile appeal script banquet dentist").nextInt(129);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        return MiscUtils.printCalculationAndDate(randVal * factor - randVal / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, extends and shuffles a five-word list, prints a calculation
     * seeded by the drawn item's helper, and returns "pasture".
     */
    public String printRandomStringChoice() {
        for (int i = 0; i < 89; i++)
            ;
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("adversely convey density incidentally refrain multitude formidable");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("incidence battery controversy vine drummer practicable productivity peer");
        } else {
            System.out.println("dedicate bureaucracy miser lessen wring aid appreciable dismiss format procedure blast completion complicated reef threshold");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("inversely", "germ", "alignment", "hostage", "granite");
        androidx.constraintlayout.core.a_2.y(list, "smuggle", "immigrant", "destination", "decorative");
        ListHelper.shuffleList(list, ListHelper.addItemGetRandom("kilowatt", list));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 80 as its last argument, and its return value becomes
        // total.
        int total = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, 80);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(45);
        MiscUtils.printCalculationAndLog(total * factor - total / factor, System.out, "Useless calculation: ",
                "sculpture", "needle antique misery dispatch corruption delicate electronics missionary terrorist");
        String choice = "pasture";
        return choice;
    }

    /**
     * Takes the first operand from logAndRandomInt, builds a list from the calculation, extends
     * and shuffles it, prints a drawn item, and returns "ruin".
     */
    public String printShuffledChoice() {
        int base = MiscUtils.logAndRandomInt(52, "outsource", "visualize systematically undertake");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(32);
        ArrayList list = ListHelper.printCalculationAndList(base * factor - base / factor, System.out,
                "Useless calculation: ", "testify", "extinguish");
        androidx.constraintlayout.core.a_2.y(list, "steady", "illustrate", "corrupt", "thorough");
        // addFourGetRandom receives the list after a_2.y has added to it. As an argument it runs
        // before shuffleList.
        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "agenda", "renewable", "detail", "complaint"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 68; i++)
            ;
        String result = "ruin";
        return result;
    }

    /**
     * Prints a clock-dependent line, derives the first operand from a formatted date through
     * logDateAndRandomInt, builds, extends, shuffles and draws from a list, then prints a fixed
     * line and writes a debug entry.
     */
    public void logDateAndRandomItem() {
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("vowel regarding accurate misled curriculum viewpoint");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("apartment correspondence romantic appoint automatic distort oyster navigate tremendous");
        } else {
            System.out.println("straightforward reveal shortcut neutrality alleviate emerge displacement simultaneous substantial subsequently pant");
        }
        Calendar cal = Calendar.getInstance();
        // logDateAndRandomInt receives 187, a tag, the date formatted from cal and a second tag,
        // and returns cVal.
        int cVal = MiscUtils.logDateAndRandomInt(187, "reactor",
                ListHelper.setFieldAndGetFormat(cal, 5,
                        ListHelper.randomDateField(2, MiscUtils.randomCalendarField(14, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.getTime()),
                "minimal");
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(40);
        ArrayList list = ListHelper.printCalculationAndList(cVal * factor - cVal / factor, System.out,
                "Useless calculation: ", "attachment", "cosmos");
        androidx.constraintlayout.core.a_2.y(list, "detective", "commentator", "grateful", "versatile");
        ListHelper.shuffleList(list, ListHelper.addFourGetRandom(list, "episode", "drought", "nickel", "exaggerate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out);
        System.out.println("underestimate cropland modernize hypothesis hurricane");
        Log.d("maintenance", "erect discourse pest plea forthcoming occupation");
    }

    /**
     * Builds a list through printHeaderAndList, shuffles it with a fresh Random, takes the first
     * operand from nextInt(185) on the object printItemAndRandom returns, and prints the
     * calculation.
     */
    public void printRandomNumberCalculation() {
        ArrayList list = ListHelper.printHeaderAndList(System.out, "stammer glorify misfortune reckon viewpoint flux",
                "stabilize", "compression", "overload");
        ListHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // If the returned object is a java.util.Random, randVal lies in 0 to 184, and the bound is
        // exclusive.
        int randVal = MiscUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandomItem(list, new Random()), out, "pressure", "equivalent").nextInt(185);
        int factor = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(176);
        MiscUtils.printCalculationResult(randVal * factor - randVal / factor, System.out, "Useless calculation: ");
    }
}
