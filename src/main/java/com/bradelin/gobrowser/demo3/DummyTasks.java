/*
 * Prints fixed word lines, randomly picked words and year-month-day dates to standard output and
 * through logging helpers; some methods return a fixed string or a Date. Methods share no fields,
 * so they can run in any order, and each builds its own Calendar, list and Random. One common path
 * takes two ints from a_2.d, combines them as first * second - first / second, and passes the
 * result with System.out and a label to a helper. Another builds a word list, lets helpers add to
 * it, shuffles it and prints one element. Two methods always end by throwing a RuntimeException.
 */
package com.bradelin.gobrowser.demo3;

import app.util.ListHelper;

import helpers.MiscUtils;
import helpers.LogUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so instances carry no state and the static and
 * instance methods do not depend on each other.
 */
public class DummyTasks {

    /**
     * Writes two fixed lines to standard output; args is not read, so any value, including null,
     * works.
     */
    public static void printWordLines(String[] args) {
        System.out.println("litter beam ice violation eradicate assault");
        System.out.println("proton martyr intervene coincide Catholic appreciative analogue numerical misinterpret reckless");
    }

    /**
     * Builds a date string from a fresh Calendar, feeds a combined number to a helper, prints a
     * random element of a word list, then prints one of three clock-dependent lines; args is not
     * read.
     */
    public static void showRandomDateChoice(String[] args) {
        Calendar instance = Calendar.getInstance();
        // Java evaluates the innermost calls first, so setYearAndPickMonth, then
        // setMonthAndPickDay, then setDayAndGetFormat all receive the same instance before
        // instance.getTime() is read as the argument to format, and the text reflects the calendar
        // as those calls left it.
        int first = MiscUtils.logPairAndNextInt(115, "cognitive",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "dissolve");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(62);
        // Integer arithmetic: with first 7 and second 3 the value passed is 21 - 2 = 19. A second
        // of 0 throws ArithmeticException before the helper runs, and a large product wraps around
        // silently.
        ArrayList list = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "parade", "option");
        androidx.constraintlayout.core.a_2.y(list, "generosity", "cloudy", "anybody", "track");
        // The second argument is evaluated before shuffle is entered, so addFourItemsAndGetRandom
        // works on list first, and its return value is what shuffle receives.
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "support", "reconcile", "terrorist", "criticism"));
        PrintStream out = System.out;
        // The cast assumes the element picked from the raw ArrayList is a String; any other type
        // throws ClassCastException before anything is printed.
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
        System.out.println("personality insistent thorough soothe version hijack");
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read once above and again in each condition. The first branch runs only if
        // the system clock was set back in between, the second if the reads fall in the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conscientious ineffective notwithstanding headquarters");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hostility cloak shame stillness declaration controversy reflect spoil vicinity whisker ambition");
        } else {
            System.out.println("algebra extract decent severity forthcoming shrub deforestation position scorch displacement vocation");
        }
        // The loop body is empty, so it only counts i from 0 to 52 and has no visible effect.
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("triangular shepherd attorney smart nickname seaside Catholic snap");
    }

    /**
     * The calendar comes from a helper given the combined number, and the formatted date becomes
     * the second element of the word list that is shuffled and sampled; args is not read.
     */
    public static void showRandomDateMessage(String[] args) {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(60);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(19);
        // The Calendar used below is whatever this helper returns, so the date text depends on
        // that object's state rather than on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationLogAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ", "abandonment",
                "velocity institution vessel");
        ArrayList list = ListHelper.asList("piston",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "transform", "demonstration", "expansion");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "miniature", "ultimate"));
        PrintStream out = System.out;
        // timestamp is the value printAndGetTime returns after printing. Which line prints below
        // depends on that value as well as on the clock.
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("remove continental hesitate vein likelihood apt");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ideologically dissolve memo");
        } else {
            System.out.println("precede");
        }
        // Empty body; only counts to 98.
        for (int i = 0; i < 98; i++) {
        }
        System.out.println("unintentionally intensely badge coordination distort exclusive compliment ware conviction token");
    }

    /**
     * Prints a fixed line via printAndListOfThree, shuffles the resulting list with one Random,
     * and prints an element picked with a second, separate Random.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList items = ListHelper.printAndListOfThree(System.out, "discern slightly studio instrumental competence modesty qualification limp",
                "gown", "algebra", "cylinder");
        // A new unseeded Random is made per call, so the order differs between runs and is not
        // reproducible.
        ListHelper.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(items, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
    }

    /**
     * Returns whatever Date printLogAndGetDate produces after printing the picked key and the
     * attendant strings; the shuffle and pick above only change what is printed.
     */
    public Date lockedAttendantDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(89);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(121);
        ArrayList keys = ListHelper.printCalculationAndList(first * second - first / second, System.out, "Useless calculation: ", "guarantee", "approach");
        // addItemAndGetRandom takes the item first and the list second, the reverse order of the
        // two- and four-item helpers.
        ListHelper.shuffle(keys, ListHelper.addItemAndGetRandom("attendant", keys));
        PrintStream out = System.out;
        return MiscUtils.printLogAndGetDate(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(keys, new Random()), out, "attendant",
                "sight prosperity particle regardless persist porcelain turbulent");
    }

    /**
     * Logs a year-month-day string under the tag appreciable. The date comes from the Calendar
     * that printCalculationAndGetCalendar returns for the number built from logAndNextInt and
     * a_2.d.
     */
    public void printAppreciableDate() {
        int first = MiscUtils.logAndNextInt(162, "bound", "handicap anode metropolitan owl faction industrious anniversary");
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(137);
        // With first 10 and second 4 the number passed is 40 - 2 = 38; a second of 0 throws
        // ArithmeticException here.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogUtils.log("appreciable",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "blacksmith");
    }

    /**
     * Prints a line, passes a combined number to printCalculationAndGetTime, then prints one of
     * three lines by comparing the clock with the time that helper returns.
     */
    public void compareCalculationTime() {
        System.out.println("diminish veil arouse mustard desert mustard proximately trigger");
        for (int i = 0; i < 48; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(151);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(181);
        long startTask6 = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTask6) {
            System.out.println("anniversary hush institute executive membership claim fiscal stockbroker");
            // These returns end the method at the same point the else branch reaches, so each call
            // prints exactly one of the three lines.
            return;
        } else if (System.currentTimeMillis() == startTask6) {
            System.out.println("kinetic magnify shadowy principle coefficient pacific judicial imminent watery automatic contestant late");
            return;
        } else {
            System.out.println("melody");
        }
    }

    /**
     * Prints one random element of the list a_2.o returns for five words, after
     * addFourItemsAndGetRandom has been given four more words and shuffle has run.
     */
    public void printRandomAnswer() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("soar", "expedition", "relieve", "answer", "counselor");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "physically", "entrepreneur", "number", "matter"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Prints a random pick from three words, logs a formatted date under ivory, prints a fixed
     * line, and returns the constant yoke whatever was picked.
     */
    public String announceRandomRefrain() {
        for (int i = 0; i < 36; i++) {
        }
        ArrayList list = MiscUtils.asList("overestimate", "refrain", "forthcoming");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // printAndGetCalendar prints the picked word and returns the Calendar that the date chain
        // below modifies and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
        LogUtils.log("ivory",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "penalty");
        System.out.println("gorgeous adversity significant fertility absorption Islam");
        return "yoke";
    }

    /**
     * Prints a random pick after two words are handed to addTwoItemsAndGetRandom, then compares
     * the clock with the returned timestamp; the separate ifs with returns act like an if-else
     * chain.
     */
    public void compareTimeWithRandomHandle() {
        ArrayList list = androidx.constraintlayout.core.a_2.o("handle", "conform", "sheer", "viewpoint", "fierce");
        ListHelper.shuffle(list, ListHelper.addTwoItemsAndGetRandom(list, "rally", "isolate"));
        PrintStream out = System.out;
        long timestamp = ListHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListHelper.getRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initially otherwise solidarity coach float regime frequency mint cherish missionary alien deficiency authorization sentiment disconnect");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("neighbouring threat deposit wildlife wedge contestant radial eccentric proposition intonation momentary frequency");
            return;
        }
        System.out.println("pantry pasture manipulate serpent reef intense halve reveal scarcity attendant commend enlighten");
    }

    /**
     * Returns a Date for the moment it is built, after the empty loop, so it carries the current
     * clock in milliseconds.
     */
    public Date currentDate() {
        for (int i = 0; i < 72; i++) {
        }
        return new Date();
    }

    /**
     * Writes one fixed message at debug level with the tag replace through Android's Log; nothing
     * goes to standard output.
     */
    public void logDecodeMessage() {
        Log.d("replace", "decode bruise innumerable viscous underrepresented mysteriously");
    }

    /**
     * Prints one clock-dependent line, logs a formatted date with several fixed strings through
     * logFields, prints a fixed line, and returns the constant specimen.
     */
    public String reportDateAndSpecimen() {
        for (int i = 0; i < 87; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ripple activate remainder integral paralyze cherish comprehensive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("junction capable boom fascinate squash quarterly catalyst confirmation artificial rustle orientation");
        } else {
            System.out.println("plastic whoever stem ruthless cement length architect enchant");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(198);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(51);
        // This returned Calendar is the one the date chain modifies and then reads with getTime.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logFields("entry",
                ListHelper.setDayAndGetFormat(calendar, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "circulation", "whereby",
                "interactive head fake destructive scout dissipate goddess halve catalogue cover");
        System.out.println("evenly breed clarify construction consumer productive flannel");
        return "specimen";
    }

    /**
     * Prints one of three clock-dependent lines, then passes spot * ripple - spot / ripple to
     * printCalculation; spot is the int printAndGetSize returns after being given 121 and a line
     * of text.
     */
    public void printCalculationLine() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("microwave illusion destructive abolition revolutionize harbour solution confer spoil");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("customary needy cosmic finely");
        } else {
            System.out.println("drought shorten merit dishonest cooperative twist rascal exert slide tightly count split");
        }
        int spot = ListHelper.printAndGetSize(121, System.out, "petty collaborative resident revolutionize Mars tranquil grim");
        int ripple = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(125);
        // For spot 5 and ripple 2 this is 10 - 2 = 8. A ripple of 0 throws ArithmeticException
        // before printCalculation is entered.
        MiscUtils.printCalculation(spot * ripple - spot / ripple, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date under grove and takes back a timestamp, prints one of three lines from
     * the clock comparison, and then always fails.
     */
    public void checkGroveTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logFieldsAndGetTime("grove",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "sweeten", "context", "repeal violate urban garage oppose legalize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("blunder homely recommend fort lever facilitate bamboo dominant anybody strait microprocessor divert nut biography fade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("opium outnumber initiative amend concession");
        } else {
            System.out.println("cylinder torpedo streamline illuminate");
        }
        for (int i = 0; i < 74; i++) {
        }

        // The checked Exception is caught at once and wrapped, so every call ends with an
        // unchecked RuntimeException whose cause has the message Failed. No throws clause is
        // needed, but callers never get a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line, then a fixed line and three words via printAndListOfThree. It
     * lets a_2.y and addItemAndGetRandom work on the list, shuffles it and prints one random
     * element.
     */
    public void printShuffledChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lobby concern bureaucracy hasten reunion conflict feel conceit legislation log sharply");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley conscientious");
        } else {
            System.out.println("decent calculation mess proximately assault reap recommend furnish coke carry insulator heighten gust poke evolution");
        }
        ArrayList list = ListHelper.printAndListOfThree(System.out, "ice striking dynamics criticism intolerant extinction", "overflow",
                "closet", "harsh");
        androidx.constraintlayout.core.a_2.y(list, "degrade", "coin", "resident", "harp");
        ListHelper.shuffle(list, ListHelper.addItemAndGetRandom("ambient", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * Returns the Date that logAndGetDate produces after logging the formatted date under
     * destructive; the calendar chain finishes before that helper is called.
     */
    public Date destructiveDate() {
        Calendar instance = Calendar.getInstance();
        return MiscUtils.logAndGetDate("destructive",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "anonymous");
    }

    /**
     * Prints a fixed line and one clock-dependent line, then prints a random pick from five words
     * plus the four handed to addFourItemsAndGetRandom.
     */
    public void printDeclineAndRandomJug() {
        System.out.println("decline hollow");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("advantageous woodpecker unethical divert biodiversity mesh workshop senseless resort ruthless personality notable whale fighter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fair thrifty slack melt irony commonsense systematically solution echo");
        } else {
            System.out.println("bazaar tickle adjustable promotion");
        }
        ArrayList list = androidx.constraintlayout.core.a_2.o("jug", "extraction", "privilege", "jungle",
                "indispensable");
        ListHelper.shuffle(list, ListHelper.addFourItemsAndGetRandom(list, "entrepreneurship", "action", "positive", "ultimate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * Logs a year-month-day string under texture, built from a fresh Calendar after an empty
     * 36-step loop.
     */
    public void printTextureDate() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar instance = Calendar.getInstance();
        LogUtils.log("texture",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "prevail");
    }

    /**
     * Prints exactly one line. The early returns make the checks exclusive, so merchandise prints
     * only when the second read is at least a millisecond later than the first.
     */
    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("orient fearlessly deprive stride gathering perception consult indicate blacksmith");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cross abolish mess competence suitcase distort harmonious");
            return;
        }
        System.out.println("merchandise");
    }

    /**
     * Delegates wholly to logAndGetNow with the tag detector and a fixed message, returning its
     * Date unchanged.
     */
    public Date detectorDate() {
        return LogUtils.logAndGetNow("detector", "accumulate harsh");
    }

    /**
     * Shuffles three words with one Random, picks with another, and prints the pick after the
     * label.
     */
    public void printRandomSting() {
        ArrayList list = MiscUtils.asList("sting", "bacon", "radiant");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
    }

    /**
     * Logs a formatted date under blouse, prints a clock-dependent line and a calculation, then
     * always throws. All printing happens before the exception, so its output appears even though
     * the call fails.
     */
    public void checkBlouseTimeAndFail() {
        Calendar instance = Calendar.getInstance();
        long timestamp = MiscUtils.logAndGetTime("blouse",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "thicken");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ultimate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("frame postdoctoral conceive tradesman malice compartment snob cripple novelty inject sniff float");
        } else {
            System.out.println("watery abnormally invoice excessively evaluate mysteriously suppress category replacement");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(81);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(11);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }

        // Same wrapping as in checkGroveTimeAndFail: every call ends in a RuntimeException caused
        // by an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log under discourage, prints ambient, then logs a formatted date under addict
     * built from a fresh Calendar.
     */
    public void logDiscourageAndAddict() {
        Log.d("discourage", "extinct parachute jam vital consultancy");
        System.out.println("ambient");
        Calendar instance = Calendar.getInstance();
        LogUtils.log("addict",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(37, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "ferrous");
    }

    /**
     * Logs a date, prints fixed and clock-dependent lines and a calculation, and returns a Date
     * made at the end. That Date is not earlier than the clock reads above unless the clock is set
     * back.
     */
    public Date printProcedureDate() {
        Calendar instance = Calendar.getInstance();
        LogUtils.log("procedure",
                ListHelper.setDayAndGetFormat(instance, 5, ListHelper.setMonthAndPickDay(2, MiscUtils.setYearAndPickMonth(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.getTime()), "stress");
        System.out.println("unstable prevalence address conceit perfection storage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sting dynamo economically excessively appreciative lest criticism collective profitable skyscraper");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("formidable grease diversity elegant");
        } else {
            System.out.println("interpretation");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(41);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(144);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        return (new Date());
    }

    /**
     * Builds a list through printCalculationAndStartList, two a_2.y calls and
     * addThreeItemsAndGetRandom, shuffles it and prints one element, then returns the constant
     * fighter.
     */
    public String printSolidRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cater charcoal sequence generalization");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("revenue forge underscore assessment consul bureaucracy neutrality ankle radial largely");
        } else {
            System.out.println("solid glossary deprivation misled emphasize consultancy assassinate decree cape slave summit luncheon gleam tropical dissipate");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(49);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(70);
        ArrayList list = MiscUtils.printCalculationAndStartList(first * second - first / second, System.out, "Useless calculation: ", "initially",
                "proceeding identification minimal");
        androidx.constraintlayout.core.a_2.y(list, "consequent", "host", "addict", "pledge");
        androidx.constraintlayout.core.a_2.y(list, "receptionist", "insulate", "rooster", "ruthless");
        ListHelper.shuffle(list, MiscUtils.addThreeItemsAndGetRandom(list, "freshen", "distortion", "switch"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(list, new Random()), out);
        return "fighter";
    }

    /**
     * The random word is printed before the calculation, so its line always appears ahead of the
     * calculation output.
     */
    public void printRandomStimulus() {
        ArrayList stimuli = androidx.constraintlayout.core.a_2.o("stimulus", "blast", "combat", "pal", "regime");
        ListHelper.shuffle(stimuli, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.a_2.u(new StringBuilder("Random item from list: "),
                (String) ListHelper.getRandomItem(stimuli, new Random()), out);
        for (int i = 0; i < 60; i++) {
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(16);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(88);
        MiscUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date that printCalculationAndGetDate gives for the combined number; a second of
     * 0 throws ArithmeticException before that helper runs.
     */
    public Date calculateUselessDate() {
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(39);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.a_2.d(56);
        return MiscUtils.printCalculationAndGetDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 87-step loop and returns; there is no sleep, so it takes negligible time and
     * has no observable effect.
     */
    public void pauseLong() {
        for (int i = 0; i < 87; i++) {
        }
    }

    /**
     * Same as pauseLong but with 6 steps; no observable effect.
     */
    public void pauseShort() {
        for (int i = 0; i < 6; i++) {
        }
    }
}
