/*
 * Demo routines that print a fixed mix of console lines and Android debug log entries. The output
 * is built from shuffled word lists, small integer calculations, clock comparisons and calendar
 * dates formatted as yyyy-MM-dd. The class keeps no fields, so the methods share no state. Methods
 * that work with lists, dates or calculations build their own list, Random, Calendar and
 * formatter, and pass them to the ListHelper, MiscUtils and LogUtils helpers. A typical path
 * builds a list, shuffles it and prints one randomly picked element, then takes a number, Calendar
 * or time from a helper result and prints, formats or compares it. Four methods always end by
 * throwing an unchecked RuntimeException that wraps a checked Exception, so callers must be ready
 * for it.
 */
package com.bradelin.gobrowser.demo22;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so an instance carries nothing from one call to the next. Its static and
 * instance methods can be called in any order, and on any instance, with the same behaviour.
 */
public class RandomLogDemo {

    /**
     * Runs the whole pipeline once: a calculation, list building and shuffling, a random pick, a
     * clock check and a date log. It then always ends by throwing a RuntimeException whose cause
     * is a checked Exception with message "Failed". Everything printed or logged before the throw
     * has already happened by the time the caller sees the exception.
     */
    public void runAndThrowWrapped() {
        int first = a_2.d(200);
        int second = a_2.d(132);
        // This is integer arithmetic. first / second truncates toward zero and throws
        // ArithmeticException when second is 0, and first * second wraps silently on int overflow.
        // For example, first = 10 and second = 3 give 30 - 3 = 27.
        int numCheck1 = first * second - first / second;
        // The raw ArrayList returned here is the one object that the next calls receive, shuffle
        // and pick from. Later steps see whatever elements this helper placed in it.
        ArrayList items = ListHelper.printCalculationAndListOf(numCheck1, System.out, "Useless calculation: ", "indefinite", "ready");

        // The same list object is passed by reference, so whatever this call and the one below do
        // to it is visible to the shuffle and pick that follow.
        androidx.constraintlayout.core.a_2.y(items, "trolley", "chronically", "conclusive", "distribution");

        androidx.constraintlayout.core.a_2.y(items, "scratch", "ass", "literary", "vector");

        // Java evaluates arguments before the call, so addOneAndGetRandom runs on the list first,
        // and the Random it returns is what shuffle then uses. Any element it puts into the list
        // therefore takes part in the shuffle.
        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("charm", items));
        PrintStream out = System.out;
        // randomItem gets its own new Random, independent of the one used for shuffling. The
        // (String) cast needs the picked element to be a String; any other type would throw
        // ClassCastException here. The long that printItemAndGetTime returns is the value the
        // clock is compared against below.
        long now0 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        // Each condition calls currentTimeMillis again, so the < and == tests read two separate
        // instants. The first branch runs only when the wall clock reads earlier than now0, which
        // can happen if the system clock is set back. The second runs only when the read lands on
        // exactly now0's millisecond, and any later reading falls to the last branch.
        if (System.currentTimeMillis() < now0) {
            System.out.println("untiring ideologically");
        } else if (System.currentTimeMillis() == now0) {
            System.out.println("worldly manufacture cartoon publicity Catholic kinetic affiliate aerial head vowel");
        } else {
            System.out.println("grocery scope destine sophisticated elevate mortgage jean");
        }

        for (int i = 0; i < 10; i++) {

        }

