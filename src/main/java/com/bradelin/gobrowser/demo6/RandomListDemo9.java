/*
 * Builds small string lists, shuffles them and prints a randomly picked entry, computes an int
 * expression from two helper-supplied values and prints it, and sets a Calendar to a helper-chosen
 * date that is logged as yyyy-MM-dd text. Many routines also branch on how the current clock
 * reading compares with a captured or returned millisecond value. The class has no fields, so
 * nothing is shared between methods and they may be called in any order; inside a method each
 * helper result flows straight into the next call. Two methods end by throwing a RuntimeException
 * once their earlier steps finish.
 */
package com.bradelin.gobrowser.demo6;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * All working data lives in locals, so the static routines need no instance and any two instances
 * behave the same.
 */
public class RandomListDemo9 {

    public static void printRandomAndCalc(String[] args) {
        // The list is a raw ArrayList, so the later (String) cast on the sampled element needs
        // every element to be a String; a non-String element would raise ClassCastException at
        // that cast.
        ArrayList list = ListHelper.printAndCreateList(System.out, "innovation primitive prescription mall cheat bourgeois negative", "perspective", "ideology", "hinder");
        // Java evaluates arguments before the call, so the helper that builds the Random, which
        // also receives the list and four words, finishes before shuffle starts.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "deficit", "fluently", "standardize", "satellite"));
        // The int this helper returns is kept in value and is the only input that links the list
        // work above to the arithmetic below.
        int value = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, 36);

