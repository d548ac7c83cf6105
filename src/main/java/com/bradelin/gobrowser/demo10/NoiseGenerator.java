/*
 * Writes fixed words and computed values to standard output or the Android log, through a set of
 * static and instance methods. The class has no fields, so the methods share no state and can be
 * called alone and in any order. Four patterns recur and are mixed: reading the wall clock twice
 * to pick one of three messages; building a word list, shuffling it and printing one entry;
 * combining two ints as first * second - first / second and passing the result to a print helper;
 * and pushing a Calendar through a chain of helpers and formatting it. Four methods always end by
 * throwing RuntimeException.
 */
package com.bradelin.gobrowser.demo10;

import app.util.ListHelper;

import helpers.LogUtils;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.a_2;

import helpers.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor or fields, so every instance is interchangeable and the instance methods
 * depend only on their helpers and the clock.
 */
public class NoiseGenerator {

    /**
     * Never reads args. It prints one clock-dependent line, then two fixed lines, all to
     * System.out.
     */
    public static void printClockMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each test calls currentTimeMillis again. The first branch runs only if the system clock
        // was set back after startTime was read. The second runs if the new reading is still in
        // the same millisecond, and the else branch covers a later reading. Because the two tests
        // read the clock separately, the chosen branch reflects two different instants.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instant preset bridle grasshopper humorous remove awareness harbour apartment bearing deprive irreversible");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("habitual tensile achieve cuckoo");
        } else {
            System.out.println("assault noted");
        }
        System.out.println("endanger severe coincide aspect");
        System.out.println("ultrasonic");
    }

    /**
     * Never reads args. It prints an arithmetic result, a fixed line, a debug log entry and
     * another fixed line, in that order.
     */
    public static void printUselessCalculation(String[] args) {
        int x = a_2.d(76);
        int y = a_2.d(197);
        // The expression is int arithmetic, and / truncates toward zero. With x = 10 and y = 3 it
        // is 30 - 3 = 27, and with x = 7 and y = 9 it is 63 - 0 = 63. If y is zero the division
        // throws ArithmeticException before anything is printed, and a product outside int range
        // wraps around silently.
        MiscUtils.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        System.out.println("granite");
        for (int i0 = 0; i0 < 27; i0++) {
        }
        // Writes at debug priority to logcat under the tag volunteer, not to System.out, so this
        // line is not seen by anything reading standard output.
        Log.d("volunteer", "layout homely portray dynamics needle deem attendance");
        System.out.println("Buddhism monopolize");
    }

    /**
     * Never reads args. The two-word list is shuffled with one unseeded Random, and randomItem
     * then draws with a second, independent Random. The shuffle therefore has no influence on
     * which word is printed.
     */
    public static void printRandomListItemStatic(String[] args) {
        ArrayList<String> list = MiscUtils.listOfTwo("oyster", "smuggle");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // randomItem's result is cast to String. Every element here is a String literal, so the
        // cast matches. The prefix builder, the chosen word and System.out are handed to a_2.u
        // together.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("bazaar unified fastener grove");
    }

    /**
     * Prints a random word, a fixed line, a clock-dependent line and an arithmetic result. It then
     * always fails, so callers never receive a normal return.
     */
    public void printRandomItemAndFail() {
        ArrayList<String> list = androidx.constraintlayout.core.a_2.o("troublesome", "intent", "propel", "introduce", "incalculable");
        // Java evaluates the Random argument before shuffle runs, and addFourAndNewRandom receives
        // the same list. Anything that helper does to list therefore happens before the shuffle
        // and before the draw.
        ListHelper.shuffle(list, ListHelper.addFourAndNewRandom(list, "deserve", "crew", "console", "jeopardize"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list, new Random()), out);
        System.out.println("layout mast mechanism convince overflow bureaucracy priority documentary overall");
        long startTime2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime2) {
            System.out.println("industrious poll judicial simultaneous jury valve");
        } else if (System.currentTimeMillis() == startTime2) {
            System.out.println("deem");
        } else {
            System.out.println("category electronics convince");
        }
        // first comes from logAndRandomInt and second from a_2.d. Both must be ready before the
        // expression on the next line, which divides by second.
        int first = MiscUtils.logAndRandomInt(56, "liable", "contradict interfere breezy optimistic");
        int second = a_2.d(35);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped in
        // RuntimeException. That is why the method needs no throws clause. Callers get a
        // RuntimeException whose cause carries the message Failed, and all output above has
        // already been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, a clock-dependent line and a random word, then always fails the
     * same way as printRandomItemAndFail.
     */
    public void printCalcListAndFail() {
        int first = MiscUtils.logAndRandomInt(175, "brace", "clinic ultimate pregnant hinder mute stabilize ramble divert");
        int second = a_2.d(148);
        // startTime3 is whatever printCalculationAndTime returns. The branches below compare it
        // with fresh currentTimeMillis readings, so which line prints depends on how that returned
        // value relates to the clock.
        long startTime3 = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime3) {
            System.out.println("abolish overwhelm phenomenon detective eloquent ideologically rascal gratitude tempting feel entail");
        } else if (System.currentTimeMillis() == startTime3) {
            System.out.println("leaflet wasteful overseas contrary");
        } else {
            System.out.println("flask subscription clash denationalize threat follower over");
        }
        // The list starts with five words, is passed to a_2.y with four more, and is then given to
        // addOneAndNewRandom. That call runs before shuffle because it produces shuffle's Random
        // argument.
        ArrayList<String> list2 = androidx.constraintlayout.core.a_2.o("skip", "premium", "immensely", "destructive", "pattern");
        androidx.constraintlayout.core.a_2.y(list2, "provoke", "bourgeois", "experimentation", "inspiration");
        ListHelper.shuffle(list2, ListHelper.addOneAndNewRandom("foreign", list2));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list2, new Random()), out);
        // The shuffled word is printed before this throw, so its output appears even though the
        // call ends in RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar for the current moment in the default time zone and locale, lets three
     * helpers work on it, and logs the formatted result between the strings antique and abide.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: setYearAndRandomMonth, then setMonthAndRandomDay, then
        // setDayAndFormatter, each receiving the same calendar. calendar.getTime() is evaluated
        // only after the formatter exists, so the text reflects every change those helpers made
        // and uses the pattern yyyy-MM-dd.
        LogUtils.logStrings("antique", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abide");
    }

    /**
     * Puts a formatted date into a word list, prints one random entry, and then prints an
     * arithmetic result.
     */
    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second of the five elements passed to listOfFive. Like
        // the other list words, it can be the entry printed below.
        ArrayList<String> list3 = ListHelper.listOfFive("revolutionize", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "suppress", "generalize", "cater");
        // addTwoAndNewRandom runs before shuffle and receives list3, so anything it does to the
        // list comes first. The words abide and oppose go only to that helper.
        ListHelper.shuffle(list3, ListHelper.addTwoAndNewRandom(list3, "abide", "oppose"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list3, new Random()), out);
        System.out.println("profound threshold magnetism bacterium indispensable mall reckon otherwise");
        for (int i1 = 0; i1 < 81; i1++) {
        }
        int first = a_2.d(15);
        int second = a_2.d(70);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a dated word list, prints one random entry, and returns the Date produced by
     * printCalculationAndDate from the arithmetic result. The returned value therefore comes from
     * that helper, not from the local calendar.
     */
    public Date computeDateValue() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list4 = ListHelper.listOfFive("erect", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "undertaking", "action", "solidarity");
        ListHelper.shuffle(list4, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list4, new Random()), out);
        for (int i2 = 0; i2 < 26; i2++) {
        }
        // first is produced by printAndRandomInt after it has written to System.out, so its text
        // appears before the calculation line.
        int first = ListHelper.printAndRandomInt(181, System.out, "unqualified bend refine propel");
        int second = a_2.d(35);
        return MiscUtils.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then a random word together with an int derived alongside it,
     * then an arithmetic result.
     */
    public void printTimeListAndCalc() {
        long startTime4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime4) {
            System.out.println("hospitality competence complicated latitude monster");
        } else if (System.currentTimeMillis() == startTime4) {
            System.out.println("possession interracial unlock accessory nominate overseas conquer majesty revolutionize unstable generate ultraviolet influence pilgrim stride");
        } else {
            System.out.println("migration server untie worship ginger prejudice");
        }
        for (int i3 = 0; i3 < 26; i3++) {
        }
        ArrayList<String> list5 = androidx.constraintlayout.core.a_2.o("insufficient", "accustom", "global", "outermost", "utensil");
        ListHelper.shuffle(list5, ListHelper.addOneAndNewRandom("dizzy", list5));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the prefix, the randomly chosen word and System.out, and
        // its return value becomes first. Printing the word and producing the operand are one
        // call, so they cannot be reordered independently.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list5, new Random()), out, 141);
        int second = a_2.d(37);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns new Date() built at the very end. It holds the time after all printing and helper
     * work, not the time at entry.
     */
    public Date getCurrentDate() {
        System.out.println("occur manifest sheer reef breakthrough coincide cavity");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the middle of three strings given to randomIntFromStrings, whose
        // return value becomes first. The calendar chain therefore has to finish before the
        // calculation.
        int first = MiscUtils.randomIntFromStrings(76, "unpaid", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        int second = a_2.d(137);
        // The returned startTime5 drives the three-way comparison below in the same way as the
        // other clock checks.
        long startTime5 = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime5) {
            System.out.println("poll deformation Saturn salmon handout");
        } else if (System.currentTimeMillis() == startTime5) {
            System.out.println("rooster commend develop competitive administration pluck electrode litter float stalk replace mustard");
        } else {
            System.out.println("expel intake exile defy distinctive fragrant boom successively gigantic disgrace");
        }
        ArrayList<String> list6 = ListHelper.listOfFour("shrank", "mount", "pumpkin", "perish");
        ListHelper.shuffle(list6, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list6, new Random()), out);
        for (int i4 = 0; i4 < 34; i4++) {
        }
        // The calendar built above does not feed this result; the Date reflects only the current
        // clock.
        return new Date();
    }

    /**
     * Prints a random word through printItemAndTime, then picks one of three lines by comparing
     * that call's returned value with the clock.
     */
    public void printRandomItemWithTiming() {
        ArrayList<String> list7 = ListHelper.listOfFour("position", "criteria", "respectable", "plastic");
        ListHelper.shuffle(list7, new Random());
        PrintStream out = System.out;
        long startTime6 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list7, new Random()), out);
        if (System.currentTimeMillis() < startTime6) {
            System.out.println("board underwear trigger urban");
        } else if (System.currentTimeMillis() == startTime6) {
            System.out.println("assassinate carry regenerative slap blueprint");
        } else {
            System.out.println("sign hospitality optimism identical exploit vitamin interconnect marshal diet immense commerce closet dysfunction");
        }
    }

    /**
     * Returns the constant serpent whatever is printed, so callers can rely on the value while the
     * output varies from run to run.
     */
    public String printRandomItemAndGetLabel() {
        ArrayList<String> list8 = androidx.constraintlayout.core.a_2.o("overthrow", "avail", "criticism", "generalization", "indoor");
        // addTwoAndNewRandom receives list8 and runs before the shuffle, so any change it makes to
        // the list is in place before the word is drawn.
        ListHelper.shuffle(list8, ListHelper.addTwoAndNewRandom(list8, "wasp", "opium"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list8, new Random()), out);
        // first comes from printAndRandomInt, which also writes the given sentence to System.out
        // before the calculation line appears.
        int first = ListHelper.printAndRandomInt(62, System.out, "respective assessment prick irony abuse");
        int second = a_2.d(100);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "serpent";
    }

    /**
     * Assembles a word list through three helpers, prints one random entry together with an int,
     * and prints an arithmetic result built from that int.
     */
    public void printListCalcResult() {
        // The second argument is a full sentence, so the printed entry may be that whole phrase
        // rather than a single word.
        ArrayList<String> list9 = MiscUtils.listOfFive("exceed", "degeneration sculpture scarlet manifest notable flexible distort signify isolate budget", "inference", "complaint", "exert");
        androidx.constraintlayout.core.a_2.y(list9, "bemoan", "disappearance", "qualitative", "greedy");
        // Order matters here: a_2.y runs first, then addThreeAndNewRandom while the Random
        // argument is built, and only then shuffle. All three see the same list9.
        ListHelper.shuffle(list9, MiscUtils.addThreeAndNewRandom(list9, "dominate", "simultaneously", "coastal"));
        PrintStream out = System.out;
        // The value 90 passed here also appears as the argument to a_2.d on the next line. first
        // is whatever printItemAndRandomInt returns after printing the chosen entry.
        int first = ListHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list9, new Random()), out, 90);
        int second = a_2.d(90);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant possibility after printing and logging.
     */
    public String printDateAndGetLabel() {
        int first = a_2.d(62);
        int second = a_2.d(29);
        // The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance.
        // The date chain on the next line therefore works on whatever calendar that helper
        // returns.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logStrings("unfold", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        return "possibility";
    }

    /**
     * Prints a sentence and two words through printAndRandomInt, whose return becomes first, then
     * prints the calculation and makes a clock comparison against the returned timestamp.
     */
    public void printTimeStatus() {
        int first = MiscUtils.printAndRandomInt(25, System.out, "thereof proficiency discern substance lathe boost sweep", "vessel", "initial");
        int second = a_2.d(99);
        long startTime7 = MiscUtils.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime7) {
            System.out.println("permeate manual throne displacement reliable upgrade standardize density");
        } else if (System.currentTimeMillis() == startTime7) {
            System.out.println("proper retail literal aerospace rank illuminate steak distinction episode bead");
        } else {
            System.out.println("illuminate cripple hack dismiss incompetent luxurious");
        }
    }

    /**
     * Returns the Date from printAndNewDate, the last call made, so it is read after all the list
     * and log output.
     */
    public Date getFormattedDateList() {
        for (int i5 = 0; i5 < 8; i5++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list10 = ListHelper.listOfFive("registration", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "bleach", "turbulence", "impact");
        // The word impart goes both to a_2.y and to addTwoAndNewRandom. ArrayList keeps
        // duplicates, so if both calls add it, it occurs twice in list10.
        androidx.constraintlayout.core.a_2.y(list10, "impart", "applaud", "coordinate", "institute");
        ListHelper.shuffle(list10, ListHelper.addTwoAndNewRandom(list10, "album", "impart"));
        PrintStream out = System.out;
        // startTime8 is returned by the same call that prints the chosen entry, so the comparison
        // below measures against that helper's value.
        long startTime8 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list10, new Random()), out);
        if (System.currentTimeMillis() < startTime8) {
            System.out.println("craft");
        } else if (System.currentTimeMillis() == startTime8) {
            System.out.println("species");
        } else {
            System.out.println("extravagant contribution refine datum agenda humorous sheriff distract awful approach overall projector");
        }
        // Goes to logcat under the tag bandit, not to standard output.
        Log.d("bandit", "diversity complement assert transcend deem rooster");
        return ListHelper.printAndNewDate(System.out, "foster advertise hurt inject steady nightmare feasibility courteous intertwine");
    }

    /**
     * Uses MiscUtils.logStrings with five strings, where the similar methods use
     * LogUtils.logStrings with three. The formatted date is always the second argument.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logStrings("coverage", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crash", "inspire", "reliable");
    }

    /**
     * Builds a dated five-word list, lets addFourAndNewRandom work on it before the shuffle,
     * prints one entry, and returns the Date from printAndNewDate.
     */
    public Date getListDate() {
        for (int i6 = 0; i6 < 15; i6++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list11 = ListHelper.listOfFive("litter", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "fulfill", "dynamics", "contrary");
        ListHelper.shuffle(list11, ListHelper.addFourAndNewRandom(list11, "appreciation", "curriculum", "rhetorical", "puzzle"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list11, new Random()), out);
        return ListHelper.printAndNewDate(System.out, "striking fair intuitive boom grave skeptical devour peculiar extend");
    }

    /**
     * Prints exactly one clock-dependent line and nothing else.
     */
    public void printTimeMessages() {
        long startTime9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime9) {
            System.out.println("strait vicinity historic cuckoo bait overlook shark hike mess ordinarily");
        } else if (System.currentTimeMillis() == startTime9) {
            System.out.println("immigration overlap violent formula shady soar furious endurance unexpected choice acquaint pants correlation");
        } else {
            System.out.println("doom engage peer excessively elliptical inescapable recommendation");
        }
        for (int i7 = 0; i7 < 83; i7++) {
        }
    }

    /**
     * Logs under the tag hasten, prints a fixed line and a clock-dependent line, then prints a
     * random word from three.
     */
    public void printRandomLogItem() {
        Log.d("hasten", "ineffective");
        System.out.println("track moss hypothesis peripheral render");
        long startTime10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime10) {
            System.out.println("compelling coffin capital elimination metropolitan alleviate seaside");
        } else if (System.currentTimeMillis() == startTime10) {
            System.out.println("exotic vitamin courtesy genetic enrollment generalize postdoctoral superficial dove sideways entrepreneurship simultaneously");
        } else {
            System.out.println("pirate");
        }
        ArrayList<String> list12 = MiscUtils.listOfThree("identify", "apologize", "embassy");
        ListHelper.shuffle(list12, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list12, new Random()), out);
    }

    /**
     * Shuffles a six-candidate setup built through addOneAndNewRandom, prints one word, and
     * returns the Date from printAndNewDate.
     */
    public Date getDateAfterRandomItem() {
        for (int i8 = 0; i8 < 55; i8++) {
        }
        ArrayList<String> list13 = androidx.constraintlayout.core.a_2.o("oar", "fiscal", "erect", "trolley", "ignorance");
        ListHelper.shuffle(list13, ListHelper.addOneAndNewRandom("notably", list13));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.randomItem(list13, new Random()), out);
        return ListHelper.printAndNewDate(System.out, "orchestra enforce cropland induction operation damn thresh sorrowful sneeze vehicle");
    }

    /**
     * Chains helper results together: the arithmetic result yields list14, the chosen word yields
     * a Calendar, and that Calendar is then formatted and logged. Each step needs the previous
     * step's return value, so the order cannot change.
     */
    public void printCalcAndDate() {
        long startTime11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime11) {
            System.out.println("obesity displace bureaucracy monk soothe narration jack complaint restrict custom gust wink extent reckon flame");
        } else if (System.currentTimeMillis() == startTime11) {
            System.out.println("judicial cartoon payroll discrimination determine shell conqueror principally");
        } else {
            System.out.println("underestimate drift analogy wishful jug adventure excessively");
        }
        for (int i9 = 0; i9 < 41; i9++) {
        }
        int first = a_2.d(15);
        int second = a_2.d(65);
        // The list is created by the same helper that prints the calculation, seeded with
        // magistrate and shorthand. a_2.y and addOneAndNewRandom then act on it before the
        // shuffle.
        ArrayList<String> list14 = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "magistrate", "shorthand");
        androidx.constraintlayout.core.a_2.y(list14, "partition", "outperform", "representation", "recreation");
        ListHelper.shuffle(list14, ListHelper.addOneAndNewRandom("penalty", list14));
        PrintStream out = System.out;
        // printItemAndCalendar both prints the chosen word and supplies the calendar that the date
        // chain below changes.
        Calendar calendar = MiscUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list14, new Random()), out);
        MiscUtils.logStrings("spacious", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "widen", "poll", "bride closet");
    }

    /**
     * Prints a random word from four through printItemAndTime, then one of three lines based on
     * that call's returned timestamp.
     */
    public void printRandomTimeStatus() {
        ArrayList<String> list15 = ListHelper.listOfFour("dine", "exposition", "regime", "kit");
        ListHelper.shuffle(list15, new Random());
        PrintStream out = System.out;
        long startTime12 = ListHelper.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListHelper.randomItem(list15, new Random()), out);
        if (System.currentTimeMillis() < startTime12) {
            System.out.println("hasty traverse cite");
        } else if (System.currentTimeMillis() == startTime12) {
            System.out.println("peculiar bandit defect stationery incalculable distort");
        } else {
            System.out.println("confer waitress displacement coincide");
        }
    }

    /**
     * The whole output comes from printCalculationAndLog, which receives the result together with
     * the prefix and two extra strings. If second is zero, the division throws ArithmeticException
     * first.
     */
    public void printCalcWithMessages() {
        int first = a_2.d(151);
        int second = a_2.d(192);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "acquaint", "tower illusion correctly adopt contrast");
    }

    /**
     * Returns the constant sight after logging a formatted date and printing one line.
     */
    public String logDateAndGetLabel() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("deformation", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "applaud");
        System.out.println("wasteful cumulative elevation validation weaver routine anode overwhelming genetic");
        for (int i10 = 0; i10 < 7; i10++) {
        }
        return "sight";
    }

    /**
     * Prints an arithmetic result, a fixed line and a clock-dependent line, then logs under the
     * tag enterprise, and finally logs a formatted date between strip and preserve.
     */
    public void printReportAndDate() {
        for (int i11 = 0; i11 < 18; i11++) {
        }
        int first = a_2.d(195);
        int second = a_2.d(30);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("vocation endure session offense sensitivity confess fearless questionable");
        long startTime13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime13) {
            System.out.println("terrorist irrigation oppose deformation formulate parachute documentary spatial uncertain demonstration convert calibration lace");
        } else if (System.currentTimeMillis() == startTime13) {
            System.out.println("currently");
        } else {
            System.out.println("leakage proximately discourage slap realm vigour");
        }
        Log.d("enterprise", "immerse");
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("strip", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "preserve");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * Failed, and it prints nothing first.
     */
    public void throwFailure() {
        for (int i12 = 0; i12 < 38; i12++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like printDateAndGetLabel, it formats a calendar obtained from printCalculationAndCalendar,
     * but it returns nothing.
     */
    public void printCalcDate() {
        int first = a_2.d(52);
        int second = a_2.d(122);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.logStrings("intimate", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "portable");
    }

    /**
     * Prints the arithmetic result before throwing, so the output is written even though the call
     * then fails with a wrapped Exception.
     */
    public void printCalcAndFail() {
        int first = a_2.d(89);
        int second = a_2.d(15);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a fresh current-time calendar through the same helper chain and logs it between
     * testimony and loosely.
     */
    public void printDate() {
        Calendar calendar = Calendar.getInstance();
        LogUtils.logStrings("testimony", ListHelper.setDayAndFormatter(calendar, 5, ListHelper.setMonthAndRandomDay(2, MiscUtils.setYearAndRandomMonth(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "loosely");
    }
}