        // Calendar.getInstance starts at the current time in the default time zone and locale.
        // This single object is then passed through the year/month, day and format steps, so each
        // step sees the changes the earlier ones made.
        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right, so pickYearAndMonth acts on the calendar before
        // setFieldAndPickDay receives both its result and that same calendar.
        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(33, 1970, 1, 12, calendar), 28, 1, calendar);

        // In the pattern, uppercase MM is the month and dd is the day of month; lowercase mm would
        // mean minutes. The day value is passed together with Calendar.DAY_OF_MONTH and the
        // calendar.
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        // getTime is read only after the steps above, so the formatted string reflects whatever
        // changes those calls made to the calendar.
        String formattedDate = formatter.format(calendar.getTime());

        MiscUtils.logDateAndMessage("reptile", formattedDate, "lipstick", "fair", "criticism submerge grim analytical pressure");

        // Throwing and catching inside the method turns a checked Exception into an unchecked
        // RuntimeException. The method therefore needs no throws clause, yet never returns
        // normally. getCause on the thrown exception gives the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static method, so it needs no instance. It runs in a fixed order: calculation, date log,
     * one debug log entry, a three-way clock check, then a closing line.
     */
    public static void printCalendarAndTimeChecks(String[] args) {

        int first = a_2.d(124);
        int second = a_2.d(81);
        // With first = 7 and second = 2, integer division gives 3, so the result is 14 - 3 = 11.
        int numCheck2 = first * second - first / second;
        // Here the calendar comes from the helper that prints the calculation, not from
        // Calendar.getInstance. The date steps below therefore start from whatever state that
        // helper returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(numCheck2, System.out, "Useless calculation: ");

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);

        // The formatter is created after the day has been chosen, and formatting below reads the
        // calendar only after both calls have run on it.
        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logDate("intriguing", formattedDate, "garage");


        for (int i = 0; i < 36; i++) {

        }


        // Android debug-priority entry under tag "embassy". It goes to logcat rather than
        // System.out, so it appears in a separate stream from the printed lines around it.
        Log.d("embassy", "curly ultimate bridegroom mop validity signal willow");


        // trackTime2 is taken just before the comparison. The == branch is reached only when the
        // next clock read still falls in the same millisecond.
        long trackTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime2) {
            System.out.println("hush oppose calculus collaborate spectrum");
        } else if (System.currentTimeMillis() == trackTime2) {
            System.out.println("fabric detached infect accurate");
        } else {
            System.out.println("mysteriously");
        }
        System.out.println("territory trigger prototype nutritious warrant evolution desert shortage morality");
    }

    /**
     * A static method that prints a calculation through a helper that also returns a long. It
     * compares the clock with that long, then writes one debug log entry and a closing line.
     */
    public static void printTimeChecks(String[] args) {
        for (int i = 0; i < 24; i++) {

        }

        int first = a_2.d(94);
        int second = a_2.d(156);
        // With first = 9 and second = 4, the result is 36 - 2 = 34, because 9 / 4 truncates to 2.
        int numCheck3 = first * second - first / second;
        // The returned long becomes the reference for the three-way comparison below, so which
        // message prints depends on how it relates to the current clock.
        long time = MiscUtils.printCalculationAndGetTime(numCheck3, System.out, "Useless calculation: ");


        if (System.currentTimeMillis() < time) {
            System.out.println("ballet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overlook finance dynamo hail minor radical materialize suspect");
        } else {
            System.out.println("bizarre promptly wishful prolonged postdoctoral denationalize destructive");
        }

        Log.d("magician", "emigrate axial cock woodpecker pierce artificial fuss strive");
        System.out.println("ham mechanism evaluation mosque stalk prototype reimbursement");
    }

    /**
     * A static method that runs a clock check first, then prints a calculation and two fixed
     * lines. Finally it builds, formats and logs a calendar date before a last line.
     */
    public static void printCurrentDateInfo(String[] args) {
        long now1234 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now1234) {
            System.out.println("overexcited Roman streamline pertinent spot qualitative fraction rival seam follower prevail");
        } else if (System.currentTimeMillis() == now1234) {
            System.out.println("identical excess uniformly permanent neutrality visualize coefficient magnitude ready anybody clarity solution romance intelligent marginal");
        } else {
            System.out.println("track wasteful consolidate snob carry");
        }

        int first = a_2.d(196);
        int second = a_2.d(151);
        // When first is smaller than second, the division term is 0. For example, first = 3 and
        // second = 7 give 21 - 0 = 21.
        int numCheck4 = first * second - first / second;
        MiscUtils.printCalculation(numCheck4, System.out, "Useless calculation: ");


        for (int i = 0; i < 24; i++) {

        }
        System.out.println("apartment pasture unfold luminous counselor capable");

        // A fresh calendar built here, so the date work in this method does not depend on the
        // calculation helper above.
        Calendar calendar = Calendar.getInstance();

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The formatted string is passed between two fixed strings. Its content comes from the
        // calendar after the day and format steps above.
        LogUtils.logDate("nap", formattedDate, "mask");

        System.out.println("certification ignore");
    }

    /**
     * A static method that always prints exactly two lines: one of three clock-dependent messages,
     * then "maintenance".
     */
    public static void printTimeStatus(String[] args) {

        long now2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now2) {
            System.out.println("trigger silicon dismiss sovereign installment alleviate turbulent fixture steady pasture perish directory equation");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("mention dominate interpretation tribute shareholder forge precede hasten pose supersonic duplication");
        } else {
            System.out.println("justice multitude irreversible penalty abstract position");
        }

        System.out.println("maintenance");
    }

    /**
     * Shuffles a four-word list, prints a random element, and formats and logs a calendar date. It
     * always returns the constant "wholesome", which never depends on the random pick or the date.
     */
    public String pickRandomWord() {
        ArrayList items = ListHelper.listOfFour("distinctive", "glamorous", "integrity", "shrine");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        // The helper that prints the picked element also supplies the Calendar for the date steps,
        // so that print always happens before any date work.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logDate("unified", formattedDate, "gorilla");

        System.out.println("hatch coach enviable limp conform hostility ultrasonic");

        for (int i = 0; i < 51; i++) {

        }

        // A fixed literal; callers get the same string on every call.
        return "wholesome";
    }

    /**
     * Prints one random element of a shuffled four-word list, passing two further strings to
     * printItemAndLog with it. It then prints a fixed line and one clock-dependent line.
     */
    public void printRandomItemAndTime() {
        ArrayList items = ListHelper.listOfFour("brilliant", "precedent", "division", "unified");
        // shuffle receives its own new Random, and randomItem on the next line gets a second,
        // separate Random.
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "porcelain", "baron stillness action overexcited burglar prey maid silicon comedy gravel");

        System.out.println("privilege");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reap immigrant whisker violate windmill propose shorthand empirical veto mistress");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("monstrous cumulative ecology deterioration cuckoo catalogue view magnetism");
        } else {
            System.out.println("regime peer chestnut formal gear flaw overflow inherent detect practicable lofty integrity evolve foreign representation");
        }
    }

    /**
     * Runs a clock check and a calculation, then shuffles and prints one element of a five-word
     * list. It always returns "metropolitan", whatever element was picked.
     */
    public String printStatusAndList() {
        long trackTime3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime3) {
            System.out.println("cultivate contrast");
        } else if (System.currentTimeMillis() == trackTime3) {
            System.out.println("goodness");
        } else {
            System.out.println("practical submit idleness ingredient sweetness");
        }



        int first = a_2.d(177);
        int second = a_2.d(148);
        // With first = 12 and second = 5, the result is 60 - 2 = 58.
        int numCheck5 = first * second - first / second;
        // Besides the calculation value and the output stream, this helper takes two more strings.
        MiscUtils.printCalculationAndLog(numCheck5, System.out, "Useless calculation: ", "forthcoming", "overall illusion circulation");


        System.out.println("consequent adversely theatre obstinate");


        for (int i = 0; i < 36; i++) {

        }

        ArrayList itemNames = androidx.constraintlayout.core.a_2.o("adjustable", "potentially", "modification", "polymer", "decent");

        // addFourAndGetRandom is called before shuffle starts, because arguments are evaluated
        // first. Any elements it adds to itemNames are therefore included in the shuffle and in
        // the pick below.
        ListHelper.shuffle(itemNames, ListHelper.addFourAndGetRandom(itemNames, "impartial", "uneven", "endorsement", "destructive"));

        PrintStream out = System.out;
        // The picked String and the prefix builder go to a separate printing call. The method's
        // return value does not reflect this pick.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(itemNames, new Random()), out);

        return "metropolitan";
    }


    /**
     * Has the same shape as printStatusAndList but returns nothing: a clock check, a calculation
     * with two extra strings, then a five-word list that is extended, shuffled and has one element
     * printed.
     */
    public void printListItems() {

        long now3456 = System.currentTimeMillis();
        if (System.currentTimeMillis() < now3456) {
            System.out.println("emerge missionary analogy watery preset incentive settlement overflow grateful pessimistic fission depression integrate");
        } else if (System.currentTimeMillis() == now3456) {
            System.out.println("abstract qualification headquarters therein");
        } else {
            System.out.println("annually audience");
        }

        int first = a_2.d(46);
        int second = a_2.d(188);
        // Negative operands also truncate toward zero. For example, first = -5 and second = 2 give
        // -10 - (-2) = -8.
        int numCheck6 = first * second - first / second;
        MiscUtils.printCalculationAndLog(numCheck6, System.out, "Useless calculation: ", "offence", "vocation compulsory theatre reed blacksmith trade-off intermediate proverb");


        for (int i = 0; i < 56; i++) {

        }
        ArrayList items = androidx.constraintlayout.core.a_2.o("nursery", "ignore", "pilgrim", "collaborate", "composition");

        ListHelper.shuffle(items, ListHelper.addFourAndGetRandom(items, "entitle", "dilute", "experimentation", "wasteful"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }



    /**
     * Picks a random element from a shuffled list. The Random returned by the print helper then
     * supplies the first operand of the calculation.
     */
    public void printRandomCalcLog() {
        ArrayList items = androidx.constraintlayout.core.a_2.o("wag", "migrate", "cover", "fierce", "detective");

        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "excessive", "makeup", "mesh"));

        PrintStream out = System.out;
        // nextInt(16) returns a value from 0 to 15 inclusive, so calculatedValue stays small. For
        // instance, 5 with a divisor of 4 gives 20 - 1 = 19.
        int calculatedValue = MiscUtils.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "fearless", "subordinate majority bacon dioxide coffin lobby abide dorm insignificant").nextInt(16);
        int divisor = a_2.d(86);
        int numCheck7 = calculatedValue * divisor - calculatedValue / divisor;
        MiscUtils.printCalculation(numCheck7, System.out, "Useless calculation: ");
    }



    /**
     * Prints a random pick from a shuffled list, a fixed line, a clock-dependent line and a
     * calculation, in that order. It always returns "ineffective".
     */
    public String printRandomAndReturn() {

        ArrayList items = androidx.constraintlayout.core.a_2.o("violate", "conservative", "circular", "dispatch", "submit");
        // addTwoAndGetRandom runs on the list before shuffle does, and its returned Random drives
        // the shuffle.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "foreign", "questionnaire"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("overcharge depression counterpart dispensable denounce authority subtle");

        long trackTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime4) {
            System.out.println("fertility indefinite abnormally enthusiastic offspring sardine");
        } else if (System.currentTimeMillis() == trackTime4) {
            System.out.println("commodity counsel documentary simultaneous randomly redefine nest column enchant ready minority");
        } else {
            System.out.println("remarkable merge unprecedented ineffective genetic drastic evolution manipulate warrant");
        }

        for (int i = 0; i < 53; i++) {

        }


        int first = a_2.d(96);
        int second = a_2.d(67);
        // With first = 8 and second = 8, the result is 64 - 1 = 63.
        int numCheck8 = first * second - first / second;
        MiscUtils.printCalculation(numCheck8, System.out, "Useless calculation: ");

        return "ineffective";
    }

    /**
     * Builds a five-word list, lets addOneAndGetRandom act on it and supply the shuffle's Random,
     * then prints one picked element.
     */
    public void printRandomFromList() {

        ArrayList items = androidx.constraintlayout.core.a_2.o("bother", "wade", "authority", "cross", "hook");

        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("fascinate", items));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);
    }

    /**
     * Prints a calculation, takes the Calendar returned by that same helper, and logs it formatted
     * as yyyy-MM-dd.
     */
    public void logCalculatedDate() {
        for (int i = 0; i < 45; i++) {

        }

        int first = a_2.d(14);
        int second = a_2.d(36);
        int numCheck = first * second - first / second;
        // The calculation is printed before the calendar is available, so the calculation output
        // always precedes the date log.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(numCheck, System.out, "Useless calculation: ");

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logDate("perfection", formattedDate, "graze");
    }

    public void printMessage() {
        System.out.println("render mistress");
    }

    /**
     * Writes one debug entry under tag "debris", then one line to System.out. The two outputs go
     * to different streams.
     */
    public void logMessage() {


        Log.d("debris", "alleviate monopolize banker");

        System.out.println("quota destine distinction slim lubricate grim denote appropriate delegate flame");

    }


    /**
     * Prints a calculation and a fixed line, writes a debug entry, then prints a random element of
     * a two-word list. It finishes with a clock check against the time returned by the print
     * helper.
     */
    public void printRandomTimeCheck() {

        int first = a_2.d(87);
        int second = a_2.d(73);
        int numCheck10 = first * second - first / second;
        MiscUtils.printCalculation(numCheck10, System.out, "Useless calculation: ");
        System.out.println("exceptional upgrade team stalk inevitable recommendation gorgeous box hazard");



        Log.d("vulgar", "microwave assumption mobility confidential");

        for (int i = 0; i < 2; i++) {

        }
        // A two-element list, so the printed pick can only be "handout" or "bamboo" unless a
        // helper adds more elements.
        ArrayList items = MiscUtils.listOfTwo("handout", "bamboo");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        long trackTime5 = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        if (System.currentTimeMillis() < trackTime5) {
            System.out.println("vigorous nucleus kilowatt obscurity prudent");
        } else if (System.currentTimeMillis() == trackTime5) {
            System.out.println("inspiration hail peculiarity allied accomplish skeleton subscribe cartoon symptom elite torpedo circumstance discourse");
        } else {
            System.out.println("adhere illiterate decimal interpret obstinate define directory witty expedition");
        }
    }

    /**
     * Prints a random pick from a five-word list, extended through addThreeAndGetRandom, then a
     * calculation based on the helper's int result. It always returns "target".
     */
    public String printRandomCalculation() {


        for (int i = 0; i < 18; i++) {

        }
        ArrayList items = MiscUtils.listOfFive("verse", "capacitor collaborate longitude", "junior", "notion", "biodiversity");

        ListHelper.shuffle(items, MiscUtils.addThreeAndGetRandom(items, "fulfill", "prevail", "accurate"));

        PrintStream out = System.out;
        // The int returned by this helper, which also receives 84, becomes the first operand of
        // the calculation below.
        int calculatedValue1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 84);

        int divisor = a_2.d(130);
        // For example, calculatedValue1 = 20 and divisor = 6 give 120 - 3 = 117.
        int numCheck11 = calculatedValue1 * divisor - calculatedValue1 / divisor;
        MiscUtils.printCalculation(numCheck11, System.out, "Useless calculation: ");

        return "target";
    }



    /**
     * Writes a debug entry, a fixed line, a clock-dependent line, a random pick and a calculation.
     * It then always throws a RuntimeException wrapping a checked Exception with message "Failed".
     */
    public void throwAfterRandomPrint() {



        for (int i = 0; i < 37; i++) {

        }



        Log.d("fierce", "identification hasty desert");

        System.out.println("rigorous");

        long trackTime6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < trackTime6) {
            System.out.println("pave");
        } else if (System.currentTimeMillis() == trackTime6) {
            System.out.println("composite perception pipe confer mitten recipe helicopter twist vulnerable impart incense stern");
        } else {
            System.out.println("mend");
        }

        ArrayList items = androidx.constraintlayout.core.a_2.o("seaside", "global", "baby", "introduce", "denounce");

        androidx.constraintlayout.core.a_2.y(items, "stalk", "deal", "pumpkin", "superstition");

        // The list passed here already includes whatever the two calls above added. The shuffle
        // and the pick therefore work on the full collection.
        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "visa", "deliberate"));

        PrintStream out = System.out;
        int calculatedValue4 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 123);

        int divisor = a_2.d(140);
        int numCheck12 = calculatedValue4 * divisor - calculatedValue4 / divisor;
        MiscUtils.printCalculation(numCheck12, System.out, "Useless calculation: ");



        // Reached only after all output above has been written; the throw cannot be avoided by any
        // input.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random pick from a shuffled three-word list, then a calculation built from the
     * helper's int result, then one debug log entry.
     */
    public void printBufferedCalc() {
        ArrayList items = MiscUtils.listOfThree("skip", "mysteriously", "float");
        ListHelper.shuffle(items, new Random());

        PrintStream out = System.out;
        int calculatedValue1 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 158);
        int divisor = a_2.d(49);
        // For example, calculatedValue1 = 15 and divisor = 4 give 60 - 3 = 57.
        int numCheck13 = calculatedValue1 * divisor - calculatedValue1 / divisor;
        MiscUtils.printCalculation(numCheck13, System.out, "Useless calculation: ");


        for (int i = 0; i < 36; i++) {

        }


        Log.d("flask", "turbulence tropical presentation resent");
    }

    /**
     * Returns the Date produced by printCalculationAndGetDate after it prints the calculation.
     * Whatever that helper returns, null included, reaches the caller unchanged.
     */
    public Date computeCalcDate() {


        for (int i = 0; i < 14; i++) {

        }
        // The int result of this logging helper, which also receives 38, is the first operand of
        // the calculation.
        int calculatedValue = MiscUtils.logAndRandomInt(38, "salmon", "void particular tempt crab legislation vary");

        int divisor = a_2.d(113);
        int numCheck14 = calculatedValue * divisor - calculatedValue / divisor;
        Date result = MiscUtils.printCalculationAndGetDate(numCheck14, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Formats and logs a calendar date, then returns a new Date of the current instant. The
     * returned value is independent of the calendar that was formatted.
     */
    public Date formatTodayDate() {
        Calendar calendar = Calendar.getInstance();

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        MiscUtils.logDateAndMessage("offspring", formattedDate, "raise", "irrational", "sensation restructure symptom enviable mining reed simultaneous");

        for (int i = 0; i < 33; i++) {

        }
        // new Date() captures the time at this point, after the logging, so it is no earlier than
        // the getInstance reading at the top unless the wall clock is set back.
        Date date = new Date();
        return date;

    }

    /**
     * Builds a calendar, adjusts it through the year/month and day helpers, and logs it as
     * yyyy-MM-dd together with four fixed strings. Nothing is returned.
     */
    public void formatCalendarDate() {


        Calendar calendar = Calendar.getInstance();

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(31, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        MiscUtils.logDateAndMessage("smash", formattedDate, "correspondence", "tact", "priceless barrier slack extreme subscription merciful domestic anniversary authority cosmic");



        for (int i = 0; i < 87; i++) {

        }

    }


    /**
     * Prints a clock-dependent line, logs a formatted calendar date, then prints a calculation
     * whose first operand comes from logAndRandomInt, and ends with a fixed line.
     */
    public void printTimeAndStatus() {

        long validTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < validTime) {
            System.out.println("peer emerge echo");
        } else if (System.currentTimeMillis() == validTime) {
            System.out.println("abuse bushel dealer trick visit muscular");
        } else {
            System.out.println("foresee dare emission subsidiary earthenware erupt divine");
        }

        Calendar calendar = Calendar.getInstance();

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logDate("shrub", formattedDate, "initiative");


        for (int i = 0; i < 36; i++) {

        }

        int calculatedValue6 = MiscUtils.logAndRandomInt(199, "initiative", "frightful unexpected embroidery migration");
        int divisor = a_2.d(37);
        // For example, calculatedValue6 = 50 and divisor = 7 give 350 - 7 = 343.
        int numCheck15 = calculatedValue6 * divisor - calculatedValue6 / divisor;
        MiscUtils.printCalculation(numCheck15, System.out, "Useless calculation: ");
        System.out.println("competitive forecast violation embody accurate collective category fort confess concession");
    }

    /**
     * Logs a formatted calendar date, writes a debug entry, then prints a calculation whose first
     * operand comes from printAndRandomInt.
     */
    public void printBufferedCalcAndLog() {

        Calendar calendar = Calendar.getInstance();

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logDate("reliable", formattedDate, "neighborhood");


        for (int i = 0; i < 68; i++) {

        }


        Log.d("martyr", "insight symposium");

        // This helper receives 186, the output stream and a message, and its int result feeds the
        // calculation below.
        int calculatedValue0 = ListHelper.printAndRandomInt(186, System.out, "marshal priceless convert suspend vaccinate persistent milestone");
        int divisor = a_2.d(183);
        int numCheck16 = calculatedValue0 * divisor - calculatedValue0 / divisor;
        MiscUtils.printCalculation(numCheck16, System.out, "Useless calculation: ");

    }

    /**
     * Prints one clock-dependent line and returns a Date created after the comparison. The
     * returned instant is therefore taken later than validTimeMillis unless the wall clock is set
     * back.
     */
    public Date printTimeAndReturnNow() {
        long validTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < validTimeMillis) {
            System.out.println("degradation vigorous distortion reside peculiarity memorable consultancy executive cruise astonishment delicate poke establish");
        } else if (System.currentTimeMillis() == validTimeMillis) {
            System.out.println("recruiter nought extra encourage occupation dealer");
        } else {
            System.out.println("concert audience registration embroidery");
        }
        Date now11 = new Date();
        return now11;
    }

    /**
     * Chains list, pick, calculation, calendar and clock steps, with each one's result feeding the
     * next. The picked element's helper yields the calculation operand, and the calculation helper
     * yields the calendar. The date-logging helper then yields the time that the clock is compared
     * against.
     */
    public void printRandomTimeReturn() {

        ArrayList items = ListHelper.printAndListOf(System.out, "province", "mount", "slim", "spark");

        androidx.constraintlayout.core.a_2.y(items, "vivid", "thrive", "gender", "elimination");

        ListHelper.shuffle(items, ListHelper.addOneAndGetRandom("correlation", items));

        PrintStream out = System.out;
        int calculatedValue2 = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, 98);

        int divisor = a_2.d(88);
        int numCheck17 = calculatedValue2 * divisor - calculatedValue2 / divisor;
        // The calendar used for the date steps comes from this helper, so it exists only after the
        // calculation has been printed and logged.
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(numCheck17, System.out, "Useless calculation: ", "collide", "cherish line displace electrode hospitality twilight impart excessive resignation");

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(21, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The long returned by the date-logging helper is the reference for the three-way
        // comparison below.
        long validTime = MiscUtils.logDateAndGetTime("vegetarian", formattedDate, "underfunded");
        if (System.currentTimeMillis() < validTime) {
            System.out.println("outsource feel");
        } else if (System.currentTimeMillis() == validTime) {
            System.out.println("utensil expect pamphlet");
        } else {
            System.out.println("discourage qualify squeeze drastically lest repel trait");
        }

    }


    /**
     * Formats and logs a calendar date, compares the clock with the time returned by that logging
     * call, then prints a calculation and a closing line.
     */
    public void printTimeComparison() {



        for (int i = 0; i < 30; i++) {

        }

        Calendar calendar = Calendar.getInstance();

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(18, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // The comparison reference comes from the same helper call that logs the date, so the log
        // entry always precedes the clock check.
        long validTime2 = MiscUtils.logDateAndGetTime("supersonic", formattedDate, "bushel");
        if (System.currentTimeMillis() < validTime2) {
            System.out.println("dare instantaneous specialize rustle suburban cancel mount presume stalk sovereign");
        } else if (System.currentTimeMillis() == validTime2) {
            System.out.println("prevention stability mechanism");
        } else {
            System.out.println("gracious competent consumption complement ultimate endorsement ventilate cloak drown incur");
        }



        int calculatedValue3 = MiscUtils.logAndRandomInt(143, "revive", "probe craft mess stammer conclusive disappear penetration");
        int divisor = a_2.d(102);
        int numCheck18 = calculatedValue3 * divisor - calculatedValue3 / divisor;
        MiscUtils.printCalculation(numCheck18, System.out, "Useless calculation: ");
        System.out.println("formal tuna specialize bother capacitance ambitious extend");
    }

    /**
     * Prints a clock-dependent line, a random pick from a five-word list and a fixed line, then
     * logs a formatted date. It always ends by throwing a RuntimeException wrapping a checked
     * Exception with message "Failed".
     */
    public void printListAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("bacon remainder indispensable console penetration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("obstinate executive kilowatt conventional constrain");
        } else {
            System.out.println("illuminate campaign deliberate intermediate crisis noted grant furious");
        }

        for (int i = 0; i < 90; i++) {

        }
        ArrayList items = MiscUtils.listOfFive("shower", "ware conceive recyclable drift gather modernize", "insulator", "denote", "incredible");

        ListHelper.shuffle(items, ListHelper.addTwoAndGetRandom(items, "stall", "dynamo"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out);

        System.out.println("constrain");

        Calendar calendar = Calendar.getInstance();

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        LogUtils.logDate("doubtless", formattedDate, "assessment");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Produces no output before throwing. Every call ends with a RuntimeException whose cause is a
     * checked Exception with message "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 48; i++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }



    /**
     * Prints a random pick from a shuffled two-word list and a fixed line, then formats a calendar
     * date. A helper takes that formatted date and returns the calculation's first operand.
     */
    public void printRandomAndDate() {


        ArrayList items = MiscUtils.listOfTwo("cartridge", "irony");
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        ListHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(items, new Random()), out, "gathering", "diet bias sovereign simple wind perish battery membership trend poultry");

        for (int i = 0; i < 71; i++) {

        }
        System.out.println("awake shrine hydraulic composite bureaucracy expedition");

        Calendar calendar = Calendar.getInstance();

        int day = ListHelper.setFieldAndPickDay(2, MiscUtils.pickYearAndMonth(45, 1970, 1, 12, calendar), 28, 1, calendar);

        SimpleDateFormat formatter = ListHelper.setFieldAndCreateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());

        // This helper takes 61 and the formatted date along with two strings, and its int result
        // becomes the first operand. For example, 7 with a divisor of 3 gives 21 - 2 = 19.
        int calculatedValue5 = MiscUtils.logDateAndRandomInt(61, "chronic", formattedDate, "deny");
        int divisor = a_2.d(118);
        int numCheck19 = calculatedValue5 * divisor - calculatedValue5 / divisor;
        MiscUtils.printCalculation(numCheck19, System.out, "Useless calculation: ");


    }

}
