/*
 * Each method runs on its own, printing to System.out, writing Android or helper logs, shuffling
 * string lists and doing small integer arithmetic. The class has no fields, so no call depends on
 * another and the calls need no order. The list pipeline builds a list through helper calls,
 * extends it, shuffles it with the Random the extending helper returns, and prints one element
 * picked with a fresh Random. The date pipeline turns a Calendar into a month, then a day, then a
 * yyyy-MM-dd string that is logged or passed on. Four methods end in a try block that throws every
 * time, so they never return normally.
 */
package com.bradelin.gobrowser.demo31;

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
 * Filler routines that print, log and shuffle throwaway values.
 */
public class NoiseDemo2 {
    /**
     * Chains the arithmetic, a three-way clock comparison, the list pipeline and the date
     * pipeline, with the Calendar returned by the printing helper feeding the date steps.
     */
    public static void runMixedDemo(String[] args) {
        int a = a_2.d(39);
        int b = a_2.d(86);
        // Integer division truncates, so a = 6 and b = 4 give 24 - 1 = 23. A zero b throws
        // ArithmeticException, and an int product that grows too large wraps without error.
        int result = a * b - (a / b);
        // The helper prints the labelled result and returns the long that the branches below
        // compare against fresh clock readings.
        long initialTimestamp = MiscUtils.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");
        // Each comparison reads System.currentTimeMillis() again, so the two tests may see
        // different times; the equality branch runs only when a reading matches the returned long
        // to the millisecond.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("endure code sign gracious intervention pumpkin utterly fade server lofty bound count materialize shot shabby");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("fabrication");
        } else {
            System.out.println("distort baffle theatre authorities define enrich microwave");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("breakthrough", "option", "criminal", "dine", "bloom");
        // The Random returned by this helper, not a new one, drives the shuffle on the next line,
        // while the pick below uses its own unseeded Random.
        Random shuffleRandom = ListHelper.addFourAndGetRandom(items, "consequent", "triumphant", "script", "switch");
        ListHelper.shuffle(items, shuffleRandom);
        // The picked string is printed after the prefix, and the returned Calendar is the one the
        // date steps below work on.
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // Java evaluates arguments first, so setYearAndPickMonth always runs before
        // setMonthAndPickDay and its month becomes that call's second argument.
        int randomInt = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(22, 1970, 1, 12, calendar), 28, 1, calendar);
        // calendar.getTime() is read only after all three helpers have run, so whatever they set
        // on the shared calendar is what gets formatted.
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomInt, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date goes between two fixed words into the helper's log entry.
        LogUtils.logEntry("reproduction", formattedDate, "interpret");
        for (int i = 0; i < 29; i++) {
        }
        System.out.println("hinder embody landscape headquarters dispatch linger cluster");
    }

    /**
     * Three words are shuffled with one unseeded Random and picked with another, so the printed
     * word can differ from run to run.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> items = MiscUtils.listOfThree("persistence", "hide", "species");
        ListHelper.shuffle(items, new Random());
        String randomValue = (String) ListHelper.pickRandom(items, new Random());
        // The prefix builder, the pick and the output stream are handed over together for
        // printing.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("bazaar baby observation oblige denationalize");
    }

    /**
     * Runs the arithmetic first, then the list pipeline, then the date pipeline, and finally uses
     * the date to get the timestamp for the clock comparison.
     */
    public static void runCalculationAndDate(String[] args) {
        // The number comes from a helper given the bound 173 and two tag strings, and feeds the
        // formula below.
        int baseValue = MiscUtils.pickNumberWithTag(173, "subject", "weaver attribute randomly subscript crash henceforth");
        int a = a_2.d(39);
        // A zero a throws ArithmeticException here, before anything is printed; baseValue 10 and a
        // 3 give 30 - 3 = 27.
        int result = baseValue * a - (baseValue / a);
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // The first string goes to the output stream and the other three to the returned list,
        // which the next call extends.
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "pluck vulgar realistic bound", "endurance", "dweller", "dolphin");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(items, "migration", "brood", "indicative", "drift");
        ListHelper.shuffle(items, shuffleRandom);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(28, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // getTimeWithDate receives the formatted date, so the date pipeline has to finish before
        // the clock comparison below can run.
        long initialTimestamp = MiscUtils.getTimeWithDate("patrol", formattedDate, "entrepreneurship");
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("dividend administration slave intrinsic diversion survival smuggle malicious track compartment presumably regain");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("variance access genetic ambassador artificial paragraph welfare impart athletics");
        } else {
            System.out.println("willow chestnut head qualification propagate segment privileged standardize regularity drift chop consumption subscribe");
        }
        System.out.println("uphold infinity alternatively silicon");
    }

    /**
     * Takes one clock reading and compares fresh readings against it, so only the branch matching
     * the elapsed time prints, followed by two fixed lines.
     */
    public static void printTimeCheck(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("embarrass optimum timely miniature underrepresented");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("dismay infectious tank");
        } else {
            System.out.println("hail graze bid stern orientation herald decline video symmetry offensive parade blue");
        }
        System.out.println("consumption athletics reed strap");
        System.out.println("suspicious spectacle");
    }

    /**
     * Picks one of three shuffled words and prints it with two tag strings, then prints two fixed
     * lines.
     */
    public static void printRandomItemAndCoach(String[] args) {
        ArrayList<String> items = MiscUtils.listOfThree("cultivate", "obedient", "notably");
        ListHelper.shuffle(items, new Random());
        String randomValue = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemWithTag(new StringBuilder("Random item from list: "), randomValue, System.out, "trader",
                "coward reliable");
        System.out.println("coach");
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("subtle pulley magnitude radial question modernize chew conviction vein");
    }

    /**
     * Prints a pick from five shuffled words, followed by two fixed lines.
     */
    public static void printRandomItemLines(String[] args) {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("measure", "absorption", "conformity", "combination", "projector");
        ListHelper.shuffle(items, new Random());
        String randomValue = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
        System.out.println("shareholder preach cast monopoly expansion automatic crisp forward promotion");
        System.out.println("shrill snobbish distortion dynamo overall switch mighty expel luxurious paragraph");
    }

    /**
     * Returns the fixed word embrace no matter what is computed. The work shows only as console
     * lines and one log entry.
     */
    public String buildRandomReport() {
        ArrayList<String> items = ListHelper.listOfFour("divert", "microprocessor", "pronoun", "distribution");
        ListHelper.shuffle(items, new Random());
        String randomValue = (String) ListHelper.pickRandom(items, new Random());
        // nextInt is called on the object the printing helper returns, so number is bounded by
        // 187, which for java.util.Random means 0 through 186.
        int number = MiscUtils.printItemWithTagAndGetRandom(new StringBuilder("Random item from list: "), randomValue,
                System.out, "graze", "grease").nextInt(187);
        int a = a_2.d(33);
        // number 100 and a 7 give 700 - 14 = 686, and a zero a throws ArithmeticException.
        int result = number * a - (number / a);
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        System.out.println("antique");
        for (int i = 0; i < 36; i++) {
        }
        // The calendar starts as Calendar.getInstance(), the current time in the default zone and
        // locale, before it is handed to the date helpers.
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("premium", formattedDate, "essential");
        return "embrace";
    }

    /**
     * Returns the Date from the helper that prints the picked item. The formatted date string is
     * only one of the words handed to the list builder.
     */
    public Date getRandomDate() {
        for (int i = 0; i < 76; i++) {
        }
        int a = a_2.d(31);
        int b = a_2.d(30);
        int result = a * b - (a / b);
        // Besides printing the labelled result, this helper takes two extra tags and returns the
        // long used in the clock comparison.
        long initialTimestamp = MiscUtils.printLabeledValueWithTagAndGetTime(result, System.out, "Useless calculation: ", "makeup", "skeleton");
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("commodity accurate tedious");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("accuse rigid prominent ivory");
        } else {
            System.out.println("institution rash inflation moss erupt pumpkin punch reckless novel impress imperial pirate revenue emerge");
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(36, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date is passed as the second of the five strings, so it enters the list
        // with the fixed words.
        ArrayList<String> items = ListHelper.buildListOfFive("alien", formattedDate, "outsource", "float", "capacitor");
        // This helper takes the word first and the list second, the reverse of the argument order
        // used by the other list-extending helpers.
        Random shuffleRandom = ListHelper.addOneAndGetRandom("observe", items);
        ListHelper.shuffle(items, shuffleRandom);
        Date date = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        return date;
    }

    /**
     * The timestamp checked against the clock comes from the helper that also prints the pick, so
     * printing comes first.
     */
    public void printRandomItemAndTime() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("nominate", "strife", "comedy", "optimism", "drama");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "extreme", "cartoon");
        ListHelper.shuffle(items, shuffleRandom);
        long initialTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("vivid sensor urban humanistic dare complicated pants narration prior slight extraction");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("undecided");
        } else {
            System.out.println("irrational spacious encourage framework proficiency frighten conservative fault modulate flee motorway");
        }
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Builds the date first because pickNumberWithDate needs the formatted string. That number
     * then goes through the arithmetic and is printed.
     */
    public void printCalculatedDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        int baseValue = MiscUtils.pickNumberWithDate(70, "procedure", formattedDate, "prolong");
        int a = a_2.d(106);
        // baseValue 50 and a 4 give 200 - 12 = 188.
        int result = baseValue * a - (baseValue / a);
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a clock check and prints a pick from the shuffled list, then throws every time.
     */
    public void printStatusThenFail() {
        for (int i = 0; i < 86; i++) {
        }
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("competitor imminent resolute pilgrim");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("suppress refinery likelihood grease instructor define initially conventional penalty");
        } else {
            System.out.println("electronics cluster radical");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("dominate", "olive", "approach", "keen", "inexhaustible");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "panic", "handout");
        ListHelper.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The checked Exception is wrapped in a RuntimeException, so no throws clause is needed.
        // Callers catch a RuntimeException whose getCause() carries the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then a pick from four shuffled words, passed on with two tags.
     */
    public void printRandomItemFromPool() {
        System.out.println("permeate scent line");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFour("charm", "particular", "marshal", "decree");
        ListHelper.shuffle(items, new Random());
        String randomValue = (String) ListHelper.pickRandom(items, new Random());
        ListHelper.printItemWithTag(new StringBuilder("Random item from list: "), randomValue, System.out, "paralyse",
                "opposition");
    }

    /**
     * Writes an Android debug log under the tag grunt, then runs the arithmetic, the list pipeline
     * and the date pipeline.
     */
    public void logAndPrintDate() {
        Log.d("grunt", "inherit fair organic preach firmness");
        // The helper prints the message and returns the base number, drawn with the bound 159.
        int base = ListHelper.printAndPickNumber(159, System.out, "can embody offset");
        int a = a_2.d(62);
        int result = base * a - (base / a);
        // One call prints the labelled result and returns the list that the next two lines extend
        // and shuffle.
        ArrayList<String> items = ListHelper.printLabeledValueAndListOfTwo(result, System.out, "Useless calculation: ", "designate", "shoulder");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(items, "pose", "evaluate", "bound", "harsh");
        ListHelper.shuffle(items, shuffleRandom);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(32, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date goes between two fixed words into the log entry, after all calendar steps are
        // done.
        LogUtils.logEntry("equilibrium", formattedDate, "institution");
    }

    /**
     * Prints one of three clock messages, then throws every time with the same wrapping as the
     * other failing methods.
     */
    public void throwAfterTimeCheck() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("producer deformation");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("govern testify firmness incalculable quote sight arise");
        } else {
            System.out.println("merge Roman interface testify marvel");
        }
        // The RuntimeException carries the checked Exception as its cause, so the message Failed
        // stays visible to callers.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock check, the arithmetic print and the list pick each run once, in that order,
     * without sharing values.
     */
    public void printTimeAndListItem() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("unqualified cite");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("construction puff framework paper deputy receptionist");
        } else {
            System.out.println("evaluation chronic environmental baron wither rapidity slumber constitute warning intensely normalization chestnut momentary administration weaver");
        }
        for (int i = 0; i < 90; i++) {
        }
        int a = a_2.d(132);
        int b = a_2.d(143);
        // a 9 and b 2 give 18 - 4 = 14, and a zero b throws ArithmeticException.
        int result = a * b - (a / b);
        MiscUtils.printLabeledValueWithTag(result, System.out, "Useless calculation: ", "innumerable", "furious maple waggon");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "subsequent integrity memo context", "hull", "kinetic", "marginal");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "cozy", "motive");
        ListHelper.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
    }

    /**
     * The arithmetic result is printed by the helper that also starts the list. Three helpers then
     * pass words into that list before the shuffle.
     */
    public void printRandomItemAndStatus() {
        int a = a_2.d(67);
        int b = a_2.d(60);
        int result = a * b - (a / b);
        ArrayList<String> items = ListHelper.printLabeledValueAndListOfTwo(result, System.out, "Useless calculation: ", "mobility", "grateful");
        androidx.constraintlayout.core.a_2.y(items, "displace", "motive", "snob", "obedience");
        // The Random this helper returns drives the shuffle. The word motive goes to both this
        // helper and the one before it.
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(items, "motive", "clip", "resultant");
        ListHelper.shuffle(items, shuffleRandom);
        long initialTimestamp = ListHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The compared timestamp is the long returned by the helper that printed the pick.
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("kidnap unfold rebuke universally ambiguous yearn affiliation cropland courageous gust pose hail");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("erect chill rewarding bleak");
        } else {
            System.out.println("lace overexcited quicken quantitative pantry concert hike carpenter tremendous bacterium nourish dignity addict lengthen desperate");
        }
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("restructure grasshopper subsidy develop feminine pipe pessimist");
    }

    /**
     * Returns the Date from getDateWithTags, which receives the formatted date and fixed tags,
     * after the clock check and the list pipeline have printed.
     */
    public Date getFormattedDateValue() {
        System.out.println("fabricate hack intrinsic collaborative check modesty impress ponder");
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("polarity infinite revenue drown commence decay fraction ideology dropout");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("generate legislator economically convincing");
        } else {
            System.out.println("forthcoming profound torque martyr shark transmission champion propulsion gradient");
        }
        int a = a_2.d(174);
        int b = a_2.d(147);
        // a 10 and b 3 give 30 - 3 = 27.
        int result = a * b - (a / b);
        ArrayList<String> items = ListHelper.printLabeledValueAndListOfTwo(result, System.out, "Useless calculation: ", "adventure", "soar");
        androidx.constraintlayout.core.a_2.y(items, "frantic", "distort", "main", "barren");
        Random shuffleRandom = ListHelper.addOneAndGetRandom("identical", items);
        ListHelper.shuffle(items, shuffleRandom);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        // The calendar used here is the one returned when the pick was printed, so the list steps
        // have to finish before the date steps.
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(44, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        Date date = MiscUtils.getDateWithTags("pursue", formattedDate, "approximately", "embarrass", "stationery shareholder distinction interference uphold roller delicate blaze feasible");
        return date;
    }

    /**
     * The list passes through three helpers before the shuffle, and the helper that prints the
     * pick returns the generator for number.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "pragmatic ruin", "count", "recreation", "discount");
        androidx.constraintlayout.core.a_2.y(items, "brace", "pierce", "grip", "diagnose");
        Random shuffleRandom = ListHelper.addFourAndGetRandom(items, "govern", "mechanics", "shrug", "yacht");
        ListHelper.shuffle(items, shuffleRandom);
        int number = MiscUtils.printItemWithTagAndGetRandom(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "subscript",
                "deliberate analogue implement urgent explicit").nextInt(128);
        int a = a_2.d(52);
        // number 20 and a 6 give 120 - 3 = 117.
        int result = number * a - (number / a);
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Only the arithmetic and its labelled print; a zero b throws ArithmeticException before
     * printing.
     */
    public void printCalculation() {
        int a = a_2.d(188);
        int b = a_2.d(116);
        int result = a * b - (a / b);
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a pick from four shuffled words through the prefix builder.
     */
    public void printRandomItemShort() {
        for (int i = 0; i < 3; i++) {
        }
        ArrayList<String> items = ListHelper.listOfFour("hitherto", "alongside", "quicken", "vocabulary");
        ListHelper.shuffle(items, new Random());
        String randomValue = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
    }

    /**
     * Writes a single fixed Android debug log line under the tag descendant.
     */
    public void logDebugMessage() {
        Log.d("descendant", "wonder lofty commerce shame schedule impose maintenance bitterness");
    }

    /**
     * Runs the date pipeline on a fresh calendar and logs the resulting string.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(48, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("rewarding", formattedDate, "optimism");
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Runs a clock check, the list pipeline, the date pipeline and the arithmetic, then throws
     * every time.
     */
    public void printReportThenFail() {
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("ingenuity immigration breed slit material elevation extraction champion dysfunction incalculable recurrence");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("regulation collaborative trader");
        } else {
            System.out.println("nun erupt deduction formidable elaborately stem report potentially veto");
        }
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "forthcoming reliable hasty popularity disservice awareness", "corruption", "ivory", "approve");
        androidx.constraintlayout.core.a_2.y(items, "athletic", "widen", "overload", "sample");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "denounce", "further");
        ListHelper.shuffle(items, shuffleRandom);
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(14, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        // The number drawn with the bound 140 also receives the formatted date, so the date steps
        // have to come first.
        int baseValue = MiscUtils.pickNumberWithDate(140, "engage", formattedDate, "landmark");
        int a = a_2.d(174);
        int result = baseValue * a - (baseValue / a);
        MiscUtils.printLabeledValue(result, System.out, "Useless calculation: ");
        // Everything above has already printed by the time this exception escapes as a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then builds and logs a date string from a fresh calendar.
     */
    public void printDateMessage() {
        System.out.println("trim collide pedestrian");
        for (int i = 0; i < 15; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("adversity", formattedDate, "vital");
    }

    /**
     * Prints a pick from the extended list, then the arithmetic result, whose printing helper
     * returns the timestamp for the clock check.
     */
    public void printRandomItemAndCompare() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("justifiable", "shipbuilding", "emigrate", "lengthen", "manuscript");
        androidx.constraintlayout.core.a_2.y(items, "attorney", "outlaw", "respective", "collide");
        Random shuffleRandom = ListHelper.addTwoAndGetRandom(items, "convert", "dilute");
        ListHelper.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        int base = ListHelper.printAndPickNumber(94, System.out, "infinity blue assassinate initiative dispatch vigorous");
        int a = a_2.d(160);
        // base 30 and a 4 give 120 - 7 = 113.
        int result = base * a - (base / a);
        long initialTimestamp = MiscUtils.printLabeledValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("notwithstanding relay spiral");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("luncheon sweeten criticism strive conserve elliptical cradle influential wink cast inherent payroll stereotype esteem");
        } else {
            System.out.println("retailer notwithstanding immerse undecided gorilla postal sheer Automatically calculation inferior intolerant smash");
        }
    }

    /**
     * The five strings are shuffled and one is printed, even the long multi-word one. A date from
     * a fresh calendar is then logged and a fixed line printed.
     */
    public void printRandomListAndDate() {
        ArrayList<String> items = MiscUtils.listOfFive("motorway", "pursue chew guarantee legislation shatter ridiculous overcharge traverse deterioration", "shady", "zinc", "avail");
        ListHelper.shuffle(items, new Random());
        String randomValue = (String) ListHelper.pickRandom(items, new Random());
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "), randomValue, System.out);
        for (int i = 0; i < 33; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(30, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("stem", formattedDate, "disturbance");
        System.out.println("blaze identical");
    }

    /**
     * The date is logged before the throw, so the log entry is written even though the call then
     * fails.
     */
    public void printRandomItemThenFail() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("deal", "extinction", "reunion", "budget", "concession");
        ListHelper.shuffle(items, new Random());
        String randomValue = (String) ListHelper.pickRandom(items, new Random());
        Calendar calendar = MiscUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), randomValue,
                System.out);
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(15, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("initiate", formattedDate, "appeal");
        // The wrapping matches the other failing methods, and the cause carries the message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed word contamination after printing a pick, printing a fixed line and
     * logging a date.
     */
    public String buildRandomListMessage() {
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("prestige", "pitch", "house", "currency", "presentation");
        Random shuffleRandom = ListHelper.addOneAndGetRandom("framework", items);
        ListHelper.shuffle(items, shuffleRandom);
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        System.out.println("proceeding territory submerge quota dove stall conquer");
        Calendar calendar = Calendar.getInstance();
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(49, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("honorary", formattedDate, "meditate");
        for (int i = 0; i < 51; i++) {
        }
        return "contamination";
    }

    /**
     * Returns the Date from the helper that prints the pick, after a debug log, a fixed line and
     * the clock check.
     */
    public Date getRandomItemAndTime() {
        for (int i = 0; i < 99; i++) {
        }
        Log.d("massive", "spectrum fore mount conservation indicative overwhelming rear Catholic");
        System.out.println("peril scan capacitor marshal elegant");
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("frighten institution Buddhism inspector injustice historic beam tropical publicity bitterness vital mast crooked privilege");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("garlic ultimate analogue harsh evaluation lounge harness redefine offensive rapidity purify");
        } else {
            System.out.println("constitute peer simultaneously cumulative drummer algebra scandal cubic outside impart glossary streamline boost thereof support");
        }
        ArrayList<String> items = androidx.constraintlayout.core.a_2.o("authorization", "forum", "strain", "worldly", "perish");
        // The Random returned after adding three words drives the shuffle on the next line.
        Random shuffleRandom = MiscUtils.addThreeAndGetRandom(items, "sponsor", "difficult", "tropical");
        ListHelper.shuffle(items, shuffleRandom);
        Date date = MiscUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out);
        return date;
    }

    /**
     * The calendar comes from the helper that prints the arithmetic result. The date steps then
     * run on it before the list pipeline prints a tagged pick.
     */
    public void printFormattedCalendarList() {
        int a = a_2.d(174);
        int b = a_2.d(12);
        // a 20 and b 12 give 240 - 1 = 239, and a zero b throws before anything prints.
        int result = a * b - (a / b);
        Calendar calendar = MiscUtils.printLabeledValueAndGetCalendar(result, System.out, "Useless calculation: ");
        int randomDay = ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(27, 1970, 1, 12, calendar), 28, 1, calendar);
        String formattedDate = ListHelper.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, randomDay, "yyyy-MM-dd")
                .format(calendar.getTime());
        LogUtils.logEntry("bamboo", formattedDate, "proficiency");
        ArrayList<String> items = ListHelper.printAndListOfThree(System.out, "ongoing brace interactive", "jack", "goodness", "smart");
        androidx.constraintlayout.core.a_2.y(items, "head", "nutritious", "aptly", "jealousy");
        // The word comes first and the list second, as in the other calls to addOneAndGetRandom.
        Random shuffleRandom = ListHelper.addOneAndGetRandom("burglar", items);
        ListHelper.shuffle(items, shuffleRandom);
        ListHelper.printItemWithTag(new StringBuilder("Random item from list: "),
                (String) ListHelper.pickRandom(items, new Random()), System.out, "rebuke", "orbit lest");
    }
}