        // The divisor must be nonzero, because the int division on the next line throws
        // ArithmeticException on zero.
        int divisor = a_2.d(124);
        // Plain int arithmetic: the product can overflow and wrap silently, and division truncates
        // toward zero. Example: value 10 and divisor 3 give 30 - 3 = 27; value -7 and divisor 2
        // give -14 - (-3) = -11.
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("impact accuse flee");
    }

    public static void logAndPrintRandomItem(String[] args) {
        Log.d("underfunded", "sociology mend pursue");
        ArrayList list = ListHelper.printAndCreateList(System.out, "mob dispensable nun interracial material pierce target apologize format", "hit", "idleness", "client");
        // A fresh Random with no fixed seed drives the shuffle, so the order differs between runs;
        // the sampling on the next line uses a second, separate Random.
        ListHelper.shuffle(list, new Random());
        // The chosen item is only passed to output here; nothing is returned or kept.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 67; i++) {
        }
        System.out.println("breed influence monopolize indiscriminately polymer ponder interracial code tuberculosis apathy");
    }

    public static void printRandomWithTimeCheck(String[] args) {
        // This list has just two entries, so the sampled item is one of at most two words unless
        // the helper adds more.
        ArrayList queue = MiscUtils.listOfTwo("costume", "steady");
        ListHelper.shuffle(queue, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(queue, new Random()), System.out);

        for (int i = 0; i < 91; i++) {
        }
        // k takes the place of value in the same expression used elsewhere, so k paired with
        // divisor must keep the product within int range for the printed number to be exact.
        int k = MiscUtils.logAndRandomInt(134, "exert", "greed random impart strain nursery rapidity poke adore compel qualification");
        int divisor = a_2.d(181);
        // The long returned here decides the branch below; the outcome depends only on how that
        // value relates to the clock when it is read.
        long result = MiscUtils.printCalculationAndGetTime(k * divisor - k / divisor, System.out, "Useless calculation: ");
        // Each test reads the clock afresh, so the equality test in the else-if uses a later
        // reading than this one.
        if (System.currentTimeMillis() < result) {
            System.out.println("obstacle layout dismiss content symptom consistent");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("buck over immerse reef proper nutritious burial restructure feasibility deficient lobby hip bankrupt gender");
        } else {
            System.out.println("symposium yolk");
        }

        System.out.println("valuable boiler extraordinarily regarding piston");
    }

    public static void checkCurrentTimeOrder(String[] args) {
        // Only this reading is stored; each comparison below takes a new reading to compare
        // against it.
        long l = System.currentTimeMillis();

        // True only if the wall clock moved backward between readings, which can happen because
        // currentTimeMillis follows system time and that time can be adjusted.
        if (System.currentTimeMillis() < l) {
            System.out.println("blouse glory");
        } else if (System.currentTimeMillis() == l) {
            // Reached when the second reading falls in the same millisecond as l; a later
            // millisecond sends control to the final else.
            System.out.println("markedly validity noted coach charm assault edit extinction approximately wrinkle slave unlock sofa stress substance");
        } else {
            System.out.println("hazard abuse receipt underwear needy amusement penalty");
        }

        System.out.println("slack");
    }

    public static void printRandomAndComputeSum(String[] args) {
        ArrayList list = androidx.constraintlayout.core.a_2.o("privilege", "confess", "revive", "questionable", "superiority");
        // The Random-producing helper receives the list plus three words and runs to completion
        // before the shuffle begins.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "cozy", "snore", "harp"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        // The returned int feeds the arithmetic below; the prompt text goes to System.out through
        // the helper.
        int value = ListHelper.printAndRandomInt(99, System.out, "execution moist");
        int divisor = a_2.d(52);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("odds applaud");
    }

    public void checkTimeAndLogDate() {
        int t = ListHelper.printAndRandomInt(39, System.out, "endorsement decline gravel oppose prescribe regularity hypothesis frustrate");
        int divisor = a_2.d(51);

        // The Calendar returned here is the single object that the year, month and day helpers
        // below all modify, so every date step works on it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(t * divisor - t / divisor, System.out, "Useless calculation: ");

        // Nesting fixes the order: setRandomYear runs first because its result is an argument,
        // then setMonthAndRandomDay; both get the same calendar, and the int returned becomes the
        // day value handed to setDayAndCreateFormat.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar);

        // Java evaluates setDayAndCreateFormat before the argument to format, so
        // calendar.getTime() sees the calendar after that call; splitting this into statements
        // must keep that order. The yyyy-MM-dd pattern gives text shaped like 1984-03-07.
        long time = MiscUtils.logDateAndGetTime("mobility", ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "momentum");

        // The long from the logging helper is compared with fresh clock readings, as in the other
        // time checks.
        if (System.currentTimeMillis() < time) {
            System.out.println("foundation coordinate incorporate coin studio contention relay cartoon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ideological contribution rally forum subsequently reveal senseless compelling unique conduct vulnerable");
        } else {
            System.out.println("persistent smuggle");
        }

        for (int i = 0; i < 70; i++) {
        }
        Log.d("energize", "overthrow");
    }

    public void compareTimeAndFormatDate() {
        int value = MiscUtils.logAndRandomInt(60, "deficient", "thicken visit longitude slap tangled evenly flask innumerable administration prick");
        int divisor = a_2.d(72);
        long time = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("alert abundance irreversible deliberate spectacle ingenious invasive thrilling ventilate towards");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("practical intimate glossary spokesman biography unstable expel displace fabric campaign payroll");
        } else {
            System.out.println("redefine shortage chop exaggerate optimism hum ecological");
        }

        System.out.println("sincerity lathe");
        // Calendar.getInstance starts at the current time in the default zone, so any field the
        // helpers leave alone keeps its current value.
        Calendar calendar = Calendar.getInstance();

        // Same year-then-month-and-day sequence as above, here with 30 as the first argument to
        // setRandomYear.
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar);

        // Only logs the formatted date; the method returns nothing, so the chosen date is not
        // visible to callers.
        LogUtils.logDate("duplicate", ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "wasteful");
    }

    public void throwWrappedFailure() {
        System.out.println("electronics handgun complement promotion");

        for (int i = 0; i < 64; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar);

        // The formatted date string is passed in for logging and the int returned feeds the
        // expression two lines down.
        int value = MiscUtils.logDateAndRandomInt(17, "diversity", ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "tragedy");
        int divisor = a_2.d(50);
        // Besides printing, this helper takes two more strings and returns a long that decides the
        // branch below.
        long time = MiscUtils.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "algebra", "solar dominate bankrupt perspective confidence");

        if (System.currentTimeMillis() < time) {
            System.out.println("plump harbour scratch adjustable merciful essential senseless otherwise ignore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("marshal limb gracious banker dispatch otherwise promotion headquarters");
        } else {
            System.out.println("adore resolute");
        }

        // The checked Exception is caught at once, so callers see only a RuntimeException whose
        // getCause() is the Exception with message "Failed"; nothing after this block runs, the
        // method never returns normally, and no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant "decisive" whatever branch runs; the clock check only changes what is
     * printed.
     */
    public String checkTimeAndGetLabel() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("chew affiliate orchestra hardy thesis");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("innumerable");
        } else {
            System.out.println("grand sensible mute majority denial patrol disconnect deliberately hip");
        }

        return "decisive";
    }

    /**
     * The returned Date is the one produced by the final helper call; the clock check and the
     * arithmetic only print.
     */
    public Date pickRandomElbowItem() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("injustice botanical prestige");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("beforehand pilgrim leaflet lofty compatible lobby evaluate vehicle flavour ruin applicant");
        } else {
            System.out.println("legend monster specimen disappearance duke immerse subscript pursue");
        }

        int value = a_2.d(121);
        // Both operands come from the same helper; the second must be nonzero for the division
        // below.
        int divisor = a_2.d(141);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        ArrayList list = ListHelper.printAndCreateList(System.out, "vegetarian ferry answer undertake turbulence indefinite appeal", "apartment", "pulley", "moor");
        androidx.constraintlayout.core.a_2.y(list, "disappearance", "discern", "workshop", "inherent");
        // Shuffling happens only after the two calls above have built the list, so the added
        // entries take part in the shuffle.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "bump", "clarity", "bid"));

        // The sampled item is cast to String before use; the Date handed back comes from this
        // helper, not from the clock read at the start.
        return MiscUtils.printItemLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "elbow", "imprison");
    }

    /**
     * Prints and does arithmetic, then returns the constant "inspector" regardless of the branch
     * taken.
     */
    public String checkTimeAndCalculate() {
        Log.d("unpaid", "interface adhere miser stern finely approach submit suspend fragile");

        for (int i = 0; i < 63; i++) {
        }

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("anonymous");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("genius overwhelm affirm discriminate");
        } else {
            System.out.println("slang curly inferior ion mournful");
        }

        int value = a_2.d(98);
        int divisor = a_2.d(33);
        MiscUtils.printCalculation(value * divisor - value / divisor, System.out, "Useless calculation: ");

        return "inspector";
    }

    public void printRandomDateItems() {
        long time = System.currentTimeMillis();

        if (System.currentTimeMillis() < time) {
            System.out.println("extend directory tropical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary habitual doctrine significant competence intervene strategy gangster sham shrine firmness");
        } else {
            System.out.println("negotiate neutron appreciation summon cautious");
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar);

        // nextInt(71) on the returned Random gives a value from 0 to 70 inclusive, so value stays
        // small and value * divisor overflows only for a very large divisor.
        int value = LogUtils.logDateAndCreateRandom("consultation", ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "eject", "shepherd", "obscurity skeleton").nextInt(71);
        int divisor = a_2.d(20);
        // The result of the expression goes into the list-building helper with two words, and the
        // list it returns is what gets shuffled and sampled.
        ArrayList list = ListHelper.printCalculationAndCreateList(value * divisor - value / divisor, System.out, "Useless calculation: ", "determine", "buck");
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "cruise", "species", "ponder"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 67; i++) {
        }
    }

    public void printRandomFromList() {
        ArrayList list = MiscUtils.listOfFive("incapable", "miniature", "alert", "baron", "validity");
        // This helper takes the word first and the list second, the reverse of the addTwo and
        // addFour helpers, so the argument order must match when editing.
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("refrain", list));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 77; i++) {
        }

        int value = a_2.d(45);
        int l = a_2.d(44);
        // Here l is the divisor and must be nonzero; the expression is the same value * l - value
        // / l form as elsewhere.
        MiscUtils.printCalculation(value * l - value / l, System.out, "Useless calculation: ");
    }

    public void logAndPrintRandomDate() {
        Log.d("geometrical", "contaminate positive feasibility inaccessible orchard fraction nursery frequency rate");
        System.out.println("mobility bamboo destination answer crash practice memorize experimentally");
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("legislator");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("metallic therapy symmetry cartoon hack influential embody slang hurt array chronicle");
        } else {
            System.out.println("finite coward");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("plump", "cover", "flux", "slim", "jug");
        // The list is shuffled with the Random returned after two more words are passed in with
        // it.
        ListHelper.shuffle(list, ListHelper.addTwoAndCreateRandom(list, "provoke", "illuminate"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 45; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar);

        LogUtils.logDate("persecute", ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "crisp");
    }

    public String printRandomWithDelay() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("revolutionize", "pattern", "lunar", "haunt", "foundation");
        androidx.constraintlayout.core.a_2.y(list, "dealer", "awesome", "sorrowful", "tanker");
        ListHelper.shuffle(list, ListHelper.addOneAndCreateRandom("melody", list));
        // The long returned alongside printing the sampled item is what the branches compare with
        // the clock.
        long result = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        if (System.currentTimeMillis() < result) {
            System.out.println("rhetorical replacement weaver cubic excess notion embarrass deliberate delegate inaugurate workpiece cornerstone prolong sanitation evaluate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("complaint isolation inherent deprive alert therein peel sift contention consistent");
        } else {
            System.out.println("vulgar detain magnetism contribution invasive primitive absolutely decline");
        }

        for (int i = 0; i < 47; i++) {
        }

        System.out.println("pore negotiation diminish bait champion recommendation instrumental");
        // The constant "concession" is returned after all printing, independent of the random item
        // or the time branch.
        return "concession";
    }

    public Date pickRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar);

        // The formatted date is logged and the long returned sets which of the three messages
        // prints.
        long l = MiscUtils.logDateAndGetTime("yacht", ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "nut");

        if (System.currentTimeMillis() < l) {
            System.out.println("thrive magnify tropical clap ornamental");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("optimum govern morality irrelevant shoulder mount plea gorgeous urge bull alternative discount wither");
        } else {
            System.out.println("uneven rustle regime pattern deem reactor reckless nice negotiation reproduction distinguish");
        }

        ArrayList list = MiscUtils.listOfThree("blast", "inflation", "inaugurate");
        ListHelper.shuffle(list, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 53; i++) {
        }

        // This helper receives only two strings, so the Calendar built above does not affect the
        // Date returned.
        return LogUtils.logAndGetDate("skyscraper", "unqualified competitive appendix intense");
    }

    public String printRandomCalendarItem() {
        ArrayList list = ListHelper.printAndCreateList(System.out, "priceless invoice positive", "flavour", "alien", "temptation");
        ListHelper.shuffle(list, new Random());
        // The Calendar comes from the helper that prints the sampled item, and the date steps
        // below then modify that same object.
        Calendar calendar = ListHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out, "romantic", "wield whereby rally");

        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar);

        LogUtils.logDate("implore", ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "likelihood");
        return "prudent";
    }

    public void checkTimeEarlyReturn() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("album motivation trolley visit institute motive");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("weave crew Jupiter inland coordinate wasp module legislation entrepreneur hypothesis filth");
                // The early return skips the final print, so "shove" appears only when the clock
                // has moved forward past now.
                return;
            }

            // Runs only when the second clock reading is later than now.
            System.out.println("shove");
        }
    }

    public String printScarcityLabel() {
        System.out.println("motorway ruby cigar insistent identical heater precision induce Buddhism dust");
        return "scarcity";
    }

    public void printRandomWithTimeAndList() {
        System.out.println("owl energetic eccentric simple");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("frankly doubtless diagnose sanitation kit calorie spot overtake ferrous vocation disengagement lathe deposit elaborately");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("echo support attendant emigrate spatial contamination private suspend property desert privileged");
        } else {
            System.out.println("spread electrode obedient infectious report complement derivation");
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("degeneration", "comedy", "accessory", "persistence", "establish");
        // Four extra words and the list go to the helper before the shuffle, which uses the Random
        // it returns.
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "fission", "accuse", "correlation", "prescribe"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        for (int i = 0; i < 16; i++) {
        }
    }

    public String printRandomCalendarLabel() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("mingle", "needy", "dignity", "rapidity", "qualify");
        ListHelper.shuffle(list, ListHelper.addFourAndCreateRandom(list, "overlook", "extinction", "vessel", "stereo"));
        // The Calendar returned while printing the sampled item is the one the year and day
        // helpers then change.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(11, 1970, 1, 12, calendar), 28, 1, calendar);

        LogUtils.logDate("agreeable", ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "inflation");
        // Returns "unstable" no matter which date was chosen; the date only reaches the log.
        return "unstable";
    }

    public String printRandomWithSymphony() {
        System.out.println("retard embroidery bandit marine cornerstone consumption adversity");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("diplomatic dry excessively access ivory coefficient destructive adverse Islam symphony proposition overturn");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon opium preserve sovereign dynamics sweeten dessert seaport dishonest marsh inaugurate");
        } else {
            System.out.println("moderately console appeal locomotive");
        }

        for (int i = 0; i < 75; i++) {
        }

        ArrayList list = androidx.constraintlayout.core.a_2.o("sheer", "modification", "smuggle", "generate", "agenda");
        // The shuffle uses the Random returned once the list and three words are passed to the
        // helper.
        ListHelper.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "team", "pessimist", "Jupiter"));
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), (String) ListHelper.randomElement(list, new Random()), System.out);

        // The returned constant does not depend on the time branch or the sampled item.
        return "prospective";
    }

    public void throwFailureAfterCalc() {
        int value = a_2.d(62);
        int divisor = a_2.d(55);
        // Along with printing the result, this helper also takes a tag and message, unlike the
        // plain printCalculation calls.
        MiscUtils.printCalculationAndLog(value * divisor - value / divisor, System.out, "Useless calculation: ", "tulip", "systematic");

        for (int i = 0; i < 32; i++) {
        }

        System.out.println("quartz miser reliable bound reserved");
        Calendar c = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(41, 1970, 1, 12, c), 28, 1, c);

        // The date is logged before the throw below, so the log line appears even though the
        // method fails.
        LogUtils.logDate("cultivate", ListHelper.setDayAndCreateFormat(c, 5, day, "yyyy-MM-dd").format(c.getTime()), "responsibility");

        // Same wrapping as in throwWrappedFailure: a RuntimeException with the "Failed" Exception
        // as cause always leaves this method once the steps above complete.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickPortableDate() {
        // Returns whatever Date the helper produces from these two strings, with no other work.
        return LogUtils.logAndGetDate("portable", "electrician");
    }

    public void logAndCheckTime() {
        long l = System.currentTimeMillis();

        if (System.currentTimeMillis() < l) {
            System.out.println("curriculum undertake sculpture bridge attachment decline diversion maid burden accountable imbalance accountant");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("successor shrill stairway discrimination gear overload ambassador");
        } else {
            System.out.println("stitch reed fitness video potentially unintentionally");
        }

        // The log and print happen after the clock check, so they appear whichever branch runs.
        Log.d("house", "landscape lease deprivation merit systematically elite hypothesis");
        System.out.println("standardize negotiate misery whisper burden economics mismanagement index veto detective");

        for (int i = 0; i < 6; i++) {
        }
    }

    public String checkTimeAndCalcEntitle() {
        System.out.println("forge slack tolerant banker leakage");

        for (int i = 0; i < 2; i++) {
        }

        int value = a_2.d(195);
        int divisor = a_2.d(123);
        // The long returned after printing the expression is compared with the clock below; the
        // method then returns "entitle" regardless.
        long result = MiscUtils.printCalculationAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < result) {
            System.out.println("convict");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("decay furious whitewash irrelevant trolley subscribe contention");
        } else {
            System.out.println("ruling nickname selection literal reluctance reunion fascinate sample extravagant memo memorize doom elimination skeptical");
        }

        return "entitle";
    }

    public void logQuartzMessage() {
        Log.d("quartz", "objective");
    }

    public Date pickAlleviateDate() {
        // Hands back the Date from the helper after it prints the word to System.out.
        return ListHelper.printAndGetDate(System.out, "alleviate");
    }

    public void checkDateAndCalcEarly() {
        Calendar calendar = Calendar.getInstance();
        int day = ListHelper.setMonthAndRandomDay(2, MiscUtils.setRandomYear(12, 1970, 1, 12, calendar), 28, 1, calendar);

        // The date is logged before the arithmetic, so a zero divisor below would fail only after
        // this log line is written.
        LogUtils.logDate("dynamo", ListHelper.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime()), "classic");

        for (int i = 0; i < 44; i++) {
        }

        int value = a_2.d(37);
        int divisor = a_2.d(14);
        // The long returned here, after printing and logging, decides which of the three messages
        // prints.
        long time = MiscUtils.printCalculationLogAndGetTime(value * divisor - value / divisor, System.out, "Useless calculation: ", "overwhelming", "ignore parachute majority hurt");

        if (System.currentTimeMillis() < time) {
            System.out.println("readjust waggon receiver miracle mingle experimentally tack constituent slang preindustrial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("degradation intensely stereotype wither negotiation economics yeast distortion certainty systematic successor rinse massacre view maiden");
        } else {
            System.out.println("hatch regularity ambition submerge");
        }
    }

    public void checkCalcTimeEarlyReturn() {
        int a = a_2.d(178);
        // b is the divisor and must be nonzero; for example a = 5 and b = 2 give 10 - 2 = 8.
        int b = a_2.d(24);
        long result = MiscUtils.printCalculationAndGetTime(a * b - a / b, System.out, "Useless calculation: ");

        // As in the other checks, each condition reads the clock anew, so the less-than and
        // equality tests may see different times.
        if (System.currentTimeMillis() < result) {
            System.out.println("wink persist degradation virtual");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("deprivation trifle inertia optimism hasten heater bother plead frustrate infinitely gap sneak regulate");
        } else {
            System.out.println("material late heater dropout crash unprecedented sofa position hijack coward integral masculine convince");
        }
    }
}
